// Stand-in for the billing library's purchase answer (the store is not rebuilt here).
package billing

import com.elvalia.billinglib.PurchaseResult

/**
 * The store's answer to one purchase.
 */
data class PurchaseResultData(val result: PurchaseResult)
