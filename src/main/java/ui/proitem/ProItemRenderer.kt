/*
 * Rebuilds the container with one inflated row per string. It clears the old rows, inflates each
 * row with attachToRoot false so it can be added explicitly, sets the row's text, and then
 * requests layout.
 */
package ui.proitem

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.R

fun populateProItems(proItemContainer: LinearLayout, proItemList: List<String>) {
    proItemContainer.removeAllViews()
    proItemList.forEach { proItem ->
        LayoutInflater.from(proItemContainer.context).inflate(
            R.layout.item_pro_dialog,
            proItemContainer,
            false
        ).apply {
            findViewById<TextView>(R.id.textViewProItem).text = proItem
            proItemContainer.addView(this)
        }
    }
    proItemContainer.requestLayout()
}
