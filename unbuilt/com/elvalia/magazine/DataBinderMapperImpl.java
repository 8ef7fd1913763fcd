/*
 * Data binding mapper for the app module, which registers no layouts of its own and serves only to
 * chain in every library module's mapper. Because layoutIds is empty, both getDataBinder overloads
 * fall through to null and getLayoutId gives 0, leaving each lookup to the mappers returned by
 * collectDependencies. Adding a module that has bindings means adding its mapper to that list.
 */
package com.elvalia.magazine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty map, so every get returns 0 while nothing is put into it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 34 equals the number of mappers added below, so the list never grows. Both magiclib
    // and its magiclibdata submodule are listed, and the entries appear in package-name order. A
    // new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elvalia.android_core.DataBinderMapperImpl());
    result.add(new com.elvalia.aspectratiorecyclerviewlib.DataBinderMapperImpl());
    result.add(new com.elvalia.billinguilib.DataBinderMapperImpl());
    result.add(new com.elvalia.collagelib.DataBinderMapperImpl());
    result.add(new com.elvalia.croppylib.DataBinderMapperImpl());
    result.add(new com.elvalia.croprectlib.DataBinderMapperImpl());
    result.add(new com.elvalia.dialogslib.DataBinderMapperImpl());
    result.add(new com.elvalia.doubleexposurelib.DataBinderMapperImpl());
    result.add(new com.elvalia.duotonelib.DataBinderMapperImpl());
    result.add(new com.elvalia.filterdatalib.DataBinderMapperImpl());
    result.add(new com.elvalia.fontslib.DataBinderMapperImpl());
    result.add(new com.elvalia.homepagelib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagedriplib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagefilterlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagefitlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagefxlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagemirrorlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imageposterlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagesharelib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagesketchlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagestickerlib.DataBinderMapperImpl());
    result.add(new com.elvalia.imagetransformlib.DataBinderMapperImpl());
    result.add(new com.elvalia.magiclib.DataBinderMapperImpl());
    result.add(new com.elvalia.magiclib.magiclibdata.DataBinderMapperImpl());
    result.add(new com.elvalia.maskeditlib.DataBinderMapperImpl());
    result.add(new com.elvalia.photoeditorlib.DataBinderMapperImpl());
    result.add(new com.elvalia.popartlib.DataBinderMapperImpl());
    result.add(new com.elvalia.portraitlib.DataBinderMapperImpl());
    result.add(new com.elvalia.rewardedandplusuilib.DataBinderMapperImpl());
    result.add(new com.elvalia.segmentationuilib.DataBinderMapperImpl());
    result.add(new com.elvalia.texteditorlib.DataBinderMapperImpl());
    result.add(new net.elvalia.marketlibrary.DataBinderMapperImpl());
    result.add(new net.elvalia.stickerkeyboardlib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // While the map stays empty, localizedLayoutId is 0, the tag check is skipped and the method
    // returns null for any layout id.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything is read from it, so views[0] below cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an empty map means this block is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // No layout is registered here, so no tag maps to one.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable of this module is named here; the dependency mappers are asked instead.
    return null;
  }
}
