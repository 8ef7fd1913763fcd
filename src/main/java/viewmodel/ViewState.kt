package viewmodel

import product.ProductItem

/**
 * What the purchase screen shows: loading, an error with a retry, or the products and the
 * selected one.
 */
data class ViewState(
    val loading: Boolean = false,
    val error: Boolean = false,
    val products: List<ProductItem> = emptyList(),
    val selectedProduct: ProductItem? = null
)
