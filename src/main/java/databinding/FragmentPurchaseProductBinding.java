/*
 * setViewState stores a ViewState and sets a dirty bit, and requestRebind has the binding
 * framework call executeBindings later. executeBindings takes and clears the bits under the object
 * lock and pushes the state into the views. The view fields come from the slot array mapBindings
 * fills, indexed through sViewsWithIds.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import billingui.R;
import header.HeaderImageView;
import product.ProductSelectView;
import viewmodel.ViewState;

/**
 * Binding of layout/fragment_purchase_product, written by hand in the form the data-binding
 * compiler gives. viewState drives the retry button, the product list and the start action.
 */
public class FragmentPurchaseProductBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x1 marks a new view state, 0x2 a full rebind
    public long mDirtyFlags = -1L;
    @Nullable
    protected ViewState mViewState;
    @NonNull
    public final HeaderImageView headerImageView;
    @NonNull
    public final ImageView defaultHeaderImageView;
    @NonNull
    public final Button btnHeaderClose;
    @NonNull
    public final Button btnHeaderRestorePurchase;
    @NonNull
    public final RecyclerView recyclerViewFeatures;
    @NonNull
    public final ProductSelectView productSelectView;
    @NonNull
    public final Button btnErrorRetry;
    @NonNull
    public final TextView tvStartAction;
    @NonNull
    public final Button btnFooterRate;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvTermsOfUse;
    @NonNull
    public final TextView tvSupport;

    /**
     * The 13 is the slot count, one more than the highest index in sViewsWithIds, so adding a view
     * means raising both.
     */
    public FragmentPurchaseProductBinding(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // Slot 0 is the tagged root; the others are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPurchaseProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched; there are none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.headerImageView = (HeaderImageView) bindings[1];
        this.defaultHeaderImageView = (ImageView) bindings[2];
        this.btnHeaderClose = (Button) bindings[3];
        this.btnHeaderRestorePurchase = (Button) bindings[4];
        this.recyclerViewFeatures = (RecyclerView) bindings[5];
        this.productSelectView = (ProductSelectView) bindings[6];
        this.btnErrorRetry = (Button) bindings[7];
        this.tvStartAction = (TextView) bindings[8];
        this.btnFooterRate = (Button) bindings[9];
        this.tvPrivacyPolicy = (TextView) bindings[10];
        this.tvTermsOfUse = (TextView) bindings[11];
        this.tvSupport = (TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * requestRebind defers the bind, so several calls in a row collapse into one executeBindings
     * that binds only the latest state.
     */
    public void setViewState(@Nullable ViewState viewState) {
        this.mViewState = viewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public ViewState getViewState() {
        return mViewState;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is handled, so the view state can only be set through setViewState.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setViewState arriving during the
            // bind sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without a view state nothing is bound: the layout's own visibilities stay.
        ViewState viewState = this.mViewState;
        // The mask 0x3 covers both the view-state bit and the full-rebind bit, so either one
        // triggers the same full update.
        if ((dirtyFlags & 0x3L) != 0 && viewState != null) {
            // Products show only when neither loading nor error is set. With loading true and
            // error false, the list hides and retry stays gone. With error true, retry shows
            // whatever loading is.
            boolean showProducts = !viewState.getLoading() && !viewState.getError();
            this.btnErrorRetry.setVisibility(viewState.getError() ? View.VISIBLE : View.GONE);
            this.productSelectView.setVisibility(showProducts ? View.VISIBLE : View.GONE);
            this.productSelectView.setProducts(viewState.getProducts(), viewState.getSelectedProduct());
            this.tvStartAction.setEnabled(viewState.getSelectedProduct() != null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1, and executeBindings masks with 0x3, so the
            // full bit alone still binds the current state.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        // Each index here is the bindings slot the private constructor casts, so the two must stay
        // equal.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerImageView, 1);
        sViewsWithIds.put(R.id.defaultHeaderImageView, 2);
        sViewsWithIds.put(R.id.btnHeaderClose, 3);
        sViewsWithIds.put(R.id.btnHeaderRestorePurchase, 4);
        sViewsWithIds.put(R.id.recyclerViewFeatures, 5);
        sViewsWithIds.put(R.id.productSelectView, 6);
        sViewsWithIds.put(R.id.btnErrorRetry, 7);
        sViewsWithIds.put(R.id.tvStartAction, 8);
        sViewsWithIds.put(R.id.btnFooterRate, 9);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 10);
        sViewsWithIds.put(R.id.tvTermsOfUse, 11);
        sViewsWithIds.put(R.id.tvSupport, 12);
    }
}
