/*
 * The adapter keeps its own list of feature items. submit replaces that list wholesale and redraws
 * every row, and each bind fills the row from the item at that position.
 */
package feature

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import billingui.R

/**
 * The purchase screen's feature list: an icon and a label per feature.
 */
class FeatureAdapter : RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder>() {

    private val items = ArrayList<FeatureItem>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list
     * don't reach the rows until the next submit.
     */
    fun submit(newItems: List<FeatureItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * attachToRoot is false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FeatureViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_feature, parent, false)
    )

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        holder.icon.setImageResource(items[position].iconRes)
        holder.label.setText(items[position].labelRes)
    }

    class FeatureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.imageViewFeature)
        val label: TextView = view.findViewById(R.id.textViewFeature)
    }
}
