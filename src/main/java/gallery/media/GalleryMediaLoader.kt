/*
 * Reads image and video rows from MediaStore's external and internal tables, turns them into
 * gallery items and returns one page of them sorted newest first. loadMedia picks the loaders by
 * media type, and for ALL it runs both with the same limit and offset, then concatenates the
 * results. Each loader queries both volumes through one MergeCursor, skips to the offset, scans up
 * to limit rows and keeps only rows that MediaUriChecker accepts (videos also need a positive
 * duration). Read errors are printed and the items gathered so far are returned, and the cursor is
 * closed in finally whenever it was created.
 */
package gallery.media

import android.content.ContentUris
import android.content.Context
import android.database.MergeCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.core.net.toUri
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import gallery.model.GalleryMediaItem
import gallery.model.GalleryMediaRequest
import media.MediaUriChecker
import java.util.Comparator
import java.util.Date
import java.util.concurrent.TimeUnit

class GalleryMediaLoader(
    private val appContext: Context
) {

    /**
     * Passes b before a, so later dates come first; items added at 10 s and 20 s sort as 20, 10.
     */
    private class DateDescComparator : Comparator<GalleryMediaItem> {
        override fun compare(a: GalleryMediaItem, b: GalleryMediaItem) =
            compareValues(b.getDateAdded(), a.getDateAdded())
    }

    /**
     * Loads media for the given request and sorts it by date added, newest first.
     */
    suspend fun loadMedia(
        galleryMediaRequest: GalleryMediaRequest
    ): GalleryMediaDataSourceResult {

        // The offset is pageIndex times pageCount, so page 2 with 30 items per page starts at row
        // 60.
        val galleryMediaDataList = when (galleryMediaRequest.getGalleryMediaType()) {
            GalleryMediaType.IMAGE -> loadImages(
                galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getPageIndex() * galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getFolderName()
            )
            GalleryMediaType.VIDEO -> loadVideos(
                galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getPageIndex() * galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getFolderName()
            )
            // Both types get the same limit and offset here, so one ALL page can hold up to
            // pageCount images plus pageCount videos.
            GalleryMediaType.ALL -> galleryMediaDataSourceResultList(galleryMediaRequest)
        }

        // sort all the results
        val sortedList = galleryMediaDataList.sortedWith(DateDescComparator())

        // return result
        return GalleryMediaDataSourceResult(
            request = galleryMediaRequest,
            galleryMediaDataList = sortedList
        )
    }

    // collects all media and combines them in one list
    private fun galleryMediaDataSourceResultList(
        galleryMediaRequest: GalleryMediaRequest
    ): MutableList<GalleryMediaItem> {
        val galleryMediaDataList = mutableListOf<GalleryMediaItem>()

        galleryMediaDataList.addAll(
            loadImages(
                galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getPageIndex() * galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getFolderName()
            )
        )

        galleryMediaDataList.addAll(
            loadVideos(
                galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getPageIndex() * galleryMediaRequest.getPageCount(),
                galleryMediaRequest.getFolderName()
            )
        )
        return galleryMediaDataList
    }

    // reads images from gallery using a cursor
    // creates ImageItem with the cursor values and returns ImageItem list
    private fun loadImages(limit: Int, offset: Int, folderName: String?): List<GalleryMediaItem> {
        val images = mutableListOf<GalleryMediaItem>()

        // Declared outside try so that finally can close it.
        var cursor: MergeCursor? = null
        try {
            cursor = queryImages(imageProjection(), folderName)
            // Position offset - 1 leaves the cursor just before row offset, so the first
            // moveToNext reads it: offset 60 moves to 59 and reads row 60. With offset 0 the
            // cursor stays before the first row.
            if (offset > 0) {
                cursor.moveToPosition(offset - 1)
            }

            var index = 0

            // index counts every scanned row, accepted or not, so a page can hold fewer items than
            // limit: with limit 30 and 5 rejected rows, 25 items come back.
            while (cursor.moveToNext()) {
                index++

                val id = getId(cursor)
                val path = getPath(cursor)
                val dateAdded = getDateAdded(cursor)
                val uri = path.toUri()
                // The DATA path is turned into a Uri only for the type check; the stored mediaUri
                // is built from the row id instead.
                val isValidImage = MediaUriChecker.isImage(uri)

                if (isValidImage) {
                    // fileName is the text after the last slash, e.g. /DCIM/a.jpg gives
                    // a.jpg; a path with no slash is kept whole.
                    images.add(
                        GalleryMediaItem.ImageItem(
                            mediaId = id,
                            mediaUri = appendId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id),
                            dateAdded = dateAdded,
                            fileName = path.substring(path.lastIndexOf("/") + 1)
                        )
                    )
                }

                // The check comes after the first row is read, so a limit of zero or less still
                // scans one row.
                if (index >= limit) {
                    break
                }
            }
        } catch (ex: Exception) {
            // The exception is not rethrown, so the caller gets whatever images were added before
            // the failure.
            ex.printStackTrace()
        } finally {
            cursor?.close()
        }

        return images
    }

    // executes media store query for images with the given projection
    private fun queryImages(projection: Array<String>, folderName: String?): MergeCursor {
        // The LIKE pattern wraps the name in %, so it matches any path that contains it: "Camera"
        // matches /DCIM/Camera/a.jpg.
        val where = if (folderName != null) MediaStore.Images.Media.DATA + " like ? " else null

        val params = if (folderName != null) arrayOf("%$folderName%") else null

        // MergeCursor yields all external rows and then all internal rows; each part is
        // date-descending, but the two are not interleaved, which is why loadMedia sorts again.
        return MergeCursor(
            arrayOf(
                appContext.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    where,
                    params,
                    sortOrder()
                ),
                appContext.contentResolver.query(
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                    projection,
                    where,
                    params,
                    sortOrder()
                )
            )
        )
    }

    private fun getId(cursor: MergeCursor): Long {
        // The video cursor also uses this and getPath, since the image and video tables share the
        // _id and _data column names.
        return cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
    }

    private fun getPath(cursor: MergeCursor): String {
        return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
    }

    private fun imageProjection(): Array<String> {
        return arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
    }

    // reads videos from gallery using a cursor
    // creates videoItem with the cursor values and returns videoItem list
    private fun loadVideos(
        limit: Int,
        offset: Int,
        folderName: String?
    ): List<GalleryMediaItem> {
        val videos = mutableListOf<GalleryMediaItem>()

        var cursor: MergeCursor? = null
        try {
            cursor = queryVideos(videoProjection(), folderName)
            if (offset > 0) {
                cursor.moveToPosition(offset - 1)
            }

            var index = 0

            while (cursor.moveToNext()) {
                index++

                val id = getId(cursor)
                val path = getPath(cursor)
                val dateAdded = getDateAdded(cursor)
                val duration = getDuration(cursor)
                val uri = path.toUri()
                // A video is kept only when its path passes the checker and its duration is above
                // zero.
                val isValidVideo = MediaUriChecker.isVideo(uri) && duration > 0

                if (isValidVideo) {
                    videos.add(
                        GalleryMediaItem.VideoItem(
                            mediaId = id,
                            mediaUri = appendId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id),
                            dateAdded = dateAdded,
                            fileName = path.substring(path.lastIndexOf("/") + 1),
                            duration = duration
                        )
                    )
                }

                if (index >= limit) {
                    break
                }
            }
        } catch (ex: Exception) {
            // The failure is only printed; the videos collected so far are still returned.
            ex.printStackTrace()
        } finally {
            cursor?.close()
        }

        return videos
    }

    // executes media store query for videos with the given projection
    private fun queryVideos(projection: Array<String>, folderName: String?): MergeCursor {
        val where = if (folderName != null) MediaStore.Video.Media.DATA + " like ? " else null

        val params = if (folderName != null) arrayOf("%$folderName%") else null

        return MergeCursor(
            arrayOf(
                appContext.contentResolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    where,
                    params,
                    sortOrder()
                ),
                appContext.contentResolver.query(
                    MediaStore.Video.Media.INTERNAL_CONTENT_URI,
                    projection,
                    where,
                    params,
                    sortOrder()
                )
            )
        )
    }

    // reads the duration column of the video
    private fun getDuration(cursor: MergeCursor): Long {
        // getColumnIndexOrThrow throws when the column is absent, and only the video projection
        // includes DURATION, so this is called only for videos.
        return cursor.getLong(
            cursor.getColumnIndexOrThrow(
                MediaStore.Files.FileColumns.DURATION
            )
        )
    }

    private fun getDateAdded(cursor: MergeCursor): Date {
        // MediaStore stores DATE_ADDED in seconds; Date wants milliseconds, so 1,500 becomes
        // 1,500,000.
        return Date(
            TimeUnit.SECONDS.toMillis(
                cursor.getLong(
                    cursor.getColumnIndexOrThrow(
                        MediaStore.Files.FileColumns.DATE_ADDED
                    )
                )
            )
        )
    }

    private fun videoProjection(): Array<String> {
        return arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.DURATION
        )
    }

    private fun appendId(contentUri: Uri, id: Long): Uri {
        // Appends the id as the last path segment, so id 42 gives the content URI followed by /42.
        return ContentUris.withAppendedId(contentUri, id)
    }

    /**
     * The image column name also works for videos, since both tables call the column date_added.
     */
    private fun sortOrder() = "${MediaStore.Images.Media.DATE_ADDED} DESC"

}
