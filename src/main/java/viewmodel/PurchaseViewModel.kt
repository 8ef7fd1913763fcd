/*
 * Keeps the purchase screen's state in one LiveData. init stores the product id and loads, retry
 * loads again, and a selection copies the current state with the new product. A load queries the
 * billing manager on the io scheduler, maps each detail to a ProductItem and posts the result on
 * the main thread.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import billing.BillingManager
import extensions.disposeSafely
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import product.ProductItem

/**
 * Loads the products of the purchase screen from the billing service and keeps the selected one.
 */
class PurchaseViewModel @JvmOverloads constructor(
    application: Application,
    val billingManager: BillingManager = BillingManager()
) : AndroidViewModel(application) {

    private val state = MutableLiveData<ViewState>()

    val uiState: LiveData<ViewState> = state

    private val disposables = CompositeDisposable()

    private var productId: String? = null

    val selectedProduct: ProductItem?
        get() = state.value?.selectedProduct

    fun init(productId: String?) {
        this.productId = productId
        loadProducts()
    }

    fun retry() {
        loadProducts()
    }

    fun onFeatureSelected(product: ProductItem) {
        // With no state yet, the selection starts from a default ViewState, so loading and error
        // stay false.
        state.value = (state.value ?: ViewState()).copy(selectedProduct = product)
    }

    /**
     * The first product is selected once they are loaded.
     */
    private fun loadProducts() {
        // Each load replaces the whole state, which drops an earlier selection and error until the
        // query answers.
        state.value = ViewState(loading = true)
        disposables.add(
            billingManager.querySkuDetails(productId.orEmpty())
                .map { details -> details.map { ProductItem(it) } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { products -> state.value = ViewState(products = products, selectedProduct = products.firstOrNull()) },
                    { state.value = ViewState(error = true) }
                )
        )
    }

    override fun onCleared() {
        disposables.disposeSafely()
    }
}
