package com.elvalia.imagedriplib.japper;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Keys on the negated flag, so promoted items sort ahead when false orders first.
 */
public final class DripCombineMapper$$special$$inlined$sortedBy$1<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t1) {
        return ComparisonsKt.compareValues(!((DripItem) t).getPromoted(),
                !((DripItem) t1).getPromoted());
    }
}
