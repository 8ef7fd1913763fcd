/*
 * Shows a folder list that slides down into view from above its own bounds and slides back up out
 * of view. onSizeChanged records the height and parks the list at minus that height. hide and show
 * animate translationY between that offset and zero over 300 ms. setFolderItems sets both the
 * visibility and the adapter contents from a single view state.
 */
package com.elvalia.gallerylib.ui.view.folder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.gallerylib.R
import folders.FolderItem
import folders.FoldersAdapter
import folders.FoldersViewState

class FoldersListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val rootView =
        LayoutInflater.from(context).inflate(R.layout.view_gallery_lib_folders, this, true)
    private val folderList: RecyclerView = rootView.findViewById(R.id.recyclerViewFolders)
    private val folderAdapter = FoldersAdapter()
    /**
     * Holds the last measured height in pixels. It stays zero until the first onSizeChanged, so
     * calling hide before layout animates to an offset of zero.
     */
    private var height = 0

    init {
        folderList.adapter = folderAdapter
    }

    fun hide() {
        folderList.animate()
            .translationY(-height.toFloat())
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }

    fun show() {
        folderList.animate()
            .translationY(0f)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Every resize also snaps the list back to the hidden position, even if it was shown
        // before.
        super.onSizeChanged(w, h, oldw, oldh)
        height = h
        // Keep the list moved out above the view until it is shown
        folderList.translationY = -h.toFloat()
    }

    fun setFolderItems(viewState: FoldersViewState) {
        val shouldShow = viewState.isFoldersVisible
        // Both branches start a new animation on every call, and it replaces any running animation
        // of translationY on the list.
        if (shouldShow) show() else hide()
        folderAdapter.setItems(viewState.folderItems)
    }

    fun setOnItemSelectedListener(itemSelectedListener: (FolderItem) -> Unit) {
        folderAdapter.setOnItemSelectedListener(itemSelectedListener)
    }
}
