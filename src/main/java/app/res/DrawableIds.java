/*
 * Holds a fixed table of named int identifiers for drawable entries, read by other code through
 * static field access, with no methods and no instance state. Every field but ic_reset is a
 * compile-time constant that javac copies into each class that reads it. ic_reset is set in the
 * static initializer, so it is read from this class at run time. As listed, values rise strictly
 * with the alphabetical order of the names, so no two fields share a value.
 */
package app.res;

/**
 * Declared final so no subclass can add or shadow fields. Every member is static, so callers read
 * DrawableIds.name and never need an instance.
 */
public final class DrawableIds
{
    /**
     * This field is static final with a literal initializer, so a caller compiled against it holds
     * 2131230782 directly in its own bytecode. Changing the literal here does not reach that
     * caller until the caller is recompiled. The same holds for every field except ic_reset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;
    public static final int abc_action_bar_item_background_material = 2131230783;
    public static final int abc_btn_borderless_material = 2131230784;
    public static final int abc_btn_check_material = 2131230785;
    /**
     * Each _anim entry sits one above its base name: abc_btn_check_material is 2131230785 and this
     * field is 2131230786. This follows the alphabetical ordering of the whole table.
     */
    public static final int abc_btn_check_material_anim = 2131230786;
    /**
     * The numeric suffixes 000 and 015 are part of the names as they stand, and the two entries
     * take the consecutive values 2131230787 and 2131230788.
     */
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
     * Last entry of the first unbroken run, which goes from 2131230782 to 2131230860. The next
     * field jumps to 2131230910, so the 49 values in between have no field in this table.
     */
    public static final int abc_vector_test = 2131230860;
    /**
     * First entry outside the abc_ names. The two android_core_ values, 2131230910 and 2131230911,
     * are adjacent.
     */
    public static final int android_core_ic_premium_item = 2131230910;
    public static final int android_core_item_try_icon = 2131230911;
    /**
     * avd_hide_password and avd_show_password take 2131231025 and 2131231026. The table keeps
     * order but not fixed spacing between groups, so code should read these fields rather than
     * compute values from a neighbour.
     */
    public static final int avd_hide_password = 2131231025;
    public static final int avd_show_password = 2131231026;
    public static final int bg_apply_lib = 2131231040;
    /**
     * The eight btn_ entries fill the unbroken run from 2131231090 to 2131231097, in alphabetical
     * order of their names.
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
     * The five design_ entries form the run from 2131231655 to 2131231659.
     */
    public static final int design_fab_background = 2131231655;
    public static final int design_ic_visibility = 2131231656;
    public static final int design_ic_visibility_off = 2131231657;
    public static final int design_password_eye = 2131231658;
    public static final int design_snackbar_background = 2131231659;
    /**
     * From here, ic_ entries are spread over several short runs with gaps between them. For
     * example, the six ic_call_ names take 2131232344 to 2131232349.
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
    public static final int ic_close = 2131232360;
    public static final int ic_grid = 2131232425;
    public static final int ic_keyboard_black_24dp = 2131232466;
    /**
     * ic_launcher, at 2131232467, sits one above ic_keyboard_black_24dp. Like its neighbours it is
     * a literal constant, so it may be used as a switch case label.
     */
    public static final int ic_launcher = 2131232467;
    public static final int ic_m3_chip_check = 2131232473;
    public static final int ic_m3_chip_checked_circle = 2131232474;
    public static final int ic_m3_chip_close = 2131232475;
    public static final int ic_mtrl_checked_circle = 2131232484;
    public static final int ic_mtrl_chip_checked_black = 2131232485;
    public static final int ic_mtrl_chip_checked_circle = 2131232486;
    /**
     * The next value in order, 2131232505, belongs to ic_reset, which is declared below without an
     * initializer. The 17 values between 2131232487 here and 2131232505 have no field.
     */
    public static final int ic_mtrl_chip_close_circle = 2131232487;

    // Not a compile-time constant; assigned in the static initializer.
    public static final int ic_reset;

    /**
     * Sits one above ic_reset, so the alphabetical order also holds for ic_reset, even though its
     * value is assigned later in the static block.
     */
    public static final int ic_rotate = 2131232506;
    public static final int ic_search_black_24 = 2131232512;
    public static final int ic_transform_rotate = 2131232550;
    public static final int ic_transform_x = 2131232551;
    public static final int ic_transform_y = 2131232552;
    /**
     * The m3_ entries run without a gap from 2131232629 to 2131232639, eleven values.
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
     * The material_ entries form the run from 2131232648 to 2131232657, ten values in alphabetical
     * order of their names.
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
     * The mtrl_ entries run from 2131232723 through 2131232759 with no gap, 37 values, ending at
     * mtrl_tabs_default_indicator.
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
    /**
     * The mtrl_switch_thumb names take consecutive values from 2131232747 to 2131232756 in
     * alphabetical order, so a name's position among them fixes its value.
     */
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
    public static final int navigation_empty_icon = 2131232762;
    /**
     * The notification_ and notify_ entries run from 2131232764 to 2131232775. The value
     * 2131232763, between navigation_empty_icon and this field, has no field.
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
     * shadow_left and shadow_right take 2131232967 and 2131232968, after a gap that follows
     * 2131232775.
     */
    public static final int shadow_left = 2131232967;
    public static final int shadow_right = 2131232968;
    public static final int test_level_drawable = 2131233069;
    /**
     * The tooltip_frame_ pair closes the table, and 2131233089 is its largest value.
     */
    public static final int tooltip_frame_dark = 2131233088;
    public static final int tooltip_frame_light = 2131233089;

    /**
     * Runs once, when the class is first initialized, for example on the first read of ic_reset. A
     * read of any literal constant does not trigger it, because those reads are compiled to the
     * values themselves.
     */
    static
    {
        // The only assignment to ic_reset. A blank static final must be set exactly once before
        // class initialization ends, so removing this line fails compilation. Because the value is
        // not a constant expression, ic_reset cannot be a switch case label, and callers see a
        // change here without being recompiled.
        ic_reset = 2131232505;
    }
}
