/*
 * Wraps the Activity Result API for camera, gallery and permission requests as extensions on
 * Fragment and ActivityResultLauncher. A fragment first registers a launcher with one of the
 * register functions. Each callback passes the raw result to a private handler, which reduces it
 * to a Boolean or a Uri before calling the caller's lambda. The launch functions then start the
 * camera or picker intent on such a launcher. A failed launch is reported and shown as a message
 * instead of being thrown to the caller.
 */
package com.elvalia.gallerylib.ui.common.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.elvalia.gallerylib.R
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import intents.galleryPickerIntent
import intents.takePictureIntent
import reporting.ErrorReporter

/**
 * Launches camera
 */
fun ActivityResultLauncher<Intent>.launchCamera(
    context: Context?,
    imageUri: Uri
) {
    // Any exception from building or launching the intent is caught here, for example when no
    // installed activity can handle it, so the caller never sees it.
    try {
        launch(takePictureIntent(imageUri))
    } catch (e: Exception) {
        ErrorReporter.report(e)
        // The nullable context is passed to showMessage as it is, after the error has been
        // reported.
        showMessage(context, R.string.photo_activity_no_camera)
    }
}

/**
 * Launches gallery picker
 */
fun ActivityResultLauncher<Intent>.launchGalleryPicker(
    context: Context?,
    mediaType: GalleryMediaType
) {
    // The failure handling is the same as in launchCamera, but it shows the no-gallery string.
    try {
        launch(galleryPickerIntent(mediaType))
    } catch (e: Exception) {
        ErrorReporter.report(e)
        showMessage(context, R.string.save_image_lib_no_gallery)
    }
}

/**
 * Permission request
 */
fun Fragment.registerPermissionRequest(
    permissionResult: (Boolean) -> Unit
): ActivityResultLauncher<String> {
    // The Activity Result API requires registration to happen unconditionally while the fragment
    // is being created, not later in response to user actions.
    return registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isPermissionGranted ->
        onPermissionResult(permissionResult, isPermissionGranted)
    }
}

private fun onPermissionResult(permissionResult: (Boolean) -> Unit, isPermissionGranted: Boolean) {
    permissionResult(isPermissionGranted)
}

/**
 * Registers a launcher that delivers the uri of the selected media
 */
fun Fragment.registerSelectMedia(
    selectMediaResult: (Uri?) -> Unit
): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        onSelectMediaResult(selectMediaResult, activityResult)
    }
}

private fun onSelectMediaResult(
    selectMediaResult: (Uri?) -> Unit,
    activityResult: ActivityResult
) {
    // A cancelled pick delivers nothing. With RESULT_OK but no returned Intent, the callback is
    // also skipped, while an Intent with no data passes null.
    if (activityResult.resultCode == Activity.RESULT_OK) {
        activityResult.data?.let { data ->
            selectMediaResult(data.data)
        }
    }
}

/**
 * Registers a launcher that reports whether a picture was taken
 */
fun Fragment.registerTakePicture(
    takePictureResult: (Boolean) -> Unit
): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        onTakePictureResult(takePictureResult, activityResult)
    }
}

private fun onTakePictureResult(
    takePictureResult: (Boolean) -> Unit,
    activityResult: ActivityResult
) {
    // Only the result code is checked, so any code other than RESULT_OK, including cancellation,
    // reports false.
    takePictureResult(activityResult.resultCode == Activity.RESULT_OK)
}
