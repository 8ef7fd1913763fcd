/*
 * A sealed set of item UI states: two singletons without data, plus variants that carry an int
 * value, a start and end range with an inclusive flag, or a selection count with a flag.
 */
package ui.state

sealed class ItemState {
    object Idle : ItemState()
    object Loading : ItemState()
    class Progress(val value: Int) : ItemState()
    class Success(val value: Int) : ItemState()
    class Failure(val value: Int) : ItemState()
    class Cancelled(val value: Int) : ItemState()

    class Range(
        val start: Int,
        val end: Int,
        val inclusive: Boolean
    ) : ItemState()

    class Selection(
        val count: Int,
        val flag: Boolean
    ) : ItemState()
}
