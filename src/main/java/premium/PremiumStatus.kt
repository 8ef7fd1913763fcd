/*
 * Reads and writes one boolean in a private preferences file; an unset flag reads as false.
 */
package premium

import android.content.Context

/**
 * Whether the user has premium, kept as one flag in SharedPreferences.
 */
object PremiumStatus {

    private const val PREFERENCES = "premium_status"

    private const val KEY_PREMIUM = "is_premium"

    @JvmStatic
    fun isPremium(context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_PREMIUM, false)

    @JvmStatic
    fun save(context: Context, isPremium: Boolean) {
        // apply() commits to memory at once and to disk in the background, so isPremium sees the
        // new value immediately.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_PREMIUM, isPremium).apply()
    }
}
