/*
 * Maps names to int literals in one final class with no methods, so every field is a compile-time
 * constant that callers receive as an inlined value. Every value shares the upper half 0x7f08. The
 * lower half rises strictly from one declaration to the next while the names run in alphabetical
 * order, which keeps each value unique. Unlike a run with step one, the numbering jumps in several
 * places, so a field's position in the file does not give its value.
 */
package app.resources3;

/**
 * Because these fields are constant expressions with distinct values, any of them can serve
 * together as case labels in one switch without a duplicate-label compile error. Changing a value
 * requires recompiling every class that uses it, because those classes keep the old literal.
 */
public final class DrawableResources {
  /**
   * The first run starts at 0x7f08003e and rises by one per line through 0x7f08008c. Since 0x8c
   * minus 0x3e is 78, the run holds 79 constants, the longest unbroken run in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003e;
  public static final int abc_action_bar_item_background_material = 0x7f08003f;
  public static final int abc_btn_borderless_material = 0x7f080040;
  public static final int abc_btn_check_material = 0x7f080041;
  public static final int abc_btn_check_material_anim = 0x7f080042;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080043;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080044;
  public static final int abc_btn_colored_material = 0x7f080045;
  public static final int abc_btn_default_mtrl_shape = 0x7f080046;
  public static final int abc_btn_radio_material = 0x7f080047;
  public static final int abc_btn_radio_material_anim = 0x7f080048;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080049;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004a;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004c;
  public static final int abc_cab_background_internal_bg = 0x7f08004d;
  public static final int abc_cab_background_top_material = 0x7f08004e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004f;
  public static final int abc_control_background_material = 0x7f080050;
  public static final int abc_dialog_material_background = 0x7f080051;
  public static final int abc_edit_text_material = 0x7f080052;
  public static final int abc_ic_ab_back_material = 0x7f080053;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080054;
  public static final int abc_ic_clear_material = 0x7f080055;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080056;
  public static final int abc_ic_go_search_api_material = 0x7f080057;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080058;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080059;
  public static final int abc_ic_menu_overflow_material = 0x7f08005a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005d;
  public static final int abc_ic_search_api_material = 0x7f08005e;
  public static final int abc_ic_voice_search_api_material = 0x7f08005f;
  public static final int abc_item_background_holo_dark = 0x7f080060;
  public static final int abc_item_background_holo_light = 0x7f080061;
  public static final int abc_list_divider_material = 0x7f080062;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080063;
  public static final int abc_list_focused_holo = 0x7f080064;
  public static final int abc_list_longpressed_holo = 0x7f080065;
  public static final int abc_list_pressed_holo_dark = 0x7f080066;
  public static final int abc_list_pressed_holo_light = 0x7f080067;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080068;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080069;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08006a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08006b;
  public static final int abc_list_selector_holo_dark = 0x7f08006c;
  public static final int abc_list_selector_holo_light = 0x7f08006d;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08006f;
  public static final int abc_ratingbar_indicator_material = 0x7f080070;
  public static final int abc_ratingbar_material = 0x7f080071;
  public static final int abc_ratingbar_small_material = 0x7f080072;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080073;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080074;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080075;
  /**
   * Within the first run, value and position agree: this line is 56 lines below the run's start,
   * and 0x76 minus 0x3e is 0x38, or 56. A constant inserted mid-run therefore has no free integer
   * unless the values after it shift.
   */
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080076;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080077;
  public static final int abc_seekbar_thumb_material = 0x7f080078;
  public static final int abc_seekbar_tick_mark_material = 0x7f080079;
  public static final int abc_seekbar_track_material = 0x7f08007a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08007b;
  public static final int abc_spinner_textfield_background_material = 0x7f08007c;
  public static final int abc_star_black_48dp = 0x7f08007d;
  public static final int abc_star_half_black_48dp = 0x7f08007e;
  public static final int abc_switch_thumb_material = 0x7f08007f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080080;
  public static final int abc_tab_indicator_material = 0x7f080081;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080082;
  public static final int abc_text_cursor_material = 0x7f080083;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080084;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080085;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080086;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080087;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080088;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080089;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008a;
  public static final int abc_textfield_search_material = 0x7f08008b;
  /**
   * Ends the first run. The next value, 0x7f080131, is 0xa5 or 165 higher, so no name in this
   * class maps to anything from 0x7f08008d through 0x7f080130.
   */
  public static final int abc_vector_test = 0x7f08008c;
  /**
   * Two consecutive values, 0x131 and 0x132 in the low half, form a run of their own between gaps.
   */
  public static final int avd_hide_password = 0x7f080131;
  public static final int avd_show_password = 0x7f080132;
  /**
   * Resumes 0x40, or 64, above 0x7f080132 and then counts up by one through 0x7f080179, giving 8
   * constants.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080172;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080173;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080174;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080175;
  public static final int btn_radio_off_mtrl = 0x7f080176;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080177;
  public static final int btn_radio_on_mtrl = 0x7f080178;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080179;
  /**
   * The largest jump in the class lands here: 0x3a7 minus 0x179 is 0x22e, or 558. After it, five
   * constants run to 0x7f0803ab.
   */
  public static final int design_fab_background = 0x7f0803a7;
  public static final int design_ic_visibility = 0x7f0803a8;
  public static final int design_ic_visibility_off = 0x7f0803a9;
  public static final int design_password_eye = 0x7f0803aa;
  public static final int design_snackbar_background = 0x7f0803ab;
  /**
   * Jumps 0x29e, or 670, from the previous value. From here on, values are isolated or come in
   * short runs, so a neighbouring value is no guide to the next one.
   */
  public static final int ic_arrow_back_black_24 = 0x7f080649;
  /**
   * Follows 0x7f080649 by 0x1d, or 29; this value and the next one are consecutive.
   */
  public static final int ic_clear_black_24 = 0x7f080666;
  public static final int ic_clock_black_24dp = 0x7f080667;
  /**
   * Stands alone, 107 above 0x7f080667 and 7 below the three-constant run from 0x7f0806d9 to
   * 0x7f0806db that follows.
   */
  public static final int ic_keyboard_black_24dp = 0x7f0806d2;
  public static final int ic_m3_chip_check = 0x7f0806d9;
  public static final int ic_m3_chip_checked_circle = 0x7f0806da;
  public static final int ic_m3_chip_close = 0x7f0806db;
  /**
   * Starts a run of four, 0x7f0806e4 to 0x7f0806e7, nine above the end of the previous run.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0806e4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0806e5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0806e6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0806e7;
  /**
   * Another isolated value: 25 above 0x7f0806e7 and 117 below 0x7f080775.
   */
  public static final int ic_search_black_24 = 0x7f080700;
  /**
   * Eleven consecutive constants, 0x7f080775 through 0x7f08077f. The next run of ten, 0x7f080788
   * through 0x7f080791, begins nine higher.
   */
  public static final int m3_appbar_background = 0x7f080775;
  public static final int m3_avd_hide_password = 0x7f080776;
  public static final int m3_avd_show_password = 0x7f080777;
  public static final int m3_password_eye = 0x7f080778;
  public static final int m3_popupmenu_background_overlay = 0x7f080779;
  public static final int m3_radiobutton_ripple = 0x7f08077a;
  public static final int m3_selection_control_ripple = 0x7f08077b;
  public static final int m3_tabs_background = 0x7f08077c;
  public static final int m3_tabs_line_indicator = 0x7f08077d;
  public static final int m3_tabs_rounded_line_indicator = 0x7f08077e;
  public static final int m3_tabs_transparent_background = 0x7f08077f;
  public static final int material_cursor_drawable = 0x7f080788;
  public static final int material_ic_calendar_black_24dp = 0x7f080789;
  public static final int material_ic_clear_black_24dp = 0x7f08078a;
  public static final int material_ic_edit_black_24dp = 0x7f08078b;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08078c;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08078d;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08078e;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08078f;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080790;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080791;
  /**
   * The second-longest run: 0x7f0807d3 through 0x7f0807f7 is 0x24, or 36, steps, so it holds 37
   * constants. It starts 66 above 0x7f080791.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0807d3;
  public static final int mtrl_checkbox_button = 0x7f0807d4;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0807d5;
  public static final int mtrl_checkbox_button_icon = 0x7f0807d6;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0807d7;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0807d8;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0807d9;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0807da;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0807db;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0807dc;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0807dd;
  public static final int mtrl_dialog_background = 0x7f0807de;
  public static final int mtrl_dropdown_arrow = 0x7f0807df;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0807e0;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0807e1;
  public static final int mtrl_ic_cancel = 0x7f0807e2;
  public static final int mtrl_ic_check_mark = 0x7f0807e3;
  public static final int mtrl_ic_checkbox_checked = 0x7f0807e4;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0807e5;
  public static final int mtrl_ic_error = 0x7f0807e6;
  public static final int mtrl_ic_indeterminate = 0x7f0807e7;
  public static final int mtrl_navigation_bar_item_background = 0x7f0807e8;
  public static final int mtrl_popupmenu_background = 0x7f0807e9;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0807ea;
  /**
   * Inside this run each value is the one above plus one. Here 0x7eb minus 0x7d3 is 0x18, or 24,
   * and this line sits 24 lines below the run's first constant.
   */
  public static final int mtrl_switch_thumb = 0x7f0807eb;
  public static final int mtrl_switch_thumb_checked = 0x7f0807ec;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0807ed;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0807ee;
  public static final int mtrl_switch_thumb_pressed = 0x7f0807ef;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0807f0;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0807f1;
  public static final int mtrl_switch_thumb_unchecked = 0x7f0807f2;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0807f3;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0807f4;
  public static final int mtrl_switch_track = 0x7f0807f5;
  public static final int mtrl_switch_track_decoration = 0x7f0807f6;
  public static final int mtrl_tabs_default_indicator = 0x7f0807f7;
  /**
   * Sits alone: 0x7f0807f8, 0x7f0807f9 and 0x7f0807fb belong to no name in this class, so this
   * value is flanked by gaps of two and one.
   */
  public static final int navigation_empty_icon = 0x7f0807fa;
  /**
   * A run of twelve constants from 0x7f0807fc to 0x7f080807. Its last value closes the dense
   * middle block before a gap of 294.
   */
  public static final int notification_action_background = 0x7f0807fc;
  public static final int notification_bg = 0x7f0807fd;
  public static final int notification_bg_low = 0x7f0807fe;
  public static final int notification_bg_low_normal = 0x7f0807ff;
  public static final int notification_bg_low_pressed = 0x7f080800;
  public static final int notification_bg_normal = 0x7f080801;
  public static final int notification_bg_normal_pressed = 0x7f080802;
  public static final int notification_icon_background = 0x7f080803;
  public static final int notification_template_icon_bg = 0x7f080804;
  public static final int notification_template_icon_low_bg = 0x7f080805;
  public static final int notification_tile_bg = 0x7f080806;
  public static final int notify_panel_notification_icon_bg = 0x7f080807;
  /**
   * Jumps 0x126, or 294, above 0x7f080807. The final two names follow 19 further on at 0x7f080940
   * and 0x7f080941 and close the class with its highest value.
   */
  public static final int test_level_drawable = 0x7f08092d;
  public static final int tooltip_frame_dark = 0x7f080940;
  public static final int tooltip_frame_light = 0x7f080941;
}
