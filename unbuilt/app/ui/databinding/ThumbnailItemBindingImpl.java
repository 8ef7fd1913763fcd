/*
 * Binds a thumbnail item's view model to the image, its container, a loading indicator, a badge
 * and a title. The constructor passes the image view up to the base class, maps the other views by
 * tag and invalidates so the first pass binds everything. setViewModel records a new model with
 * bit 0x1 and asks for a rebind. executeBindings then rereads all model values for either bit and
 * reapplies the progress tint only for the full-rebind bit 0x2. Each access to the shared dirty
 * flags is synchronized on this binding.
 */
package app.ui.databinding;

import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvalia.imagefilterlib.BR;
import com.elvalia.imagefilterlib.R;

import bindingadapters.BackgroundBindings;
import bindingadapters.ColorConversions;
import bindingadapters.TextBindings;
import imageview.ImageViewBindings;
import progressbar.ProgressBarBindings;

public class ThumbnailItemBindingImpl extends ThumbnailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x1 marks a new view model, 0x2 a full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;

    public ThumbnailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 thumbnail container, 3 loading indicator, 4 badge, 5
        // title; the id table is null, so every slot is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ThumbnailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
        );
        // The base constructor stored the image view, so its tag is cleared here through the
        // inherited field.
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnailContainer = (RelativeLayout) bindings[2];
        this.thumbnailContainer.setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        this.badgeImage = (AppCompatImageView) bindings[4];
        this.badgeImage.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the initial -1, so the first pass runs both blocks.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable filter.ThumbnailItemViewState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2: a model set before the first pass yields 0x3 and still gets
            // the tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable belongs to this layout; any other id is not set.
        if (BR.viewModel == variableId) {
            setViewModel((filter.ThumbnailItemViewState) variable);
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
            // Reading and clearing together under the lock means bits set during this pass survive
            // into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults are applied: a null URI, null background and title,
        // visibility 0 (View.VISIBLE) for each view, and 0 for both colors.
        Uri viewModelImageUrl = null;
        int viewModelIsThumbnailVisible = 0;
        GradientDrawable viewModelBackgroundDrawable = null;
        int viewModelIsLoadingVisible = 0;
        String viewModelTitleString = null;
        int viewModelIsBadgeVisible = 0;
        int viewModelTitleTextColor = 0;
        filter.ThumbnailItemViewState viewModel = this.viewModel;
        int viewModelFilterItemBadgeDrawable = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // Badge visibility and the background drawable use the root's context; the other
                // getters take no argument.
                viewModelIsBadgeVisible = viewModel.getBadgeVisibility(this.getRoot().getContext());
                viewModelBackgroundDrawable = viewModel.getBackgroundDrawable(this.getRoot().getContext());
                viewModelIsLoadingVisible = viewModel.getLoadingVisibility();
                viewModelTitleString = viewModel.getTitle();
                viewModelImageUrl = viewModel.getImageUri();
                viewModelIsThumbnailVisible = viewModel.getThumbnailVisibility();
                // The int title background color is stored in viewModelFilterItemBadgeDrawable and
                // converted to a drawable when applied.
                viewModelFilterItemBadgeDrawable = viewModel.getTitleBackgroundColor();
                viewModelTitleTextColor = viewModel.getTitleTextColor();
            }
        }
        // Runs for 0x1, 0x2 or 0x3; for example after one setViewModel on a bound item, 0x1 & 0x3
        // = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindings.loadImage(this.imageView, viewModelImageUrl);
            BackgroundBindings.setBackground(this.thumbnailContainer, viewModelBackgroundDrawable);
            this.thumbnailContainer.setVisibility(viewModelIsThumbnailVisible);
            this.loadingIndicator.setVisibility(viewModelIsLoadingVisible);
            this.badgeImage.setVisibility(viewModelIsBadgeVisible);
            // ColorConversions.toDrawable turns the int color into the title's background
            // drawable.
            BackgroundBindings.setBackground(this.titleText, ColorConversions.toDrawable(viewModelFilterItemBadgeDrawable));
            TextBindings.setText(this.titleText, viewModelTitleString);
            this.titleText.setTextColor(viewModelTitleTextColor);
        }
        // Skipped for a model change alone, since 0x1 & 0x2 = 0; only invalidateAll sets this bit.
        if ((dirtyFlags & 0x2L) != 0) {

            // The tint comes from a color resource read through the loading indicator and does not
            // depend on the model.
            ProgressBarBindings.setProgressTint(this.loadingIndicator, ViewDataBinding.getColorFromResource(this.loadingIndicator, R.color.white));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until a pass clears the flags, and again after any setter call or
            // invalidateAll.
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
    public final RelativeLayout thumbnailContainer;
    @NonNull
    public final ProgressBar loadingIndicator;
    @NonNull
    public final AppCompatImageView badgeImage;

    static {
        sIncludes = null;
        // No includes and no id-only views are declared, so both tables remain null.
        sViewsWithIds = null;
    }

}
