/*
 * Wraps a RecyclerView with a MediaAdapter and passes item selection and paged data through to it.
 */
package com.elvalia.gallerylib.ui.view.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.gallerylib.R
import media.MediaAdapter
import media.MediaItem

class MediaListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val rootView =
        LayoutInflater.from(context).inflate(R.layout.view_gallery_lib_media_list, this, true)
    private val mediaList: RecyclerView = rootView.findViewById(R.id.recyclerViewMediaList)
    private val mediaAdapter = MediaAdapter()

    init {
        mediaList.adapter = mediaAdapter
    }

    fun setOnItemSelectedListener(itemSelectedListener: (MediaItem) -> Unit) {
        mediaAdapter.setOnItemSelectedListener(itemSelectedListener)
    }

    /**
     * This function waits on the adapter's suspending submitData, so it must run in a coroutine,
     * for example inside collectLatest over the paging flow.
     */
    suspend fun submitData(data: PagingData<MediaItem>) {
        mediaAdapter.submitData(data)
    }
}
