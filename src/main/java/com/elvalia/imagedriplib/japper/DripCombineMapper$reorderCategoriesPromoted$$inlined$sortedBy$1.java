package com.elvalia.imagedriplib.japper;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Same ordering as the item comparator, but this flag is a nullable Boolean, and a null flag is
 * compared as null.
 */
public final class DripCombineMapper$reorderCategoriesPromoted$$inlined$sortedBy$1<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t1) {
        Boolean promoted = ((DripCategory) t).getPromoted();
        Boolean x = promoted != null? !promoted : null;

        Boolean promoted1 = ((DripCategory) t1).getPromoted();
        Boolean x1 = promoted1 != null ? !promoted1 : null;
        return ComparisonsKt.compareValues(x, x1);
    }
}
