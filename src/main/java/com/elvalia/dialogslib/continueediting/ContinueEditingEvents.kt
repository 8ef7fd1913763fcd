/*
 * Holds the logging hooks for the continue-editing dialog; every method body is empty, so calls
 * have no effect.
 */
package com.elvalia.dialogslib.continueediting

object ContinueEditingEvents {

    fun logShown() {
    }

    fun logAction(editAction: EditAction) {
    }

    fun logDismissed() {
    }
}
