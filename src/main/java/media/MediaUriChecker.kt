package media

import android.net.Uri

/**
 * Tells images and videos apart by the file extension at the end of a uri's text, so a file path
 * holding '#' or '?' keeps its extension.
 */
object MediaUriChecker {

    private val imageExtensions = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif")

    private val videoExtensions = setOf("mp4", "3gp", "mkv", "webm", "mov", "avi", "m4v")

    fun isImage(uri: Uri): Boolean = extension(uri) in imageExtensions

    fun isVideo(uri: Uri): Boolean = extension(uri) in videoExtensions

    private fun extension(uri: Uri): String =
        uri.toString().substringAfterLast('/').substringAfterLast('.', "").lowercase()
}
