package launchevents

import android.util.Log
import com.elvalia.billinguilib.events.SubscriptionLaunchType

/**
 * Opens and closes of the purchase screen per launch; written to the log.
 */
object LaunchTypeAnalytics {

    fun logOpen(launchType: SubscriptionLaunchType) {
        Log.d("LaunchTypeAnalytics", "open launch=${launchType.launchName}")
    }

    fun logClose(launchType: SubscriptionLaunchType) {
        Log.d("LaunchTypeAnalytics", "close launch=${launchType.launchName}")
    }
}
