/*
 * Holds a thumbnail item's view model and the image view a subclass passes up; setViewModel stays
 * abstract for that subclass.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailItemBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView imageView;
  /**
   * Setting this field directly bypasses setViewModel, so no dirty bit or rebind follows.
   */
  public filter.ThumbnailItemViewState viewModel;

  public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable filter.ThumbnailItemViewState viewModel);

  @Nullable
  public filter.ThumbnailItemViewState getViewModel() {
    return viewModel;
  }
}
