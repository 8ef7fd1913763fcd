/*
 * Data binding mapper for the magic module, covering four layouts: a download dialog, the main
 * fragment and two list items. getDataBinder turns a layout id into a local index from 1 to 4
 * through layoutIds, then builds that layout's binding only when the view's tag is the matching
 * "_0" tag. getLayoutId reverses the mapping from tag to layout id with a string switch. Seven
 * dependency mappers are listed, among them magiclibdata.
 */
package com.elvalia.magiclib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import magicbinding.FragmentImageDownloadDialogBindingImpl;
import magicbinding.FragmentMagicImageBindingImpl;
import magicbinding.ItemMagicBindingImpl;
import magicbinding.ItemNoneBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    // The local indexes 1 to 4 must match the case labels in getDataBinder; renumbering one side
    // alone would build the wrong binding or throw.
    layoutIds.put(magicres.MagicLayouts.fragment_image_download_dialog, 1);
    layoutIds.put(magicres.MagicLayouts.fragment_magic_image, 2);
    layoutIds.put(magicres.MagicLayouts.item_magic, 3);
    layoutIds.put(magicres.MagicLayouts.item_none, 4);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the mappers added; lookups this mapper cannot answer go to these
    // modules, including the magiclibdata submodule.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elvalia.android_core.DataBinderMapperImpl());
    result.add(new com.elvalia.billinguilib.DataBinderMapperImpl());
    result.add(new com.elvalia.dialogslib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagesharelib.DataBinderMapperImpl());
    result.add(new com.elvalia.magiclib.magiclibdata.DataBinderMapperImpl());
    result.add(new com.elvalia.rewardedandplusuilib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the item_magic layout id reads as 3, so case 3 runs: tag "layout/item_magic_0"
    // builds an ItemMagicBindingImpl, while tag "layout/item_none_0" on that view throws
    // IllegalArgumentException.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case, but every index in layoutIds has a case that either returns or
      // throws.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/fragment_image_download_dialog_0".equals(tag)) {
            return new FragmentImageDownloadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_download_dialog is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_magic_image_0".equals(tag)) {
            return new FragmentMagicImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magic_image is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/item_magic_0".equals(tag)) {
            return new ItemMagicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_magic is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/item_none_0".equals(tag)) {
            return new ItemNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_none is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case here builds a binding from several views, so
      // this overload returns null for all four layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag has the form "layout/<name>_0"; a tag that names none of these layouts gives 0.
    if (tag == null) {
      // Needed because a switch on a null String throws NullPointerException.
      return 0;
    }
    switch (tag) {
      case "layout/fragment_image_download_dialog_0":
        return magicres.MagicLayouts.fragment_image_download_dialog;
      case "layout/fragment_magic_image_0":
        return magicres.MagicLayouts.fragment_magic_image;
      case "layout/item_magic_0":
        return magicres.MagicLayouts.item_magic;
      case "layout/item_none_0":
        return magicres.MagicLayouts.item_none;
    }
    // Reached for any tag not among the four cases.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable of this module is named here; the dependency mappers are asked instead.
    return null;
  }
}
