package com.elvalia.gallerylib.ui.common.extensions

import android.content.Context
import androidx.annotation.StringRes
import extensions.ToastUtils

/**
 * Shows a short message; without a context there is nothing to show it in.
 */
fun showMessage(context: Context?, @StringRes messageRes: Int) {
    context?.let { ToastUtils.showToast(it, messageRes) }
}
