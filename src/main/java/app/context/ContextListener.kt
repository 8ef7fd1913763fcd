package app.context

import android.content.Context

/**
 * Told by ContextHolder whenever it is given a new Context.
 */
interface ContextListener {
    fun onContextChanged(context: Context)
}
