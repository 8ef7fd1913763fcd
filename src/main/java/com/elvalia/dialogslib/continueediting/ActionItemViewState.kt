/*
 * Pairs an edit action with the icon and label resources shown for it, and resolves the label text
 * through a Context.
 */
package com.elvalia.dialogslib.continueediting

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ActionItemViewState(
    val editAction: EditAction,
    @DrawableRes val actionItemIconRes: Int,
    @StringRes val actionItemTextRes: Int
) {
    fun getActionItemText(context: Context): String {
        return context.getString(actionItemTextRes)
    }
}
