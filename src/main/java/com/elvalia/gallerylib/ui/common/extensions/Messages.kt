package com.elvalia.gallerylib.ui.common.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Shows a short message; without a context there is nothing to show it in.
 */
fun showMessage(context: Context?, @StringRes messageRes: Int) {
    context?.let { Toast.makeText(it, messageRes, Toast.LENGTH_SHORT).show() }
}
