package com.elvalia.imagedriplib;

/**
 * Colour resource ids of the drip library.
 */
public final class ColorRes {
    public static final int color_blue = R.color.color_blue;
    public static final int colorBlackTransparent = R.color.colorBlackTransparent;
}
