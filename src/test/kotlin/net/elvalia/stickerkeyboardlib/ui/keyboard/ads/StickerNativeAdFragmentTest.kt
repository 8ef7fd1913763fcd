/*
 * Checks when StickerNativeAdFragment shows the native ad held by StickerKeyboardViewModel.
 * shareAd puts a view model wrapping a RecordingAdNative into a given owner's store. The fragment
 * is then added either as a child of a parent fragment that owns that view model, or straight into
 * the activity. Each test ends by comparing what the recording ad service was asked to do.
 */
package net.elvalia.stickerkeyboardlib.ui.keyboard.ads

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.elvalia.adlib.AdNative
import net.elvalia.stickerkeyboardlib.R
import net.elvalia.stickerkeyboardlib.ui.keyboard.StickerKeyboardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StickerNativeAdFragmentTest {

    /** An ad service that records what it is asked. */
    private class RecordingAdNative : AdNative() {
        /**
         * Each N call appends the activity it received, so the list shows how often, and in which
         * activity, N was called.
         */
        val shows = ArrayList<AppCompatActivity>()
        /**
         * Holds the last listener passed to X, so a test can call it by hand.
         */
        var listener: d_2? = null
        override fun N(activity: AppCompatActivity) {
            shows.add(activity)
        }

        override fun X(listener: d_2) {
            this.listener = listener
        }
    }

    private fun shareAd(owner: ViewModelStoreOwner, adNative: AdNative) {
        // The factory ignores modelClass and always builds a StickerKeyboardViewModel; get()
        // stores it in the owner's ViewModelStore, where later lookups from that owner find this
        // instance.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = StickerKeyboardViewModel(adNative) as T
        }).get(StickerKeyboardViewModel::class.java)
    }

    @Test
    fun inParentFragmentShowsTheSharedAdAndAgainOnItsSignal() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = Fragment()
        activity.supportFragmentManager.beginTransaction().add(parent, "keyboard").commitNow()
        val ad = RecordingAdNative()
        shareAd(parent, ad)

        val screen = StickerNativeAdFragment()
        parent.childFragmentManager.beginTransaction().add(screen, "ad").commitNow()

        // The fragment's root view itself carries the nativeAdContainer id.
        assertEquals(R.id.nativeAdContainer, screen.requireView().id)
        assertTrue(screen.requireView() is FrameLayout)
        // Adding the fragment under the parent must make exactly one N call with the hosting
        // activity.
        assertEquals(listOf(activity), ad.shows)
        // Calling a() on the listener stored through X must lead to a second N call with the same
        // activity.
        ad.listener!!.a()
        assertEquals(listOf(activity, activity), ad.shows)
    }

    @Test
    fun withoutParentOnlyInflates() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val ad = RecordingAdNative()
        // Here the view model sits in the activity's store; with no parent fragment, neither N nor
        // X is expected to be called.
        shareAd(activity, ad)

        val screen = StickerNativeAdFragment()
        activity.supportFragmentManager.beginTransaction().add(screen, "ad").commitNow()

        assertEquals(R.id.nativeAdContainer, screen.requireView().id)
        assertEquals(emptyList<AppCompatActivity>(), ad.shows)
        assertEquals(null, ad.listener)
    }
}
