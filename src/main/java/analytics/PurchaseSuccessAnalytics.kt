package analytics

import android.util.Log
import com.elvalia.billinguilib.events.SubscriptionLaunchType

/**
 * A completed purchase, with the launch that led to it; written to the log.
 */
object PurchaseSuccessAnalytics {

    fun logSuccess(launchType: SubscriptionLaunchType) {
        Log.d("PurchaseAnalytics", "purchase_success launch=${launchType.launchName}")
    }
}
