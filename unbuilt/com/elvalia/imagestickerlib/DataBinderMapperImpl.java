/*
 * Data binding mapper for the sticker module: it maps its single layout to
 * FragmentImageStickerBindingImpl and lists the mappers of the modules it depends on. The data
 * binding library asks getDataBinder for a binding by layout id and view. The id is first turned
 * into a local index through layoutIds, then the view's tag is checked against the expected layout
 * tag before the binding is built. getLayoutId runs the other way, from tag to layout id.
 */
package com.elvalia.imagestickerlib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import stickerbinding.FragmentImageStickerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(ImageStickerLayouts.fragment_image_sticker, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns other modules' mappers so that lookups this one cannot answer can be tried there; a
    // new list is built on each call, and its capacity of 5 matches the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elvalia.android_core.DataBinderMapperImpl());
    result.add(new com.elvalia.billinguilib.DataBinderMapperImpl());
    result.add(new net.elvalia.marketlibrary.DataBinderMapperImpl());
    result.add(new net.elvalia.stickerkeyboardlib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that is not in the map, so a layout from another module
    // skips the block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the _0 variant tag is accepted; any other tag on this known layout throws instead
          // of returning null.
          if("layout/fragment_image_sticker_0".equals(tag)) {
            return new FragmentImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_sticker is invalid. Received: " + tag);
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
      // Only the first view's tag is checked, and no case builds a binding from several views, so
      // a known id with a tag still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The one known tag gives the layout id; any other tag, including null, fails equals and gives
    // 0.
    return "layout/fragment_image_sticker_0".equals(tag) ? ImageStickerLayouts.fragment_image_sticker : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable of this module is named here; the dependency mappers are asked instead.
    return null;
  }
}
