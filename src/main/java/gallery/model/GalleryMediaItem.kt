/*
 * Holds one gallery media entry (numeric id, content URI, date added and file name) as a sealed
 * class with exactly two kinds, an image and a video that also carries a duration. Each subclass
 * keeps its own private copies of the constructor values and overrides the getters to return them.
 * Equality only matches items of the same subclass with all fields equal, and hashCode folds in
 * those same fields.
 */
package gallery.model

import android.net.Uri
import java.util.Date

sealed class GalleryMediaItem(
    private val mediaId: Long,
    private val mediaUri: Uri,
    private val dateAdded: Date,
    private val fileName: String
) {

    /**
     * Open so that each subclass can return its own stored copy; both subclasses override this
     * getter and the two below.
     */
    open fun getMediaUri(): Uri {
        return mediaUri
    }

    open fun getMediaId(): Long {
        return mediaId
    }

    open fun getDateAdded(): Date {
        return dateAdded
    }

    class ImageItem(
        private val mediaId: Long,
        private val mediaUri: Uri,
        private val dateAdded: Date,
        val fileName: String
    ) : GalleryMediaItem(
        mediaId = mediaId,
        mediaUri = mediaUri,
        dateAdded = dateAdded,
        fileName = fileName
    ) {
        override fun getDateAdded(): Date {
            return dateAdded
        }

        override fun getMediaId(): Long {
            return mediaId
        }

        override fun getMediaUri(): Uri {
            return mediaUri
        }

        /**
         * Matches only another ImageItem with the same id, URI, date and file name; a VideoItem
         * with identical fields is never equal because of the type check.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ImageItem) {
                return false
            }

            if (mediaId != other.mediaId) {
                return false
            }
            if (mediaUri != other.mediaUri) {
                return false
            }
            if (dateAdded != other.dateAdded) {
                return false
            }
            if (fileName != other.fileName) {
                return false
            }

            return true
        }

        /**
         * Folds in the same four fields that equals compares, multiplying by 31 at each step, so
         * equal items hash alike; field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
         */
        override fun hashCode(): Int {
            var result = mediaId.hashCode()
            result = 31 * result + mediaUri.hashCode()
            result = 31 * result + dateAdded.hashCode()
            result = 31 * result + fileName.hashCode()
            return result
        }

        override fun toString(): String {
            return "Image(id=$mediaId, mediaUri=$mediaUri, dateAdded=$dateAdded, fileName=$fileName)"
        }
    }

    /**
     * Adds a duration that only this subclass stores, returned by getDuration and included in
     * equality, hash and text.
     */
    class VideoItem(
        private val mediaId: Long,
        private val mediaUri: Uri,
        private val dateAdded: Date,
        val fileName: String,
        private val duration: Long
    ) : GalleryMediaItem(
        mediaId = mediaId,
        mediaUri = mediaUri,
        dateAdded = dateAdded,
        fileName = fileName
    ) {

        override fun getDateAdded(): Date {
            return dateAdded
        }

        override fun getMediaId(): Long {
            return mediaId
        }

        override fun getMediaUri(): Uri {
            return mediaUri
        }

        fun getDuration(): Long {
            return duration
        }

        /**
         * Uses the same checks as ImageItem's equals plus duration, so two videos that differ only
         * in duration are unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is VideoItem) {
                return false
            }

            if (mediaId != other.mediaId) {
                return false
            }
            if (mediaUri != other.mediaUri) {
                return false
            }
            if (dateAdded != other.dateAdded) {
                return false
            }
            if (fileName != other.fileName) {
                return false
            }
            if (duration != other.duration) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = mediaId.hashCode()
            result = 31 * result + mediaUri.hashCode()
            result = 31 * result + dateAdded.hashCode()
            result = 31 * result + fileName.hashCode()
            result = 31 * result + duration.hashCode()
            return result
        }

        override fun toString(): String {
            return "Video(id=$mediaId, mediaUri=$mediaUri, dateAdded=$dateAdded, fileName=$fileName, duration=$duration)"
        }
    }
}
