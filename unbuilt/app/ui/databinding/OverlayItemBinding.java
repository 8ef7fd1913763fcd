/*
 * Holds one overlay item view model and no view fields; a subclass maps the views and implements
 * setViewModel to trigger a refresh.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayItemBinding extends ViewDataBinding {

  public overlay.OverlayItemViewState viewModel;

  public OverlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable overlay.OverlayItemViewState viewModel);

  @Nullable
  public overlay.OverlayItemViewState getViewModel() {
    return viewModel;
  }
}
