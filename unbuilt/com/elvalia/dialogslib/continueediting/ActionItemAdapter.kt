/*
 * Shows the continue-editing actions in a RecyclerView that seems to have no end. It reports a
 * fixed large item count and wraps each position back onto the real list. submitList replaces the
 * items. Each view holder inflates a data-bound row and passes the state bound to it to the click
 * listener.
 */
package com.elvalia.dialogslib.continueediting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import bindings.ContinueEditingItemBinding
import resources.R

class ActionItemAdapter :
    RecyclerView.Adapter<ActionItemAdapter.ActionItemViewHolder>() {

    private val itemViewStateList = arrayListOf<ActionItemViewState>()

    /**
     * Read only when a view holder is created, so holders made before a change keep the old
     * listener; set it before the list is first shown.
     */
    var onItemClickListener: ((ActionItemViewState) -> Unit)? = null

    companion object {
        // Large count so the list appears to scroll endlessly
        private const val FAKE_ITEM_COUNT = 1000
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionItemViewHolder {
        return ActionItemViewHolder.create(parent, onItemClickListener)
    }

    override fun onBindViewHolder(holder: ActionItemViewHolder, position: Int) {
        // With 17 items, position 20 shows item 3. An empty list reports no positions, so the
        // modulo never sees a count of zero.
        val virtualItemPosition = position % itemViewStateList.count()
        val viewState = itemViewStateList[virtualItemPosition]
        holder.bind(viewState)
    }

    override fun getItemCount(): Int = if (itemViewStateList.isEmpty()) 0 else FAKE_ITEM_COUNT

    fun submitList(itemViewStateList: List<ActionItemViewState>) {
        // The items are copied in, so later changes to the caller's list do not appear until the
        // next call to submitList.
        this.itemViewStateList.clear()
        this.itemViewStateList.addAll(itemViewStateList)
        notifyDataSetChanged()
    }

    class ActionItemViewHolder(
        private val binding: ContinueEditingItemBinding,
        private var clickListener: ((ActionItemViewState) -> Unit)?
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Reads the state bound most recently, so a recycled row reports the item it shows
                // now.
                clickListener?.let { listener ->
                    listener(binding.viewState!!)
                }
            }
        }

        fun bind(actionItemViewState: ActionItemViewState) {
            binding.viewState = actionItemViewState
            // Applies the binding at once, so the row shows the new state before it is drawn
            // instead of on a later frame.
            binding.executePendingBindings()
        }

        companion object {
            fun create(
                parent: ViewGroup,
                clickListener: ((ActionItemViewState) -> Unit)?
            ): ActionItemViewHolder {
                val binding = DataBindingUtil.inflate<ContinueEditingItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.include_item_continue_editing,
                    parent,
                    false
                )
                return ActionItemViewHolder(binding, clickListener)
            }
        }
    }
}
