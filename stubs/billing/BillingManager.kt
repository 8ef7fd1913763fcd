// Stand-in for the store's billing service, which is not rebuilt here (see README). It has no
// store behind it, so it always answers unpaid: no subscription, every purchase ends without a
// payment, nothing to restore.
package billing

import android.app.Activity
import com.elvalia.billinglib.PurchaseResult
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

open class BillingManager {

    /**
     * Whether the billing connection failed: emits false once, as this stand-in is always ready.
     */
    open fun purchaseEvents(): Observable<Boolean> = Observable.just(false)

    /**
     * The product details the store has for this product id.
     */
    open fun querySkuDetails(productId: String): Single<List<SkuDetail>> =
        Single.just(listOf(SkuDetail(productId)))

    /**
     * Whether the user holds an active subscription: never, here.
     */
    open fun subscriptionCheck(productId: String): Single<Boolean> = Single.just(false)

    /**
     * Runs the store's purchase flow; with no store it ends cancelled, unpaid.
     */
    open fun purchase(activity: Activity, skuDetail: SkuDetail, extra: String?): Observable<PurchaseEvent> =
        Observable.just(PurchaseEvent(PurchaseResultData(PurchaseResult.CANCELLED)))

    /**
     * Asks the store for earlier purchases; there are none to restore.
     */
    open fun restore(): Completable = Completable.complete()
}
