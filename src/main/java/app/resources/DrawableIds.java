package app.resources;

/**
 * Definition of the constants representing the data related to drawable resources.
 */
public final class DrawableIds {

    /** The constant field holding the R.drawable.abc_ab_share_pack_mtrl_alpha id. */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;

    /** The constant field holding the R.drawable.abc_action_bar_item_background_material id. */
    public static final int abc_action_bar_item_background_material = 2131230783;

    /** The constant field holding the R.drawable.abc_btn_borderless_material id. */
    public static final int abc_btn_borderless_material = 2131230784;

    /** The constant field holding the R.drawable.abc_btn_check_material id. */
    public static final int abc_btn_check_material = 2131230785;

    /** The constant field holding the R.drawable.abc_btn_check_material_anim id. */
    public static final int abc_btn_check_material_anim = 2131230786;

    /** The constant field holding the R.drawable.abc_btn_check_to_on_mtrl_000 id. */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230787;

    /** The constant field holding the R.drawable.abc_btn_check_to_on_mtrl_015 id. */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230788;

    /** The constant field holding the R.drawable.abc_btn_colored_material id. */
    public static final int abc_btn_colored_material = 2131230789;

    /** The constant field holding the R.drawable.abc_btn_default_mtrl_shape id. */
    public static final int abc_btn_default_mtrl_shape = 2131230790;

    /** The constant field holding the R.drawable.abc_btn_radio_material id. */
    public static final int abc_btn_radio_material = 2131230791;

    /** The constant field holding the R.drawable.abc_btn_radio_material_anim id. */
    public static final int abc_btn_radio_material_anim = 2131230792;

    /** The constant field holding the R.drawable.abc_btn_radio_to_on_mtrl_000 id. */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;

    /** The constant field holding the R.drawable.abc_btn_radio_to_on_mtrl_015 id. */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;

    /** The constant field holding the R.drawable.abc_btn_switch_to_on_mtrl_00001 id. */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230795;

    /** The constant field holding the R.drawable.abc_btn_switch_to_on_mtrl_00012 id. */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230796;

    /** The constant field holding the R.drawable.abc_cab_background_internal_bg id. */
    public static final int abc_cab_background_internal_bg = 2131230797;

    /** The constant field holding the R.drawable.abc_cab_background_top_material id. */
    public static final int abc_cab_background_top_material = 2131230798;

    /** The constant field holding the R.drawable.abc_cab_background_top_mtrl_alpha id. */
    public static final int abc_cab_background_top_mtrl_alpha = 2131230799;

    /** The constant field holding the R.drawable.abc_control_background_material id. */
    public static final int abc_control_background_material = 2131230800;

    /** The constant field holding the R.drawable.abc_dialog_material_background id. */
    public static final int abc_dialog_material_background = 2131230801;

    /** The constant field holding the R.drawable.abc_edit_text_material id. */
    public static final int abc_edit_text_material = 2131230802;

    /** The constant field holding the R.drawable.abc_ic_ab_back_material id. */
    public static final int abc_ic_ab_back_material = 2131230803;

    /** The constant field holding the R.drawable.abc_ic_arrow_drop_right_black_24dp id. */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230804;

    /** The constant field holding the R.drawable.abc_ic_clear_material id. */
    public static final int abc_ic_clear_material = 2131230805;

    /** The constant field holding the R.drawable.abc_ic_commit_search_api_mtrl_alpha id. */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230806;

    /** The constant field holding the R.drawable.abc_ic_go_search_api_material id. */
    public static final int abc_ic_go_search_api_material = 2131230807;

    /** The constant field holding the R.drawable.abc_ic_menu_copy_mtrl_am_alpha id. */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230808;

    /** The constant field holding the R.drawable.abc_ic_menu_cut_mtrl_alpha id. */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230809;

    /** The constant field holding the R.drawable.abc_ic_menu_overflow_material id. */
    public static final int abc_ic_menu_overflow_material = 2131230810;

    /** The constant field holding the R.drawable.abc_ic_menu_paste_mtrl_am_alpha id. */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230811;

    /** The constant field holding the R.drawable.abc_ic_menu_selectall_mtrl_alpha id. */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230812;

    /** The constant field holding the R.drawable.abc_ic_menu_share_mtrl_alpha id. */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230813;

    /** The constant field holding the R.drawable.abc_ic_search_api_material id. */
    public static final int abc_ic_search_api_material = 2131230814;

    /** The constant field holding the R.drawable.abc_ic_voice_search_api_material id. */
    public static final int abc_ic_voice_search_api_material = 2131230815;

    /** The constant field holding the R.drawable.abc_item_background_holo_dark id. */
    public static final int abc_item_background_holo_dark = 2131230816;

    /** The constant field holding the R.drawable.abc_item_background_holo_light id. */
    public static final int abc_item_background_holo_light = 2131230817;

    /** The constant field holding the R.drawable.abc_list_divider_material id. */
    public static final int abc_list_divider_material = 2131230818;

    /** The constant field holding the R.drawable.abc_list_divider_mtrl_alpha id. */
    public static final int abc_list_divider_mtrl_alpha = 2131230819;

    /** The constant field holding the R.drawable.abc_list_focused_holo id. */
    public static final int abc_list_focused_holo = 2131230820;

    /** The constant field holding the R.drawable.abc_list_longpressed_holo id. */
    public static final int abc_list_longpressed_holo = 2131230821;

    /** The constant field holding the R.drawable.abc_list_pressed_holo_dark id. */
    public static final int abc_list_pressed_holo_dark = 2131230822;

    /** The constant field holding the R.drawable.abc_list_pressed_holo_light id. */
    public static final int abc_list_pressed_holo_light = 2131230823;

    /** The constant field holding the R.drawable.abc_list_selector_background_transition_holo_dark id. */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230824;

    /** The constant field holding the R.drawable.abc_list_selector_background_transition_holo_light id. */
    public static final int abc_list_selector_background_transition_holo_light = 2131230825;

    /** The constant field holding the R.drawable.abc_list_selector_disabled_holo_dark id. */
    public static final int abc_list_selector_disabled_holo_dark = 2131230826;

    /** The constant field holding the R.drawable.abc_list_selector_disabled_holo_light id. */
    public static final int abc_list_selector_disabled_holo_light = 2131230827;

    /** The constant field holding the R.drawable.abc_list_selector_holo_dark id. */
    public static final int abc_list_selector_holo_dark = 2131230828;

    /** The constant field holding the R.drawable.abc_list_selector_holo_light id. */
    public static final int abc_list_selector_holo_light = 2131230829;

    /** The constant field holding the R.drawable.abc_menu_hardkey_panel_mtrl_mult id. */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230830;

    /** The constant field holding the R.drawable.abc_popup_background_mtrl_mult id. */
    public static final int abc_popup_background_mtrl_mult = 2131230831;

    /** The constant field holding the R.drawable.abc_ratingbar_indicator_material id. */
    public static final int abc_ratingbar_indicator_material = 2131230832;

    /** The constant field holding the R.drawable.abc_ratingbar_material id. */
    public static final int abc_ratingbar_material = 2131230833;

    /** The constant field holding the R.drawable.abc_ratingbar_small_material id. */
    public static final int abc_ratingbar_small_material = 2131230834;

    /** The constant field holding the R.drawable.abc_scrubber_control_off_mtrl_alpha id. */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230835;

    /** The constant field holding the R.drawable.abc_scrubber_control_to_pressed_mtrl_000 id. */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230836;

    /** The constant field holding the R.drawable.abc_scrubber_control_to_pressed_mtrl_005 id. */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230837;

    /** The constant field holding the R.drawable.abc_scrubber_primary_mtrl_alpha id. */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230838;

    /** The constant field holding the R.drawable.abc_scrubber_track_mtrl_alpha id. */
    public static final int abc_scrubber_track_mtrl_alpha = 2131230839;

    /** The constant field holding the R.drawable.abc_seekbar_thumb_material id. */
    public static final int abc_seekbar_thumb_material = 2131230840;

    /** The constant field holding the R.drawable.abc_seekbar_tick_mark_material id. */
    public static final int abc_seekbar_tick_mark_material = 2131230841;

    /** The constant field holding the R.drawable.abc_seekbar_track_material id. */
    public static final int abc_seekbar_track_material = 2131230842;

    /** The constant field holding the R.drawable.abc_spinner_mtrl_am_alpha id. */
    public static final int abc_spinner_mtrl_am_alpha = 2131230843;

    /** The constant field holding the R.drawable.abc_spinner_textfield_background_material id. */
    public static final int abc_spinner_textfield_background_material = 2131230844;

    /** The constant field holding the R.drawable.abc_star_black_48dp id. */
    public static final int abc_star_black_48dp = 2131230845;

    /** The constant field holding the R.drawable.abc_star_half_black_48dp id. */
    public static final int abc_star_half_black_48dp = 2131230846;

    /** The constant field holding the R.drawable.abc_switch_thumb_material id. */
    public static final int abc_switch_thumb_material = 2131230847;

    /** The constant field holding the R.drawable.abc_switch_track_mtrl_alpha id. */
    public static final int abc_switch_track_mtrl_alpha = 2131230848;

    /** The constant field holding the R.drawable.abc_tab_indicator_material id. */
    public static final int abc_tab_indicator_material = 2131230849;

    /** The constant field holding the R.drawable.abc_tab_indicator_mtrl_alpha id. */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230850;

    /** The constant field holding the R.drawable.abc_text_cursor_material id. */
    public static final int abc_text_cursor_material = 2131230851;

    /** The constant field holding the R.drawable.abc_text_select_handle_left_mtrl id. */
    public static final int abc_text_select_handle_left_mtrl = 2131230852;

    /** The constant field holding the R.drawable.abc_text_select_handle_middle_mtrl id. */
    public static final int abc_text_select_handle_middle_mtrl = 2131230853;

    /** The constant field holding the R.drawable.abc_text_select_handle_right_mtrl id. */
    public static final int abc_text_select_handle_right_mtrl = 2131230854;

    /** The constant field holding the R.drawable.abc_textfield_activated_mtrl_alpha id. */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230855;

    /** The constant field holding the R.drawable.abc_textfield_default_mtrl_alpha id. */
    public static final int abc_textfield_default_mtrl_alpha = 2131230856;

    /** The constant field holding the R.drawable.abc_textfield_search_activated_mtrl_alpha id. */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230857;

    /** The constant field holding the R.drawable.abc_textfield_search_default_mtrl_alpha id. */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230858;

    /** The constant field holding the R.drawable.abc_textfield_search_material id. */
    public static final int abc_textfield_search_material = 2131230859;

    /** The constant field holding the R.drawable.abc_vector_test id. */
    public static final int abc_vector_test = 2131230860;

    /** The constant field holding the R.drawable.adbadge id. */
    public static final int adbadge = 2131230862;

    /** The constant field holding the R.drawable.adbadge_dialog id. */
    public static final int adbadge_dialog = 2131230863;

    /** The constant field holding the R.drawable.admob_close_button_black_circle_white_cross id. */
    public static final int admob_close_button_black_circle_white_cross = 2131230864;

    /** The constant field holding the R.drawable.admob_close_button_white_circle_black_cross id. */
    public static final int admob_close_button_white_circle_black_cross = 2131230865;

    /** The constant field holding the R.drawable.android_core_ic_premium_item id. */
    public static final int android_core_ic_premium_item = 2131230910;

    /** The constant field holding the R.drawable.android_core_item_try_icon id. */
    public static final int android_core_item_try_icon = 2131230911;

    /** The constant field holding the R.drawable.avd_hide_password id. */
    public static final int avd_hide_password = 2131231025;

    /** The constant field holding the R.drawable.avd_show_password id. */
    public static final int avd_show_password = 2131231026;

    /** The constant field holding the R.drawable.background_dialog_dark id. */
    public static final int background_dialog_dark = 2131231028;

    /** The constant field holding the R.drawable.background_dialog_light id. */
    public static final int background_dialog_light = 2131231029;

    /** The constant field holding the R.drawable.bg_button_update_app id. */
    public static final int bg_button_update_app = 2131231044;

    /** The constant field holding the R.drawable.bg_button_update_later id. */
    public static final int bg_button_update_later = 2131231045;

    /** The constant field holding the R.drawable.bg_continue_editing id. */
    public static final int bg_continue_editing = 2131231048;

    /** The constant field holding the R.drawable.bg_continue_editing_action_item id. */
    public static final int bg_continue_editing_action_item = 2131231049;

    /** The constant field holding the R.drawable.bg_countdown_circle id. */
    public static final int bg_countdown_circle = 2131231050;

    /** The constant field holding the R.drawable.bg_pro_lib id. */
    public static final int bg_pro_lib = 2131231062;

    /** The constant field holding the R.drawable.bg_pro_white id. */
    public static final int bg_pro_white = 2131231063;

    /** The constant field holding the R.drawable.bg_save_to_gallery id. */
    public static final int bg_save_to_gallery = 2131231066;

    /** The constant field holding the R.drawable.btn_checkbox_checked_mtrl id. */
    public static final int btn_checkbox_checked_mtrl = 2131231090;

    /** The constant field holding the R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation id. */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231091;

    /** The constant field holding the R.drawable.btn_checkbox_unchecked_mtrl id. */
    public static final int btn_checkbox_unchecked_mtrl = 2131231092;

    /** The constant field holding the R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation id. */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231093;

    /** The constant field holding the R.drawable.btn_radio_off_mtrl id. */
    public static final int btn_radio_off_mtrl = 2131231094;

    /** The constant field holding the R.drawable.btn_radio_off_to_on_mtrl_animation id. */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231095;

    /** The constant field holding the R.drawable.btn_radio_on_mtrl id. */
    public static final int btn_radio_on_mtrl = 2131231096;

    /** The constant field holding the R.drawable.btn_radio_on_to_off_mtrl_animation id. */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231097;

    /** The constant field holding the R.drawable.button_pro id. */
    public static final int button_pro = 2131231098;

    /** The constant field holding the R.drawable.common_full_open_on_phone id. */
    public static final int common_full_open_on_phone = 2131231491;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_dark id. */
    public static final int common_google_signin_btn_icon_dark = 2131231492;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_dark_focused id. */
    public static final int common_google_signin_btn_icon_dark_focused = 2131231493;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_dark_normal id. */
    public static final int common_google_signin_btn_icon_dark_normal = 2131231494;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_dark_normal_background id. */
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231495;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_disabled id. */
    public static final int common_google_signin_btn_icon_disabled = 2131231496;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_light id. */
    public static final int common_google_signin_btn_icon_light = 2131231497;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_light_focused id. */
    public static final int common_google_signin_btn_icon_light_focused = 2131231498;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_light_normal id. */
    public static final int common_google_signin_btn_icon_light_normal = 2131231499;

    /** The constant field holding the R.drawable.common_google_signin_btn_icon_light_normal_background id. */
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231500;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_dark id. */
    public static final int common_google_signin_btn_text_dark = 2131231501;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_dark_focused id. */
    public static final int common_google_signin_btn_text_dark_focused = 2131231502;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_dark_normal id. */
    public static final int common_google_signin_btn_text_dark_normal = 2131231503;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_dark_normal_background id. */
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231504;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_disabled id. */
    public static final int common_google_signin_btn_text_disabled = 2131231505;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_light id. */
    public static final int common_google_signin_btn_text_light = 2131231506;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_light_focused id. */
    public static final int common_google_signin_btn_text_light_focused = 2131231507;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_light_normal id. */
    public static final int common_google_signin_btn_text_light_normal = 2131231508;

    /** The constant field holding the R.drawable.common_google_signin_btn_text_light_normal_background id. */
    public static final int common_google_signin_btn_text_light_normal_background = 2131231509;

    /** The constant field holding the R.drawable.design_fab_background id. */
    public static final int design_fab_background = 2131231655;

    /** The constant field holding the R.drawable.design_ic_visibility id. */
    public static final int design_ic_visibility = 2131231656;

    /** The constant field holding the R.drawable.design_ic_visibility_off id. */
    public static final int design_ic_visibility_off = 2131231657;

    /** The constant field holding the R.drawable.design_password_eye id. */
    public static final int design_password_eye = 2131231658;

    /** The constant field holding the R.drawable.design_snackbar_background id. */
    public static final int design_snackbar_background = 2131231659;

    /** The constant field holding the R.drawable.dialogslib_cross_promo_app_icon id. */
    public static final int dialogslib_cross_promo_app_icon = 2131231660;

    /** The constant field holding the R.drawable.dialogslib_cross_promo_bg id. */
    public static final int dialogslib_cross_promo_bg = 2131231661;

    /** The constant field holding the R.drawable.dialogslib_cross_promo_btn_bg id. */
    public static final int dialogslib_cross_promo_btn_bg = 2131231662;

    /** The constant field holding the R.drawable.dialogslib_cross_promo_google_play_icon id. */
    public static final int dialogslib_cross_promo_google_play_icon = 2131231663;

    /** The constant field holding the R.drawable.dialogslib_cross_promo_wheat id. */
    public static final int dialogslib_cross_promo_wheat = 2131231664;

    /** The constant field holding the R.drawable.dialogslib_ic_cancel id. */
    public static final int dialogslib_ic_cancel = 2131231665;

    /** The constant field holding the R.drawable.dialogslib_ic_empty_star id. */
    public static final int dialogslib_ic_empty_star;

    /** The constant field holding the R.drawable.dialogslib_ic_filled_star id. */
    public static final int dialogslib_ic_filled_star;

    /** The constant field holding the R.drawable.dialogslib_ic_rate_star_corner id. */
    public static final int dialogslib_ic_rate_star_corner = 2131231668;

    /** The constant field holding the R.drawable.dialogslib_rate_1_star_emoji id. */
    public static final int dialogslib_rate_1_star_emoji;

    /** The constant field holding the R.drawable.dialogslib_rate_2_star_emoji id. */
    public static final int dialogslib_rate_2_star_emoji;

    /** The constant field holding the R.drawable.dialogslib_rate_3_star_emoji id. */
    public static final int dialogslib_rate_3_star_emoji;

    /** The constant field holding the R.drawable.dialogslib_rate_4_star_emoji id. */
    public static final int dialogslib_rate_4_star_emoji;

    /** The constant field holding the R.drawable.dialogslib_rate_5_star_emoji id. */
    public static final int dialogslib_rate_5_star_emoji;

    /** The constant field holding the R.drawable.dialogslib_rate_bg id. */
    public static final int dialogslib_rate_bg = 2131231674;

    /** The constant field holding the R.drawable.dialogslib_rate_btn_bg id. */
    public static final int dialogslib_rate_btn_bg = 2131231675;

    /** The constant field holding the R.drawable.dialogslib_rate_btn_bg_12dp id. */
    public static final int dialogslib_rate_btn_bg_12dp = 2131231676;

    /** The constant field holding the R.drawable.dialogslib_rate_default_emoji id. */
    public static final int dialogslib_rate_default_emoji;

    /** The constant field holding the R.drawable.dialogslib_rewarded_bg id. */
    public static final int dialogslib_rewarded_bg = 2131231678;

    /** The constant field holding the R.drawable.exit_ad_border_bg id. */
    public static final int exit_ad_border_bg = 2131232278;

    /** The constant field holding the R.drawable.googleg_disabled_color_18 id. */
    public static final int googleg_disabled_color_18 = 2131232284;

    /** The constant field holding the R.drawable.googleg_standard_color_18 id. */
    public static final int googleg_standard_color_18 = 2131232285;

    /** The constant field holding the R.drawable.ic_animated_check id. */
    public static final int ic_animated_check;

    /** The constant field holding the R.drawable.ic_animated_cross id. */
    public static final int ic_animated_cross;

    /** The constant field holding the R.drawable.ic_arrow_back_black_24 id. */
    public static final int ic_arrow_back_black_24 = 2131232329;

    /** The constant field holding the R.drawable.ic_blur_circular_24px id. */
    public static final int ic_blur_circular_24px;

    /** The constant field holding the R.drawable.ic_brightness_7_24px id. */
    public static final int ic_brightness_7_24px;

    /** The constant field holding the R.drawable.ic_call_answer id. */
    public static final int ic_call_answer = 2131232344;

    /** The constant field holding the R.drawable.ic_call_answer_low id. */
    public static final int ic_call_answer_low = 2131232345;

    /** The constant field holding the R.drawable.ic_call_answer_video id. */
    public static final int ic_call_answer_video = 2131232346;

    /** The constant field holding the R.drawable.ic_call_answer_video_low id. */
    public static final int ic_call_answer_video_low = 2131232347;

    /** The constant field holding the R.drawable.ic_call_decline id. */
    public static final int ic_call_decline = 2131232348;

    /** The constant field holding the R.drawable.ic_call_decline_low id. */
    public static final int ic_call_decline_low = 2131232349;

    /** The constant field holding the R.drawable.ic_check_circle_24px id. */
    public static final int ic_check_circle_24px = 2131232353;

    /** The constant field holding the R.drawable.ic_clear_24px id. */
    public static final int ic_clear_24px = 2131232357;

    /** The constant field holding the R.drawable.ic_clear_black_24 id. */
    public static final int ic_clear_black_24 = 2131232358;

    /** The constant field holding the R.drawable.ic_clock_black_24dp id. */
    public static final int ic_clock_black_24dp = 2131232359;

    /** The constant field holding the R.drawable.ic_compare_24px id. */
    public static final int ic_compare_24px;

    /** The constant field holding the R.drawable.ic_crop_24px id. */
    public static final int ic_crop_24px;

    /** The constant field holding the R.drawable.ic_crop_square_24px id. */
    public static final int ic_crop_square_24px;

    /** The constant field holding the R.drawable.ic_dashboard_24px id. */
    public static final int ic_dashboard_24px;

    /** The constant field holding the R.drawable.ic_diamond id. */
    public static final int ic_diamond = 2131232380;

    /** The constant field holding the R.drawable.ic_edit_24px id. */
    public static final int ic_edit_24px = 2131232389;

    /** The constant field holding the R.drawable.ic_exposure_24px id. */
    public static final int ic_exposure_24px;

    /** The constant field holding the R.drawable.ic_flare_24px id. */
    public static final int ic_flare_24px;

    /** The constant field holding the R.drawable.ic_gesture_24px id. */
    public static final int ic_gesture_24px = 2131232423;

    /** The constant field holding the R.drawable.ic_keyboard_black_24dp id. */
    public static final int ic_keyboard_black_24dp = 2131232466;

    /** The constant field holding the R.drawable.ic_launcher id. */
    public static final int ic_launcher = 2131232467;

    /** The constant field holding the R.drawable.ic_m3_chip_check id. */
    public static final int ic_m3_chip_check = 2131232473;

    /** The constant field holding the R.drawable.ic_m3_chip_checked_circle id. */
    public static final int ic_m3_chip_checked_circle = 2131232474;

    /** The constant field holding the R.drawable.ic_m3_chip_close id. */
    public static final int ic_m3_chip_close = 2131232475;

    /** The constant field holding the R.drawable.ic_magic_black_24dp id. */
    public static final int ic_magic_black_24dp;

    /** The constant field holding the R.drawable.ic_mtrl_checked_circle id. */
    public static final int ic_mtrl_checked_circle = 2131232484;

    /** The constant field holding the R.drawable.ic_mtrl_chip_checked_black id. */
    public static final int ic_mtrl_chip_checked_black = 2131232485;

    /** The constant field holding the R.drawable.ic_mtrl_chip_checked_circle id. */
    public static final int ic_mtrl_chip_checked_circle = 2131232486;

    /** The constant field holding the R.drawable.ic_mtrl_chip_close_circle id. */
    public static final int ic_mtrl_chip_close_circle = 2131232487;

    /** The constant field holding the R.drawable.ic_open_camera id. */
    public static final int ic_open_camera = 2131232491;

    /** The constant field holding the R.drawable.ic_open_gallery id. */
    public static final int ic_open_gallery = 2131232492;

    /** The constant field holding the R.drawable.ic_pip_black_24dp id. */
    public static final int ic_pip_black_24dp;

    /** The constant field holding the R.drawable.ic_portrait_24px id. */
    public static final int ic_portrait_24px;

    /** The constant field holding the R.drawable.ic_save_24px id. */
    public static final int ic_save_24px = 2131232510;

    /** The constant field holding the R.drawable.ic_scrapbook id. */
    public static final int ic_scrapbook;

    /** The constant field holding the R.drawable.ic_search_black_24 id. */
    public static final int ic_search_black_24 = 2131232512;

    /** The constant field holding the R.drawable.ic_sketch id. */
    public static final int ic_sketch;

    /** The constant field holding the R.drawable.ic_tag_faces_24px id. */
    public static final int ic_tag_faces_24px;

    /** The constant field holding the R.drawable.ic_text_fields_24px id. */
    public static final int ic_text_fields_24px;

    /** The constant field holding the R.drawable.ic_texture_24px id. */
    public static final int ic_texture_24px;

    /** The constant field holding the R.drawable.ic_tonality_24px id. */
    public static final int ic_tonality_24px;

    /** The constant field holding the R.drawable.m3_appbar_background id. */
    public static final int m3_appbar_background = 2131232629;

    /** The constant field holding the R.drawable.m3_avd_hide_password id. */
    public static final int m3_avd_hide_password = 2131232630;

    /** The constant field holding the R.drawable.m3_avd_show_password id. */
    public static final int m3_avd_show_password = 2131232631;

    /** The constant field holding the R.drawable.m3_password_eye id. */
    public static final int m3_password_eye = 2131232632;

    /** The constant field holding the R.drawable.m3_popupmenu_background_overlay id. */
    public static final int m3_popupmenu_background_overlay = 2131232633;

    /** The constant field holding the R.drawable.m3_radiobutton_ripple id. */
    public static final int m3_radiobutton_ripple = 2131232634;

    /** The constant field holding the R.drawable.m3_selection_control_ripple id. */
    public static final int m3_selection_control_ripple = 2131232635;

    /** The constant field holding the R.drawable.m3_tabs_background id. */
    public static final int m3_tabs_background = 2131232636;

    /** The constant field holding the R.drawable.m3_tabs_line_indicator id. */
    public static final int m3_tabs_line_indicator = 2131232637;

    /** The constant field holding the R.drawable.m3_tabs_rounded_line_indicator id. */
    public static final int m3_tabs_rounded_line_indicator = 2131232638;

    /** The constant field holding the R.drawable.m3_tabs_transparent_background id. */
    public static final int m3_tabs_transparent_background = 2131232639;

    /** The constant field holding the R.drawable.material_cursor_drawable id. */
    public static final int material_cursor_drawable = 2131232648;

    /** The constant field holding the R.drawable.material_ic_calendar_black_24dp id. */
    public static final int material_ic_calendar_black_24dp = 2131232649;

    /** The constant field holding the R.drawable.material_ic_clear_black_24dp id. */
    public static final int material_ic_clear_black_24dp = 2131232650;

    /** The constant field holding the R.drawable.material_ic_edit_black_24dp id. */
    public static final int material_ic_edit_black_24dp = 2131232651;

    /** The constant field holding the R.drawable.material_ic_keyboard_arrow_left_black_24dp id. */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232652;

    /** The constant field holding the R.drawable.material_ic_keyboard_arrow_next_black_24dp id. */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232653;

    /** The constant field holding the R.drawable.material_ic_keyboard_arrow_previous_black_24dp id. */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232654;

    /** The constant field holding the R.drawable.material_ic_keyboard_arrow_right_black_24dp id. */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232655;

    /** The constant field holding the R.drawable.material_ic_menu_arrow_down_black_24dp id. */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232656;

    /** The constant field holding the R.drawable.material_ic_menu_arrow_up_black_24dp id. */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232657;

    /** The constant field holding the R.drawable.mtrl_bottomsheet_drag_handle id. */
    public static final int mtrl_bottomsheet_drag_handle = 2131232723;

    /** The constant field holding the R.drawable.mtrl_checkbox_button id. */
    public static final int mtrl_checkbox_button = 2131232724;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_checked_unchecked id. */
    public static final int mtrl_checkbox_button_checked_unchecked = 2131232725;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon id. */
    public static final int mtrl_checkbox_button_icon = 2131232726;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_checked_indeterminate id. */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232727;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_checked_unchecked id. */
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232728;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_indeterminate_checked id. */
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232729;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_indeterminate_unchecked id. */
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232730;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_unchecked_checked id. */
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232731;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_icon_unchecked_indeterminate id. */
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232732;

    /** The constant field holding the R.drawable.mtrl_checkbox_button_unchecked_checked id. */
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232733;

    /** The constant field holding the R.drawable.mtrl_dialog_background id. */
    public static final int mtrl_dialog_background = 2131232734;

    /** The constant field holding the R.drawable.mtrl_dropdown_arrow id. */
    public static final int mtrl_dropdown_arrow = 2131232735;

    /** The constant field holding the R.drawable.mtrl_ic_arrow_drop_down id. */
    public static final int mtrl_ic_arrow_drop_down = 2131232736;

    /** The constant field holding the R.drawable.mtrl_ic_arrow_drop_up id. */
    public static final int mtrl_ic_arrow_drop_up = 2131232737;

    /** The constant field holding the R.drawable.mtrl_ic_cancel id. */
    public static final int mtrl_ic_cancel = 2131232738;

    /** The constant field holding the R.drawable.mtrl_ic_check_mark id. */
    public static final int mtrl_ic_check_mark = 2131232739;

    /** The constant field holding the R.drawable.mtrl_ic_checkbox_checked id. */
    public static final int mtrl_ic_checkbox_checked = 2131232740;

    /** The constant field holding the R.drawable.mtrl_ic_checkbox_unchecked id. */
    public static final int mtrl_ic_checkbox_unchecked = 2131232741;

    /** The constant field holding the R.drawable.mtrl_ic_error id. */
    public static final int mtrl_ic_error = 2131232742;

    /** The constant field holding the R.drawable.mtrl_ic_indeterminate id. */
    public static final int mtrl_ic_indeterminate = 2131232743;

    /** The constant field holding the R.drawable.mtrl_navigation_bar_item_background id. */
    public static final int mtrl_navigation_bar_item_background = 2131232744;

    /** The constant field holding the R.drawable.mtrl_popupmenu_background id. */
    public static final int mtrl_popupmenu_background = 2131232745;

    /** The constant field holding the R.drawable.mtrl_popupmenu_background_overlay id. */
    public static final int mtrl_popupmenu_background_overlay = 2131232746;

    /** The constant field holding the R.drawable.mtrl_switch_thumb id. */
    public static final int mtrl_switch_thumb = 2131232747;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_checked id. */
    public static final int mtrl_switch_thumb_checked = 2131232748;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_checked_pressed id. */
    public static final int mtrl_switch_thumb_checked_pressed = 2131232749;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_checked_unchecked id. */
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232750;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_pressed id. */
    public static final int mtrl_switch_thumb_pressed = 2131232751;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_pressed_checked id. */
    public static final int mtrl_switch_thumb_pressed_checked = 2131232752;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_pressed_unchecked id. */
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131232753;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_unchecked id. */
    public static final int mtrl_switch_thumb_unchecked = 2131232754;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_unchecked_checked id. */
    public static final int mtrl_switch_thumb_unchecked_checked = 2131232755;

    /** The constant field holding the R.drawable.mtrl_switch_thumb_unchecked_pressed id. */
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131232756;

    /** The constant field holding the R.drawable.mtrl_switch_track id. */
    public static final int mtrl_switch_track = 2131232757;

    /** The constant field holding the R.drawable.mtrl_switch_track_decoration id. */
    public static final int mtrl_switch_track_decoration = 2131232758;

    /** The constant field holding the R.drawable.mtrl_tabs_default_indicator id. */
    public static final int mtrl_tabs_default_indicator = 2131232759;

    /** The constant field holding the R.drawable.native_ad_border_bg id. */
    public static final int native_ad_border_bg = 2131232760;

    /** The constant field holding the R.drawable.navigation_empty_icon id. */
    public static final int navigation_empty_icon = 2131232762;

    /** The constant field holding the R.drawable.notification_action_background id. */
    public static final int notification_action_background = 2131232764;

    /** The constant field holding the R.drawable.notification_bg id. */
    public static final int notification_bg = 2131232765;

    /** The constant field holding the R.drawable.notification_bg_low id. */
    public static final int notification_bg_low = 2131232766;

    /** The constant field holding the R.drawable.notification_bg_low_normal id. */
    public static final int notification_bg_low_normal = 2131232767;

    /** The constant field holding the R.drawable.notification_bg_low_pressed id. */
    public static final int notification_bg_low_pressed = 2131232768;

    /** The constant field holding the R.drawable.notification_bg_normal id. */
    public static final int notification_bg_normal = 2131232769;

    /** The constant field holding the R.drawable.notification_bg_normal_pressed id. */
    public static final int notification_bg_normal_pressed = 2131232770;

    /** The constant field holding the R.drawable.notification_icon_background id. */
    public static final int notification_icon_background = 2131232771;

    /** The constant field holding the R.drawable.notification_template_icon_bg id. */
    public static final int notification_template_icon_bg = 2131232772;

    /** The constant field holding the R.drawable.notification_template_icon_low_bg id. */
    public static final int notification_template_icon_low_bg = 2131232773;

    /** The constant field holding the R.drawable.notification_tile_bg id. */
    public static final int notification_tile_bg = 2131232774;

    /** The constant field holding the R.drawable.notify_panel_notification_icon_bg id. */
    public static final int notify_panel_notification_icon_bg = 2131232775;

    /** The constant field holding the R.drawable.selector_text_view_bg id. */
    public static final int selector_text_view_bg = 2131232963;

    /** The constant field holding the R.drawable.shape_dialog_indicator_dark id. */
    public static final int shape_dialog_indicator_dark = 2131232970;

    /** The constant field holding the R.drawable.shape_dialog_indicator_light id. */
    public static final int shape_dialog_indicator_light = 2131232971;

    /** The constant field holding the R.drawable.square_eraser id. */
    public static final int square_eraser = 2131232984;

    /** The constant field holding the R.drawable.test_level_drawable id. */
    public static final int test_level_drawable = 2131233069;

    /** The constant field holding the R.drawable.tooltip_frame_dark id. */
    public static final int tooltip_frame_dark = 2131233088;

    /** The constant field holding the R.drawable.tooltip_frame_light id. */
    public static final int tooltip_frame_light = 2131233089;

    /**
     * Unlike the ids initialised at their declarations, every field assigned in this block is a
     * blank final. Java therefore does not treat it as a compile-time constant. Other classes read
     * it from this class at runtime instead of copying the number into their own compiled code. It
     * also cannot label a switch case or serve as an annotation value. Moving a value up into its
     * declaration would make it inlinable again. Callers would then keep the old number until they
     * are recompiled. Each blank final must be assigned exactly once here, or compilation fails.
     * Until this block has run, such a field reads as 0. That can only be observed through a
     * class-initialisation cycle that reaches this class while it is still initialising. Across
     * the whole class the ids ascend in declaration order and no two are equal. The values set
     * below fill the gaps the declared values leave.
     */
    static
    {
        // Assigned before dialogslib_ic_empty_star even though it is declared after it. No
        // assignment here reads another field, so the order inside this block has no effect.
        // 2131231667 sits between dialogslib_ic_empty_star (2131231666) and
        // dialogslib_ic_rate_star_corner (2131231668).
        dialogslib_ic_filled_star = 2131231667;

        // 2131231666 is the first id after dialogslib_ic_cancel (2131231665) and one below
        // dialogslib_ic_filled_star. This keeps the ascending order of the declarations.
        dialogslib_ic_empty_star = 2131231666;

        // The five rate emoji ids run 2131231669 to 2131231673 in star order. They start one above
        // dialogslib_ic_rate_star_corner (2131231668).
        dialogslib_rate_1_star_emoji = 2131231669;

        // One above the 1-star emoji id, 2131231669.
        dialogslib_rate_2_star_emoji = 2131231670;

        // One above the 2-star emoji id, 2131231670.
        dialogslib_rate_3_star_emoji = 2131231671;

        // One above the 3-star emoji id, 2131231671.
        dialogslib_rate_4_star_emoji = 2131231672;

        // Last of the emoji run. The next declared id, dialogslib_rate_bg, is 2131231674.
        dialogslib_rate_5_star_emoji = 2131231673;

        // 2131231677 fills the single gap between dialogslib_rate_btn_bg_12dp (2131231676) and
        // dialogslib_rewarded_bg (2131231678).
        dialogslib_rate_default_emoji = 2131231677;

        // 2131232325 is the lowest ic_ id here. It stays below ic_arrow_back_black_24
        // (2131232329), which matches the name order.
        ic_animated_check = 2131232325;

        // One above ic_animated_check (2131232325) and still below ic_arrow_back_black_24
        // (2131232329).
        ic_animated_cross = 2131232326;

        // 2131232340 lies between ic_arrow_back_black_24 (2131232329) and ic_brightness_7_24px
        // (2131232342).
        ic_blur_circular_24px = 2131232340;

        // 2131232342 lies below ic_call_answer (2131232344), the next declared id.
        ic_brightness_7_24px = 2131232342;

        // 2131232365 comes after ic_clock_black_24dp (2131232359) and before ic_crop_24px
        // (2131232368).
        ic_compare_24px = 2131232365;

        // 2131232368 lies between ic_compare_24px (2131232365) and ic_crop_square_24px
        // (2131232370).
        ic_crop_24px = 2131232368;

        // 2131232370 lies between ic_crop_24px (2131232368) and ic_dashboard_24px (2131232378).
        ic_crop_square_24px = 2131232370;

        // 2131232378 lies below ic_diamond (2131232380), the next declared id.
        ic_dashboard_24px = 2131232378;

        // 2131232392 comes after ic_edit_24px (2131232389) and before ic_flare_24px (2131232409).
        ic_exposure_24px = 2131232392;

        // 2131232409 lies below ic_gesture_24px (2131232423).
        ic_flare_24px = 2131232409;

        // 2131232476 is one above ic_m3_chip_close (2131232475) and below ic_mtrl_checked_circle
        // (2131232484).
        ic_magic_black_24dp = 2131232476;

        // 2131232497 comes after ic_open_gallery (2131232492) and before ic_portrait_24px
        // (2131232499).
        ic_pip_black_24dp = 2131232497;

        // 2131232499 lies below ic_save_24px (2131232510).
        ic_portrait_24px = 2131232499;

        // 2131232511 sits between ic_save_24px (2131232510) and ic_search_black_24 (2131232512),
        // so these three ids are consecutive.
        ic_scrapbook = 2131232511;

        // 2131232516 comes after ic_search_black_24 (2131232512) and before ic_tag_faces_24px
        // (2131232527).
        ic_sketch = 2131232516;

        // 2131232527 lies between ic_sketch (2131232516) and ic_text_fields_24px (2131232532).
        ic_tag_faces_24px = 2131232527;

        // 2131232532 lies between ic_tag_faces_24px (2131232527) and ic_texture_24px (2131232542).
        ic_text_fields_24px = 2131232532;

        // 2131232542 lies between ic_text_fields_24px (2131232532) and ic_tonality_24px
        // (2131232548).
        ic_texture_24px = 2131232542;

        // 2131232548 is the highest ic_ id here and stays below m3_appbar_background (2131232629),
        // the next declared id.
        ic_tonality_24px = 2131232548;
    }
}
