/*
 * Carries one detail-item view model and no view fields; a subclass maps the views and implements
 * setViewModel to mark the model dirty and request a rebind.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {

  public glitch.ItemDetailViewState viewModel;

  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable glitch.ItemDetailViewState viewModel);

  @Nullable
  public glitch.ItemDetailViewState getViewModel() {
    return viewModel;
  }
}
