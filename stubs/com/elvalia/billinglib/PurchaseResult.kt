// Stand-in for the billing library's result type (the store's billing service is not rebuilt
// here; see README).
package com.elvalia.billinglib

/**
 * How a purchase ended. PURCHASED and ALREADY_HAVE unlock premium; the rest leave the user unpaid.
 */
enum class PurchaseResult {
    PURCHASED, ALREADY_HAVE, CANCELLED, ERROR
}
