/*
 * Declares the image filter screen's binding: eleven views handed in by the subclass constructor,
 * and three callback variables for filter items, apply and adjust. All three setters are abstract;
 * the apply and adjust callbacks also have getters that return the stored field. The views are
 * final and set once, while the callbacks are plain public fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.elvalia.imagefilterlib.ui.ImageFilterControllerView;
import com.elvalia.rewardedandplusuilib.ui.RewardedAndPlusView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public abstract class ImageFilterLayoutBinding extends ViewDataBinding {

  /**
   * Marked nullable, unlike the other views, so callers check it before use.
   */
  @Nullable public final RelativeLayout cancelApplyHolder;
  @NonNull public final ImageFilterControllerView imageFilterControllerView;
  @NonNull public final AppCompatImageView imageViewApply;
  @NonNull public final AppCompatImageView imageViewCancel;
  @NonNull public final AppCompatImageView imageViewDiff;
  /**
   * A GPUImageView from the GPUImage library, which shows the image with the selected filter
   * applied.
   */
  @NonNull public final GPUImageView imageViewFilter;
  @NonNull public final AppCompatImageView imageViewOriginal;
  @NonNull public final RelativeLayout layoutImages;
  @NonNull public final RelativeLayout layoutSeekBar;
  @NonNull public final RewardedAndPlusView rewardedAndPlusView;
  @NonNull public final SeekBar seekBar;
  /**
   * In ImageFilterLayoutBindingImpl, storing these callbacks requests no rebind and updates no
   * view.
   */
  public com.elvalia.imagefilterlib.FilterItemCallback filterItemCallback;
  public com.elvalia.imagefilterlib.ApplyCallback applyCallback;
  public com.elvalia.imagefilterlib.AdjustCallback adjustCallback;

  /**
   * Views arrive in this parameter order, which the subclass fills from fixed slots of its
   * bindings array; swapping two arguments of the same type would assign the wrong views without a
   * compile error.
   */
  public ImageFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cancelApplyHolder,
      ImageFilterControllerView imageFilterControllerView, AppCompatImageView imageViewApply,
      AppCompatImageView imageViewCancel, AppCompatImageView imageViewDiff,
      GPUImageView imageViewFilter, AppCompatImageView imageViewOriginal,
      RelativeLayout layoutImages, RelativeLayout layoutSeekBar,
      RewardedAndPlusView rewardedAndPlusView, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelApplyHolder = cancelApplyHolder;
    this.imageFilterControllerView = imageFilterControllerView;
    this.imageViewApply = imageViewApply;
    this.imageViewCancel = imageViewCancel;
    this.imageViewDiff = imageViewDiff;
    this.imageViewFilter = imageViewFilter;
    this.imageViewOriginal = imageViewOriginal;
    this.layoutImages = layoutImages;
    this.layoutSeekBar = layoutSeekBar;
    this.rewardedAndPlusView = rewardedAndPlusView;
    this.seekBar = seekBar;
  }

  public abstract void setFilterItemCallback(@Nullable com.elvalia.imagefilterlib.FilterItemCallback filterItemCallback);

  public abstract void setApplyCallback(@Nullable com.elvalia.imagefilterlib.ApplyCallback applyCallback);

  @Nullable
  public com.elvalia.imagefilterlib.ApplyCallback getApplyCallback() {
    return applyCallback;
  }

  public abstract void setAdjustCallback(@Nullable com.elvalia.imagefilterlib.AdjustCallback adjustCallback);

  @Nullable
  public com.elvalia.imagefilterlib.AdjustCallback getAdjustCallback() {
    return adjustCallback;
  }
}
