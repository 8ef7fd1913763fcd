/*
 * Maps each edit action to the drawable and string resources shown for it in the continue-editing
 * list, and keeps the action in the view state so a click can report which one was chosen.
 */
package com.elvalia.dialogslib.continueediting

import resources.R

object ActionItemViewStateFactory {

    /**
     * The when is used as a value and has no else branch, so every EditAction value needs a branch
     * here; a new value without one stops the code from compiling.
     */
    fun mapToViewState(action: EditAction): ActionItemViewState {
        return  when (action) {
            // Each branch builds a new data class instance, so mapping the same action twice gives
            // two equal view states.
            EditAction.CROP -> ActionItemViewState(action, R.drawable.ic_crop_24px, R.string.square_lib_footer_crop)
            EditAction.SHAPE -> ActionItemViewState(action, R.drawable.ic_dashboard_24px, R.string.save_image_lib_footer_shape)
            EditAction.BACKGROUND -> ActionItemViewState(action, R.drawable.ic_texture_24px, R.string.square_lib_footer_background)
            EditAction.CONTRAST -> ActionItemViewState(action, R.drawable.ic_tonality_24px, R.string.effect_lib_contrast)
            EditAction.MIRROR -> ActionItemViewState(action, R.drawable.ic_compare_24px, R.string.save_image_lib_footer_mirror)
            EditAction.SEGMENT -> ActionItemViewState(action, R.drawable.ic_portrait_24px, R.string.spiral_title)
            EditAction.SKETCH -> ActionItemViewState(action, R.drawable.ic_sketch, R.string.sketch)
            EditAction.BLUR -> ActionItemViewState(action, R.drawable.ic_blur_circular_24px, R.string.square_lib_footer_blur)
            EditAction.BRIGHTNESS -> ActionItemViewState(action, R.drawable.ic_brightness_7_24px, R.string.effect_lib_brightness)
            EditAction.FX -> ActionItemViewState(action, R.drawable.ic_flare_24px, R.string.square_lib_footer_fx)
            EditAction.TEXT -> ActionItemViewState(action, R.drawable.ic_text_fields_24px, R.string.save_image_lib_footer_text)
            EditAction.SQUARE -> ActionItemViewState(action, R.drawable.ic_crop_square_24px, R.string.save_image_lib_square)
            EditAction.STICKER -> ActionItemViewState(action, R.drawable.ic_tag_faces_24px, R.string.save_image_lib_footer_sticker)
            EditAction.SCRAPBOOK -> ActionItemViewState(action, R.drawable.ic_scrapbook, R.string.save_image_lib_scrapbook)
            EditAction.DOUBLE_EXPOSURE -> ActionItemViewState(action, R.drawable.ic_exposure_24px, R.string.double_exposure)
            EditAction.MAGIC -> ActionItemViewState(action, R.drawable.ic_magic_black_24dp, R.string.magic)
            // The order of these branches has no effect on the screen; item order comes from the
            // list given to the mapper.
            EditAction.PIP -> ActionItemViewState(action, R.drawable.ic_pip_black_24dp, R.string.pip_lib_pip)
        }
    }
}
