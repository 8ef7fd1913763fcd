/*
 * Checks the launcher extensions a fragment registers for media picking, camera capture and
 * permission requests. LauncherFragment registers all three in property initializers, so
 * registration happens when it is constructed, before it is attached, and each callback appends to
 * its own list. The tests start the launchers through the host activity and feed results back
 * through Robolectric's shadow of that activity.
 */
package com.elvalia.gallerylib.ui.common.extensions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elvalia.gallerylib.R
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A gallery screen registering the launchers as the library's screens do. */
class LauncherFragment : Fragment() {
    val picked = ArrayList<Uri?>()
    val taken = ArrayList<Boolean>()
    val permissions = ArrayList<Boolean>()
    val selectMedia = registerSelectMedia { picked.add(it) }
    val takePicture = registerTakePicture { taken.add(it) }
    val permission = registerPermissionRequest { permissions.add(it) }
}

@RunWith(RobolectricTestRunner::class)
class ActivityLaunchersTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun host(): Pair<AppCompatActivity, LauncherFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = LauncherFragment()
        // commitNow attaches the fragment synchronously, so its launchers can be used as soon as
        // host returns.
        activity.supportFragmentManager.beginTransaction().add(fragment, "launchers").commitNow()
        return activity to fragment
    }

    @Test
    fun launchersWithNoAppReportAndShowTheirMessage() {
        // With activity checking on, an intent that no installed activity resolves fails to start.
        // Each launcher should then show its own toast and log one error under ErrorReporter, two
        // in all.
        shadowOf(context).checkActivities(true)
        val (activity, fragment) = host()

        fragment.takePicture.launchCamera(activity, Uri.parse("content://photos/new.jpg"))
        assertEquals(context.getString(R.string.photo_activity_no_camera), ShadowToast.getTextOfLatestToast())

        fragment.selectMedia.launchGalleryPicker(activity, GalleryMediaType.VIDEO)
        assertEquals(context.getString(R.string.save_image_lib_no_gallery), ShadowToast.getTextOfLatestToast())
        assertEquals(2, ShadowLog.getLogsForTag("ErrorReporter").size)
    }

    @Test
    fun resultsAreHandedOn() {
        val (activity, fragment) = host()
        val image = Uri.parse("content://media/external/images/media/7")
        // The gallery pick is cancelled first and then accepted; only the accepted result reaches
        // picked.
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            fragment.selectMedia.launchGalleryPicker(activity, GalleryMediaType.IMAGE)
            val pick = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_PICK, pick.action)
            assertEquals("image/*", pick.type)
            shadowOf(activity).receiveResult(pick, result, Intent().setData(image))
        }
        assertEquals(listOf<Uri?>(image), fragment.picked)

        val target = Uri.parse("content://photos/new.jpg")
        for (result in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            fragment.takePicture.launchCamera(activity, target)
            val capture = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
            // The capture target is passed as EXTRA_OUTPUT. A successful result reports true and a
            // cancelled one false, both with no data intent.
            assertEquals(target, capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))
            shadowOf(activity).receiveResult(capture, result, null)
        }
        assertEquals(listOf(true, false), fragment.taken)

        // With the permission already granted, the request reports true once the main looper runs.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        fragment.permission.launch(Manifest.permission.CAMERA)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(true), fragment.permissions)
    }
}
