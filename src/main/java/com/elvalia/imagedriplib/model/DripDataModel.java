package com.elvalia.imagedriplib.model;

import com.elvalia.imagedriplib.japper.DripItem;

import k.n.c.f_2;
import k.n.c.h_2;

/**
 * Pairs an item with an origin. The origin is passed separately, so it is not tied to the item's
 * own origin.
 */
public final class DripDataModel {

    public static final Companion Companion = new Companion(null);

    public final DripItem drip;

    public final Origin origin;

    public final DripItem getDrip() {
        return drip;
    }

    public final Origin getOrigin() {
        return origin;
    }

    public DripDataModel(DripItem drip, Origin origin) {
        h_2.b(drip, "drip");
        h_2.b(origin, "origin");
        this.drip = drip;
        this.origin = origin;
    }

    public final boolean isEmpty() {
        return this.drip.isEmpty();
    }

    public static final class Companion {

        public Companion() {}

        /**
         * Placeholder model: an empty item with Origin.NONE, which isEmpty reports through the
         * item.
         */
        public final DripDataModel empty() {
            return new DripDataModel(DripItem.Companion.empty(), Origin.NONE);
        }

        public Companion(f_2 defaultConstructorMarker) {
            this();
        }
    }
}
