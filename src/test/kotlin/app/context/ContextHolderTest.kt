/*
 * Checks that ContextHolder passes each new context to its listeners and replays the current
 * context to a listener added later. It also checks that nothing is replayed once the context is
 * cleared, and that a removed listener is no longer called.
 */
package app.context

import android.content.Context
import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextHolderTest {

    private class Recorder : ContextListener {
        val seen = ArrayList<Context>()
        override fun onContextChanged(context: Context) {
            seen.add(context)
        }
    }

    @Test
    fun handsContextsToListenersAndClearsSilently() {
        val holder = ContextHolder()
        val first = Recorder()
        val second = Recorder()
        holder.addListener(first)
        holder.addListener(second)
        assertEquals(emptyList<Context>(), first.seen)

        val app = RuntimeEnvironment.getApplication()
        holder.setContext(app)
        assertEquals(listOf<Context>(app), first.seen)
        assertEquals(listOf<Context>(app), second.seen)

        val late = Recorder()
        holder.addListener(late)
        assertEquals(listOf<Context>(app), late.seen)

        holder.clearContext()
        // Clearing notifies no one: first still holds only app, and a listener added afterwards
        // receives nothing.
        assertEquals(1, first.seen.size)
        val afterClear = Recorder()
        holder.addListener(afterClear)
        assertEquals(emptyList<Context>(), afterClear.seen)

        val other = ContextWrapper(app)
        holder.removeListener(second)
        holder.setContext(other)
        // first sees both contexts in order, while the removed second keeps its single entry.
        assertEquals(listOf<Context>(app, other), first.seen)
        assertEquals(listOf<Context>(app), second.seen)
    }
}
