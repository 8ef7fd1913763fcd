/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no per-instance state. Callers read a field by name and pass the number on; nothing here
 * looks values up, validates them or maps them back to names. Most fields are compile-time
 * constants, which the Java compiler copies directly into each caller's bytecode. Eight are blank
 * finals filled in by the static initializer at the end, so callers read those eight from this
 * class at run time, and their first read triggers class initialization. Names appear in sorted
 * order and values rise with them down the list, so an entry's position and its number agree.
 */
package com.elvalia.segmentationuilib;

/**
 * Declared final, so it cannot be subclassed; it has only static fields, so the default
 * constructor yields an object with nothing of its own. Each field's value is fixed either at
 * compile time or once during class initialization, and no code can reassign it afterwards.
 */
public final class SegmentationUiDrawableIds {
	/**
	 * This run of values climbs by exactly one per line. For example, 2131230782 here, then
	 * 2131230783 and 2131230784, up to 2131230860 on the last entry of the run: 78 steps across 79
	 * fields. Inserting a field inside the run with a fresh number would break that one-step
	 * pattern, though nothing in this class depends on it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;
	public static final int abc_action_bar_item_background_material = 2131230783;
	public static final int abc_btn_borderless_material = 2131230784;
	public static final int abc_btn_check_material = 2131230785;
	public static final int abc_btn_check_material_anim = 2131230786;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230787;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230788;
	public static final int abc_btn_colored_material = 2131230789;
	public static final int abc_btn_default_mtrl_shape = 2131230790;
	public static final int abc_btn_radio_material = 2131230791;
	public static final int abc_btn_radio_material_anim = 2131230792;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230795;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230796;
	public static final int abc_cab_background_internal_bg = 2131230797;
	public static final int abc_cab_background_top_material = 2131230798;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230799;
	public static final int abc_control_background_material = 2131230800;
	public static final int abc_dialog_material_background = 2131230801;
	public static final int abc_edit_text_material = 2131230802;
	public static final int abc_ic_ab_back_material = 2131230803;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230804;
	public static final int abc_ic_clear_material = 2131230805;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230806;
	public static final int abc_ic_go_search_api_material = 2131230807;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230808;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230809;
	public static final int abc_ic_menu_overflow_material = 2131230810;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230811;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230812;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230813;
	public static final int abc_ic_search_api_material = 2131230814;
	public static final int abc_ic_voice_search_api_material = 2131230815;
	public static final int abc_item_background_holo_dark = 2131230816;
	public static final int abc_item_background_holo_light = 2131230817;
	public static final int abc_list_divider_material = 2131230818;
	public static final int abc_list_divider_mtrl_alpha = 2131230819;
	public static final int abc_list_focused_holo = 2131230820;
	public static final int abc_list_longpressed_holo = 2131230821;
	public static final int abc_list_pressed_holo_dark = 2131230822;
	public static final int abc_list_pressed_holo_light = 2131230823;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230824;
	public static final int abc_list_selector_background_transition_holo_light = 2131230825;
	public static final int abc_list_selector_disabled_holo_dark = 2131230826;
	public static final int abc_list_selector_disabled_holo_light = 2131230827;
	public static final int abc_list_selector_holo_dark = 2131230828;
	public static final int abc_list_selector_holo_light = 2131230829;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230830;
	public static final int abc_popup_background_mtrl_mult = 2131230831;
	public static final int abc_ratingbar_indicator_material = 2131230832;
	public static final int abc_ratingbar_material = 2131230833;
	public static final int abc_ratingbar_small_material = 2131230834;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230835;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230836;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230837;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230838;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230839;
	public static final int abc_seekbar_thumb_material = 2131230840;
	public static final int abc_seekbar_tick_mark_material = 2131230841;
	public static final int abc_seekbar_track_material = 2131230842;
	public static final int abc_spinner_mtrl_am_alpha = 2131230843;
	public static final int abc_spinner_textfield_background_material = 2131230844;
	public static final int abc_star_black_48dp = 2131230845;
	public static final int abc_star_half_black_48dp = 2131230846;
	public static final int abc_switch_thumb_material = 2131230847;
	public static final int abc_switch_track_mtrl_alpha = 2131230848;
	public static final int abc_tab_indicator_material = 2131230849;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230850;
	public static final int abc_text_cursor_material = 2131230851;
	public static final int abc_text_select_handle_left_mtrl = 2131230852;
	public static final int abc_text_select_handle_middle_mtrl = 2131230853;
	public static final int abc_text_select_handle_right_mtrl = 2131230854;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230855;
	public static final int abc_textfield_default_mtrl_alpha = 2131230856;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230857;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230858;
	public static final int abc_textfield_search_material = 2131230859;
	/**
	 * Ends the one-step run. The next field jumps from 2131230860 to 2131230862, so 2131230861 has
	 * no name in this table. Gaps like this one recur further down, and no field relies on a
	 * missing number.
	 */
	public static final int abc_vector_test = 2131230860;
	public static final int adbadge = 2131230862;
	public static final int adbadge_dialog = 2131230863;
	public static final int admob_close_button_black_circle_white_cross = 2131230864;
	public static final int admob_close_button_white_circle_black_cross = 2131230865;
	/**
	 * After 2131230865 the values jump by 45 to 2131230910. The numbering is sparse between groups
	 * but still rises in step with the sorted names.
	 */
	public static final int android_core_ic_premium_item = 2131230910;
	public static final int android_core_item_try_icon = 2131230911;
	/**
	 * A second jump, from 2131230911 to 2131231025. Because each value is inlined into callers at
	 * compile time, changing a number here has no effect on a caller until that caller is
	 * recompiled against this class.
	 */
	public static final int avd_hide_password = 2131231025;
	public static final int avd_show_password = 2131231026;
	public static final int background_dialog_dark = 2131231028;
	public static final int background_dialog_light = 2131231029;
	public static final int background_rounded_text = 2131231033;
	public static final int baseline_tune_24 = 2131231038;
	public static final int bg_adjust_icon_oval = 2131231039;
	public static final int bg_apply_lib = 2131231040;
	public static final int bg_button_update_app = 2131231044;
	public static final int bg_button_update_later = 2131231045;
	public static final int bg_continue_editing = 2131231048;
	public static final int bg_continue_editing_action_item = 2131231049;
	public static final int bg_countdown_circle = 2131231050;
	public static final int bg_pro_lib = 2131231062;
	public static final int bg_pro_white = 2131231063;
	public static final int bg_save_to_gallery = 2131231066;
	/**
	 * These eight fields run consecutively from 2131231090 to 2131231097, one per line, matching
	 * their order in the name list.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231090;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231091;
	public static final int btn_checkbox_unchecked_mtrl = 2131231092;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231093;
	public static final int btn_radio_off_mtrl = 2131231094;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231095;
	public static final int btn_radio_on_mtrl = 2131231096;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231097;
	public static final int button_pro = 2131231098;
	/**
	 * A blank final with no initializer here. Java requires every such static final to be assigned
	 * exactly once in a static initializer; the matching assignment is in the block at the end,
	 * with 2131231488. That value places it between button_pro at 2131231098 and the next field at
	 * 2131231491.
	 */
	public static final int collections_black;
	/**
	 * The run that starts here goes from 2131231491 to 2131231509 with no gaps, 19 fields in all.
	 */
	public static final int common_full_open_on_phone = 2131231491;
	public static final int common_google_signin_btn_icon_dark = 2131231492;
	public static final int common_google_signin_btn_icon_dark_focused = 2131231493;
	public static final int common_google_signin_btn_icon_dark_normal = 2131231494;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231495;
	public static final int common_google_signin_btn_icon_disabled = 2131231496;
	public static final int common_google_signin_btn_icon_light = 2131231497;
	public static final int common_google_signin_btn_icon_light_focused = 2131231498;
	public static final int common_google_signin_btn_icon_light_normal = 2131231499;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131231500;
	public static final int common_google_signin_btn_text_dark = 2131231501;
	public static final int common_google_signin_btn_text_dark_focused = 2131231502;
	public static final int common_google_signin_btn_text_dark_normal = 2131231503;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131231504;
	public static final int common_google_signin_btn_text_disabled = 2131231505;
	public static final int common_google_signin_btn_text_light = 2131231506;
	public static final int common_google_signin_btn_text_light_focused = 2131231507;
	public static final int common_google_signin_btn_text_light_normal = 2131231508;
	public static final int common_google_signin_btn_text_light_normal_background = 2131231509;
	/**
	 * From here the values run 2131231655 through 2131231678, one per line, across two name
	 * prefixes. The step stays one at the prefix boundary (2131231659 to 2131231660).
	 */
	public static final int design_fab_background = 2131231655;
	public static final int design_ic_visibility = 2131231656;
	public static final int design_ic_visibility_off = 2131231657;
	public static final int design_password_eye = 2131231658;
	public static final int design_snackbar_background = 2131231659;
	public static final int dialogslib_cross_promo_app_icon = 2131231660;
	public static final int dialogslib_cross_promo_bg = 2131231661;
	public static final int dialogslib_cross_promo_btn_bg = 2131231662;
	public static final int dialogslib_cross_promo_google_play_icon = 2131231663;
	public static final int dialogslib_cross_promo_wheat = 2131231664;
	public static final int dialogslib_ic_cancel = 2131231665;
	public static final int dialogslib_ic_empty_star = 2131231666;
	public static final int dialogslib_ic_filled_star = 2131231667;
	public static final int dialogslib_ic_rate_star_corner = 2131231668;
	public static final int dialogslib_rate_1_star_emoji = 2131231669;
	public static final int dialogslib_rate_2_star_emoji = 2131231670;
	public static final int dialogslib_rate_3_star_emoji = 2131231671;
	public static final int dialogslib_rate_4_star_emoji = 2131231672;
	public static final int dialogslib_rate_5_star_emoji = 2131231673;
	public static final int dialogslib_rate_bg = 2131231674;
	public static final int dialogslib_rate_btn_bg = 2131231675;
	public static final int dialogslib_rate_btn_bg_12dp = 2131231676;
	public static final int dialogslib_rate_default_emoji = 2131231677;
	public static final int dialogslib_rewarded_bg = 2131231678;
	/**
	 * After 2131231678 the values jump by 600 to 2131232278. Only the rising order of the values
	 * is kept, not their spacing.
	 */
	public static final int exit_ad_border_bg = 2131232278;
	public static final int googleg_disabled_color_18 = 2131232284;
	public static final int googleg_standard_color_18 = 2131232285;
	/**
	 * The ic_ group is the longest in the table. Its values rise with the names but skip freely,
	 * for example from 2131232335 to 2131232340 a few lines below.
	 */
	public static final int ic_animated_check = 2131232325;
	public static final int ic_animated_cross = 2131232326;
	public static final int ic_arrow_back_24px = 2131232328;
	public static final int ic_arrow_back_black_24 = 2131232329;
	public static final int ic_aspect_icon_facebook = 2131232330;
	public static final int ic_aspect_icon_free = 2131232331;
	public static final int ic_aspect_icon_instagram = 2131232332;
	public static final int ic_aspect_icon_pinterest = 2131232333;
	public static final int ic_aspect_icon_twitter = 2131232334;
	public static final int ic_aspect_icon_youtube = 2131232335;
	public static final int ic_blur_circular_24px = 2131232340;
	public static final int ic_brightness_7_24px = 2131232342;
	public static final int ic_brush = 2131232343;
	public static final int ic_call_answer = 2131232344;
	public static final int ic_call_answer_low = 2131232345;
	public static final int ic_call_answer_video = 2131232346;
	public static final int ic_call_answer_video_low = 2131232347;
	public static final int ic_call_decline = 2131232348;
	public static final int ic_call_decline_low = 2131232349;
	public static final int ic_cancel = 2131232351;
	public static final int ic_check = 2131232352;
	public static final int ic_check_circle_24px = 2131232353;
	public static final int ic_check_lib = 2131232354;
	public static final int ic_clear = 2131232356;
	public static final int ic_clear_24px = 2131232357;
	public static final int ic_clear_black_24 = 2131232358;
	public static final int ic_clock_black_24dp = 2131232359;
	public static final int ic_close = 2131232360;
	public static final int ic_compare_24px = 2131232365;
	public static final int ic_crop_24px = 2131232368;
	public static final int ic_crop_square_24px = 2131232370;
	/**
	 * Another blank final, assigned 2131232377 in the static block. That sits between 2131232370
	 * on the line above and 2131232378 on the line below. Because it is not a compile-time
	 * constant, it cannot be used as a switch case label, and each read goes through this class.
	 */
	public static final int ic_dama_pattern;
	public static final int ic_dashboard_24px = 2131232378;
	public static final int ic_diamond = 2131232380;
	public static final int ic_edit_24px = 2131232389;
	/**
	 * Blank final, later set to 2131232391, which lies between 2131232389 above and 2131232392
	 * below. The same limit on switch labels applies to it.
	 */
	public static final int ic_error_24px;
	public static final int ic_exposure_24px = 2131232392;
	/**
	 * This and the next field are blank finals assigned 2131232406 and 2131232407 in the static
	 * block. Both fall inside the gap between 2131232392 above and 2131232409 below, keeping the
	 * ascending order.
	 */
	public static final int ic_finger_left;
	public static final int ic_finger_right;
	public static final int ic_flare_24px = 2131232409;
	public static final int ic_flip_horizontal = 2131232410;
	public static final int ic_flip_vertical = 2131232411;
	public static final int ic_gesture_24px = 2131232423;
	public static final int ic_keyboard_black_24dp = 2131232466;
	public static final int ic_launcher = 2131232467;
	/**
	 * The ic_m3 names sort before ic_magic because the character '3' orders below 'a'. Their
	 * values, 2131232473 to 2131232475, come just before 2131232476, in step with that order.
	 */
	public static final int ic_m3_chip_check = 2131232473;
	public static final int ic_m3_chip_checked_circle = 2131232474;
	public static final int ic_m3_chip_close = 2131232475;
	public static final int ic_magic_black_24dp = 2131232476;
	public static final int ic_mask_edit_person = 2131232480;
	public static final int ic_mtrl_checked_circle = 2131232484;
	public static final int ic_mtrl_chip_checked_black = 2131232485;
	public static final int ic_mtrl_chip_checked_circle = 2131232486;
	public static final int ic_mtrl_chip_close_circle = 2131232487;
	public static final int ic_none = 2131232488;
	public static final int ic_open_camera = 2131232491;
	public static final int ic_open_gallery = 2131232492;
	public static final int ic_pip_black_24dp = 2131232497;
	public static final int ic_portrait_24px = 2131232499;
	/**
	 * Blank final, assigned 2131232501 at class initialization, between 2131232499 above and
	 * 2131232503 below.
	 */
	public static final int ic_preview_remove;
	public static final int ic_redo = 2131232503;
	public static final int ic_rotate_90_24px = 2131232507;
	public static final int ic_save_24px = 2131232510;
	public static final int ic_scrapbook = 2131232511;
	public static final int ic_search_black_24 = 2131232512;
	public static final int ic_sketch = 2131232516;
	public static final int ic_tag_faces_24px = 2131232527;
	public static final int ic_text_fields_24px = 2131232532;
	public static final int ic_texture_24px = 2131232542;
	/**
	 * ic_thumb holds the constant 2131232543, but the two longer names after it are blank finals,
	 * set to 2131232544 and 2131232545. Callers of those two read the live field while callers of
	 * ic_thumb get the inlined number.
	 */
	public static final int ic_thumb = 2131232543;
	public static final int ic_thumb_drawable;
	public static final int ic_thumb_drawable_color;
	/**
	 * Resumes compile-time constants at 2131232547. That leaves 2131232546 unnamed, just after the
	 * two values assigned in the static block.
	 */
	public static final int ic_tick = 2131232547;
	public static final int ic_tonality_24px = 2131232548;
	public static final int ic_undo = 2131232554;
	/**
	 * The m3_ group runs 2131232629 to 2131232639 without gaps. The next group begins at
	 * 2131232648.
	 */
	public static final int m3_appbar_background = 2131232629;
	public static final int m3_avd_hide_password = 2131232630;
	public static final int m3_avd_show_password = 2131232631;
	public static final int m3_password_eye = 2131232632;
	public static final int m3_popupmenu_background_overlay = 2131232633;
	public static final int m3_radiobutton_ripple = 2131232634;
	public static final int m3_selection_control_ripple = 2131232635;
	public static final int m3_tabs_background = 2131232636;
	public static final int m3_tabs_line_indicator = 2131232637;
	public static final int m3_tabs_rounded_line_indicator = 2131232638;
	public static final int m3_tabs_transparent_background = 2131232639;
	public static final int material_cursor_drawable = 2131232648;
	public static final int material_ic_calendar_black_24dp = 2131232649;
	public static final int material_ic_clear_black_24dp = 2131232650;
	public static final int material_ic_edit_black_24dp = 2131232651;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232652;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232653;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232654;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232655;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232656;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232657;
	/**
	 * The mtrl_ group is consecutive from 2131232723 through 2131232759, one value per field. The
	 * checkbox and switch names sort so that longer names follow their shorter prefixes.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 2131232723;
	public static final int mtrl_checkbox_button = 2131232724;
	public static final int mtrl_checkbox_button_checked_unchecked = 2131232725;
	public static final int mtrl_checkbox_button_icon = 2131232726;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232727;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232728;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232729;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232730;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232731;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232732;
	public static final int mtrl_checkbox_button_unchecked_checked = 2131232733;
	public static final int mtrl_dialog_background = 2131232734;
	public static final int mtrl_dropdown_arrow = 2131232735;
	public static final int mtrl_ic_arrow_drop_down = 2131232736;
	public static final int mtrl_ic_arrow_drop_up = 2131232737;
	public static final int mtrl_ic_cancel = 2131232738;
	public static final int mtrl_ic_check_mark = 2131232739;
	public static final int mtrl_ic_checkbox_checked = 2131232740;
	public static final int mtrl_ic_checkbox_unchecked = 2131232741;
	public static final int mtrl_ic_error = 2131232742;
	public static final int mtrl_ic_indeterminate = 2131232743;
	public static final int mtrl_navigation_bar_item_background = 2131232744;
	public static final int mtrl_popupmenu_background = 2131232745;
	public static final int mtrl_popupmenu_background_overlay = 2131232746;
	public static final int mtrl_switch_thumb = 2131232747;
	public static final int mtrl_switch_thumb_checked = 2131232748;
	public static final int mtrl_switch_thumb_checked_pressed = 2131232749;
	public static final int mtrl_switch_thumb_checked_unchecked = 2131232750;
	public static final int mtrl_switch_thumb_pressed = 2131232751;
	public static final int mtrl_switch_thumb_pressed_checked = 2131232752;
	public static final int mtrl_switch_thumb_pressed_unchecked = 2131232753;
	public static final int mtrl_switch_thumb_unchecked = 2131232754;
	public static final int mtrl_switch_thumb_unchecked_checked = 2131232755;
	public static final int mtrl_switch_thumb_unchecked_pressed = 2131232756;
	public static final int mtrl_switch_track = 2131232757;
	public static final int mtrl_switch_track_decoration = 2131232758;
	public static final int mtrl_tabs_default_indicator = 2131232759;
	/**
	 * Values continue from 2131232760 but skip 2131232761 and 2131232763 around the next entry.
	 * Nothing in this class treats the missing numbers specially.
	 */
	public static final int native_ad_border_bg = 2131232760;
	public static final int navigation_empty_icon = 2131232762;
	public static final int notification_action_background = 2131232764;
	public static final int notification_bg = 2131232765;
	public static final int notification_bg_low = 2131232766;
	public static final int notification_bg_low_normal = 2131232767;
	public static final int notification_bg_low_pressed = 2131232768;
	public static final int notification_bg_normal = 2131232769;
	public static final int notification_bg_normal_pressed = 2131232770;
	public static final int notification_icon_background = 2131232771;
	public static final int notification_template_icon_bg = 2131232772;
	public static final int notification_template_icon_low_bg = 2131232773;
	public static final int notification_tile_bg = 2131232774;
	public static final int notify_panel_notification_icon_bg = 2131232775;
	/**
	 * Larger jumps resume here: 2131232775 to 2131232939, then 2131232943, 2131232963, 2131232970
	 * and so on. The rising order holds to the end of the list.
	 */
	public static final int progress_seekbar = 2131232939;
	public static final int rewardedandplusuilib_ic_play_circle_filled_24px = 2131232943;
	public static final int selector_text_view_bg = 2131232963;
	public static final int shape_dialog_indicator_dark = 2131232970;
	public static final int shape_dialog_indicator_light = 2131232971;
	public static final int square_eraser = 2131232984;
	/**
	 * 2131233069 follows 2131232984, a jump of 85. The two entries after it close the table at
	 * 2131233088 and 2131233089, the largest values here.
	 */
	public static final int test_level_drawable = 2131233069;
	public static final int tooltip_frame_dark = 2131233088;
	public static final int tooltip_frame_light = 2131233089;

	// Assigned at class initialization rather than as compile-time constants.
	static {
		// Each of these eight assignments must run exactly once, which the static initializer
		// guarantees when the class is first initialized. Until then, code running during
		// initialization of this same class could see 0. Removing a line here, or assigning a
		// field twice, makes the class fail to compile because the fields are final.
		collections_black = 2131231488;
		// 2131232377 fills the slot between 2131232370 and 2131232378 in the declared order, so
		// the table stays sorted by value even for fields set here.
		ic_dama_pattern = 2131232377;
		ic_error_24px = 2131232391;
		// The two consecutive values, 2131232406 and 2131232407, match the declaration order of
		// the two fields. Swapping them would break the rise of values with names.
		ic_finger_left = 2131232406;
		ic_finger_right = 2131232407;
		// 2131232501 falls between the constants 2131232499 and 2131232503 declared around the
		// field, keeping that gap filled in order.
		ic_preview_remove = 2131232501;
		// These last two take 2131232544 and 2131232545, directly after ic_thumb's 2131232543.
		// That makes the three names sharing that prefix occupy three consecutive values.
		ic_thumb_drawable = 2131232544;
		ic_thumb_drawable_color = 2131232545;
	}
}
