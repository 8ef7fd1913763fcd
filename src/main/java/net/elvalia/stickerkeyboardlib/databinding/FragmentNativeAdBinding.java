/*
 * The binding holds only the ad container, which is the layout's root. mapBindings is asked for
 * one slot, and slot 0 is that root. With no variables or observed fields, executeBindings only
 * clears the flags. hasPendingBindings is true from construction or invalidateAll until the next
 * bind.
 */
package net.elvalia.stickerkeyboardlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_native_ad, written by hand in the form the data-binding compiler
 * gives: just the root the ad goes into, with no variables.
 */
public class FragmentNativeAdBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout nativeAdContainer;

    public FragmentNativeAdBinding(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // One slot and a null sViewsWithIds mean only the tagged root is mapped, with no child
        // views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentNativeAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.nativeAdContainer = (FrameLayout) bindings[0];
        // The root's plain tag, which the mapper checked, is cleared once the binding exists.
        this.nativeAdContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no views to update, so a bind only resets the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
