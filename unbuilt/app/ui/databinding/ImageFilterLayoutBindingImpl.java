/*
 * Wires the image filter screen's views and sets up its seek bar. The constructor maps twelve
 * views, ten of them through the id table, and then invalidates, which sets the single dirty bit
 * 0x8. The next executeBindings sees that bit and sets the seek bar's maximum to 100. The three
 * callback setters only store their argument: they set no dirty bit and request no rebind, so they
 * change no view on their own. setVariable routes the three variable ids to those setters.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvalia.imagefilterlib.BR;
import com.elvalia.imagefilterlib.R;
import com.elvalia.imagefilterlib.ui.ImageFilterControllerView;
import com.elvalia.rewardedandplusuilib.ui.RewardedAndPlusView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class ImageFilterLayoutBindingImpl extends ImageFilterLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x8 requests a full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public ImageFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // Twelve slots: 0 the root, 1 the seek bar found by tag, 2 to 11 filled from the id table
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ImageFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id table: 8 becomes cancelApplyHolder, 11 the controller view, 4
        // the filter view and 1 the seek bar, so renumbering the table means changing the matching
        // cast here.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[8]
                , (ImageFilterControllerView) bindings[11]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[7]
                , (GPUImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[6]
                , (RewardedAndPlusView) bindings[2]
                , (SeekBar) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two tag-found views, the root and the seek bar, get their tags cleared.
        this.seekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x8, so after the first pass the maximum is rewritten only when
        // invalidateAll runs again; flags of 0 skip it.
        if ((dirtyFlags & 0x8L) != 0) {
            int max = 100;
            this.seekBar.setMax(max);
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
            // The flags are replaced rather than ORed, since 0x8 is the only bit this binding
            // reads.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setFilterItemCallback(@Nullable com.elvalia.imagefilterlib.FilterItemCallback FilterItemCallback) {
        // Stored only; no dirty bit, so nothing is rebound.
        this.filterItemCallback = FilterItemCallback;
    }

    @Override
    public void setApplyCallback(@Nullable com.elvalia.imagefilterlib.ApplyCallback ApplyCallback) {
        this.applyCallback = ApplyCallback;
    }

    @Override
    public void setAdjustCallback(@Nullable com.elvalia.imagefilterlib.AdjustCallback AdjustCallback) {
        this.adjustCallback = AdjustCallback;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The three callbacks are this layout's variables; any other id is not set.
        if (BR.filterItemCallback == variableId) {
            // A null variable is stored as null, while an object of the wrong type throws
            // ClassCastException at the cast.
            setFilterItemCallback((com.elvalia.imagefilterlib.FilterItemCallback) variable);
        } else if (BR.applyCallback == variableId) {
            setApplyCallback((com.elvalia.imagefilterlib.ApplyCallback) variable);
        } else if (BR.adjustCallback == variableId) {
            setAdjustCallback((com.elvalia.imagefilterlib.AdjustCallback) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to take.
        return false;
    }

    static {
        sIncludes = null;
        // Slots 2 to 11 are tied to view ids here; the constructor's casts rely on this exact
        // numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rewardedAndPlusView, 2);
        sViewsWithIds.put(R.id.layoutImages, 3);
        sViewsWithIds.put(R.id.imageViewFilter, 4);
        sViewsWithIds.put(R.id.imageViewOriginal, 5);
        sViewsWithIds.put(R.id.layoutSeekBar, 6);
        sViewsWithIds.put(R.id.imageViewDiff, 7);
        sViewsWithIds.put(R.id.cancelApplyHolder, 8);
        sViewsWithIds.put(R.id.imageViewCancel, 9);
        sViewsWithIds.put(R.id.imageViewApply, 10);
        sViewsWithIds.put(R.id.imageFilterControllerView, 11);
    }

}
