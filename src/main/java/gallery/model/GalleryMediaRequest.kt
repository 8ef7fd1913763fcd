/*
 * Describes one page of a gallery media query by media type, page index, page count and an
 * optional folder name. Equality, hash and text cover these four stored values plus whatever
 * getFaceDetectionConfig returns. Because that getter returns null for every instance, it never
 * makes two requests differ.
 */
package gallery.model

import com.elvalia.gallerylib.data.common.model.GalleryMediaType

class GalleryMediaRequest(
    private val galleryMediaType: GalleryMediaType,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val folderName: String?,
    // Accepted but not kept; getFaceDetectionConfig() always returns null.
    faceDetectionConfig: FaceDetectionConfig?
) {

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun getPageCount(): Int {
        return pageCount
    }

    fun getGalleryMediaType(): GalleryMediaType {
        return galleryMediaType
    }

    fun getFolderName(): String? {
        return folderName
    }

    fun getFaceDetectionConfig(): FaceDetectionConfig? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is GalleryMediaRequest) {
            return false
        }

        if (galleryMediaType != other.galleryMediaType) {
            return false
        }

        if (pageIndex != other.pageIndex) {
            return false
        }

        if (pageCount != other.pageCount) {
            return false
        }

        if (folderName != other.folderName) {
            return false
        }

        // Both sides are null here, so this check always passes, and requests are told apart only
        // by the four stored fields.
        if (getFaceDetectionConfig() != other.getFaceDetectionConfig()) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = galleryMediaType.hashCode()
        result = 31 * result + pageIndex
        result = 31 * result + pageCount
        // A null folder name adds 0 to the hash; equals still tells null apart from any real name.
        result = 31 * result + (folderName?.hashCode() ?: 0)
        result = 31 * result + (getFaceDetectionConfig()?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GalleryMediaRequest(galleryMediaType=$galleryMediaType, pageIndex=$pageIndex, pageCount=$pageCount, folderName=$folderName, faceDetectionConfig=${getFaceDetectionConfig()})"
    }
}
