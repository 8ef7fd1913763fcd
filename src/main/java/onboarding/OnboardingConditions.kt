package onboarding

import android.content.Context
import android.net.ConnectivityManager

/**
 * The purchase offer needs the store, so it is shown only while the device is online.
 */
object OnboardingConditions {

    @JvmStatic
    fun isEligible(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
