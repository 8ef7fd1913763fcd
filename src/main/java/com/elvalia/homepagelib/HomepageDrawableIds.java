/*
 * Holds named int identifiers for drawable assets as public static final fields, with no methods
 * or instance state. Most fields get their value in the declaration, which makes them compile-time
 * constants that the compiler copies into any class reading them. The rest are blank finals that
 * get their value once, in the static initializer at the end, so reads of those go through this
 * class at run time and first cause it to be initialized. In the order the fields are listed,
 * which follows the names alphabetically, the values rise, with gaps between groups.
 */
package com.elvalia.homepagelib;

/**
 * Every member is a static final int, so callers read fields through the class name and never need
 * an instance. Being final keeps the set of fields closed to subclasses.
 */
public final class HomepageDrawableIds {
    /**
     * From here through admob_close_button_white_circle_black_cross the 84 fields form one
     * unbroken run, 2131230782 up to 2131230865, each one more than the field above it. Because
     * these are constant variables, a reader compiled against an old value keeps that old number
     * until it is recompiled, so changing a value here alone does not reach already built callers.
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
    public static final int abc_vector_test = 2131230860;
    /**
     * Numbering continues straight on from the abc_ group: ad_badge_house is 2131230861, just
     * after abc_vector_test at 2131230860, and the admob_ pair ends the run at 2131230865.
     */
    public static final int ad_badge_house = 2131230861;
    public static final int adbadge = 2131230862;
    public static final int adbadge_dialog = 2131230863;
    public static final int admob_close_button_black_circle_white_cross = 2131230864;
    public static final int admob_close_button_white_circle_black_cross = 2131230865;
    /**
     * Here the values jump from 2131230865 to 2131230910, a gap of 45. The ids are dense inside a
     * group but not across groups, so at this point the next id cannot be got by adding one to the
     * previous field.
     */
    public static final int android_core_ic_premium_item = 2131230910;
    public static final int android_core_item_try_icon = 2131230911;
    /**
     * avd_hide_password and avd_show_password take adjacent values 2131231025 and 2131231026, a
     * gap of 114 above android_core_item_try_icon at 2131230911.
     */
    public static final int avd_hide_password = 2131231025;
    public static final int avd_show_password = 2131231026;
    public static final int background_try_now = 2131231034;
    /**
     * The five bg_ fields are blank finals with no initializer, so Java requires the static
     * initializer below to assign each of them exactly once; compilation fails if an assignment is
     * dropped or repeated. Since they are not constant variables, they cannot be used as case
     * labels in a switch or as annotation element values, unlike their initialized neighbours, and
     * each read goes through this class at run time.
     */
    public static final int bg_blue;
    public static final int bg_green;
    public static final int bg_orange;
    public static final int bg_pink;
    public static final int bg_turquoise;
    /**
     * Initialized constants resume here. The bg_ values assigned later, 2131231041 for bg_blue up
     * to 2131231068 for bg_turquoise, fall between background_try_now at 2131231034 and this field
     * at 2131231090, so the listed order still rises.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231090;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231091;
    public static final int btn_checkbox_unchecked_mtrl = 2131231092;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231093;
    public static final int btn_radio_off_mtrl = 2131231094;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231095;
    public static final int btn_radio_on_mtrl = 2131231096;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231097;
    /**
     * circle_story and circle_white hold 2131231101 and 2131231102, eleven above the last btn_
     * value 2131231097 for btn_radio_on_to_off_mtrl_animation.
     */
    public static final int circle_story = 2131231101;
    public static final int circle_white = 2131231102;
    /**
     * The common_ group runs without gaps over 19 fields, from 2131231491 to 2131231509, after a
     * gap of 389 above circle_white at 2131231102.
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
     * The five design_ fields take the consecutive values 2131231655 to 2131231659.
     */
    public static final int design_fab_background = 2131231655;
    public static final int design_ic_visibility = 2131231656;
    public static final int design_ic_visibility_off = 2131231657;
    public static final int design_password_eye = 2131231658;
    public static final int design_snackbar_background = 2131231659;
    /**
     * exit_ad_border_bg at 2131232278 sits 619 above design_snackbar_background, the largest jump
     * between neighbouring fields in the list.
     */
    public static final int exit_ad_border_bg = 2131232278;
    /**
     * The googleg_ pair takes 2131232284 and 2131232285, and the ic_ fields start at 2131232329
     * after a gap of 44.
     */
    public static final int googleg_disabled_color_18 = 2131232284;
    public static final int googleg_standard_color_18 = 2131232285;
    public static final int ic_arrow_back_black_24 = 2131232329;
    public static final int ic_audiotrack_24px = 2131232336;
    public static final int ic_blur_circular = 2131232339;
    public static final int ic_call_answer = 2131232344;
    public static final int ic_call_answer_low = 2131232345;
    public static final int ic_call_answer_video = 2131232346;
    public static final int ic_call_answer_video_low = 2131232347;
    public static final int ic_call_decline = 2131232348;
    public static final int ic_call_decline_low = 2131232349;
    public static final int ic_camera_24px = 2131232350;
    public static final int ic_clear_black_24 = 2131232358;
    public static final int ic_clock_black_24dp = 2131232359;
    public static final int ic_cover = 2131232366;
    public static final int ic_crown_premium = 2131232372;
    public static final int ic_crown_premium_circle = 2131232373;
    /**
     * ic_crown_premium_yellow is a blank final assigned 2131232376 in the static initializer,
     * between ic_crown_premium_circle at 2131232373 and ic_filter_vintage_24px at 2131232405.
     * Unlike ic_crown_premium beside it, reading this field initializes the class if that has not
     * happened yet.
     */
    public static final int ic_crown_premium_yellow;
    public static final int ic_filter_vintage_24px = 2131232405;
    /**
     * The 33 ic_homepage_ fields, from ic_homepage_background to ic_homepage_toonify, are all
     * blank finals. The static initializer gives them the consecutive values 2131232427 through
     * 2131232459 in the same order as they are declared here, so a new field in this list needs
     * both a declaration here and its own assignment there.
     */
    public static final int ic_homepage_background;
    public static final int ic_homepage_bg_blur;
    public static final int ic_homepage_bg_eraser;
    public static final int ic_homepage_bg_mixer;
    public static final int ic_homepage_brush;
    public static final int ic_homepage_camera;
    public static final int ic_homepage_collage;
    public static final int ic_homepage_collage_blur;
    public static final int ic_homepage_color_effect;
    public static final int ic_homepage_color_session;
    public static final int ic_homepage_color_splash;
    public static final int ic_homepage_cross_promo;
    public static final int ic_homepage_double_exposure;
    public static final int ic_homepage_drip;
    public static final int ic_homepage_duotone;
    public static final int ic_homepage_edit;
    public static final int ic_homepage_face_camera;
    public static final int ic_homepage_filter;
    public static final int ic_homepage_fit;
    public static final int ic_homepage_light_fx;
    public static final int ic_homepage_magic;
    public static final int ic_homepage_make_up;
    public static final int ic_homepage_mirror;
    public static final int ic_homepage_motion;
    public static final int ic_homepage_pip;
    public static final int ic_homepage_popart;
    public static final int ic_homepage_poster;
    public static final int ic_homepage_scrap_book;
    public static final int ic_homepage_sketch;
    public static final int ic_homepage_spiral;
    public static final int ic_homepage_sticker;
    public static final int ic_homepage_text;
    public static final int ic_homepage_toonify;
    /**
     * Initialized constants resume at 2131232465, six above the last ic_homepage_ value 2131232459
     * that the static initializer gives to ic_homepage_toonify.
     */
    public static final int ic_keyboard_arrow_up_24px = 2131232465;
    public static final int ic_keyboard_black_24dp = 2131232466;
    public static final int ic_launcher = 2131232467;
    public static final int ic_lyrebird = 2131232472;
    /**
     * The three ic_m3_chip_ fields take 2131232473 to 2131232475, directly after ic_lyrebird at
     * 2131232472.
     */
    public static final int ic_m3_chip_check = 2131232473;
    public static final int ic_m3_chip_checked_circle = 2131232474;
    public static final int ic_m3_chip_close = 2131232475;
    public static final int ic_makeup = 2131232479;
    public static final int ic_movie_24px = 2131232483;
    public static final int ic_mtrl_checked_circle = 2131232484;
    public static final int ic_mtrl_chip_checked_black = 2131232485;
    public static final int ic_mtrl_chip_checked_circle = 2131232486;
    public static final int ic_mtrl_chip_close_circle = 2131232487;
    public static final int ic_photo_24px = 2131232495;
    public static final int ic_search_black_24 = 2131232512;
    public static final int ic_thumb_up_24px = 2131232546;
    /**
     * The 11 m3_ fields run without gaps from 2131232629 to 2131232639.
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
    /**
     * The ten material_ fields take 2131232648 to 2131232657, nine above the last m3_ value.
     */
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
     * The 37 mtrl_ fields cover 2131232723 to 2131232759 without a gap, and the run carries
     * straight on into native_ad_border_bg at 2131232760.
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
    public static final int native_ad_border_bg = 2131232760;
    /**
     * navigation_empty_icon at 2131232762 skips 2131232761, so adjacent fields here are not always
     * one apart.
     */
    public static final int navigation_empty_icon = 2131232762;
    /**
     * The notification_ fields take 2131232764 to 2131232774, and
     * notify_panel_notification_icon_bg continues the run at 2131232775.
     */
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
     * progressbar_story at 2131232940 follows a gap of 165 above
     * notify_panel_notification_icon_bg.
     */
    public static final int progressbar_story = 2131232940;
    public static final int ripple = 2131232944;
    public static final int selector_text_view_bg = 2131232963;
    public static final int shadow_bottom_top = 2131232965;
    public static final int shadow_top_bottom = 2131232969;
    public static final int square_eraser = 2131232984;
    /**
     * From story_background_1 to story_toonify_icon the 73 fields cover every value from
     * 2131232992 to 2131233064 with no gap, mixing initialized fields with blank finals. For
     * example, story_background_2 is 2131232993 here and story_background_icon gets 2131232994 in
     * the static initializer. Only the _icon entries in this group are blank finals, so only those
     * are read through this class at run time rather than copied into callers.
     */
    public static final int story_background_1 = 2131232992;
    public static final int story_background_2 = 2131232993;
    /**
     * The first five _icon fields take 2131232994 to 2131232998 in the static initializer, one
     * after another, before the numbered story_collage_ entries take over.
     */
    public static final int story_background_icon;
    public static final int story_bg_blur_icon;
    public static final int story_bg_eraser_icon;
    public static final int story_bg_mixer_icon;
    public static final int story_camera_icon;
    /**
     * story_collage_1 and story_collage_2 take 2131232999 and 2131233000, right after
     * story_camera_icon at 2131232998. story_collage_blur_icon and story_collage_icon then
     * continue at 2131233001 and 2131233002.
     */
    public static final int story_collage_1 = 2131232999;
    public static final int story_collage_2 = 2131233000;
    public static final int story_collage_blur_icon;
    public static final int story_collage_icon;
    public static final int story_color_effect_icon;
    public static final int story_color_session_icon;
    public static final int story_color_splash_icon;
    public static final int story_cross_promo_icon;
    /**
     * The three numbered double_exposure entries hold 2131233007 to 2131233009 and
     * story_double_exposure_icon takes 2131233010. Most numbered sets in this group are followed
     * in the sequence by their matching icon in the same way; the collage set is the exception,
     * with story_collage_blur_icon between them.
     */
    public static final int story_double_exposure_1 = 2131233007;
    public static final int story_double_exposure_2 = 2131233008;
    public static final int story_double_exposure_3 = 2131233009;
    public static final int story_double_exposure_icon;
    public static final int story_drip_1 = 2131233011;
    public static final int story_drip_2 = 2131233012;
    public static final int story_drip_icon;
    public static final int story_duotone_1 = 2131233014;
    public static final int story_duotone_2 = 2131233015;
    public static final int story_duotone_3 = 2131233016;
    public static final int story_duotone_icon;
    public static final int story_edit_1 = 2131233018;
    public static final int story_edit_2 = 2131233019;
    public static final int story_edit_icon;
    public static final int story_face_camera_icon;
    public static final int story_filter_icon;
    public static final int story_fit_icon;
    /**
     * story_fx_1 and story_fx_2 take 2131233024 and 2131233025, and story_fx_icon follows at
     * 2131233026 from the static initializer.
     */
    public static final int story_fx_1 = 2131233024;
    public static final int story_fx_2 = 2131233025;
    public static final int story_fx_icon;
    public static final int story_magic_1 = 2131233027;
    public static final int story_magic_2 = 2131233028;
    public static final int story_magic_icon;
    public static final int story_make_up_icon;
    public static final int story_mirror_1 = 2131233031;
    public static final int story_mirror_2 = 2131233032;
    public static final int story_mirror_icon;
    public static final int story_motion_1 = 2131233034;
    public static final int story_motion_2 = 2131233035;
    public static final int story_motion_icon;
    public static final int story_pip_icon;
    public static final int story_popart_1 = 2131233038;
    public static final int story_popart_2 = 2131233039;
    public static final int story_popart_3 = 2131233040;
    public static final int story_popart_icon;
    /**
     * The portrait set takes 2131233042 to 2131233044, with story_portrait_icon at 2131233045 just
     * after it.
     */
    public static final int story_portrait_1 = 2131233042;
    public static final int story_portrait_2 = 2131233043;
    public static final int story_portrait_3 = 2131233044;
    public static final int story_portrait_icon;
    public static final int story_poster_1 = 2131233046;
    public static final int story_poster_2 = 2131233047;
    public static final int story_poster_3 = 2131233048;
    public static final int story_poster_icon;
    public static final int story_scrap_book_icon;
    public static final int story_sketch_1 = 2131233051;
    public static final int story_sketch_2 = 2131233052;
    public static final int story_sketch_icon;
    public static final int story_spiral_1 = 2131233054;
    public static final int story_spiral_2 = 2131233055;
    public static final int story_spiral_icon;
    public static final int story_sticker_1 = 2131233057;
    public static final int story_sticker_2 = 2131233058;
    public static final int story_sticker_icon;
    /**
     * The three story_text_ entries hold 2131233060 to 2131233062; story_text_icon at 2131233063
     * and story_toonify_icon at 2131233064 close the story run.
     */
    public static final int story_text_1 = 2131233060;
    public static final int story_text_2 = 2131233061;
    public static final int story_text_3 = 2131233062;
    public static final int story_text_icon;
    public static final int story_toonify_icon;
    /**
     * test_level_drawable at 2131233069 sits five above story_toonify_icon.
     */
    public static final int test_level_drawable = 2131233069;
    /**
     * The tooltip_ pair takes the last two values in the list, 2131233088 and 2131233089.
     */
    public static final int tooltip_frame_dark = 2131233088;
    public static final int tooltip_frame_light = 2131233089;

    static {
        // This block runs once, when the class is initialized, for example the first time code
        // reads one of the blank-final fields. Reading a constant-initialized field such as
        // abc_vector_test does not set it off, because that value is already copied into the
        // reader. Java only lets a blank static final be assigned here, and the assignments follow
        // the declaration order.
        bg_blue = 2131231041;
        bg_green = 2131231057;
        bg_orange = 2131231059;
        bg_pink = 2131231060;
        bg_turquoise = 2131231068;
        // ic_crown_premium_yellow is assigned on its own between the bg_ and ic_homepage_
        // assignments, following where the blank finals are declared.
        ic_crown_premium_yellow = 2131232376;
        // Each following ic_homepage_ assignment is the previous value plus one, starting at
        // 2131232427, so the 33 assignments end at 2131232459 for ic_homepage_toonify.
        ic_homepage_background = 2131232427;
        ic_homepage_bg_blur = 2131232428;
        ic_homepage_bg_eraser = 2131232429;
        ic_homepage_bg_mixer = 2131232430;
        ic_homepage_brush = 2131232431;
        ic_homepage_camera = 2131232432;
        ic_homepage_collage = 2131232433;
        ic_homepage_collage_blur = 2131232434;
        ic_homepage_color_effect = 2131232435;
        ic_homepage_color_session = 2131232436;
        ic_homepage_color_splash = 2131232437;
        ic_homepage_cross_promo = 2131232438;
        ic_homepage_double_exposure = 2131232439;
        ic_homepage_drip = 2131232440;
        ic_homepage_duotone = 2131232441;
        ic_homepage_edit = 2131232442;
        ic_homepage_face_camera = 2131232443;
        ic_homepage_filter = 2131232444;
        ic_homepage_fit = 2131232445;
        ic_homepage_light_fx = 2131232446;
        ic_homepage_magic = 2131232447;
        ic_homepage_make_up = 2131232448;
        ic_homepage_mirror = 2131232449;
        ic_homepage_motion = 2131232450;
        ic_homepage_pip = 2131232451;
        ic_homepage_popart = 2131232452;
        ic_homepage_poster = 2131232453;
        ic_homepage_scrap_book = 2131232454;
        ic_homepage_sketch = 2131232455;
        ic_homepage_spiral = 2131232456;
        ic_homepage_sticker = 2131232457;
        ic_homepage_text = 2131232458;
        ic_homepage_toonify = 2131232459;
        // Unlike the ic_homepage_ run, the story icon values are not consecutive among themselves.
        // story_camera_icon is 2131232998 and story_collage_blur_icon is 2131233001 because the
        // numbered story_collage_ fields declared above hold 2131232999 and 2131233000.
        story_background_icon = 2131232994;
        story_bg_blur_icon = 2131232995;
        story_bg_eraser_icon = 2131232996;
        story_bg_mixer_icon = 2131232997;
        story_camera_icon = 2131232998;
        story_collage_blur_icon = 2131233001;
        story_collage_icon = 2131233002;
        story_color_effect_icon = 2131233003;
        story_color_session_icon = 2131233004;
        story_color_splash_icon = 2131233005;
        story_cross_promo_icon = 2131233006;
        story_double_exposure_icon = 2131233010;
        story_drip_icon = 2131233013;
        story_duotone_icon = 2131233017;
        story_edit_icon = 2131233020;
        story_face_camera_icon = 2131233021;
        story_filter_icon = 2131233022;
        story_fit_icon = 2131233023;
        story_fx_icon = 2131233026;
        story_magic_icon = 2131233029;
        story_make_up_icon = 2131233030;
        story_mirror_icon = 2131233033;
        story_motion_icon = 2131233036;
        story_pip_icon = 2131233037;
        story_popart_icon = 2131233041;
        story_portrait_icon = 2131233045;
        story_poster_icon = 2131233049;
        story_scrap_book_icon = 2131233050;
        story_sketch_icon = 2131233053;
        story_spiral_icon = 2131233056;
        story_sticker_icon = 2131233059;
        story_text_icon = 2131233063;
        // This last assignment gives story_toonify_icon 2131233064, the top of the story run,
        // which is five below test_level_drawable.
        story_toonify_icon = 2131233064;
    }
}
