/*
 * Declares named int identifiers for drawable images, animations and backgrounds so other code can
 * refer to each drawable through a field instead of a bare number. The class has no methods and no
 * mutable state; every field is a static final int. Fields from abc_ab_share_pack_mtrl_alpha to
 * tooltip_frame_light are initialized with literals, so they are compile-time constants. The
 * ic_mirror_none and mirror_ fields are blank finals, each filled by its own static block when the
 * class is first initialized. Across both groups every value is distinct, and values rise in the
 * character order of the field names.
 */
package app.drawable;

/**
 * Field names such as mtrl, abc and googleg are not dictionary words, so the IDE spell-check
 * inspection is turned off for the whole class rather than flagging each name.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class DrawableIds {

    /**
     * Fields of this form are constant variables, so javac copies the literal into each class that
     * reads them. Changing a value here therefore takes effect in a caller only after that caller
     * is recompiled. The constants can also be used as switch case labels and annotation values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;
    /**
     * Within the abc_ run, each name gets the previous value plus one:
     * abc_ab_share_pack_mtrl_alpha is 2131230782, this entry is 2131230783, and the run ends at
     * abc_vector_test with 2131230860, giving 79 values for 79 names.
     */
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
     * Values keep rising in name order but are not contiguous between runs: abc_vector_test is
     * 2131230860, and this entry jumps to 2131230910.
     */
    public static final int android_core_ic_premium_item = 2131230910;
    public static final int android_core_item_try_icon = 2131230911;
    /**
     * The avd_ pair takes 2131231025 and 2131231026, and hide sorts before show, so hide gets the
     * lower value.
     */
    public static final int avd_hide_password = 2131231025;
    public static final int avd_show_password = 2131231026;
    public static final int background_rectangle = 2131231032;
    public static final int bg_apply_lib = 2131231040;
    /**
     * The btn_ run is contiguous from 2131231090 to 2131231097, eight values for eight names,
     * including the four animation entries placed by name among the static states.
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
     * The common_ run covers 2131231491 through 2131231509, 19 values for 19 names. Each _focused,
     * _normal and _normal_background variant gets its own id, separate from its base name.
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
     * The design_ entries are contiguous, 2131231655 to 2131231659.
     */
    public static final int design_fab_background = 2131231655;
    public static final int design_ic_visibility = 2131231656;
    public static final int design_ic_visibility_off = 2131231657;
    public static final int design_password_eye = 2131231658;
    public static final int design_snackbar_background = 2131231659;
    /**
     * Both googleg_ entries sort between design_ and ic_, so their values, 2131232284 and
     * 2131232285, sit between those runs.
     */
    public static final int googleg_disabled_color_18 = 2131232284;
    public static final int googleg_standard_color_18 = 2131232285;
    /**
     * The ic_ entries are not contiguous. For example, ic_arrow_back_black_24 is 2131232329 and
     * ic_call_answer is 2131232344, so a caller cannot get one id by adding an offset to another.
     */
    public static final int ic_arrow_back_24px = 2131232328;
    public static final int ic_arrow_back_black_24 = 2131232329;
    public static final int ic_call_answer = 2131232344;
    public static final int ic_call_answer_low = 2131232345;
    public static final int ic_call_answer_video = 2131232346;
    public static final int ic_call_answer_video_low = 2131232347;
    public static final int ic_call_decline = 2131232348;
    public static final int ic_call_decline_low = 2131232349;
    public static final int ic_check_lib = 2131232354;
    public static final int ic_clear_black_24 = 2131232358;
    public static final int ic_clock_black_24dp = 2131232359;
    public static final int ic_keyboard_black_24dp = 2131232466;
    public static final int ic_launcher = 2131232467;
    /**
     * ic_mirror_none, which is assigned further down, is 2131232482. It falls between
     * ic_m3_chip_close at 2131232475 and ic_mtrl_checked_circle at 2131232484 because ic_m3 <
     * ic_mirror < ic_mtrl in character order.
     */
    public static final int ic_m3_chip_check = 2131232473;
    public static final int ic_m3_chip_checked_circle = 2131232474;
    public static final int ic_m3_chip_close = 2131232475;
    public static final int ic_mtrl_checked_circle = 2131232484;
    public static final int ic_mtrl_chip_checked_black = 2131232485;
    public static final int ic_mtrl_chip_checked_circle = 2131232486;
    public static final int ic_mtrl_chip_close_circle = 2131232487;
    public static final int ic_search_black_24 = 2131232512;
    /**
     * The m3_ run is contiguous, 2131232629 through 2131232639, 11 names.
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
     * The material_ run ends at 2131232657. The mirror_ ids, 2131232661 to 2131232721, follow it
     * and stop before mtrl_bottomsheet_drag_handle at 2131232723, matching the name order
     * material_ < mirror_ < mtrl_.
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
     * The mtrl_ run is contiguous from 2131232723 to 2131232759, 37 values for 37 names. Checkbox
     * and switch transition variants each have their own id, separate from their start and end
     * states.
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
     * Between the mtrl_ run and this entry, 2131232760 and 2131232761 are not used in the shown
     * fields; notification_ then takes 2131232764 through 2131232774.
     */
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
     * The last three constants sit far above the notification ids: test_level_drawable is
     * 2131233069, and tooltip_frame_dark and tooltip_frame_light are 2131233088 and 2131233089.
     */
    public static final int test_level_drawable = 2131233069;
    public static final int tooltip_frame_dark = 2131233088;
    public static final int tooltip_frame_light = 2131233089;

    // The following ids are assigned in static initializers, so they are not compile-time constants.

    public final static int ic_mirror_none;
    static {
        // Because ic_mirror_none is assigned in a static block, it is not a constant variable. A
        // caller reads it at run time, which first initializes DrawableIds and runs every static
        // block in textual order. It also cannot appear as a switch case label.
        ic_mirror_none = 2131232482;
    }

    /**
     * A blank static final must be assigned exactly once, in a static initializer, before class
     * initialization finishes. The compiler rejects a second assignment or a missing one, so each
     * of these fields is paired with exactly one block.
     */
    public final static int mirror_2d_19;
    static {
        // Declaration order here does not follow the numbering. Values follow string order of the
        // names, where 1, 10 to 19, 2, 20, 3 and so on come in that order: mirror_2d_1 is
        // 2131232661, mirror_2d_10 is 2131232662, and this entry, mirror_2d_19, is 2131232671.
        mirror_2d_19 = 2131232671;
    }

    public final static int mirror_2d_1;
    static {
        // mirror_2d_1 holds the lowest mirror_ value, because "mirror_2d_1" sorts before
        // "mirror_2d_10" and every later mirror name.
        mirror_2d_1 = 2131232661;
    }

    public final static int mirror_2d_10;
    static {
        mirror_2d_10 = 2131232662;
    }

    public final static int mirror_2d_11;
    static {
        mirror_2d_11 = 2131232663;
    }

    public final static int mirror_2d_12;
    static {
        mirror_2d_12 = 2131232664;
    }

    public final static int mirror_2d_13;
    static {
        mirror_2d_13 = 2131232665;
    }

    public final static int mirror_2d_14;
    static {
        mirror_2d_14 = 2131232666;
    }

    public final static int mirror_2d_15;
    static {
        mirror_2d_15 = 2131232667;
    }

    public final static int mirror_2d_16;
    static {
        mirror_2d_16 = 2131232668;
    }

    public final static int mirror_2d_2;
    static {
        // mirror_2d_2 is declared between 16 and 17, but its value, 2131232672, comes right after
        // mirror_2d_19 at 2131232671, because "2" sorts after every name beginning with "1".
        mirror_2d_2 = 2131232672;
    }

    public final static int mirror_2d_17;
    static {
        mirror_2d_17 = 2131232669;
    }

    public final static int mirror_2d_18;
    static {
        mirror_2d_18 = 2131232670;
    }

    public final static int mirror_2d_20;
    static {
        // mirror_2d_20 is 2131232673, one above mirror_2d_2, since "20" sorts directly after "2".
        mirror_2d_20 = 2131232673;
    }

    public final static int mirror_2d_3;
    static {
        // mirror_2d_3 through mirror_2d_9 take 2131232674 to 2131232680 in order, one each, with
        // no gaps.
        mirror_2d_3 = 2131232674;
    }

    public final static int mirror_2d_4;
    static {
        mirror_2d_4 = 2131232675;
    }

    public final static int mirror_2d_5;
    static {
        mirror_2d_5 = 2131232676;
    }

    public final static int mirror_2d_6;
    static {
        mirror_2d_6 = 2131232677;
    }

    public final static int mirror_2d_7;
    static {
        mirror_2d_7 = 2131232678;
    }

    public final static int mirror_2d_8;
    static {
        mirror_2d_8 = 2131232679;
    }

    public final static int mirror_2d_9;
    static {
        mirror_2d_9 = 2131232680;
    }

    public final static int mirror_3d_1;
    static {
        // mirror_3d_1 is 2131232681, immediately after mirror_2d_9 at 2131232680, because every
        // "2d" name sorts before every "3d" name.
        mirror_3d_1 = 2131232681;
    }

    public final static int mirror_3d_10;
    static {
        mirror_3d_10 = 2131232682;
    }

    public final static int mirror_3d_10_icon;
    static {
        // Suffixed names are separate ids placed right after their base name: mirror_3d_10 is
        // 2131232682, mirror_3d_10_icon is 2131232683, and mirror_3d_10_icon_left is 2131232684.
        mirror_3d_10_icon = 2131232683;
    }

    public final static int mirror_3d_10_icon_left;
    static {
        mirror_3d_10_icon_left = 2131232684;
    }

    public final static int mirror_3d_11;
    static {
        mirror_3d_11 = 2131232685;
    }

    public final static int mirror_3d_11_icon;
    static {
        mirror_3d_11_icon = 2131232686;
    }

    public final static int mirror_3d_11_icon_left;
    static {
        mirror_3d_11_icon_left = 2131232687;
    }

    public final static int mirror_3d_13;
    static {
        // The numbering runs over the names present, not the digits in them:
        // mirror_3d_11_icon_left is 2131232687, and mirror_3d_13 comes next at 2131232688.
        mirror_3d_13 = 2131232688;
    }

    public final static int mirror_3d_13_icon;
    static {
        mirror_3d_13_icon = 2131232689;
    }

    public final static int mirror_3d_13_icon_right;
    static {
        mirror_3d_13_icon_right = 2131232690;
    }

    public final static int mirror_3d_14;
    static {
        mirror_3d_14 = 2131232691;
    }

    public final static int mirror_3d_14_icon_left;
    static {
        mirror_3d_14_icon_left = 2131232692;
    }

    public final static int mirror_3d_14_icon_right;
    static {
        mirror_3d_14_icon_right = 2131232693;
    }

    public final static int mirror_3d_15;
    static {
        mirror_3d_15 = 2131232694;
    }

    public final static int mirror_3d_15_icon;
    static {
        mirror_3d_15_icon = 2131232695;
    }

    public final static int mirror_3d_15_icon2;
    static {
        // The icon2, icon3 and icon4 variants of mirror_3d_15 take 2131232696 to 2131232698, after
        // the plain _icon at 2131232695.
        mirror_3d_15_icon2 = 2131232696;
    }

    public final static int mirror_3d_15_icon3;
    static {
        mirror_3d_15_icon3 = 2131232697;
    }

    public final static int mirror_3d_15_icon4;
    static {
        mirror_3d_15_icon4 = 2131232698;
    }

    public final static int mirror_3d_16;
    static {
        mirror_3d_16 = 2131232699;
    }

    public final static int mirror_3d_16_icon;
    static {
        mirror_3d_16_icon = 2131232700;
    }

    public final static int mirror_3d_16_icon2;
    static {
        mirror_3d_16_icon2 = 2131232701;
    }

    public final static int mirror_3d_16_icon3;
    static {
        mirror_3d_16_icon3 = 2131232702;
    }

    public final static int mirror_3d_16_icon4;
    static {
        mirror_3d_16_icon4 = 2131232703;
    }

    public final static int mirror_3d_1_icon;
    static {
        // mirror_3d_1_icon is 2131232704, after mirror_3d_16_icon4 at 2131232703. Its value is not
        // next to mirror_3d_1 at 2131232681, because the underscore after "1" sorts after every
        // digit, so "1_icon" comes after "10" through "16".
        mirror_3d_1_icon = 2131232704;
    }

    public final static int mirror_3d_1_icon_left;
    static {
        mirror_3d_1_icon_left = 2131232705;
    }

    public final static int mirror_3d_3;
    static {
        // mirror_3d_3 is 2131232706, one above mirror_3d_1_icon_left at 2131232705, again
        // following name order rather than the digit in the name.
        mirror_3d_3 = 2131232706;
    }

    public final static int mirror_3d_3_icon_left;
    static {
        mirror_3d_3_icon_left = 2131232707;
    }

    public final static int mirror_3d_3_icon_right;
    static {
        mirror_3d_3_icon_right = 2131232708;
    }

    public final static int mirror_3d_4;
    static {
        mirror_3d_4 = 2131232709;
    }

    public final static int mirror_3d_4_icon;
    static {
        // The mirror_3d_4 family uses 2131232709 to 2131232711 in the order base, _icon,
        // _icon_left, because "mirror_3d_4_icon" is a prefix of "mirror_3d_4_icon_left" and so
        // sorts first.
        mirror_3d_4_icon = 2131232710;
    }

    public final static int mirror_3d_4_icon_left;
    static {
        mirror_3d_4_icon_left = 2131232711;
    }

    public final static int mirror_3d_6;
    static {
        mirror_3d_6 = 2131232712;
    }

    public final static int mirror_3d_6_icon;
    static {
        mirror_3d_6_icon = 2131232713;
    }

    public final static int mirror_3d_6_icon_left;
    static {
        mirror_3d_6_icon_left = 2131232714;
    }

    public final static int mirror_3d_7;
    static {
        mirror_3d_7 = 2131232715;
    }

    public final static int mirror_3d_7_left;
    static {
        // mirror_3d_7_left has no _icon part, unlike most entries in this group. It still follows
        // its base name, at 2131232716 after mirror_3d_7 at 2131232715.
        mirror_3d_7_left = 2131232716;
    }

    public final static int mirror_3d_8;
    static {
        mirror_3d_8 = 2131232717;
    }

    public final static int mirror_3d_8_right;
    static {
        mirror_3d_8_right = 2131232718;
    }

    public final static int mirror_3d_9;
    static {
        mirror_3d_9 = 2131232719;
    }

    public final static int mirror_3d_9_left;
    static {
        mirror_3d_9_left = 2131232720;
    }

    public final static int mirror_3d_9_right;
    static {
        // mirror_3d_9_right is the highest mirror_ value at 2131232721. The next id in the class,
        // mtrl_bottomsheet_drag_handle at 2131232723, is above it, so the mirror_ range does not
        // overlap any constant in the first group.
        mirror_3d_9_right = 2131232721;
    }
}
