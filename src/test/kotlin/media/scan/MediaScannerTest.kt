/*
 * Checks that MediaScanner asks the media store to scan the file it was built with and then
 * disconnects its MediaScannerConnection. The test reads the private scannerConnection field by
 * reflection and polls it until it disconnects.
 */
package media.scan

import android.media.MediaScannerConnection
import android.provider.MediaStore
import gallery.media.MediaStoreStandIn
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MediaScannerTest {

    @Test
    fun scansTheFileThenDisconnects() {
        val store = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg")

        val scanner = MediaScanner(RuntimeEnvironment.getApplication(), file)
        val connection = MediaScanner::class.java.getDeclaredField("scannerConnection")
            .apply { isAccessible = true }.get(scanner) as MediaScannerConnection

        // Up to 100 rounds of idling the main looper and sleeping 10 ms, about a second in all; if
        // the connection never disconnects, the loop ends and the last assertion fails.
        var waited = 0
        while (connection.isConnected && waited++ < 100) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(listOf(file.absolutePath), store.scanned)
        assertFalse(connection.isConnected)
    }
}
