package com.elvalia.photoactivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvalia.billinglib.PurchaseResult
import com.elvalia.billinguilib.events.SubscriptionLaunchType
import com.elvalia.billinguilib.fragment.OnBoardingStrategy
import com.elvalia.billinguilib.fragment.SubscriptionUIConfig
import com.elvalia.billinguilib.fragment.purchase.Feature
import com.elvalia.billinguilib.fragment.purchase.PurchaseProductFragment
import com.elvalia.dialogslib.continueediting.ActionItemViewStateMapper
import com.elvalia.dialogslib.continueediting.EditAction

/**
 * The app's main screen. It hosts the purchase screen over its content and is that screen's
 * listener: closing it or a purchase result removes it.
 */
open class PhotoActivity : AppCompatActivity(), PurchaseProductFragment.Listener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo)
    }

    /**
     * No purchase screen is showing and the state is not saved yet.
     */
    fun canShowPurchaseScreen(): Boolean =
        supportFragmentManager.findFragmentByTag(PURCHASE_TAG) == null &&
            !supportFragmentManager.isStateSaved

    /**
     * Shows the purchase screen for the given launch, listing the app's editing actions as its
     * features.
     */
    fun showPurchaseScreen(launch: String, strategy: OnBoardingStrategy) {
        val features = ActionItemViewStateMapper.mapToViewStates(EditAction.values().toList())
            .mapTo(ArrayList()) { Feature(it.actionItemIconRes, it.actionItemTextRes) }
        val fragment = PurchaseProductFragment.newInstance(
            getString(R.string.subscription_product_id),
            R.drawable.purchase_cover,
            features,
            SubscriptionUIConfig(
                "file:///android_asset/subscription_header_original.png",
                "file:///android_asset/subscription_header_filtered.png"
            ),
            SubscriptionLaunchType.fromLaunch(launch)
        )
        supportFragmentManager.beginTransaction()
            .add(R.id.purchaseContainer, fragment, PURCHASE_TAG)
            .commit()
    }

    override fun onClose() {
        removePurchaseScreen()
    }

    override fun onPurchaseResult(purchaseResult: PurchaseResult) {
        removePurchaseScreen()
    }

    private fun removePurchaseScreen() {
        supportFragmentManager.findFragmentByTag(PURCHASE_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val PURCHASE_TAG = "purchase_screen"
    }
}
