/*
 * A RecyclerView holder for one duotone filter item. bind loads the icon with Picasso and stores
 * the view state in the data binding. A click then reports the adapter position together with that
 * stored state.
 */
package filter.duotone

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.duotone.ItemViewState
import com.elvalia.duotonelib.model.Origin
import com.squareup.picasso.Picasso
import duotone.R
import databinding.ItemFilterDuoBinding
import util.BindingInflater

class DuotoneFilterViewHolder(
    private val binding: ItemFilterDuoBinding,
    private val onItemClick: ((Int, ItemViewState) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener { onItemClick() }
    }

    /**
     * The state is read back from the binding with !!, so bind must have run before a click
     * reaches here.
     */
    private fun onItemClick() {
        onItemClick?.invoke(
            bindingAdapterPosition,
            binding.viewState!!
        )
    }

    fun bind(viewState: ItemViewState) {
        when (viewState.origin) {
            Origin.ASSET -> {
                Picasso.get()
                    .load("file:///android_asset/" + viewState.itemDataModel.iconUrl)
                    .into(binding.target)
            }
            Origin.REMOTE -> {
                Picasso.get()
                    .load(viewState.itemDataModel.iconUrl)
                    .into(binding.target)
            }
        }
        binding.viewState = viewState
        // Applies the new state to the views at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            onItemClick: ((Int, ItemViewState) -> Unit)?
        ): DuotoneFilterViewHolder {
            val binding = BindingInflater.inflate<ItemFilterDuoBinding>(parent, R.layout.item_filter_duo)
            return DuotoneFilterViewHolder(
                binding,
                onItemClick
            )
        }
    }

}
