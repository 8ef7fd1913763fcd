/*
 * The purchase layout is the only one this mapper binds, registered in layoutIds at index 1.
 * getDataBinder and getLayoutId both match the same root tag string, so renaming the layout means
 * changing that string in both methods.
 */
package com.elvalia.billinguilib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.FragmentPurchaseProductBinding;

/**
 * Maps the purchase screen's one layout to its binding. Unknown ids return null so the dependency mappers
 * can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(billingui.R.layout.fragment_purchase_product, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in layoutIds, which is why the indices start at
    // 1: a 0 here means the layout is not this module's.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only this exact tag string is accepted. Any other tag on a known layout throws instead of
      // returning null, so no dependency mapper gets a chance at it.
      if("layout/fragment_purchase_product_0".equals(tag)) {
        return new FragmentPurchaseProductBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_purchase_product is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layouts here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of getDataBinder's tag check. An unknown tag yields 0, the same no-match
    // value layoutIds gives.
    return "layout/fragment_purchase_product_0".equals(tag) ? billingui.R.layout.fragment_purchase_product : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
