/*
 * Asks the system media scanner to scan one file. Construction opens the connection, the connected
 * callback submits the file's absolute path with no MIME type, and the completion callback
 * disconnects.
 */
package media.scan

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File

class MediaScanner(context: Context, file: File) :
    MediaScannerConnection.MediaScannerConnectionClient {

    private val filePath = file.absolutePath
    /**
     * Passes this object as the client, so the two callbacks below run here.
     */
    private val scannerConnection: MediaScannerConnection = MediaScannerConnection(context, this)

    init {
        scannerConnection.connect()
    }

    override fun onScanCompleted(path: String, uri: Uri?) {
        scannerConnection.disconnect()
    }

    override fun onMediaScannerConnected() {
        scannerConnection.scanFile(
            filePath, null
        )
    }
}
