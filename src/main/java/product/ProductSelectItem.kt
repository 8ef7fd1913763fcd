package product

/**
 * One row of ProductSelectView: its product, carried as feature, and whether it is selected.
 */
data class ProductSelectItem(val feature: ProductItem, val selected: Boolean)
