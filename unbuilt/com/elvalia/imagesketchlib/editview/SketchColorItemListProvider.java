/*
 * Turns the color data from SketchColorDataProvider into lists of view states, with one getter per
 * color kind: solid, gradient, pattern and texture. Each getter walks its source list in order and
 * wraps every entry with the same extra arguments, so the result keeps the source's order and
 * length. A new list and new view states are built on every call, so one caller can change its
 * list without touching another's.
 */
package com.elvalia.imagesketchlib.editview;

import com.elvalia.imagesketchlib.colorview.SketchColorData;
import com.elvalia.imagesketchlib.colorview.SketchColorItemViewState;

import sketchcolordata.SketchColorDataProvider;

import java.util.ArrayList;

public final class SketchColorItemListProvider {

    /**
     * Shared instance; the class holds no fields of its own, so one object can serve every caller.
     */
    public static final SketchColorItemListProvider instance = new SketchColorItemListProvider();

    public final ArrayList<SketchColorItemViewState> getSolidColorItems() {
        ArrayList<SketchColorItemViewState> arrayList = new ArrayList<>();
        for (SketchColorData itemData : SketchColorDataProvider.INSTANCE.getSolidColors()) {
            // Each item is built with false, 2 and null after its data, the same arguments used in
            // all four getters.
            arrayList.add(new SketchColorItemViewState(itemData, false, 2, null));
        }
        return arrayList;
    }

    public final ArrayList<SketchColorItemViewState> getGradientColorItems() {
        ArrayList<SketchColorItemViewState> arrayList = new ArrayList<>();
        for (SketchColorData itemData : SketchColorDataProvider.INSTANCE.getGradientColors()) {
            arrayList.add(new SketchColorItemViewState(itemData, false, 2, null));
        }
        return arrayList;
    }

    public final ArrayList<SketchColorItemViewState> getPatternColorItems() {
        ArrayList<SketchColorItemViewState> arrayList = new ArrayList<>();
        for (SketchColorData itemData : SketchColorDataProvider.INSTANCE.getPatternColors()) {
            arrayList.add(new SketchColorItemViewState(itemData, false, 2, null));
        }
        return arrayList;
    }

    public final ArrayList<SketchColorItemViewState> getTextureColorItems() {
        ArrayList<SketchColorItemViewState> arrayList = new ArrayList<>();
        for (SketchColorData itemData : SketchColorDataProvider.INSTANCE.getTextureColors()) {
            arrayList.add(new SketchColorItemViewState(itemData, false, 2, null));
        }
        return arrayList;
    }

}
