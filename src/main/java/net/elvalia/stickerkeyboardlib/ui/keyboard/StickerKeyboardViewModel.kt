package net.elvalia.stickerkeyboardlib.ui.keyboard

import androidx.lifecycle.ViewModel
import com.elvalia.adlib.AdNative

/**
 * The sticker keyboard's state shared with its child screens: the native ad they show.
 */
class StickerKeyboardViewModel(private val adNative: AdNative? = AdNative()) : ViewModel() {

    fun getAdNative(): AdNative? = adNative
}
