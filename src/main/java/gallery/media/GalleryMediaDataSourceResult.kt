package gallery.media

import gallery.model.GalleryMediaItem
import gallery.model.GalleryMediaRequest

/**
 * Provides results from gallery media implementations
 */
data class GalleryMediaDataSourceResult(
    val request: GalleryMediaRequest,
    val galleryMediaDataList: List<GalleryMediaItem>
)
