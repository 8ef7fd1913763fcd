/*
 * Drives the purchase screen inside a recording main activity under Robolectric. show builds the
 * activity and may first put a PurchaseViewModel backed by a given billing manager in the
 * activity's ViewModel store. It then opens the screen through showPurchaseScreen or a direct
 * fragment transaction and settles the main looper. Tests click views found by id inside the
 * fragment tagged purchase_screen, then check the screen's removal, premium status, reported
 * results, toasts and visibility.
 */
package com.elvalia.billinguilib.fragment.purchase

import android.app.Activity
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import billing.BillingManager
import billing.PurchaseEvent
import billing.PurchaseResultData
import billing.SkuDetail
import billingui.R
import cache.BitmapCache
import com.elvalia.billinglib.PurchaseResult
import com.elvalia.billinguilib.events.SubscriptionLaunchType
import com.elvalia.billinguilib.fragment.OnBoardingStrategy
import com.elvalia.billinguilib.fragment.SubscriptionUIConfig
import com.elvalia.photoactivity.PhotoActivity
import header.HeaderBitmapLoader
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import viewmodel.PurchaseViewModel

/** The app's main screen, recording what the purchase screen reports to it. */
class RecordingPhotoActivity : PhotoActivity() {
    /**
     * Records each result in arrival order, then passes it on to the activity's own handling.
     */
    val results = ArrayList<PurchaseResult>()
    override fun onPurchaseResult(purchaseResult: PurchaseResult) {
        results.add(purchaseResult)
        super.onPurchaseResult(purchaseResult)
    }
}

/** A store that takes the payment: set up by the tests alone. */
open class PaidBilling(private val subscribed: Boolean = false) : BillingManager() {
    /**
     * SKUs handed to purchase, in call order; tests check which product was bought.
     */
    val bought = ArrayList<String>()
    /**
     * Always offers two products, the requested id first and then premium_yearly, so the second
     * row is premium_yearly.
     */
    override fun querySkuDetails(productId: String): Single<List<SkuDetail>> =
        Single.just(listOf(SkuDetail(productId), SkuDetail("premium_yearly")))
    override fun subscriptionCheck(productId: String): Single<Boolean> = Single.just(subscribed)
    override fun purchase(activity: Activity, skuDetail: SkuDetail, extra: String?): Observable<PurchaseEvent> {
        bought.add(skuDetail.sku)
        // Every purchase succeeds at once with a single PURCHASED event.
        return Observable.just(PurchaseEvent(PurchaseResultData(PurchaseResult.PURCHASED)))
    }
}

@RunWith(RobolectricTestRunner::class)
class PurchaseProductFragmentTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The start button pulses for ever: frames run only when the clock is moved.
        ShadowChoreographer.setPaused(true)
        // The view model's subscribeOn(Schedulers.io()) then runs billing calls inline on the
        // calling thread, so their results are queued for the main looper before settle runs.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Three idles of the main looper, 20 ms each, let posted work and main-thread deliveries run.
     */
    private fun settle() = repeat(3) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }

    /** The main screen with the purchase screen shown through its own call, on the given store. */
    private fun show(billing: BillingManager? = null, config: Boolean = true): RecordingPhotoActivity {
        val activity = Robolectric.buildActivity(RecordingPhotoActivity::class.java).setup().get()
        // The view model is created first in the activity's ViewModel store with a custom factory.
        // Tests that pass a store rely on the screen then using this instance and its billing
        // manager.
        if (billing != null) {
            ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = PurchaseViewModel(context, billing) as T
            }).get(PurchaseViewModel::class.java)
        }
        if (config) {
            // The activity's own entry point adds the screen under the tag that screen() looks up.
            activity.showPurchaseScreen("session_start", OnBoardingStrategy.DONT_ONBOARD)
        } else {
            // Without config, the fragment is built directly with the cover drawable and an empty
            // list, then added under the same tag; headerErrorShowsTheCoverDrawable uses this
            // path.
            val fragment = PurchaseProductFragment.newInstance(
                "premium_subscription", com.elvalia.photoactivity.R.drawable.purchase_cover, arrayListOf(), null, SubscriptionLaunchType.OTHER
            )
            activity.supportFragmentManager.beginTransaction()
                .add(com.elvalia.photoactivity.R.id.purchaseContainer, fragment, "purchase_screen").commit()
        }
        settle()
        return activity
    }

    private fun screen(activity: PhotoActivity) =
        activity.supportFragmentManager.findFragmentByTag("purchase_screen")

    /**
     * Throws if the screen is gone or has no view, so call it only while the screen is shown.
     */
    private fun view(activity: PhotoActivity, id: Int): View = screen(activity)!!.requireView().findViewById(id)

    @Test
    fun closeButtonAndBackKeyRemoveTheScreen() {
        val activity = show()
        // Close removes the screen, and the activity may then show it again.
        view(activity, R.id.btnHeaderClose).performClick()
        settle()
        assertNull(screen(activity))
        assertTrue(activity.canShowPurchaseScreen())

        activity.showPurchaseScreen("session_start", OnBoardingStrategy.DONT_ONBOARD)
        settle()
        assertFalse(activity.canShowPurchaseScreen())
        val root = screen(activity)!!.requireView()
        // On a phone in touch mode the screen's root holds the focus, so it gets the back key.
        assertTrue(root.requestFocus())
        // An ACTION_UP back key is not handled and keeps the screen; only ACTION_DOWN is consumed
        // and removes it.
        assertFalse(root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertNotNull(screen(activity))
        assertTrue(root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        settle()
        assertNull(screen(activity))
        // Neither way of closing reports a purchase result.
        assertEquals(emptyList<PurchaseResult>(), activity.results)
    }

    @Test
    fun footerLinksCanBeScrolledToOnASmallScreen() {
        val activity = show()
        // The screen's root holds a ScrollView as its first child. Scrolling by its content's
        // height reaches the bottom, where the footer links sit.
        val content = (screen(activity)!!.requireView() as android.view.ViewGroup).getChildAt(0) as ScrollView
        content.scrollTo(0, content.getChildAt(0).height)
        settle()
        val window = Rect()
        activity.window.decorView.getGlobalVisibleRect(window)
        for (id in listOf(R.id.btnFooterRate, R.id.tvPrivacyPolicy, R.id.tvTermsOfUse, R.id.tvSupport)) {
            val link = view(activity, id)
            val shown = Rect()
            assertTrue(link.getGlobalVisibleRect(shown))
            // Each link must have a height, be visible at its full height and lie inside the
            // window's visible rectangle.
            assertTrue(link.height > 0 && shown.height() == link.height && window.contains(shown))
        }
    }

    @Test
    fun buyOnTheStandInStaysUnpaid() {
        val activity = show()
        // With no store passed, a tap on start leaves premium off, the screen open and no result
        // reported.
        view(activity, R.id.tvStartAction).performClick()
        settle()
        assertFalse(PremiumStatus.isPremium(context))
        assertNotNull(screen(activity))
        assertEquals(emptyList<PurchaseResult>(), activity.results)
    }

    @Test
    fun paidPurchaseOfTheSelectedProductTurnsPremiumOnAndReportsPurchased() {
        val billing = PaidBilling()
        val activity = show(billing)
        fun row(index: Int) = (view(activity, R.id.productSelectView) as android.view.ViewGroup).getChildAt(index) as TextView
        // The first row starts selected, so its text color from the row color state list differs
        // from the second row's.
        assertNotEquals(row(0).currentTextColor, row(1).currentTextColor)
        val selectedColor = row(0).currentTextColor
        // Tapping the second row moves the selection, and the color follows it.
        row(1).performClick()
        settle()
        assertEquals(selectedColor, row(1).currentTextColor)
        assertNotEquals(selectedColor, row(0).currentTextColor)
        view(activity, R.id.tvStartAction).performClick()
        settle()
        // Only the selected premium_yearly is bought; premium is saved, PURCHASED is reported once
        // and the screen closes.
        assertEquals(listOf("premium_yearly"), billing.bought)
        assertTrue(PremiumStatus.isPremium(context))
        assertEquals(listOf(PurchaseResult.PURCHASED), activity.results)
        assertNull(screen(activity))
    }

    @Test
    fun restoreShowsTheToastAndIgnoresAFailure() {
        val activity = show()
        view(activity, R.id.btnHeaderRestorePurchase).performClick()
        settle()
        // Restore with the default store shows the restored toast but does not set premium.
        assertEquals(context.getString(R.string.subscription_restored), ShadowToast.getTextOfLatestToast())
        assertFalse(PremiumStatus.isPremium(context))

        // Offline, restore fails: no toast, and the error reaches no global handler.
        val errors = ArrayList<Throwable>()
        // Any error that went undelivered would land in this list, which must stay empty.
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        ShadowToast.reset()
        // A store whose restore fails with an IOException.
        val offline = show(object : BillingManager() {
            override fun restore(): Completable = Completable.error(IOException("offline"))
        })
        view(offline, R.id.btnHeaderRestorePurchase).performClick()
        settle()
        // The failure is handled inside the chain: nothing reaches the global handler and no toast
        // shows.
        assertEquals(emptyList<Throwable>(), errors)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun subscriptionCheckSavesPremium() {
        // A premium flag saved earlier is cleared once the screen is shown with the default store,
        // and no result is reported.
        PremiumStatus.save(context, true)
        val lapsed = show()
        assertFalse(PremiumStatus.isPremium(context))
        assertEquals(emptyList<PurchaseResult>(), lapsed.results)

        val subscribed = show(PaidBilling(subscribed = true))
        assertTrue(PremiumStatus.isPremium(context))
        // A check that answers subscribed saves premium and reports ALREADY_HAVE.
        assertEquals(listOf(PurchaseResult.ALREADY_HAVE), subscribed.results)
    }

    @Test
    fun headerErrorShowsTheCoverDrawable() {
        // In the directly opened screen, the header image stays invisible and the cover drawable
        // passed to newInstance is shown.
        val activity = show(config = false)
        val cover = view(activity, R.id.defaultHeaderImageView) as ImageView
        assertEquals(View.VISIBLE, cover.visibility)
        assertEquals(View.INVISIBLE, view(activity, R.id.headerImageView).visibility)
        assertEquals(com.elvalia.photoactivity.R.drawable.purchase_cover, shadowOf(cover.drawable).createdFromResId)
    }

    @Test
    fun retryAfterAnErrorLoadsTheProductsAgain() {
        var calls = 0
        // The first query fails, and every later one returns a single product.
        val activity = show(object : BillingManager() {
            override fun querySkuDetails(productId: String): Single<List<SkuDetail>> =
                if (++calls == 1) Single.error(IOException("offline")) else Single.just(listOf(SkuDetail(productId)))
        })
        val retry = view(activity, R.id.btnErrorRetry)
        // After the failure the retry button shows and the product list is gone.
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals(View.GONE, view(activity, R.id.productSelectView).visibility)
        retry.performClick()
        settle()
        // Retry queries again, two calls in all, hides the button and fills the list with one row.
        assertEquals(2, calls)
        assertEquals(View.GONE, retry.visibility)
        assertEquals(1, (view(activity, R.id.productSelectView) as android.view.ViewGroup).childCount)
    }

    @Test
    fun headerLoaderReadsBothImagesOrFails() {
        // Picasso's provider is created as at app start, then the RxJava hooks are reset so
        // Schedulers.io() uses real threads and blockingGet waits for them.
        context.contentResolver.acquireContentProviderClient("com.elvalia.magazine.com.squareup.picasso")
        RxJavaPlugins.reset()
        val loader = HeaderBitmapLoader(BitmapCache())
        val ok = loader.loadHeaderBitmap(SubscriptionUIConfig(
            "file:///android_asset/subscription_header_original.png",
            "file:///android_asset/subscription_header_filtered.png"
        )).subscribeOn(Schedulers.io()).toList().blockingGet()
        // The first emission is loading; the second carries the original asset's bitmap, 64 pixels
        // wide.
        assertTrue(ok[0].isLoading())
        assertEquals(64, ok[1].data!!.originalBitmap.width)

        val missing = loader.loadHeaderBitmap(SubscriptionUIConfig(
            "file:///android_asset/subscription_header_original.png", "file:///android_asset/none.png"
        )).subscribeOn(Schedulers.io()).toList().blockingGet()
        // A missing filtered image turns the second emission into ERROR.
        assertEquals(com.elvalia.android_core.data.Status.ERROR, missing[1].status)
    }
}
