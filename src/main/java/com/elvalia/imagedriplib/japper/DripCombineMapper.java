/*
 * Merges an asset DripResponse with a remote one into a single category list, moves promoted
 * categories and items forward behind a fixed head of RESERVED_COUNT, and flattens the result into
 * a DripDataWrapper. combine runs these steps as one fixed chain: combineDripResponses,
 * reorderCategoriesPromoted, reorderShapesPromoted, getShapeDataWrapper. The steps share no fields
 * and pass DripResponse objects along. They also change the input categories and items in place
 * (origins and drip lists), so a call modifies the caller's responses.
 */
package com.elvalia.imagedriplib.japper;

import com.elvalia.imagedriplib.model.DripCategoryDataInfo;
import com.elvalia.imagedriplib.model.DripDataModel;
import com.elvalia.imagedriplib.model.DripDataWrapper;
import com.elvalia.imagedriplib.model.Origin;

import lib.common.japper.mapper.combine.CombineMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class DripCombineMapper implements CombineMapper<DripResponse, DripDataWrapper> {

    /**
     * Number of leading categories, and of leading items in each category, that stay in their
     * position when promoted ones are moved forward.
     */
    public static final int RESERVED_COUNT = 3;

    /**
     * Builds one category list from both inputs, either of which may be null. Asset categories
     * come first in asset order, then remote-only ones in remote order, because LinkedHashMap
     * keeps a key's first insertion position even when its value is replaced. Each returned
     * category is an input instance whose drip list has been swapped for the merged one.
     */
    private final DripResponse combineDripResponses(DripResponse assetDripResponse, DripResponse remoteDripResponse) {
        // Set origins of assets
        if (assetDripResponse != null) {
            // Items are tagged before merging so each one carries its source into the merged
            // lists. getShapeDataWrapper later passes this origin to DripDataModel, whose
            // constructor rejects null.
            List<DripCategory> dripCategories = assetDripResponse.getCategories();
            if (dripCategories != null) {
                for (DripCategory category : dripCategories) {
                    List<DripItem> drips = category.getDrips();
                    if (drips != null) {
                        for (DripItem drip : drips) {
                            drip.setOrigin(Origin.ASSET);
                        }
                    }
                }
            }
        }

        // Set origins of remotes
        if (remoteDripResponse != null) {
            List<DripCategory> dripCategories = remoteDripResponse.getCategories();
            if (dripCategories != null) {
                for (DripCategory category : dripCategories) {
                    List<DripItem> drips = category.getDrips();
                    if (drips != null) {
                        for (DripItem drip : drips) {
                            drip.setOrigin(Origin.REMOTE);
                        }
                    }
                }
            }
        }

        LinkedHashMap<Integer, List<DripItem>> categoryListMap = new LinkedHashMap<>();

        /**
         * Collect asset categories from asset dripResponse.
         */
        if (assetDripResponse != null) {
            List<DripCategory> dripCategories = assetDripResponse.getCategories();
            if (dripCategories != null) {
                for (DripCategory assetDripCategory : dripCategories) {
                    Integer key = assetDripCategory.getId();
                    List<DripItem> assets = assetDripCategory.getDrips();
                    if (assets == null) {
                        assets = new ArrayList<>();
                    }
                    // If two asset categories share an id, the later one's list replaces the
                    // earlier one's. Null drip lists become empty lists, so map values are never
                    // null.
                    categoryListMap.put(key, assets);
                }
            }
        }

        /**
         * Add remote categories to categoryListMap.
         *
         * Remote categories' ids could be same with the asset categories.
         */
        if (remoteDripResponse != null) {
            List<DripCategory> dripCategories = remoteDripResponse.getCategories();
            if (dripCategories != null) {
                for (DripCategory remoteDripCategory : dripCategories) {
                    // There are three cases: the id is absent from the assets (remote list added
                    // as is), the asset list is empty (remote list replaces it), or both lists
                    // have items (merge).
                    if (categoryListMap.containsKey(remoteDripCategory.getId())) {

                        List<DripItem> assetList = categoryListMap.get(remoteDripCategory.getId());
                        if (assetList == null)
                            assetList = new ArrayList<>();

                        if (assetList.isEmpty()) {
                            // If asset list is empty, create key for remote category.
                            // Copy remote item to categoryListMap.
                            Integer key = remoteDripCategory.getId();
                            List<DripItem> drips = remoteDripCategory.getDrips();
                            if (drips == null) {
                                drips = new ArrayList<>();
                            }
                            categoryListMap.put(key, drips);
                        } else {

                            /**
                             * If asset list is not empty, keep the asset items and append
                             * the remote items whose ids do not exist in the asset list.
                             */
                            ArrayList<DripItem> newList = new ArrayList<>();
                            ArrayList<DripItem> resultList = new ArrayList<>();
                            List<DripItem> remoteDrips = remoteDripCategory.getDrips();
                            if (remoteDrips != null) {
                                // Duplicates are checked only against asset items, comparing
                                // getDripId with Objects.equals, so two null ids count as equal;
                                // repeats among the remote items themselves are kept. Example:
                                // asset ids [1, 2] and remote ids [2, 3] give [1, 2, 3], keeping
                                // the asset instance of 2.
                                for (DripItem remoteItem : remoteDrips) {
                                    boolean any = false;
                                    for (DripItem assetItem : assetList) {
                                        if (Objects.equals(remoteItem.getDripId(), assetItem.getDripId())) {
                                            any = true;
                                        }
                                    }
                                    if (!any) {
                                        newList.add(remoteItem);
                                    }
                                }
                            }
                            Integer key = remoteDripCategory.getId();
                            List<DripItem> remoteDripList = remoteDripCategory.getDrips();
                            if (remoteDripList == null) {
                                remoteDripList = new ArrayList<>();
                            }
                            categoryListMap.put(key, remoteDripList);

                            // Asset items come first, followed by the new remote items in remote
                            // order.
                            resultList.addAll(assetList);
                            resultList.addAll(newList);

                            categoryListMap.put(key, resultList);
                        }
                    } else {
                        // If remote category did not exist in asset categories, just copy them to map.
                        Integer key = remoteDripCategory.getId();
                        List<DripItem> drips = remoteDripCategory.getDrips();
                        if (drips == null) {
                            drips = new ArrayList<>();
                        }
                        categoryListMap.put(key, drips);
                    }
                }
            }
        }
        ArrayList<DripCategory> categories = new ArrayList<>();
        for (Map.Entry<Integer, List<DripItem>> entry : categoryListMap.entrySet()) {
            int categoryId = entry.getKey();
            DripCategory findCategory = null;
            if (assetDripResponse != null) {
                List<DripCategory> dripCategories = assetDripResponse.getCategories();
                if (dripCategories != null) {
                    for (DripCategory category : dripCategories) {
                        if (category.getId() == categoryId) {
                            findCategory = category;
                        }
                    }
                }
            }
            // The remote lookup runs after the asset one. So when both responses hold the id, the
            // remote category object, with its name, titles and promoted flag, is the one returned
            // with the merged items.
            if (remoteDripResponse != null) {
                List<DripCategory> dripCategories = remoteDripResponse.getCategories();
                if (dripCategories != null) {
                    for (DripCategory category : dripCategories) {
                        if (category.getId() == categoryId) {
                            findCategory = category;
                        }
                    }
                }
            }
            // Every map key came from one of the two inputs, so each entry finds a category.
            if (findCategory != null) {
                findCategory.setDrips(entry.getValue());
                categories.add(findCategory);
            }
        }
        return new DripResponse(0, categories);
    }

    /**
     * Flattens the categories into one item list. For each category it records a
     * DripCategoryDataInfo and, in sectionsList, the offset where that category's items start.
     * Offsets start at 1 and grow by each category's item count. Example: categories holding 2, 0
     * and 3 items give sections [1, 3, 3]. A category with an empty or null list still gets an
     * info entry and an offset equal to the next one's.
     */
    private final DripDataWrapper getShapeDataWrapper(DripResponse shapeDataResponse) {
        ArrayList<DripDataModel> shapeDataModelList = new ArrayList<>();
        ArrayList<Integer> sectionsList = new ArrayList<>();
        ArrayList<DripCategoryDataInfo> categoryDataList = new ArrayList<>();

        int position = 1;
        List<DripCategory> dripCategories = shapeDataResponse.getCategories();
        if (dripCategories != null) {
            for (DripCategory dripCategory : dripCategories) {
                List<DripItem> drips = dripCategory.getDrips();
                if (drips != null) {
                    for (DripItem it : drips) {
                        // The origin comes from the tag set in combineDripResponses.
                        DripDataModel dripDataModel = new DripDataModel(it, it.getOrigin());
                        shapeDataModelList.add(dripDataModel);
                    }
                }
                categoryDataList.add(new DripCategoryDataInfo(dripCategory.getDripCategoryTitleTranslates(), dripCategory.getName(), dripCategory.getId(), dripCategory.getPromoted()));
                sectionsList.add(position);

                List<DripItem> categoryDrips = dripCategory.getDrips();
                position += categoryDrips != null ? categoryDrips.size() : 0;
            }
        }
        return new DripDataWrapper(shapeDataModelList, categoryDataList, sectionsList);
    }

    /**
     * Returns the input unchanged when it has fewer than RESERVED_COUNT categories. Otherwise it
     * builds a new response in which the categories after the first three are ordered by
     * PromotedCategoryFirstComparator. Kotlin's sortedWith is stable, so categories the comparator
     * treats as equal keep their merged order. With exactly three categories the tail is empty and
     * the order does not change.
     */
    private final DripResponse reorderCategoriesPromoted(DripResponse dripCategoryResponse) {
        List<DripCategory> categories = dripCategoryResponse.getCategories();
        if (categories == null) {
            categories = new ArrayList<>();
        }

        if (categories.size() < RESERVED_COUNT) {
            return dripCategoryResponse;
        } else {

            /**
             * Keep the first three categories in place.
             * Sort the remaining categories by their promoted flag and add them after.
             */
            List<DripCategory> firstThreeCategories = CollectionsKt.take(categories, RESERVED_COUNT);
            // The count is at least zero here, since smaller lists returned above.
            List<DripCategory> withoutHeaderCategories = CollectionsKt.takeLast(categories, categories.size() - RESERVED_COUNT);

            List<DripCategory> sortedWithoutHeaderCategories = CollectionsKt.sortedWith(withoutHeaderCategories, new PromotedCategoryFirstComparator());

            ArrayList<DripCategory> resultList = new ArrayList<>();
            resultList.addAll(firstThreeCategories);
            resultList.addAll(sortedWithoutHeaderCategories);
            return new DripResponse(0, resultList);
        }
    }

    /**
     * Applies the same head-and-tail rule as reorderCategoriesPromoted to each category's items,
     * using PromotedDripFirstComparator. Categories with fewer than RESERVED_COUNT items, or with
     * a null list, are skipped. Unlike the category step, this one mutates each category and
     * returns the same response object.
     */
    private final DripResponse reorderShapesPromoted(DripResponse dripResponse) {
        List<DripCategory> dripCategories = dripResponse.getCategories();
        if (dripCategories != null) {
            for (DripCategory dripCategory : dripCategories) {
                List<DripItem> shapes = dripCategory.getDrips();
                if ((shapes != null ? shapes.size() : 0) < RESERVED_COUNT) {
                    continue;
                } else {

                    /**
                     * Keep the first three shapes in place.
                     * Sort the remaining shapes by their promoted flag and add them after.
                     */
                    List<DripItem> shapeList = dripCategory.getDrips();
                    List<DripItem> firstThreeShapes = null;
                    if (shapeList != null) {
                        firstThreeShapes = CollectionsKt.take(shapeList, RESERVED_COUNT);
                    }
                    if (firstThreeShapes == null)
                        firstThreeShapes = new ArrayList<>();

                    List<DripItem> remainingShapeList = dripCategory.getDrips();

                    List<DripItem> withoutHeaderShapeList = null;
                    if (remainingShapeList != null) {

                        int remainingCount = remainingShapeList.size() - RESERVED_COUNT;
                        List<DripItem> lastShapes = CollectionsKt.takeLast(remainingShapeList, remainingCount);

                        if (lastShapes != null) {
                            withoutHeaderShapeList = CollectionsKt.sortedWith(lastShapes, new PromotedDripFirstComparator());
                        }
                    }
                    if (withoutHeaderShapeList == null)
                        withoutHeaderShapeList = new ArrayList<>();

                    ArrayList<DripItem> resultList = new ArrayList<>();
                    resultList.addAll(firstThreeShapes);
                    resultList.addAll(withoutHeaderShapeList);

                    dripCategory.setDrips(resultList);
                }
            }
        }
        return dripResponse;
    }

    /**
     * Each step takes the previous step's output. Both reorders must run before flattening so that
     * item positions and section offsets reflect the final order.
     */
    @Override
    public DripDataWrapper combine(DripResponse assetData, DripResponse remoteData) {
        return getShapeDataWrapper(
                reorderShapesPromoted(
                        reorderCategoriesPromoted(
                                combineDripResponses(assetData, remoteData))));
    }
}
