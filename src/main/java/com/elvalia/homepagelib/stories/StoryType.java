/*
 * Twelve constants naming the kinds of story, with no fields or methods.
 */
package com.elvalia.homepagelib.stories;

public enum StoryType {

    SPIRAL,

    BACKGROUND,

    MOTION,

    STICKER,

    BLUR,

    DRIP,

    COLLAGE,

    EDIT,

    MIRROR,

    PORTRAIT,

    FX,

    SKETCH;

}
