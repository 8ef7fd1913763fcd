/*
 * Checks that populateProItems rebuilds a LinearLayout's children from a list of strings.
 */
package ui.proitem

import android.widget.LinearLayout
import android.widget.TextView
import app.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProItemRendererTest {

    @Test
    fun replacesOldRowsWithOneRowPerString() {
        val container = LinearLayout(RuntimeEnvironment.getApplication())
        // This earlier child must be removed, not kept ahead of the new rows.
        container.addView(TextView(container.context).apply { text = "old" })

        populateProItems(container, listOf("No ads", "All filters", "HD export"))

        val rows = (0 until container.childCount).map {
            // Each child is searched for textViewProItem, so every row must contain that view
            // holding its string, in list order.
            container.getChildAt(it).findViewById<TextView>(R.id.textViewProItem).text.toString()
        }
        assertEquals(listOf("No ads", "All filters", "HD export"), rows)

        // An empty list must leave the container with no children at all.
        populateProItems(container, emptyList())
        assertEquals(0, container.childCount)
    }
}
