/*
 * Launches the app from MainActivity under Robolectric and checks whether the next screen offers
 * the premium purchase, depending on saved premium status and network state. start() builds the
 * first activity, checks that it started PixLabActivity and is finishing, then builds
 * PixLabActivity from that same intent. purchaseScreen() then looks for a PurchaseProductFragment
 * among the activity's fragments. The second test runs start() twice in one test, so state saved
 * between the calls carries over to the next launch.
 */
package com.elvalia.magazine

import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elvalia.billinguilib.events.SubscriptionLaunchType
import com.elvalia.billinguilib.fragment.purchase.Feature
import com.elvalia.billinguilib.fragment.purchase.PurchaseProductFragment
import com.elvalia.dialogslib.continueediting.EditAction
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import premium.PremiumStatus

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun pauseFrames() {
        // The purchase screen's button pulses for ever: frames run only when the clock is moved.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Both launches use the application context, so a PremiumStatus value saved earlier in a test
     * is seen by this launch; the intent handed on is the very one the splash started.
     */
    private fun start(): PixLabActivity {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(PixLabActivity::class.java.name, next.component!!.className)
        assertEquals(true, splash.isFinishing)
        val activity = Robolectric.buildActivity(PixLabActivity::class.java, next).setup().get()
        // Advances the paused main clock by 100 ms, so work posted during setup with a delay up to
        // that long runs before the caller asserts.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return activity
    }

    /**
     * Returns null when no purchase fragment was added; it searches only the activity's own
     * fragment manager, not any child managers.
     */
    private fun purchaseScreen(activity: PixLabActivity): Fragment? =
        activity.supportFragmentManager.fragments.firstOrNull { it is PurchaseProductFragment }

    @Test
    fun freshStartShowsToastAndPurchaseScreen() {
        val activity = start()
        assertEquals("www.sample.example", ShadowToast.getTextOfLatestToast())
        val screen = purchaseScreen(activity)
        assertNotNull(screen)
        val arguments = screen!!.requireArguments()
        assertEquals("premium_subscription", arguments.getString("KEY_BUNDLE_PRODUCT_ID"))
        assertEquals(SubscriptionLaunchType.SESSION_START, arguments.getParcelable<SubscriptionLaunchType>("KEY_BUNDLE_LAUNCH_TYPE"))
        val features = arguments.getParcelableArrayList<Feature>("KEY_BUNDLE_FEATURE_LIST")!!
        // One feature entry per EditAction value, with crop first, so adding or reordering
        // EditAction values changes what this test expects.
        assertEquals(EditAction.values().size, features.size)
        assertEquals(Feature(resources.R.drawable.ic_crop_24px, resources.R.string.square_lib_footer_crop), features[0])
        // The adapter's count must match the bundle's feature list, which checks that the fragment
        // built its list from its arguments.
        val list = screen.requireView().findViewById<RecyclerView>(billingui.R.id.recyclerViewFeatures)
        assertEquals(features.size, list.adapter!!.itemCount)
    }

    @Test
    fun premiumOrOfflineStartShowsNoPurchaseScreen() {
        val context = RuntimeEnvironment.getApplication()
        // A saved premium flag of true must suppress the purchase screen even though a network is
        // available.
        PremiumStatus.save(context, true)
        assertNull(purchaseScreen(start()))

        PremiumStatus.save(context, false)
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the connectivity manager report no connection; with premium
        // now false, the purchase screen must still be absent.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertNull(purchaseScreen(start()))
    }
}
