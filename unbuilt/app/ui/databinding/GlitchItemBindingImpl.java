/*
 * Binds a glitch item's view model to the visibility of one container. Construction maps three
 * views, the root and container by tag and the image view by id, then invalidates so the first
 * pass runs. setViewModel stores the model, sets the 0x1 bit and requests a rebind;
 * executeBindings then reads the glitch visibility and applies it. The dirty flags are read and
 * written only inside blocks synchronized on this binding.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvalia.imagefilterlib.BR;
import com.elvalia.imagefilterlib.R;

public class GlitchItemBindingImpl extends GlitchItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x1 marks a new view model, 0x2 a full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;


    public GlitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // Slot 0 holds the root, slot 1 the glitch container and slot 2 the image view placed by
        // the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GlitchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.glitchContainer = (RelativeLayout) bindings[1];
        // The image view is found by id, so unlike these two it keeps its tag.
        this.glitchContainer.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the initial -1, so the first pass binds even with no
        // model.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable glitch.GlitchItemViewState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps any pending 0x2, so a model set before the first pass produces flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable belongs to this layout; any other id is not set.
        if (BR.viewModel == variableId) {
            setViewModel((glitch.GlitchItemViewState) variable);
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
        synchronized (this) {
            // The snapshot and reset share one lock, so any bit set after this point triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves this at 0, which is View.VISIBLE, so the container shows.
        int viewModelIsGlitchVisible = 0;
        glitch.GlitchItemViewState viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                viewModelIsGlitchVisible = viewModel.getGlitchVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached for flags 0x1, 0x2 or 0x3; flags of 0 skip it and leave the container as it
            // was.
            this.glitchContainer.setVisibility(viewModelIsGlitchVisible);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @NonNull
    public final RelativeLayout glitchContainer;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ties the imageViewGlitch id to slot 2, matching the cast in the constructor.
        sViewsWithIds.put(R.id.imageViewGlitch, 2);
    }

}
