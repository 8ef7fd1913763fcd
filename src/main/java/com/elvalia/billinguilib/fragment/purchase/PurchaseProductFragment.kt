/*
 * Shows a subscription purchase screen. newInstance packs the product id, cover image, feature
 * list, UI config and launch type into arguments, and onCreate reads them back. Once created, the
 * activity-scoped PurchaseViewModel pushes ViewState into the binding, and its billingManager
 * drives the purchase, restore and subscription-check streams. A purchase, a restore or an
 * existing subscription saves premium status and reports to the Listener found in onAttach. Every
 * Rx subscription goes into one CompositeDisposable, which onDestroy releases together with the
 * auto-scroll and the button animation.
 */
package com.elvalia.billinguilib.fragment.purchase

import analytics.PurchaseAnalytics
import analytics.PurchaseSuccessAnalytics
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.ScaleAnimation
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import billing.PurchaseEvent
import billing.PurchaseResultData
import billingui.R
import cache.BitmapCache
import com.elvalia.android_core.data.Status
import com.elvalia.billinglib.PurchaseResult
import com.elvalia.billinguilib.events.SubscriptionLaunchType
import com.elvalia.billinguilib.fragment.SubscriptionUIConfig
import com.elvalia.dialogslib.continueediting.AutoScrollHelper
import databinding.FragmentPurchaseProductBinding
import extensions.ToastUtils
import extensions.addDisposable
import extensions.disposeSafely
import feature.FeatureAdapter
import feature.FeatureItemMapper
import header.HeaderBitmapLoader
import header.HeaderBitmaps
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import launchevents.LaunchTypeAnalytics
import premium.PremiumStatus
import product.ProductItem
import resource.Resource
import support.SupportIntents
import viewmodel.PurchaseViewModel
import viewmodel.ViewState

/**
 * Click handlers read viewModel only when clicked, so until onActivityCreated sets it, the buy,
 * retry and feature-selection actions do nothing.
 */
class PurchaseProductFragment : Fragment() {

    private lateinit var binding: FragmentPurchaseProductBinding

    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance. It
     * stays null if the activity has no application.
     */
    private var viewModel: PurchaseViewModel? = null

    private var productId: String? = null

    private var subscriptionUiConfig: SubscriptionUIConfig? = null

    /**
     * onCreate replaces a missing argument with an empty list, so setupRecyclerView always has
     * something to submit.
     */
    private var features: ArrayList<Feature>? = null

    /**
     * Stays 0 when the argument is absent. It is used only as the fallback header image when the
     * header bitmap fails to load.
     */
    @DrawableRes
    private var coverDrawableRes: Int = 0

    /**
     * Stays null when neither the host activity nor the parent fragment implements Listener, and
     * then every purchase and close callback is skipped.
     */
    private var listener: Listener? = null

    private var launchType: SubscriptionLaunchType = SubscriptionLaunchType.OTHER

    private val autoScrollHelper = AutoScrollHelper()

    /**
     * Holds every subscription this fragment makes. It is disposed in onDestroy, not
     * onDestroyView, so streams outlive a destroyed view until the fragment itself goes.
     */
    private val disposables = CompositeDisposable()

    private val bitmapCache = BitmapCache()

    private val headerBitmapLoader = HeaderBitmapLoader(bitmapCache)

    /**
     * The host activity wins over the parent fragment when both implement Listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            context is Listener -> {
                listener = context
            }
            parentFragment is Listener -> {
                listener = parentFragment as Listener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance, or the values fall back to null,
        // 0, an empty list or OTHER.
        productId = arguments?.getString("KEY_BUNDLE_PRODUCT_ID")
        coverDrawableRes = arguments?.getInt("KEY_BUNDLE_COVER_DRAWABLE", 0) ?: 0
        features = arguments?.getParcelableArrayList("KEY_BUNDLE_FEATURE_LIST") ?: arrayListOf()
        subscriptionUiConfig = arguments?.getParcelable("KEY_SUBSCRIPTION_UI_CONFIG")
        launchType = arguments?.getParcelable<SubscriptionLaunchType>("KEY_BUNDLE_LAUNCH_TYPE")
            ?: SubscriptionLaunchType.OTHER
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_product, container, false)
        // The root is made focusable and given focus so that hardware key events reach the key
        // listener below.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        binding.root.setOnKeyListener { view, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    PurchaseAnalytics.logClose()
                    LaunchTypeAnalytics.logClose(launchType)
                    listener?.onClose()
                    return@setOnKeyListener true
                }
                false
            } else {
                false
            }
        }

        // Logged each time the view is created, so a view rebuilt on the same fragment logs open
        // again.
        PurchaseAnalytics.logOpen()
        LaunchTypeAnalytics.logOpen(launchType)
        return binding.root
    }

    override fun onDestroy() {
        autoScrollHelper.stop()
        // The binding is lateinit and may never have been set if the view was never created, so it
        // is checked before clearing the animation.
        if (::binding.isInitialized) {
            binding.tvStartAction.clearAnimation()
        }
        disposables.disposeSafely()
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.application?.let { app ->
            viewModel = ViewModelProvider(
                requireActivity(),
                ViewModelProvider.AndroidViewModelFactory(app)
            ).get(PurchaseViewModel::class.java)
        }
        // Passes productId even when it is null, because the argument was optional.
        viewModel?.init(productId)
        // Observing with viewLifecycleOwner stops ViewState updates once the view is destroyed,
        // even while the fragment lives on.
        viewModel?.uiState?.observe(viewLifecycleOwner) { viewState ->
            handleUiState(viewState)
        }

        // No schedulers are set, so showPurchaseButton runs on whatever thread purchaseEvents
        // emits on. Its isAdded check avoids touching views after the fragment is removed.
        viewModel?.let { vm ->
            vm.billingManager.purchaseEvents().subscribe { isError -> showPurchaseButton(isError) }
                .let { disposables.add(it) }
        }

        with(binding) {
            tvPrivacyPolicy.setOnClickListener { openPrivacyPolicy(it) }
            tvTermsOfUse.setOnClickListener { openTermsOfUse(it) }
            tvSupport.setOnClickListener { openSupport(it) }
            btnHeaderRestorePurchase.setOnClickListener { restorePurchases(it) }
        }

        // The check runs on the io scheduler and its result arrives on the main thread. A true
        // result closes the flow through onPurchaseResult(ALREADY_HAVE) without any click.
        viewModel?.let { vm ->
            vm.billingManager.subscriptionCheck("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { hasSubscription ->
                    handleSubscriptionCheck(hasSubscription)
                }
                .let { disposables.add(it) }
        }

        loadHeaderBitmap()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        with(binding) {
            // Forwards only the feature of the selected item to the view model.
            productSelectView.setItemSelectedListener {
                viewModel?.onFeatureSelected(it.feature)
            }

            btnHeaderClose.setOnClickListener { handleCloseClick(it) }
            tvStartAction.setOnClickListener { handleBuyClick(it) }
            btnFooterRate.setOnClickListener { handleRateClick(it) }
            btnErrorRetry.setOnClickListener { handleRetryClick(it) }
        }

        // Starts pulsing the buy button as soon as the view exists. onDestroy clears it.
        startButtonAnimation()
    }

    private fun setupRecyclerView() {
        val featureAdapter = FeatureAdapter()
        // The feature list is submitted only while attached to an activity. Otherwise the adapter
        // stays empty but is still attached and auto-scrolled.
        activity?.let {
            featureAdapter.submit(FeatureItemMapper.toItems(features ?: arrayListOf()))
        }

        binding.recyclerViewFeatures.adapter = featureAdapter
        autoScrollHelper.attach(binding.recyclerViewFeatures)
        autoScrollHelper.start()
    }

    private fun startPurchaseFlow(productItem: ProductItem) {
        // Returns silently when the fragment is detached or the view model was never created.
        val currentActivity = activity ?: return
        val vm = viewModel ?: return

        // The filter drops error events, so only non-error events reach handlePurchaseResult and a
        // failed purchase gets no reaction here.
        vm.billingManager
            .purchase(currentActivity, productItem.skuDetail, productItem.extra)
            .filter { isNotPurchaseError(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { purchaseEvent -> handlePurchaseResult(purchaseEvent) }
            .let { disposables.add(it) }
    }

    private fun handlePurchaseResult(event: PurchaseEvent) {
        val data = event.data as PurchaseResultData?
        if (data != null && (data.result == PurchaseResult.PURCHASED || data.result == PurchaseResult.ALREADY_HAVE)) {
            activity?.let { PremiumStatus.save(it.applicationContext, true) }
            PurchaseSuccessAnalytics.logSuccess(launchType)
            listener?.onPurchaseResult(data.result)

        }
    }

    private fun isNotPurchaseError(event: PurchaseEvent): Boolean {
        return !event.isError()
    }

    private fun handleRetryClick(view: View) {
        viewModel?.retry()
    }

    private fun handleRateClick(view: View) {
        openMarket()
    }

    private fun handleBuyClick(view: View) {
        // With no selected product the click does nothing. Otherwise the sku is logged before the
        // billing flow starts.
        viewModel?.selectedProduct?.let { product ->
            val sku = product.skuDetail.sku
            PurchaseAnalytics.logPurchaseClick(sku)
            startPurchaseFlow(product)
        }
    }

    private fun handleCloseClick(view: View) {
        PurchaseAnalytics.logClose()
        LaunchTypeAnalytics.logClose(launchType)
        listener?.onClose()
    }

    private fun handleUiState(viewState: ViewState) {
        binding.viewState = viewState
        binding.executePendingBindings()
    }

    private fun handleSubscriptionCheck(hasSubscription: Boolean) {
        // Stores false as well as true, so a negative check overwrites a previously saved status.
        // Only true notifies the listener.
        activity?.let { PremiumStatus.save(it, hasSubscription) }
        if (hasSubscription) {
            listener?.onPurchaseResult(PurchaseResult.ALREADY_HAVE)
        }
    }

    private fun handleRestoreResult(isPurchased: Boolean) {
        // The toast appears on every completed restore, whether or not a purchase was found.
        activity?.let { ToastUtils.showToast(it, R.string.subscription_restored) }

        if (isPurchased) {
            activity?.let { PremiumStatus.save(it.applicationContext, true) }
            listener?.onPurchaseResult(PurchaseResult.PURCHASED)
        }
    }

    private fun restorePurchases(view: View) {
        // andThen starts the subscription check only after restore completes. If restore fails,
        // the check never runs, handleRestoreResult is not called and the error is ignored.
        viewModel?.let { vm ->
            vm.billingManager
                .restore()
                .andThen(vm.billingManager.subscriptionCheck(""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isPurchased -> handleRestoreResult(isPurchased) }, { })
                .let {
                    disposables.add(it)
                }
        }
    }

    private fun openSupport(view: View) {
        activity?.startActivity(SupportIntents.create())
    }

    private fun openPrivacyPolicy(view: View) {
        // Any exception from startActivity, for example when no app can open the page, is
        // swallowed, so the click just does nothing.
        try {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://appmaker.example/privacy_policy.htm")
            )
            startActivity(browserIntent)
        } catch (ex: Exception) {
            // ignored
        }
    }

    private fun openTermsOfUse(view: View) {
        try {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://appmaker.example/terms.htm")
            )
            startActivity(browserIntent)
        } catch (ex: Exception) {
            // ignored
        }
    }

    private fun showPurchaseButton(isError: Boolean) {
        // Only a non-error event acts, and it only makes the rate button visible. Nothing here
        // hides it again.
        if (!isError) {
            if (isAdded) {
                binding.btnFooterRate.visibility = View.VISIBLE
            }
        }
    }

    private fun startButtonAnimation() {
        // Scales from 90% to full size around the view's centre. REVERSE with a huge repeat count
        // makes it grow for 600 ms, shrink for 600 ms, and repeat in practice without end.
        val animation = ScaleAnimation(
            0.9f, 1f, 0.9f, 1f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            repeatMode = ScaleAnimation.REVERSE
            repeatCount = Int.MAX_VALUE
            duration = 600
        }

        binding.tvStartAction.startAnimation(animation)
    }

    private fun loadHeaderBitmap() {
        // Loading statuses are filtered out, so applyHeaderBitmap sees only the final SUCCESS or
        // ERROR status.
        headerBitmapLoader
            .loadHeaderBitmap(subscriptionUiConfig)
            .filter { bitmapStatus ->
                !bitmapStatus.isLoading()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bitmapStatus ->
                applyHeaderBitmap(bitmapStatus)
            }
            .let { disposables.addDisposable(it) }
    }

    private fun applyHeaderBitmap(bitmapStatus: Resource<HeaderBitmaps>) {
        when (bitmapStatus.status) {
            // INVISIBLE rather than GONE keeps both header views occupying their layout space
            // while they swap. The !! assumes a SUCCESS status always carries data.
            Status.SUCCESS -> {
                binding.headerImageView.visibility = View.VISIBLE
                binding.defaultHeaderImageView.visibility = View.INVISIBLE

                binding.headerImageView.setImageBitmap(bitmapStatus.data!!.originalBitmap)
                binding.headerImageView.setFilteredBitmap(bitmapStatus.data!!.filteredBitmap)
            }
            // Falls back to the cover drawable passed in the arguments.
            Status.ERROR -> {
                binding.headerImageView.visibility = View.INVISIBLE
                binding.defaultHeaderImageView.visibility = View.VISIBLE
                binding.defaultHeaderImageView.setImageResource(coverDrawableRes)
            }
            else -> Unit
        }
    }

    private fun openMarket() {
        // Uses an empty package name when the fragment is detached.
        val packageName = activity?.packageName ?: ""
        try {
            // Tries the market: scheme first. If no app handles it, ActivityNotFoundException
            // leads to the https store page instead.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (exception: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Implemented by the host activity or the parent fragment. It receives the terminal purchase
     * outcome and the close request.
     */
    interface Listener {
        fun onPurchaseResult(purchaseResult: PurchaseResult)
        fun onClose()
    }

    companion object {
        /**
         * features and uiConfig may be null. onCreate turns a null feature list into an empty one,
         * and a null config is passed on as is to the header loader.
         */
        fun newInstance(
            productId: String?,
            @DrawableRes coverDrawableRes: Int,
            features: ArrayList<Feature>?,
            uiConfig: SubscriptionUIConfig?,
            launchType: SubscriptionLaunchType
        ): PurchaseProductFragment {
            val purchaseFragment = PurchaseProductFragment()
            purchaseFragment.arguments = Bundle().apply {
                putString("KEY_BUNDLE_PRODUCT_ID", productId)
                putInt("KEY_BUNDLE_COVER_DRAWABLE", coverDrawableRes)
                putParcelableArrayList("KEY_BUNDLE_FEATURE_LIST", features)
                putParcelable("KEY_BUNDLE_LAUNCH_TYPE", launchType)
                putParcelable("KEY_SUBSCRIPTION_UI_CONFIG", uiConfig)
            }
            return purchaseFragment
        }
    }
}
