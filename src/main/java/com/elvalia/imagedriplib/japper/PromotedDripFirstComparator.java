/*
 * Orders drip items with promoted ones first: the flags are negated, and compareValues sorts false
 * before true.
 */
package com.elvalia.imagedriplib.japper;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PromotedDripFirstComparator implements Comparator<DripItem> {
    @Override
    public final int compare(DripItem first, DripItem second) {
        return ComparisonsKt.compareValues(!first.getPromoted(),
                !second.getPromoted());
    }
}
