/*
 * Holds a badge item's view model and the image view a subclass passes in; setViewModel is left
 * abstract for that subclass.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BadgeItemBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView imageView;
  /**
   * Direct assignment skips setViewModel, so the views are not refreshed.
   */
  public filter.BadgeItemViewState viewModel;

  public BadgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable filter.BadgeItemViewState viewModel);

  @Nullable
  public filter.BadgeItemViewState getViewModel() {
    return viewModel;
  }
}
