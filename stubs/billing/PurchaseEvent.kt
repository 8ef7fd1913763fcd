// Stand-in for the billing library's purchase event (the store is not rebuilt here).
package billing

/**
 * One step of a purchase flow: its data (a PurchaseResultData once the store answers), or an
 * error.
 */
class PurchaseEvent(val data: Any?, private val error: Throwable? = null) {

    fun isError(): Boolean = error != null
}
