package product

import billing.SkuDetail

/**
 * A product offered on the purchase screen: the store's details and the extra data its purchase
 * carries.
 */
data class ProductItem(val skuDetail: SkuDetail, val extra: String? = null)
