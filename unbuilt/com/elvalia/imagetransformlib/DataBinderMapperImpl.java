/*
 * Data binding mapper for the transform module, with one layout that maps to
 * FragmentTransformBindingImpl. A layout id is first mapped to a local index, then the view's tag
 * decides whether the binding is built or an exception is thrown. Only two dependency mappers are
 * listed.
 */
package com.elvalia.imagetransformlib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import transformbinding.FragmentTransformBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(transformres.TransformLayouts.fragment_transform, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elvalia.android_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing id reads as 0, so foreign layouts fall through to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout with no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, a view tagged "layout/fragment_transform_0" gets a new
          // FragmentTransformBindingImpl; a view with any other tag throws
          // IllegalArgumentException.
          if("layout/fragment_transform_0".equals(tag)) {
            return new FragmentTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transform is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; even with a valid tag this overload returns null for
      // this layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup of the one tag; every other string, null included, gives 0.
    return "layout/fragment_transform_0".equals(tag) ? transformres.TransformLayouts.fragment_transform : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable of this module is named here; the dependency mappers are asked instead.
    return null;
  }
}
