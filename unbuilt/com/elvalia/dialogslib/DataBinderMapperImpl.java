/*
 * Connects eighteen dialog layout resources to their data binding classes for the Android data
 * binding framework. A static table turns each layout resource id into a local index from 1 to 18.
 * getDataBinder switches on that index and checks the root view's tag before building the binding,
 * and getLayoutId goes the other way, from tag string to resource id. collectDependencies supplies
 * two more mappers, the androidx base adapters one and a core one, for the framework to consult
 * for layouts and variables this class does not know.
 */
package com.elvalia.dialogslib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.Layouts;

import bindings.DialogBasicActionBinding;
import bindings.DialogBasicActionBottomBinding;
import bindings.DialogContinueEditingBinding;
import bindings.DialogNativeAdBasicActionBottomBinding;
import bindings.DialogPickerOptionsBinding;
import bindings.DialogProBinding;
import bindings.DialogPromoteFeatureBinding;
import bindings.DialogPromoteFeatureFullBinding;
import bindings.DialogRewardedAdBinding;
import bindings.DialogRewardedResultBinding;
import bindings.DialogUpdateAppBinding;
import bindings.DialogslibCrossPromoBinding;
import bindings.DialogslibCrossPromoPreviewBinding;
import bindings.DialogslibItemCrossPromoPreviewSsBinding;
import bindings.DialogslibItemCrossPromoSsBinding;
import bindings.DialogslibRateBinding;
import bindings.DialogslibRateNoRewardBinding;
import bindings.IncludeItemContinueEditingBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are local indexes 1 to 18. SparseIntArray.get
     * returns 0 for a missing key, so 0 always means the layout is not one of these eighteen, and
     * the code tests for a value above 0.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The capacity of 18 equals the number of entries put below, so the table never has to
        // grow.
        layoutIds = new SparseIntArray(18);
        layoutIds.put(Layouts.dialog_basic_action, 1);
        layoutIds.put(Layouts.dialog_basic_action_bottom, 2);
        layoutIds.put(Layouts.dialog_continue_editing, 3);
        layoutIds.put(Layouts.dialog_native_ad_basic_action_bottom, 4);
        layoutIds.put(Layouts.dialog_picker_options, 5);
        layoutIds.put(Layouts.dialog_pro, 6);
        layoutIds.put(Layouts.dialog_promote_feature, 7);
        layoutIds.put(Layouts.dialog_promote_feature_full, 8);
        layoutIds.put(Layouts.dialog_rewarded_ad, 9);
        layoutIds.put(Layouts.dialog_rewarded_result, 10);
        layoutIds.put(Layouts.dialog_update_app, 11);
        layoutIds.put(Layouts.dialogslib_cross_promo, 12);
        layoutIds.put(Layouts.dialogslib_cross_promo_preview, 13);
        layoutIds.put(Layouts.dialogslib_item_cross_promo_preview_ss, 14);
        layoutIds.put(Layouts.dialogslib_item_cross_promo_ss, 15);
        layoutIds.put(Layouts.dialogslib_rate, 16);
        layoutIds.put(Layouts.dialogslib_rate_no_reward, 17);
        layoutIds.put(Layouts.include_item_continue_editing, 18);
    }

    /**
     * Returns a new list on each call, holding the base adapters mapper first and the core mapper
     * second.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elvalia.android_core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null for a layout id missing from the table, which leaves that layout to another
     * mapper. For a known id, the root view's tag must equal the one accepted string for that
     * layout. For example, Layouts.dialog_pro gives index 6, so the tag must be
     * "layout/dialog_pro_0". Any other tag throws IllegalArgumentException, and a null tag throws
     * RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Checked before the switch, so an untagged view gets its own message instead of the
            // per-layout one.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The table holds only the values 1 to 18, and each case either returns or throws, so
            // control never falls out of the switch for a known layout.
            switch (localizedLayoutId) {
                case 1:
                    // Only the exact string with the _0 suffix is accepted.
                    // "layout/dialog_basic_action_1", or a tag that is not a String, fails equals
                    // and reaches the throw, whose message shows the tag's toString.
                    if ("layout/dialog_basic_action_0".equals(tag)) {
                        return new DialogBasicActionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_basic_action is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_basic_action_bottom_0".equals(tag)) {
                        return new DialogBasicActionBottomBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_basic_action_bottom is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_continue_editing_0".equals(tag)) {
                        return new DialogContinueEditingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_continue_editing is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_native_ad_basic_action_bottom_0".equals(tag)) {
                        return new DialogNativeAdBasicActionBottomBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_native_ad_basic_action_bottom is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_picker_options_0".equals(tag)) {
                        return new DialogPickerOptionsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_picker_options is invalid. Received: " + tag);
                case 6:
                    if ("layout/dialog_pro_0".equals(tag)) {
                        return new DialogProBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pro is invalid. Received: " + tag);
                case 7:
                    if ("layout/dialog_promote_feature_0".equals(tag)) {
                        return new DialogPromoteFeatureBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_promote_feature is invalid. Received: " + tag);
                case 8:
                    if ("layout/dialog_promote_feature_full_0".equals(tag)) {
                        return new DialogPromoteFeatureFullBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_promote_feature_full is invalid. Received: " + tag);
                case 9:
                    if ("layout/dialog_rewarded_ad_0".equals(tag)) {
                        return new DialogRewardedAdBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rewarded_ad is invalid. Received: " + tag);
                case 10:
                    if ("layout/dialog_rewarded_result_0".equals(tag)) {
                        return new DialogRewardedResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rewarded_result is invalid. Received: " + tag);
                case 11:
                    if ("layout/dialog_update_app_0".equals(tag)) {
                        return new DialogUpdateAppBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
                case 12:
                    if ("layout/dialogslib_cross_promo_0".equals(tag)) {
                        return new DialogslibCrossPromoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_cross_promo is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialogslib_cross_promo_preview_0".equals(tag)) {
                        return new DialogslibCrossPromoPreviewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_cross_promo_preview is invalid. Received: " + tag);
                case 14:
                    if ("layout/dialogslib_item_cross_promo_preview_ss_0".equals(tag)) {
                        return new DialogslibItemCrossPromoPreviewSsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_item_cross_promo_preview_ss is invalid. Received: " + tag);
                case 15:
                    if ("layout/dialogslib_item_cross_promo_ss_0".equals(tag)) {
                        return new DialogslibItemCrossPromoSsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_item_cross_promo_ss is invalid. Received: " + tag);
                case 16:
                    if ("layout/dialogslib_rate_0".equals(tag)) {
                        return new DialogslibRateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_rate is invalid. Received: " + tag);
                case 17:
                    if ("layout/dialogslib_rate_no_reward_0".equals(tag)) {
                        return new DialogslibRateNoRewardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogslib_rate_no_reward is invalid. Received: " + tag);
                case 18:
                    if ("layout/include_item_continue_editing_0".equals(tag)) {
                        return new IncludeItemContinueEditingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_item_continue_editing is invalid. Received: " + tag);
            }
        }
        // Reached only when the lookup above gave 0, meaning the layout id is not in the table.
        return null;
    }

    /**
     * Never builds a binding. It returns null for a null or empty array, for a layout id not in
     * the table, or when the first view has a tag. It throws only when the layout is known and
     * views[0] has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Because || evaluates from left to right and stops early, views[0] is read only after the
        // null and length checks pass, so an empty array cannot raise an index error.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Turns a tag into the layout's resource id, not into the local index. For example,
     * "layout/dialog_pro_0" returns Layouts.dialog_pro. The strings match the ones getDataBinder
     * accepts, so a layout renamed in one method must be renamed in the other.
     */
    @Override
    public int getLayoutId(String tag) {
        // The tag has the form "layout/<name>_0"; a tag that names none of these layouts gives 0.
        if (tag == null) {
            // Needed because a switch on a null String throws NullPointerException.
            return 0;
        }
        switch (tag) {
            case "layout/dialog_basic_action_0":
                return Layouts.dialog_basic_action;
            case "layout/dialog_basic_action_bottom_0":
                return Layouts.dialog_basic_action_bottom;
            case "layout/dialog_continue_editing_0":
                return Layouts.dialog_continue_editing;
            case "layout/dialog_native_ad_basic_action_bottom_0":
                return Layouts.dialog_native_ad_basic_action_bottom;
            case "layout/dialog_picker_options_0":
                return Layouts.dialog_picker_options;
            case "layout/dialog_pro_0":
                return Layouts.dialog_pro;
            case "layout/dialog_promote_feature_0":
                return Layouts.dialog_promote_feature;
            case "layout/dialog_promote_feature_full_0":
                return Layouts.dialog_promote_feature_full;
            case "layout/dialog_rewarded_ad_0":
                return Layouts.dialog_rewarded_ad;
            case "layout/dialog_rewarded_result_0":
                return Layouts.dialog_rewarded_result;
            case "layout/dialog_update_app_0":
                return Layouts.dialog_update_app;
            case "layout/dialogslib_cross_promo_0":
                return Layouts.dialogslib_cross_promo;
            case "layout/dialogslib_cross_promo_preview_0":
                return Layouts.dialogslib_cross_promo_preview;
            case "layout/dialogslib_item_cross_promo_preview_ss_0":
                return Layouts.dialogslib_item_cross_promo_preview_ss;
            case "layout/dialogslib_item_cross_promo_ss_0":
                return Layouts.dialogslib_item_cross_promo_ss;
            case "layout/dialogslib_rate_0":
                return Layouts.dialogslib_rate;
            case "layout/dialogslib_rate_no_reward_0":
                return Layouts.dialogslib_rate_no_reward;
            case "layout/include_item_continue_editing_0":
                return Layouts.include_item_continue_editing;
        }
        // Any tag outside the eighteen cases, including a matching name with a different numeric
        // suffix, ends here with 0.
        return 0;
    }

    /**
     * Returns null for every localId, whatever its value.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable of this module is named here; the dependency mappers are asked instead.
        return null;
    }
}
