/*
 * Names each feature by the path segment that its deep link URI uses, readable through
 * getDeepLinkTypeName. The three segmentation tabs that have separate URI entries share the single
 * SEGMENTATION entry here, and UNDEFINED is the one constant with no matching URI.
 */
package com.elvalia.deeplinklib.model;

public enum DeepLinkType {

    SEGMENTATION("segmentation"),
    DRIP("drip"),
    PORTRAIT("portrait"),
    COLLAGE("collage"),
    EDIT("edit"),
    FILTER("filter"),
    SHAPE("shape"),
    MIRROR("mirror"),
    SKETCH("sketch"),
    STICKER("sticker"),
    /**
     * The stored name is "fx", the path segment, not the lowercased constant name, so lookups by
     * name must compare against getDeepLinkTypeName rather than name().
     */
    LIGHT_FX("fx"),
    CROP("crop"),
    CONTRAST("contrast"),
    MAGIC("magic"),
    PIP("pip"),
    DOUBLE_EXPOSURE("double_exposure"),
    SCRAP_BOOK("scrap_book"),
    COLLAGE_BLUR("collage_blur"),
    SQUARE("square"),
    TEXT("text"),
    FIT("fit"),
    TRANSFORM("transform"),
    POP_ART("pop_art"),
    POSTER("poster"),
    DUOTONE("duotone"),
    SUBSCRIPTION("subscription"),
    MAKE_UP("make_up"),
    FACE_CAMERA("face_camera"),
    CAMERA("camera"),
    TOONIFY("toonify"),
    BG_BLUR("bg_blur"),
    BG_MIXER("bg_mixer"),
    CROSS_PROMO("cross_promo"),
    COLOR_EFFECT("color_effect"),
    BG_ERASER("bg_eraser"),
    COLOR_SPLASH("color_splash"),
    COLOR_SESSION("color_session"),
    APP_SETTINGS("app_settings"),
    UNDEFINED("");

    private final String deepLinkTypeName;

    /**
     * Lists all 39 constants by hand in declaration order, UNDEFINED last, matching values(), and
     * builds a fresh array on each call. A constant added to the enum must also be added here or
     * this method leaves it out.
     */
    public static final DeepLinkType[] getAll() {
        return new DeepLinkType[]{SEGMENTATION, DRIP, PORTRAIT, COLLAGE, EDIT, FILTER, SHAPE,
                MIRROR, SKETCH, STICKER, LIGHT_FX, CROP, CONTRAST, MAGIC, PIP, DOUBLE_EXPOSURE,
                SCRAP_BOOK, COLLAGE_BLUR, SQUARE, TEXT, FIT, TRANSFORM, POP_ART, POSTER, DUOTONE,
                SUBSCRIPTION, MAKE_UP, FACE_CAMERA, CAMERA, TOONIFY, BG_BLUR, BG_MIXER, CROSS_PROMO,
                COLOR_EFFECT, BG_ERASER, COLOR_SPLASH, COLOR_SESSION, APP_SETTINGS, UNDEFINED};
    }

    DeepLinkType(String deepLinkTypeName) {
        this.deepLinkTypeName = deepLinkTypeName;
    }

    /**
     * For example, SEGMENTATION returns "segmentation", the path segment in front of the query in
     * the SPIRAL, BACKGROUND and MOTION URIs.
     */
    public final String getDeepLinkTypeName() {
        return deepLinkTypeName;
    }

}
