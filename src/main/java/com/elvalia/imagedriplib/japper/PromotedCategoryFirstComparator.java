/*
 * Orders drip categories with promoted ones first, by sorting the negated flag, since false sorts
 * before true.
 */
package com.elvalia.imagedriplib.japper;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PromotedCategoryFirstComparator implements Comparator<DripCategory> {
    @Override
    public final int compare(DripCategory first, DripCategory second) {
        Boolean firstPromoted = first.getPromoted();
        // A missing flag stays null, which compareValues sorts before both.
        Boolean firstKey = firstPromoted != null ? !firstPromoted : null;

        Boolean secondPromoted = second.getPromoted();
        Boolean secondKey = secondPromoted != null ? !secondPromoted : null;
        return ComparisonsKt.compareValues(firstKey, secondKey);
    }
}
