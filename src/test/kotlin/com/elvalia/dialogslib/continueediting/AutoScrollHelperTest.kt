/*
 * Lays out a horizontal RecyclerView of 50 items, each 100 by 100, in a 300 by 100 box, and drives
 * AutoScrollHelper with 10 ms steps of the main looper's clock. The test expects one pixel of
 * scroll per step while the helper runs. It expects no scroll between a touch down and up, and
 * none after stop.
 */
package com.elvalia.dialogslib.continueediting

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoScrollHelperTest {

    private fun laidOutList(): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(100, 100)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        activity.setContentView(list, ViewGroup.LayoutParams(300, 100))
        // Measuring and laying out by hand gives the list its 300-pixel width at once, so items
        // are attached before the first tick and the offset can grow.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 100)
        return list
    }

    private fun ticks(n: Int) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    private fun touch(list: RecyclerView, action: Int) {
        val now = SystemClock.uptimeMillis()
        // Both event times are now, and the point (10, 10) lies inside the first item.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
    }

    @Test
    fun scrollsOnePixelATickUntilTouchedOrStopped() {
        val list = laidOutList()
        val helper = AutoScrollHelper()
        helper.attach(list)
        helper.start()
        ticks(5)
        assertEquals(5, list.computeHorizontalScrollOffset())

        touch(list, MotionEvent.ACTION_DOWN)
        ticks(5)
        // The offset stays at 5 during the five ticks while the finger is down.
        assertEquals(5, list.computeHorizontalScrollOffset())
        touch(list, MotionEvent.ACTION_UP)
        ticks(3)
        // After the finger lifts, scrolling resumes at one pixel a tick, so 5 plus 3 gives 8.
        assertEquals(8, list.computeHorizontalScrollOffset())

        helper.stop()
        ticks(5)
        assertEquals(8, list.computeHorizontalScrollOffset())
    }
}
