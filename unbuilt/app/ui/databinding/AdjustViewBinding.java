/*
 * Holds one adjust-item view model for a binding whose abstract setViewModel a subclass
 * implements; getViewModel returns the field as stored.
 */
package app.ui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdjustViewBinding extends ViewDataBinding {

  /**
   * Assigning this field directly skips the dirty bit and the rebind request that setViewModel
   * adds.
   */
  public com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState viewModel;

  public AdjustViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState viewModel);

  @Nullable
  public com.elvalia.imagefilterlib.ui.adjust.AdjustItemViewState getViewModel() {
    return viewModel;
  }
}
