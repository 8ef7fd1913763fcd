/*
 * Scrolls a RecyclerView slowly and without end: a Runnable that reposts itself moves the list one
 * pixel sideways every 10 ms while no finger is down. attach sets up the touch and scroll
 * listeners, start begins the loop and stop ends it.
 */
package com.elvalia.dialogslib.continueediting

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class AutoScrollHelper {

    private val handler = Handler()

    lateinit var runnable: Runnable

    private var userTouching = false

    private var recyclerView: RecyclerView? = null

    private var scrollOffset = 0

    init {
        runnable = Runnable { autoScroll() }
    }

    private fun autoScroll() {
        if (!userTouching) {
            recyclerView?.scrollBy(1, 0)
        }
        // The Runnable reposts itself even while the list is touched, so scrolling starts again on
        // its own when the finger lifts.
        handler.postDelayed(runnable, 10)
    }

    private fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> userTouching = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> userTouching = false
        }
        // Returning false leaves the event to the RecyclerView, so the user can still drag and
        // fling it.
        return false
    }

    fun attach(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView

        scrollOffset = 0

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dx
            }
        })

        recyclerView.setOnTouchListener { view, event -> onTouch(view, event) }
    }

    fun start() {
        // Each call starts a separate chain, so two calls without stop in between scroll two
        // pixels per tick.
        handler.postDelayed(runnable, 10)
    }

    fun stop() {
        // Passing null clears every pending message on this handler, which ends the loop.
        handler.removeCallbacksAndMessages(null)
    }

}
