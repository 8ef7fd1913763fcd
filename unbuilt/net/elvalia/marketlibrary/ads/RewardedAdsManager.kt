/*
 * Loads one rewarded ad at a time by trying the three ad unit IDs from resources in order. Each
 * load failure moves to the next ID, and when all of them fail the index wraps and another pass is
 * scheduled after retryDelay seconds. attach must run first: it sets the context and the
 * disposable container that createAndLoadRewardedAd uses. showRewardedAd shows the held ad and
 * reports the reward through onMarketItemRewarded, or calls onAdUnavailable when nothing is held.
 * When adCallback's a() runs, the held ad is dropped and loading starts again.
 */
package net.elvalia.marketlibrary.ads

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.elvalia.stickerlibdata.data.db.market.StickerMarketEntity

import d.f.b.b.a.e_2
import d.f.b.b.a.h0.b_2
import d.f.b.b.a.h0.c_2
import d.f.b.b.a.i_2
import d.f.b.b.a.j_2
import d.f.b.b.a.p_2
import d.i.c.e.d_2

import net.elvalia.marketlibrary.R

import java.util.concurrent.TimeUnit

class RewardedAdsManager {

    // context
    private var context: Context? = null

    // dispose actions
    private lateinit var rewardedAdCompositeDisposable: e.a.z.a

    /**
     * This is set when the load callback's b receives an ad, and cleared by a load failure or by
     * adCallback.a.
     */
    private var rewardedAd: b_2? = null
    /**
     * For example, with three IDs that all fail, the index goes 0, 1, 2 and then 3; since 3 >=
     * size, it resets to 0 and a retry pass is scheduled.
     */
    private var adIndex = 0
    /**
     * This is true only from scheduling a retry pass until the next call to
     * createAndLoadRewardedAd.
     */
    private var retryScheduled = false

    // action handlers
    var onMarketItemRewarded: ((StickerMarketEntity) -> Unit)? = null
    var onAdUnavailable: (() -> Unit)? = null

    // retry after 15 seconds
    private val retryDelay = 15L

    /**
     * The order of entries sets the order in which loads are tried.
     */
    private val adUnitIds = arrayListOf<String>()

    private fun initAdUnits() {
        context?.let { context ->
            adUnitIds.apply {
                // Clearing first keeps a repeated attach from adding duplicate IDs.
                clear()
                add(context.resources.getString(R.string.rewarded_market_high))
                add(context.resources.getString(R.string.rewarded_market_medium))
                add(context.resources.getString(R.string.rewarded_market_low))
            }
            createAndLoadRewardedAd()
        }
    }

    private fun createAndLoadRewardedAd() {

        // This check also fails for a null context, so attaching a non-activity Context loads
        // nothing.
        if (context !is AppCompatActivity) return

        retryScheduled = false

        // reset index
        if (adIndex >= adUnitIds.size) {
            adIndex = 0
            retryScheduled = true

            //dispose previous retry request
            rewardedAdCompositeDisposable.e()

            //schedule for retry
            d_2.b(
                rewardedAdCompositeDisposable, e.a.a.s(
                    retryDelay,
                    TimeUnit.SECONDS,
                    e.a.y.b.a.a()
                ).o(::createAndLoadRewardedAd)
            )
            // Returning here keeps adUnitIds from being indexed out of range.
            return
        }

        // load ad
        val rewardedLoadCallback = object : c_2() {
            override fun b(ad: b_2) {
                // The reset makes the next load start from the first ID again.
                adIndex = 0
                rewardedAd = ad
                rewardedAd?.b(adCallback)
            }

            override fun a(loadAdError: j_2) {
                // The next ID is tried at once; after the last one, the bounds check above wraps
                // to a scheduled retry.
                adIndex++
                rewardedAd = null
                createAndLoadRewardedAd()
            }
        }

        context?.let { context ->
            b_2.a(context, adUnitIds[adIndex], e_2.a().c(), rewardedLoadCallback)
        }
    }

    /**
     * Replacing the ad only after a() keeps at most one ad held.
     */
    private val adCallback = object : i_2() {
        override fun d() {
        }

        override fun a() {
            rewardedAd = null
            createAndLoadRewardedAd()
        }
    }

    /**
     * The context is checked on its own, apart from the attached one; if it is not an
     * AppCompatActivity while an ad is held, neither handler runs.
     */
    fun showRewardedAd(context: Context?, marketItem: StickerMarketEntity) {
        val callback = object : p_2 {
            // The marketItem captured from this call is passed to the handler.
            override fun c(rewardItem: d.f.b.b.a.h0.a) {
                onMarketItemRewarded?.invoke(marketItem)
            }
        }

        if (rewardedAd != null) {
            (context as? AppCompatActivity)?.let { appCompatActivity ->
                rewardedAd?.c(appCompatActivity, callback)
            }
        } else {
            onAdUnavailable?.invoke()
        }
    }

    fun attach(activity: Context) {
        // Each attach gets a fresh container; the previous one is disposed first, which ends any
        // pending retry, as release does.
        if (this::rewardedAdCompositeDisposable.isInitialized) {
            d_2.a(rewardedAdCompositeDisposable)
        }
        this.rewardedAdCompositeDisposable = e.a.z.a()
        this.context = activity
        initAdUnits()
    }

    /**
     * Disposing ends any pending retry, and clearing the handlers drops the caller's lambdas.
     */
    private fun release() {
        if (this::rewardedAdCompositeDisposable.isInitialized) {
            d_2.a(rewardedAdCompositeDisposable)
        }

        this.context = null
        onMarketItemRewarded = null
        onAdUnavailable = null
    }

    companion object {

        @Volatile
        private var instance: RewardedAdsManager? = null

        @Synchronized
        fun getOrCreateInstance(): RewardedAdsManager {
            // Synchronized keeps two threads from each creating a manager.
            return instance ?: RewardedAdsManager().also { instance = it }
        }

        fun clearInstance() {
            instance?.release()
            // The next getOrCreateInstance builds a new manager, which needs attach before it
            // loads.
            instance = null
        }
    }
}
