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

/**
 * Binds an overlay item's view model to a thumbnail image and container, a loading indicator, a
 * badge and a title. Construction maps six views by tag and forces a full pass with 0x2. A new
 * model sets 0x1 and requests a rebind, and the pass rereads all eight model values whenever
 * either bit is set. The progress tint depends on no model value and is applied only when 0x2 is
 * set. The dirty flags are read and written only inside blocks synchronized on this binding.
 */
public class OverlayItemBindingImpl extends OverlayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // pending-binding bits; 0x1 marks a new view model, 0x2 a full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView titleText;

    public OverlayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // Slots 0 to 5 hold the root, image, thumbnail container, loading indicator, badge and
        // title, matched to the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public OverlayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view has its tag cleared; every view here is found by tag, since the id
        // table is null.
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.thumbnailContainer = (RelativeLayout) bindings[2];
        this.thumbnailContainer.setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        this.badgeImage = (AppCompatImageView) bindings[4];
        this.badgeImage.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x2 so the first executeBindings both binds the model
        // values and tints the loader.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable overlay.OverlayItemViewState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Adding 0x1 to a pending 0x2 gives 0x3, so the first pass still covers both blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable belongs to this layout; any other id is not set.
        if (BR.viewModel == variableId) {
            setViewModel((overlay.OverlayItemViewState) variable);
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
            // Snapshot and clear share one lock, so a model set while views update leaves a bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        overlay.OverlayItemViewState viewModel = this.viewModel;
        // Without a model these defaults apply: visibility 0 (View.VISIBLE) for each visibility
        // value, null for the title, background and image URI, and 0 for both colors.
        int viewModelIsThumbnailVisible = 0;
        String viewModelTitleString = null;
        GradientDrawable viewModelBackgroundDrawable = null;
        int viewModelTitleTextColor = 0;
        int viewModelIsBadgeVisible = 0;
        int viewModelIsLoadingVisible = 0;
        int viewModelFilterItemBadgeDrawable = 0;
        Uri viewModelImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // Badge visibility and the background drawable are resolved with the root's
                // context; the remaining getters take none.
                viewModelIsBadgeVisible = viewModel.getBadgeVisibility(this.getRoot().getContext());
                viewModelBackgroundDrawable = viewModel.getBackgroundDrawable(this.getRoot().getContext());
                viewModelIsLoadingVisible = viewModel.getLoadingVisibility();
                viewModelImageUrl = viewModel.getImageUri();
                viewModelIsThumbnailVisible = viewModel.getThumbnailVisibility();
                viewModelTitleString = viewModel.getTitle();
                // Holds the title background color as an int despite the variable's name.
                viewModelFilterItemBadgeDrawable = viewModel.getTitleBackgroundColor();
                viewModelTitleTextColor = viewModel.getTitleTextColor();
            }
        }
        // Entered with flags 0x1, 0x2 or 0x3; for example 0x2 & 0x3 = 2 on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindings.loadImage(this.imageView, viewModelImageUrl);
            BackgroundBindings.setBackground(this.thumbnailContainer, viewModelBackgroundDrawable);
            this.thumbnailContainer.setVisibility(viewModelIsThumbnailVisible);
            this.loadingIndicator.setVisibility(viewModelIsLoadingVisible);
            this.badgeImage.setVisibility(viewModelIsBadgeVisible);
            // Wraps the int color in a drawable through ColorConversions.toDrawable before setting
            // the title's background.
            BackgroundBindings.setBackground(this.titleText, ColorConversions.toDrawable(viewModelFilterItemBadgeDrawable));
            TextBindings.setText(this.titleText, viewModelTitleString);
            this.titleText.setTextColor(viewModelTitleTextColor);
        }
        // A later model change alone sets 0x1, and 0x1 & 0x2 = 0, so the tint is applied only on a
        // full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // The color comes from a resource read through the loading indicator, independent of
            // the model.
            ProgressBarBindings.setProgressTint(this.loadingIndicator, ViewDataBinding.getColorFromResource(this.loadingIndicator, R.color.white));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero after construction, any setViewModel or invalidateAll, until the next pass
            // resets the flags.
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
        // Neither includes nor id-only views exist, so both tables are null.
        sViewsWithIds = null;
    }

}
