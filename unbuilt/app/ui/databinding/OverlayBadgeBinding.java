/*
 * Declares an overlay badge binding with one image view handed in by a subclass constructor and
 * one view model, whose abstract setter the subclass implements.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayBadgeBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor, so the bound view never changes.
   */
  @NonNull public final AppCompatImageView imageView;
  public overlay.OverlayBadgeViewState viewModel;

  public OverlayBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable overlay.OverlayBadgeViewState viewModel);

  @Nullable
  public overlay.OverlayBadgeViewState getViewModel() {
    return viewModel;
  }
}
