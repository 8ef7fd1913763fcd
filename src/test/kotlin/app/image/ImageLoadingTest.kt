/*
 * Checks the image-loading helpers on a real view. A null source sets nothing and an empty one
 * shows the light gray placeholder. A file asset shows the placeholder first and then a bitmap 64
 * pixels wide, and a later null load leaves that drawable in place.
 */
package app.image

import android.graphics.drawable.BitmapDrawable
import androidx.appcompat.widget.AppCompatImageView
import app.res2.R
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loadsATokenIntoTheViewAfterThePlaceholder() {
        // As Android does at the app's start, create Picasso's provider from the manifest.
        context.contentResolver.acquireContentProviderClient("com.elvalia.magazine.com.squareup.picasso")
        val view = AppCompatImageView(context)
        loadImage(view, null)
        assertNull(view.drawable)
        loadImageWithPlaceholder(view, "")
        assertEquals(R.drawable.marketlib_placeholder_light_gray, shadowOf(view.drawable).createdFromResId)

        loadImageWithPlaceholder(view, "file:///android_asset/subscription_header_original.png")
        assertEquals(R.drawable.marketlib_placeholder_light_gray, shadowOf(view.drawable).createdFromResId)

        var waited = 0
        // The load completes asynchronously, so the loop runs the main looper for 20 ms and sleeps
        // 10 ms. It does this for up to 100 rounds, until the bitmap is 64 pixels wide.
        while ((view.drawable as BitmapDrawable).bitmap.width != 64 && waited++ < 100) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertEquals(64, (view.drawable as BitmapDrawable).bitmap.width)

        val loaded = view.drawable
        loadImage(view, null)
        assertSame(loaded, view.drawable)
    }
}
