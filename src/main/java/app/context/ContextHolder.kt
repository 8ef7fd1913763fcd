package app.context

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds at most one Context and hands it to registered listeners whenever a new one is set.
 */
class ContextHolder {
    /**
     * Copy-on-write, so setContext can iterate while listeners are added or removed from another
     * thread.
     */
    private val listeners = CopyOnWriteArraySet<ContextListener>()

    @Volatile
    private var context: Context? = null

    fun addListener(listener: ContextListener) {
        // A late listener is registered, then handed the current context at once, so a context
        // set meanwhile still reaches it.
        listeners.add(listener)
        context?.let { listener.onContextChanged(it) }
    }

    fun removeListener(listener: ContextListener) {
        listeners.remove(listener)
    }

    fun setContext(context: Context) {
        this.context = context
        for (listener in listeners) {
            listener.onContextChanged(context)
        }
    }

    /**
     * Listeners are not notified when the context is cleared.
     */
    fun clearContext() {
        context = null
    }

    fun getContext(): Context? = context
}
