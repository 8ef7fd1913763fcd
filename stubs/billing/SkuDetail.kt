// Stand-in for the billing library's product details (the store is not rebuilt here).
package billing

/**
 * A product the store offers, known by its sku.
 */
data class SkuDetail(val sku: String)
