package intents

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.elvalia.gallerylib.data.common.model.GalleryMediaType

/**
 * Asks the camera to take a picture and write it into the given uri.
 */
fun takePictureIntent(imageUri: Uri): Intent =
    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

/**
 * Asks a gallery app to pick one item of the given media type.
 */
fun galleryPickerIntent(mediaType: GalleryMediaType): Intent {
    val type = when (mediaType) {
        GalleryMediaType.IMAGE -> "image/*"
        GalleryMediaType.VIDEO -> "video/*"
        GalleryMediaType.ALL -> "*/*"
    }
    val intent = Intent(Intent.ACTION_PICK).setType(type)
    if (mediaType == GalleryMediaType.ALL) {
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
    }
    return intent
}
