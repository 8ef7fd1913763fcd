/*
 * Inflates a color selection layout into this frame and lists the colors from ColorItemSource in a
 * recycler view through a ColorAdapter. A tap marks that item selected, then reports its color
 * through onColorChanged. At construction the first color is selected without calling the
 * callback. Selection state lives on the colorItems list, which is handed to the adapter again
 * after each change.
 */
package com.elvalia.imagedriplib.colorpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.elvalia.imagedriplib.R
import com.elvalia.imagedriplib.colors.ColorAdapter
import com.elvalia.imagedriplib.colors.ColorItem
import com.elvalia.imagedriplib.colors.ColorItemSource
import com.elvalia.imagedriplib.databinding.ColorSelectionBinding

class ColorPickerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ColorSelectionBinding

    private val colorItems: List<ColorItem>

    private val adapter: ColorAdapter

    var onColorChanged: ((color: Int) -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_color_selection,
            this, true
        )

        colorItems = ColorItemSource.get()

        adapter = ColorAdapter()

        val recyclerView = binding.recyclerViewColorSelection
        recyclerView.adapter = adapter
        adapter.setItems(colorItems)
        adapter.setOnItemClick {
            selectColorItem(it)
            onColorChanged?.invoke(it.color)
        }

        // Fails with an index error if ColorItemSource returns an empty list.
        selectColorItem(colorItems[0])
    }

    /**
     * Matches by color value, so items sharing a color are all selected together; onColorChanged
     * is not called from here.
     */
    fun selectColorItem(selectedItem: ColorItem) {
        for (colorItem in colorItems) {
            colorItem.isSelected = colorItem.color == selectedItem.color
        }

        adapter.setItems(colorItems)
    }
}
