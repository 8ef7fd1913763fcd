/*
 * Checks how GalleryMediaLoader turns media store query results into pages of gallery items. The
 * data comes from MediaStoreStandIn, registered under the media store authority. Each test fills
 * the provider's rows per content uri and calls load(). It then compares the returned ids, and
 * sometimes the selection the provider recorded or whether its cursors were closed.
 */
package gallery.media

import android.provider.MediaStore
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import gallery.media.MediaStoreStandIn.Row
import gallery.model.GalleryMediaItem
import gallery.model.GalleryMediaRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalleryMediaLoaderTest {

    private lateinit var store: MediaStoreStandIn

    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    private val videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

    @Before
    fun registerMediaStore() {
        // Registering before each test gives a new provider instance, so rows, selections and
        // cursors start empty for every test.
        store = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
    }

    /**
     * Starts the suspending loadMedia with no dispatcher and reads result right after
     * startCoroutine returns, so this relies on loadMedia finishing without suspending; otherwise
     * result!! throws, and getOrThrow rethrows any failure.
     */
    private fun load(type: GalleryMediaType, page: Int = 0, count: Int = 10, folder: String? = null): List<GalleryMediaItem> {
        var result: Result<GalleryMediaDataSourceResult>? = null
        val loader = GalleryMediaLoader(RuntimeEnvironment.getApplication())
        suspend { loader.loadMedia(GalleryMediaRequest(type, page, count, folder, null)) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow().galleryMediaDataList
    }

    private fun ids(items: List<GalleryMediaItem>) = items.map { it.getMediaId() }

    @Test
    fun pagesStartAtPageIndexTimesPageCount() {
        // Dates run from 99 for id 1 down to 93 for id 7, so newest first is ids 1 to 7 and page p
        // of count 3 starts at index p*3; page 2 holds only id 7.
        store.rows[images] = (1L..7L).map { Row(it, "/DCIM/$it.jpg", 100 - it) }
        assertEquals(listOf(1L, 2L, 3L), ids(load(GalleryMediaType.IMAGE, page = 0, count = 3)))
        assertEquals(listOf(4L, 5L, 6L), ids(load(GalleryMediaType.IMAGE, page = 1, count = 3)))
        assertEquals(listOf(7L), ids(load(GalleryMediaType.IMAGE, page = 2, count = 3)))
        val first = load(GalleryMediaType.IMAGE, count = 1).single() as GalleryMediaItem.ImageItem
        assertEquals("1.jpg", first.fileName)
        // The expected file name is the last path segment, and the uri is the images content uri
        // with the id appended.
        assertEquals("content://media/external/images/media/1", first.getMediaUri().toString())
    }

    @Test
    fun folderFilterGoesToTheQueryAsAParameter() {
        store.rows[images] = listOf(Row(1, "/DCIM/Camera/a.jpg", 10), Row(2, "/Pictures/b.jpg", 20))
        assertEquals(listOf(1L), ids(load(GalleryMediaType.IMAGE, folder = "Camera")))
        // The folder reaches the provider as a LIKE argument wrapped in %, not spliced into the
        // selection text; with no folder, both selection and arguments are null.
        assertEquals("_data like ? " to listOf("%Camera%"), store.selections.first())
        // Without a folder both rows come back, newest first: b.jpg dated 20 before a.jpg dated
        // 10.
        assertEquals(listOf(2L, 1L), ids(load(GalleryMediaType.IMAGE)))
        assertEquals(null to null, store.selections.last())
    }

    @Test
    fun skipsRejectedRowsAndVideosWithoutDuration() {
        // The expected ids show rows dropped when their extension does not fit the table
        // (notes.txt and c.mp4 among images, x.jpg among videos) and a video with duration 0,
        // while a name with a space and # is kept.
        store.rows[images] = listOf(Row(1, "/DCIM/a.jpg", 10), Row(2, "/DCIM/notes.txt", 20), Row(3, "/DCIM/c.mp4", 30), Row(7, "/DCIM/party #2.jpg", 5))
        store.rows[videos] = listOf(Row(4, "/DCIM/v.mp4", 10, 5000), Row(5, "/DCIM/w.mp4", 20, 0), Row(6, "/DCIM/x.jpg", 30, 9))
        assertEquals(listOf(1L, 7L), ids(load(GalleryMediaType.IMAGE)))
        val video = load(GalleryMediaType.VIDEO).single() as GalleryMediaItem.VideoItem
        assertEquals(4L, video.getMediaId())
        assertEquals(5000L, video.getDuration())
    }

    @Test
    fun allMergesBothKindsNewestFirst() {
        store.rows[images] = listOf(Row(1, "/DCIM/a.jpg", 10), Row(2, "/DCIM/b.jpg", 30))
        store.rows[videos] = listOf(Row(3, "/DCIM/v.mp4", 20, 1000), Row(4, "/DCIM/w.mp4", 40, 1000))
        val items = load(GalleryMediaType.ALL)
        // ALL merges both tables by date, newest first: 40 (video 4), 30 (image 2), 20 (video 3),
        // 10 (image 1); getDateAdded is 1000 times the stored value.
        assertEquals(listOf(4L, 2L, 3L, 1L), ids(items))
        assertEquals(listOf(40000L, 30000L, 20000L, 10000L), items.map { it.getDateAdded().time })
        // One ALL load records four cursors, and every one of them must be closed afterwards.
        assertEquals(List(4) { true }, store.cursors.map { it.isClosed })
    }

    @Test
    fun failingScanReturnsWhatWasReadSoFar() {
        // Row 3 has a null path; the load is expected to stop there, keep ids 1 and 2 read before
        // it, drop id 4, and close both recorded cursors.
        store.rows[images] = listOf(Row(1, "/DCIM/a.jpg", 40), Row(2, "/DCIM/b.jpg", 30), Row(3, null, 20), Row(4, "/DCIM/d.jpg", 10))
        assertEquals(listOf(1L, 2L), ids(load(GalleryMediaType.IMAGE)))
        assertEquals(listOf(true, true), store.cursors.map { it.isClosed })
    }
}
