/*
 * Pairs one DripItem with the Origin it came from, and both are required. Companion.empty builds a
 * placeholder from DripItem's empty item with Origin.NONE, and isEmpty defers to the item.
 */
package com.elvalia.imagedriplib.model;

import com.elvalia.imagedriplib.japper.DripItem;

import kotlin.jvm.internal.Intrinsics;

public final class DripDataModel {

    public static final Companion Companion = new Companion();

    public final DripItem drip;

    public final Origin origin;

    public final DripItem getDrip() {
        return drip;
    }

    public final Origin getOrigin() {
        return origin;
    }

    public DripDataModel(DripItem drip, Origin origin) {
        // Null arguments are rejected with an exception, so an item whose origin was never set
        // cannot be wrapped.
        Intrinsics.checkNotNullParameter(drip, "drip");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.drip = drip;
        this.origin = origin;
    }

    public final boolean isEmpty() {
        return this.drip.isEmpty();
    }

    public static final class Companion {

        public Companion() {}

        public final DripDataModel empty() {
            return new DripDataModel(DripItem.Companion.empty(), Origin.NONE);
        }
    }
}
