/*
 * Builds one TextView row per product in a vertical list, marks the row equal to the selected
 * product through the view's selected state, and hands a tapped row's item to the listener set
 * with setItemSelectedListener.
 */
package product

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import billingui.R

/**
 * Lists the products, one row each, the selected one marked; a tap hands that row's item to the
 * listener.
 */
class ProductSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var itemSelectedListener: ((ProductSelectItem) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setItemSelectedListener(listener: (ProductSelectItem) -> Unit) {
        itemSelectedListener = listener
    }

    fun setProducts(products: List<ProductItem>, selectedProduct: ProductItem?) {
        removeAllViews()
        // Each call rebuilds every row from scratch. A null selectedProduct, or one equal to no
        // product in the list, leaves every row unselected.
        products.map { ProductSelectItem(it, it == selectedProduct) }.forEach { item ->
            addView(TextView(context).apply {
                text = item.feature.skuDetail.sku
                isSelected = item.selected
                setTextColor(ContextCompat.getColorStateList(context, R.color.product_row_text))
                setPadding(24, 16, 24, 16)
                setOnClickListener { itemSelectedListener?.invoke(item) }
            })
        }
    }
}
