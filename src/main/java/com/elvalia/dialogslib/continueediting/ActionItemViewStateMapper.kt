/*
 * Turns a list of edit actions into view states one by one, keeping their order and any
 * duplicates.
 */
package com.elvalia.dialogslib.continueediting

object ActionItemViewStateMapper {

    fun mapToViewStates(actions: List<EditAction>): List<ActionItemViewState> {
        return actions.map { ActionItemViewStateFactory.mapToViewState(it) }
    }

}
