package analytics

import android.util.Log

/**
 * Events of the purchase screen. There is no analytics service here, so each goes to the log.
 */
object PurchaseAnalytics {

    fun logOpen() {
        Log.d("PurchaseAnalytics", "purchase_open")
    }

    fun logClose() {
        Log.d("PurchaseAnalytics", "purchase_close")
    }

    fun logPurchaseClick(sku: String) {
        Log.d("PurchaseAnalytics", "purchase_click sku=$sku")
    }
}
