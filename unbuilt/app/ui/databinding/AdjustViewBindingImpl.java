/*
 * Binds one adjust item's view model to a divider, an icon and a label. setViewModel stores the
 * model, marks it dirty and asks for a rebind. executeBindings later takes the dirty bits under
 * the lock, reads the icon, tint, title, title color and divider visibility from the model, and
 * pushes them into the mapped views. invalidateAll runs at the end of construction and forces the
 * first full pass. The dirty flags are the only state shared by the setters, hasPendingBindings
 * and executeBindings, and each method that reads or writes them does so inside a block
 * synchronized on this binding.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvalia.imagefilterlib.BR;

import bindingadapters.TextBindings;
import imageview.ImageViewBindings;

public class AdjustViewBindingImpl extends AdjustViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x1 marks a new view model, 0x2 a full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView labelText;

    public AdjustViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree: slot 0 is the root LinearLayout,
        // 1 the divider, 2 the icon and 3 the label, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdjustViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view found by tag has that tag cleared once it is mapped.
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[1];
        this.dividerView.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[2];
        this.iconImage.setTag(null);
        this.labelText = (AppCompatTextView) bindings[3];
        this.labelText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first executeBindings does a full bind even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // ORing keeps a pending full-rebind bit: a model set before the first pass leaves the
            // flags at 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable belongs to this layout; any other id is not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to take.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setViewModel that arrives while the
        // views are being updated sets a bit again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model is null: no title, color 0 (fully
        // transparent) for both tint and text, resource 0, and visibility 0, which is
        // View.VISIBLE.
        String viewModelOverlayTitle = null;
        int viewModelIconColor = 0;
        int viewModelIconDrawableRes = 0;
        int viewModelTitleTextColor = 0;
        int viewModelIsDividerVisible = 0;
        com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState viewModel = this.viewModel;

        // Either bit makes every value be reread; with flags 0x3 the test is 0x3 & 0x3 = 3,
        // nonzero, and with 0 nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                viewModelIconDrawableRes = viewModel.getIconRes();
                // Tint, title color and title are resolved against the root view's context at bind
                // time.
                viewModelIconColor = viewModel.getIconTint(this.getRoot().getContext());
                viewModelTitleTextColor = viewModel.getTitleTextColor(this.getRoot().getContext());
                viewModelOverlayTitle = viewModel.getTitle(this.getRoot().getContext());
                viewModelIsDividerVisible = viewModel.getDividerVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int goes straight to setVisibility, so the model's value is taken as a View
            // visibility constant, for example View.GONE (8) hides the divider.
            this.dividerView.setVisibility(viewModelIsDividerVisible);
            ImageViewBindings.setImageRes(this.iconImage, viewModelIconDrawableRes);
            ImageViewBindings.setTint(this.iconImage, viewModelIconColor);
            TextBindings.setText(this.labelText, viewModelOverlayTitle);
            this.labelText.setTextColor(viewModelTitleTextColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between construction and the first pass, and again after any setViewModel or
            // invalidateAll until a pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        // No included layouts and no id-only views are declared, so both tables stay null and
        // mapBindings finds all four views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

}
