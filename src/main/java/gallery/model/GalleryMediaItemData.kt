/*
 * Pairs a gallery media item with an optional face-detection record, and builds equality, hash and
 * text from both parts, so two instances match only when the item and the record both match.
 */
package gallery.model

import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionDaoItem

class GalleryMediaItemData(
    private val galleryMediaItem: GalleryMediaItem,
    private val faceDetectionDaoItem: FaceDetectionDaoItem? = null
) {

    fun getGalleryMediaItem(): GalleryMediaItem {
        return galleryMediaItem
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is GalleryMediaItemData) return false

        if (galleryMediaItem != other.galleryMediaItem) return false
        if (faceDetectionDaoItem != other.faceDetectionDaoItem) return false

        return true
    }

    override fun hashCode(): Int {
        var result = galleryMediaItem.hashCode()
        // A missing face-detection record adds 0, so an instance without one hashes as the media
        // item's hash times 31.
        result = 31 * result + (faceDetectionDaoItem?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GalleryMediaItemData(galleryMediaItem=$galleryMediaItem, faceDetectionDaoItem=$faceDetectionDaoItem)"
    }
}
