package com.elvalia.dialogslib.continueediting

/**
 * The editing actions the app offers; ActionItemViewStateFactory gives each its icon and label.
 */
enum class EditAction {
    CROP, SHAPE, BACKGROUND, CONTRAST, MIRROR, SEGMENT, SKETCH, BLUR, BRIGHTNESS, FX, TEXT, SQUARE,
    STICKER, SCRAPBOOK, DOUBLE_EXPOSURE, MAGIC, PIP
}
