/*
 * Maps each in-app destination to a fixed https URI on one host, kept in a final field set by the
 * constructor and read through getUri. Most constants have their own path; the three segmentation
 * entries share one path and differ only in the query string. getAll returns a new array of every
 * constant, in declaration order.
 */
package com.elvalia.deeplinklib;

public enum DeepLinks {

    /**
     * SPIRAL, BACKGROUND and MOTION all point at the segmentation path and are told apart only by
     * the tab query parameter, with MOTION also adding hasMotion=true, so code that reads only the
     * path cannot tell these three apart.
     */
    SPIRAL("https://photoeditor.example/segmentation?tab=spiral"),
    BACKGROUND("https://photoeditor.example/segmentation?tab=background"),
    MOTION("https://photoeditor.example/segmentation?tab=motion&hasMotion=true"),
    DRIP("https://photoeditor.example/drip"),
    LIGHT_FX("https://photoeditor.example/fx"),           //light effects
    FILTER("https://photoeditor.example/filter"),
    PORTRAIT("https://photoeditor.example/portrait"),
    COLLAGE("https://photoeditor.example/collage"),
    EDIT("https://photoeditor.example/edit"),
    SHAPE("https://photoeditor.example/shape"),
    MIRROR("https://photoeditor.example/mirror"),
    SKETCH("https://photoeditor.example/sketch"),
    STICKER("https://photoeditor.example/sticker"),
    TEXT("https://photoeditor.example/text"),
    CROP("https://photoeditor.example/crop"),
    CONTRAST("https://photoeditor.example/contrast"),
    MAGIC("https://photoeditor.example/magic"),
    PIP("https://photoeditor.example/pip"),
    DOUBLE_EXPOSURE("https://photoeditor.example/double_exposure"),
    SCRAP_BOOK("https://photoeditor.example/scrap_book"),
    COLLAGE_BLUR("https://photoeditor.example/collage_blur"),
    SQUARE("https://photoeditor.example/square"),
    FIT("https://photoeditor.example/fit"),
    TRANSFORM("https://photoeditor.example/transform"),
    POP_ART("https://photoeditor.example/pop_art"),
    POSTER("https://photoeditor.example/poster"),
    DUOTONE("https://photoeditor.example/duotone"),
    SUBSCRIPTION("https://photoeditor.example/subscription"),
    MAKE_UP("https://photoeditor.example/make_up"),
    FACE_CAMERA("https://photoeditor.example/face_camera"),
    CAMERA("https://photoeditor.example/camera"),
    TOONIFY("https://photoeditor.example/toonify"),
    BG_BLUR("https://photoeditor.example/bg_blur"),
    BG_MIXER("https://photoeditor.example/bg_mixer"),
    CROSS_PROMO("https://photoeditor.example/cross_promo"),
    COLOR_EFFECT("https://photoeditor.example/color_effect"),
    BG_ERASER("https://photoeditor.example/bg_eraser"),
    COLOR_SPLASH("https://photoeditor.example/color_splash"),
    COLOR_SESSION("https://photoeditor.example/color_session"),
    APP_SETTINGS("https://photoeditor.example/app_settings");

    /**
     * Set once in the constructor and final, so each constant's URI is fixed for the life of the
     * process.
     */
    private final String uri;

    /**
     * Lists the constants by hand, in the same order as values(), so a constant added to the enum
     * but not to this array is missing from the result. A new array is built on every call, so a
     * caller may reorder or overwrite it without affecting other callers.
     */
    public static final DeepLinks[] getAll() {
        return new DeepLinks[]{SPIRAL, BACKGROUND, MOTION, DRIP, LIGHT_FX, FILTER, PORTRAIT, COLLAGE,
                EDIT, SHAPE, MIRROR, SKETCH, STICKER, TEXT, CROP, CONTRAST, MAGIC, PIP, DOUBLE_EXPOSURE,
                SCRAP_BOOK, COLLAGE_BLUR, SQUARE, FIT, TRANSFORM, POP_ART, POSTER, DUOTONE, SUBSCRIPTION, MAKE_UP,
                FACE_CAMERA, CAMERA, TOONIFY, BG_BLUR, BG_MIXER, CROSS_PROMO, COLOR_EFFECT,
                BG_ERASER, COLOR_SPLASH, COLOR_SESSION, APP_SETTINGS};
    }

    DeepLinks(String uri) {
        this.uri = uri;
    }

    /**
     * Returns the full string, query included, so MOTION gives the segmentation URI with
     * tab=motion and hasMotion=true, not just its path.
     */
    public final String getUri() {
        return uri;
    }
}
