package com.elvalia.imagedriplib.japper;

import com.elvalia.imagedriplib.model.DripCategoryDataInfo;
import com.elvalia.imagedriplib.model.DripDataModel;
import com.elvalia.imagedriplib.model.DripDataWrapper;
import com.elvalia.imagedriplib.model.Origin;

import lib.common.japper.mapper.combine.CombineMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merges the asset and remote drip responses into one DripDataWrapper. The inputs are changed in
 * place: their items get an origin, and the categories that are kept get new drip lists.
 */
public final class DripCombineMapper implements CombineMapper<DripResponse, DripDataWrapper> {

    /**
     * Number of leading categories that stay in their position when promoted categories are moved
     * forward. reorderShapesPromoted uses its own literal 3, so changing this value leaves item
     * ordering unchanged.
     */
    public static final int RESERVED_COUNT = 3;

    public static final Companion Companion = new Companion(null);

    /**
     * Origins are stamped before merging, so every item still knows its source after asset and
     * remote lists are mixed. If either response, its category list or a category's drip list is
     * null, that part is skipped.
     */
    private final DripResponse combineDripResponses(DripResponse assetDripResponse, DripResponse remoteDripResponse) {
        // Set origins of assets
        if (assetDripResponse != null) {
            Iterable dripCategories = assetDripResponse.getCategories();
            if (dripCategories != null) {
                Iterator iterator = dripCategories.iterator();
                while (true) {
                    if (iterator.hasNext() != false) {
                        DripCategory category = (DripCategory) iterator.next();
                        Iterable drips = category.getDrips();
                        if (drips != null) {
                            Iterator dripIterator = drips.iterator();
                            while (true) {
                                if (dripIterator.hasNext() != false) {
                                    DripItem drip = (DripItem) dripIterator.next();
                                    drip.setOrigin(Origin.ASSET);
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
        }

        // Set origins of remotes
        if (remoteDripResponse != null) {
            Iterable dripCategories = remoteDripResponse.getCategories();
            if (dripCategories != null) {
                Iterator iterator = dripCategories.iterator();
                while (true) {
                    if (iterator.hasNext() != false) {
                        DripCategory category = (DripCategory) iterator.next();
                        Iterable drips = category.getDrips();
                        if (drips != null) {
                            Iterator dripIterator = drips.iterator();
                            while (true) {
                                if (dripIterator.hasNext() != false) {
                                    DripItem drip = (DripItem) dripIterator.next();
                                    drip.setOrigin(Origin.REMOTE);
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
        }

        // LinkedHashMap keeps first-insertion order. Asset categories stay in asset order and
        // remote-only categories follow in remote order. A remote category with an existing id
        // keeps the asset position even though its value is replaced.
        LinkedHashMap<Integer, List<DripItem>> categoryListMap = new LinkedHashMap<Integer, List<DripItem>>();

        /**
         * Collect asset categories from asset dripResponse.
         */
        if (assetDripResponse != null) {
            Iterable dripCategories = assetDripResponse.getCategories();
            if (dripCategories != null) {
                Iterator iterator = dripCategories.iterator();
                while (true) {
                    if (iterator.hasNext() != false) {
                        DripCategory assetDripCategory = (DripCategory) iterator.next();
                        Integer key = assetDripCategory.getId();
                        List<DripItem> assets = (List<DripItem>) assetDripCategory.getDrips();
                        if (assets == null) {
                            assets = new ArrayList();
                        }
                        // A duplicate id within the asset response overwrites the earlier list but
                        // keeps the first position.
                        categoryListMap.put(key, assets);
                    } else {
                        break;
                    }
                }
            }
        }

        /**
         * Add remote categories to categoryListMap.
         *
         * Remote categories' ids could be same with the asset categories.
         */
        if (remoteDripResponse != null) {
            Iterable dripCategories = remoteDripResponse.getCategories();
            if (dripCategories != null) {
                Iterator iterator = dripCategories.iterator();
                while (true) {
                    if (iterator.hasNext() != false) {
                        DripCategory remoteDripCategory = (DripCategory) iterator.next();
                        if (categoryListMap.containsKey(remoteDripCategory.getId()) != false) {

                            List<DripItem> assetList = categoryListMap.get(remoteDripCategory.getId());
                            if (assetList == null)
                                assetList = new ArrayList();

                            // The key already exists here, so the put below swaps in the remote
                            // list without moving the category.
                            if (assetList.isEmpty() != false) {
                                // If asset list is empty, create key for remote category.
                                // Copy remote item to categoryListMap.
                                Integer key = remoteDripCategory.getId();
                                List<DripItem> drips = (List<DripItem>) remoteDripCategory.getDrips();
                                if (drips == null) {
                                    drips = new ArrayList();
                                }
                                categoryListMap.put(key, drips);
                                continue;
                            } else {

                                /**
                                 * If asset list is not empty, keep the asset items and append
                                 * the remote items whose ids do not exist in the asset list.
                                 */
                                ArrayList<DripItem> newList = new ArrayList();
                                ArrayList<DripItem> resultList = new ArrayList();
                                Iterable remoteDrips = remoteDripCategory.getDrips();
                                if (remoteDrips != null) {
                                    Iterator it = remoteDrips.iterator();
                                    while (true) {
                                        if (it.hasNext() != false) {
                                            DripItem remoteItem = (DripItem) it.next();
                                            // Every asset item is scanned even after a match; only
                                            // whether any matched matters. The cost per category
                                            // is the asset size times the remote size.
                                            boolean any = false;
                                            Iterator iterator3 = assetList.iterator();
                                            while (iterator3.hasNext() != false) {
                                                DripItem assetItem = (DripItem) iterator3.next();
                                                if (Intrinsics.areEqual((Object) remoteItem.getDripId(), (Object) assetItem.getDripId()) != false) {
                                                    any = true;
                                                }
                                            }
                                            if (any == false) {
                                                newList.add(remoteItem);
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                Integer key = remoteDripCategory.getId();
                                List<DripItem> assetdrips = (List<DripItem>) remoteDripCategory.getDrips();
                                if (assetdrips == null) {
                                    assetdrips = new ArrayList();
                                }
                                categoryListMap.put(key, assetdrips);

                                // Asset items come first in their own order, followed by the new
                                // remote items in remote order. Example: asset [a, b] and remote
                                // [b, c] give [a, b, c], and b keeps its asset origin.
                                resultList.addAll(assetList);
                                resultList.addAll(newList);

                                Integer resultKey = remoteDripCategory.getId();
                                // This put replaces the value stored above; the category's
                                // position in the map does not change.
                                categoryListMap.put(resultKey, resultList);
                                continue;
                            }
                        } else {
                            // If remote category did not exist in asset categories, just copy them to map.
                            Integer key = remoteDripCategory.getId();
                            List<DripItem> drips = (List<DripItem>) remoteDripCategory.getDrips();
                            if (drips == null) {
                                drips = new ArrayList();
                            }
                            categoryListMap.put(key, drips);
                            continue;
                        }
                    }
                    break;
                }
            }
        }
        // Looks up a category object for each merged list. The remote search runs after the asset
        // search, so when both hold the id, the remote category's title, name and promoted flag
        // are used. Neither loop stops at the first match, so within one response the last match
        // wins.
        ArrayList<DripCategory> categories = new ArrayList<DripCategory>();
        Iterator iterator = categoryListMap.entrySet().iterator();
        while (true) {
            if (iterator.hasNext() != false) {
                Object it = iterator.next();
                int categoryId = ((Number) ((Map.Entry) it).getKey()).intValue();
                DripCategory findCategory = null;
                if (assetDripResponse != null) {
                    Iterable dripCategories = assetDripResponse.getCategories();
                    if (dripCategories != null) {
                        Iterator assetIterator = dripCategories.iterator();
                        while (true) {
                            if (assetIterator.hasNext() != false) {
                                DripCategory category = (DripCategory) assetIterator.next();
                                if (category.getId() == categoryId) {
                                    findCategory = category;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                if (remoteDripResponse != null) {
                    Iterable dripCategories = remoteDripResponse.getCategories();
                    if (dripCategories != null) {
                        Iterator remoteIterator = dripCategories.iterator();
                        while (true) {
                            if (remoteIterator.hasNext() != false) {
                                DripCategory category = (DripCategory) remoteIterator.next();
                                if (category.getId() == categoryId) {
                                    findCategory = category;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                if (findCategory != null) {
                    // The input category object is reused, and its drips are replaced by the
                    // merged list.
                    findCategory.setDrips((List) ((Map.Entry) it).getValue());
                    categories.add(findCategory);
                }
            } else {
                break;
            }
        }
        return new DripResponse(0, categories);
    }

    /**
     * Flattens all categories into one item list and records where each category starts.
     * sectionsList holds 1-based start positions: categories with 2, 3 and 4 items give [1, 3, 6].
     * A category with null drips adds no items and does not advance the position, so the next
     * category shares its start.
     */
    private final DripDataWrapper getShapeDataWrapper(DripResponse shapeDataResponse) {
        ArrayList<DripDataModel> shapeDataModelList = new ArrayList();
        ArrayList<Integer> sectionsList = new ArrayList();
        ArrayList<DripCategoryDataInfo> categoryDataList = new ArrayList();

        int i = 1;
        Iterable dripCategories = shapeDataResponse.getCategories();
        if (dripCategories != null) {
            int index = 0;
            for (Object item : dripCategories) {
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DripCategory dripCategory = (DripCategory) item;
                List drips = dripCategory.getDrips();
                if (drips != null) {
                    Iterator iterator = drips.iterator();
                    while (iterator.hasNext() != false) {
                        DripItem it = (DripItem) iterator.next();
                        // The model's origin is taken from the item, so it carries the value
                        // stamped during merging.
                        DripDataModel dripDataModel = new DripDataModel(it, it.getOrigin());
                        shapeDataModelList.add(dripDataModel);
                    }
                }
                categoryDataList.add(new DripCategoryDataInfo(dripCategory.getDripCategoryTitleTranslates(), dripCategory.getName(), dripCategory.getId(), dripCategory.getPromoted()));
                sectionsList.add(i);

                List<DripItem> categoryDrips = dripCategory.getDrips();
                i += categoryDrips != null ? categoryDrips.size() : 0;
                index++;
            }
        }
        return new DripDataWrapper(shapeDataModelList, categoryDataList, sectionsList);
    }

    /**
     * Returns the same response object when there are fewer than RESERVED_COUNT categories.
     * Otherwise it builds a new response.
     */
    private final DripResponse reorderCategoriesPromoted(DripResponse dripCategoryResponse) {
        List<DripCategory> categories = dripCategoryResponse.getCategories();
        if (categories == null) {
            categories = new ArrayList();
        }

        if (categories.size() < RESERVED_COUNT) {
            return dripCategoryResponse;
        } else {

            /**
             * Keep the first three categories in place.
             * Sort the remaining categories by their promoted flag and add them after.
             */
            List firstThreeCategories = CollectionsKt.take((Iterable) categories, RESERVED_COUNT);
            List withoutHeaderCategories = CollectionsKt.takeLast(categories, categories.size() - RESERVED_COUNT);

            // The key is the negated promoted flag; a null flag stays null as the key.
            List sortedWithoutHeaderCategories = CollectionsKt.sortedWith((Iterable) withoutHeaderCategories, (Comparator) new DripCombineMapper$reorderCategoriesPromoted$$inlined$sortedBy$1());

            ArrayList<DripCategory> resultList = new ArrayList<DripCategory>();
            resultList.addAll(firstThreeCategories);
            resultList.addAll(sortedWithoutHeaderCategories);
            return new DripResponse(0, resultList);
        }
    }

    /**
     * Reorders the items inside each category in place and returns the same response. Categories
     * with null drips or fewer than three items are left as they are.
     */
    private final DripResponse reorderShapesPromoted(DripResponse dripResponse) {
        Iterable dripCategories = dripResponse.getCategories();
        if (dripCategories != null) {
            Iterator iterator = dripCategories.iterator();
            while (true) {
                if (iterator.hasNext() != false) {
                    DripCategory dripCategory = (DripCategory) iterator.next();
                    List shapes = (List<DripItem>) dripCategory.getDrips();
                    if ((shapes != null ? shapes.size() : 0) < 3) {
                        continue;
                    } else {

                        /**
                         * Keep the first three shapes in place.
                         * Sort the remaining shapes by their promoted flag and add them after.
                         */
                        List<DripItem> shapeList = (List<DripItem>) dripCategory.getDrips();
                        List firstThreeShapes = null;
                        if (shapeList != null) {
                            firstThreeShapes = CollectionsKt.take((Iterable) shapeList, 3);
                        }
                        if (firstThreeShapes == null)
                            firstThreeShapes = new ArrayList();

                        List remainingShapeList = (List<DripItem>) dripCategory.getDrips();

                        List withoutHeaderShapeList = null;
                        if (remainingShapeList != null) {

                            List<DripItem> drips = dripCategory.getDrips();
                            if (drips == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }

                            // This is never negative, because the category holds at least three
                            // items here.
                            int n = drips.size() - 3;
                            List lastShapes = CollectionsKt.takeLast(remainingShapeList, n);

                            if (lastShapes != null) {
                                withoutHeaderShapeList = CollectionsKt.sortedWith((Iterable) lastShapes, (Comparator) new DripCombineMapper$$special$$inlined$sortedBy$1());
                            }
                        }
                        if (withoutHeaderShapeList == null)
                            withoutHeaderShapeList = new ArrayList();

                        ArrayList resultList = new ArrayList();
                        resultList.addAll(firstThreeShapes);
                        resultList.addAll(withoutHeaderShapeList);

                        dripCategory.setDrips(resultList);
                    }
                } else {
                    break;
                }
            }
        }
        return dripResponse;
    }

    /**
     * Order matters here. Categories are reordered before items, and the wrapper is built last so
     * its item list and section starts match the final order.
     */
    @Override
    public DripDataWrapper combine(DripResponse assetData, DripResponse remoteData) {
        return getShapeDataWrapper(
                reorderShapesPromoted(
                        reorderCategoriesPromoted(
                                combineDripResponses(assetData, remoteData))));
    }

    public static final class Companion {

        public Companion() { }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
