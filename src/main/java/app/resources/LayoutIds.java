/*
 * Maps names to fixed int values, with one public static final int per name and no methods or
 * state. The names are in alphabetical order and the values rise strictly with them, from
 * 2131623936 at the top to 2131624213 at the bottom, so no two constants are equal. Each is a
 * compile-time constant, so javac copies the number into every class that reads it, and a changed
 * value reaches callers only after they are recompiled. No value here falls in the ranges used by
 * the sibling MenuIds, MipmapIds, NavigationIds, PreferenceIds or XmlIds classes.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed; it holds only static members, which are read through
 * the class name.
 */
public final class LayoutIds {
  /**
   * The 28 abc_ entries occupy 2131623936 through 2131623963 with a step of one: 2131623963 minus
   * 2131623936 is 27, which is exactly the 27 steps between 28 consecutive values.
   */
  public static final int abc_action_bar_title_item = 2131623936;

  public static final int abc_action_bar_up_container = 2131623937;

  public static final int abc_action_menu_item_layout = 2131623938;

  public static final int abc_action_menu_layout = 2131623939;

  public static final int abc_action_mode_bar = 2131623940;

  public static final int abc_action_mode_close_item_material = 2131623941;

  public static final int abc_activity_chooser_view = 2131623942;

  public static final int abc_activity_chooser_view_list_item = 2131623943;

  public static final int abc_alert_dialog_button_bar_material = 2131623944;

  public static final int abc_alert_dialog_material = 2131623945;

  public static final int abc_alert_dialog_title_material = 2131623946;

  public static final int abc_cascading_menu_item_layout = 2131623947;

  public static final int abc_dialog_title_material = 2131623948;

  public static final int abc_expanded_menu_layout = 2131623949;

  public static final int abc_list_menu_item_checkbox = 2131623950;

  public static final int abc_list_menu_item_icon = 2131623951;

  public static final int abc_list_menu_item_layout = 2131623952;

  public static final int abc_list_menu_item_radio = 2131623953;

  public static final int abc_popup_menu_header_item_layout = 2131623954;

  public static final int abc_popup_menu_item_layout = 2131623955;

  public static final int abc_screen_content_include = 2131623956;

  public static final int abc_screen_simple = 2131623957;

  public static final int abc_screen_simple_overlay_action_mode = 2131623958;

  public static final int abc_screen_toolbar = 2131623959;

  public static final int abc_search_dropdown_item_icons_2line = 2131623960;

  public static final int abc_search_view = 2131623961;

  public static final int abc_select_dialog_material = 2131623962;

  public static final int abc_tooltip = 2131623963;

  /**
   * The eight activity_ entries continue the same run without a break, from 2131623964 for
   * activity_crash, one above abc_tooltip, to 2131623971 for activity_tv_main.
   */
  public static final int activity_crash = 2131623964;

  public static final int activity_empty = 2131623965;

  public static final int activity_empty_navigation = 2131623966;

  public static final int activity_empty_navigation_overlay = 2131623967;

  public static final int activity_game = 2131623968;

  public static final int activity_loading = 2131623969;

  /**
   * A reference to LayoutIds.activity_main compiles to the literal 2131623970 in the caller's
   * bytecode rather than a field read.
   */
  public static final int activity_main = 2131623970;

  public static final int activity_tv_main = 2131623971;

  /**
   * custom_dialog is 2131623991, twenty above activity_tv_main, so neighbouring values are not
   * always one apart and one constant cannot be derived from another by counting positions in the
   * list.
   */
  public static final int custom_dialog = 2131623991;

  /**
   * The 15 design_ entries run without gaps from 2131623992, one past custom_dialog, to
   * 2131624006.
   */
  public static final int design_bottom_navigation_item = 2131623992;

  public static final int design_bottom_sheet_dialog = 2131623993;

  public static final int design_layout_snackbar = 2131623994;

  public static final int design_layout_snackbar_include = 2131623995;

  public static final int design_layout_tab_icon = 2131623996;

  public static final int design_layout_tab_text = 2131623997;

  public static final int design_menu_item_action_area = 2131623998;

  public static final int design_navigation_item = 2131623999;

  public static final int design_navigation_item_header = 2131624000;

  public static final int design_navigation_item_separator = 2131624001;

  public static final int design_navigation_item_subheader = 2131624002;

  public static final int design_navigation_menu = 2131624003;

  public static final int design_navigation_menu_item = 2131624004;

  public static final int design_text_input_end_icon = 2131624005;

  public static final int design_text_input_start_icon = 2131624006;

  /**
   * expand_button at 2131624007 closes that run; the next value, fragment_home, jumps by six to
   * 2131624013.
   */
  public static final int expand_button = 2131624007;

  /**
   * From fragment_home through layout_system the values again advance by one: three fragment_
   * entries, image_frame at 2131624016, then eleven layout_ entries ending at 2131624027.
   */
  public static final int fragment_home = 2131624013;

  public static final int fragment_recyclerview = 2131624014;

  public static final int fragment_settings = 2131624015;

  public static final int image_frame = 2131624016;

  public static final int layout_edit_touch_controls = 2131624017;

  public static final int layout_empty_action = 2131624018;

  public static final int layout_empty_simple = 2131624019;

  public static final int layout_game_content_texts = 2131624020;

  public static final int layout_game_grid = 2131624021;

  public static final int layout_game_grid_content = 2131624022;

  public static final int layout_game_list = 2131624023;

  public static final int layout_game_long_press = 2131624024;

  public static final int layout_game_recent = 2131624025;

  public static final int layout_home_section = 2131624026;

  public static final int layout_system = 2131624027;

  /**
   * The 60 lb_ entries form the longest unbroken run, 2131624028 to 2131624087; since 2131624087
   * minus 2131624028 is 59, each of the 60 names has its own consecutive value.
   */
  public static final int lb_action_1_line = 2131624028;

  public static final int lb_action_2_lines = 2131624029;

  public static final int lb_background_window = 2131624030;

  public static final int lb_browse_fragment = 2131624031;

  public static final int lb_browse_title = 2131624032;

  public static final int lb_control_bar = 2131624033;

  public static final int lb_control_button_primary = 2131624034;

  public static final int lb_control_button_secondary = 2131624035;

  public static final int lb_details_description = 2131624036;

  public static final int lb_details_fragment = 2131624037;

  public static final int lb_details_overview = 2131624038;

  public static final int lb_divider = 2131624039;

  public static final int lb_error_fragment = 2131624040;

  public static final int lb_fullwidth_details_overview = 2131624041;

  public static final int lb_fullwidth_details_overview_logo = 2131624042;

  public static final int lb_guidance = 2131624043;

  public static final int lb_guidedactions = 2131624044;

  public static final int lb_guidedactions_datepicker_item = 2131624045;

  public static final int lb_guidedactions_item = 2131624046;

  public static final int lb_guidedbuttonactions = 2131624047;

  public static final int lb_guidedstep_background = 2131624048;

  public static final int lb_guidedstep_fragment = 2131624049;

  public static final int lb_header = 2131624050;

  public static final int lb_headers_fragment = 2131624051;

  public static final int lb_image_card_view = 2131624052;

  public static final int lb_image_card_view_themed_badge_left = 2131624053;

  public static final int lb_image_card_view_themed_badge_right = 2131624054;

  public static final int lb_image_card_view_themed_content = 2131624055;

  public static final int lb_image_card_view_themed_title = 2131624056;

  /**
   * Names that share a stem, such as lb_list_row and lb_list_row_hovercard, still get separate
   * values, here 2131624057 and 2131624058, so a switch over these constants can give each its own
   * case label without a duplicate-label compile error.
   */
  public static final int lb_list_row = 2131624057;

  public static final int lb_list_row_hovercard = 2131624058;

  public static final int lb_media_item_number_view_flipper = 2131624059;

  public static final int lb_media_list_header = 2131624060;

  public static final int lb_onboarding_fragment = 2131624061;

  public static final int lb_picker = 2131624062;

  public static final int lb_picker_column = 2131624063;

  public static final int lb_picker_item = 2131624064;

  public static final int lb_picker_separator = 2131624065;

  public static final int lb_pinpicker_item = 2131624066;

  public static final int lb_playback_controls = 2131624067;

  public static final int lb_playback_controls_row = 2131624068;

  public static final int lb_playback_fragment = 2131624069;

  public static final int lb_playback_now_playing_bars = 2131624070;

  public static final int lb_playback_transport_controls = 2131624071;

  public static final int lb_playback_transport_controls_row = 2131624072;

  public static final int lb_row_container = 2131624073;

  public static final int lb_row_header = 2131624074;

  public static final int lb_row_media_item = 2131624075;

  public static final int lb_row_media_item_action = 2131624076;

  public static final int lb_rows_fragment = 2131624077;

  public static final int lb_search_bar = 2131624078;

  public static final int lb_search_fragment = 2131624079;

  public static final int lb_search_orb = 2131624080;

  public static final int lb_section_header = 2131624081;

  public static final int lb_shadow = 2131624082;

  public static final int lb_speech_orb = 2131624083;

  public static final int lb_title_view = 2131624084;

  public static final int lb_vertical_grid = 2131624085;

  public static final int lb_vertical_grid_fragment = 2131624086;

  public static final int lb_video_surface = 2131624087;

  /**
   * The 13 leanback_ entries pick up directly after lb_video_surface, running 2131624088 to
   * 2131624100.
   */
  public static final int leanback_edit_preference_fragment = 2131624088;

  public static final int leanback_list_preference_fragment = 2131624089;

  public static final int leanback_list_preference_item_multi = 2131624090;

  public static final int leanback_list_preference_item_single = 2131624091;

  public static final int leanback_preference = 2131624092;

  public static final int leanback_preference_category = 2131624093;

  public static final int leanback_preference_fragment = 2131624094;

  public static final int leanback_preference_information = 2131624095;

  public static final int leanback_preference_widget_checkbox = 2131624096;

  public static final int leanback_preference_widget_seekbar = 2131624097;

  public static final int leanback_preference_widget_switch = 2131624098;

  public static final int leanback_preferences_list = 2131624099;

  public static final int leanback_settings_fragment = 2131624100;

  /**
   * The 14 material_ entries follow without a gap, 2131624101 to 2131624114.
   */
  public static final int material_chip_input_combo = 2131624101;

  public static final int material_clock_display = 2131624102;

  public static final int material_clock_display_divider = 2131624103;

  public static final int material_clock_period_toggle = 2131624104;

  public static final int material_clock_period_toggle_land = 2131624105;

  public static final int material_clockface_textview = 2131624106;

  public static final int material_clockface_view = 2131624107;

  public static final int material_radial_view_group = 2131624108;

  public static final int material_textinput_timepicker = 2131624109;

  public static final int material_time_chip = 2131624110;

  public static final int material_time_input = 2131624111;

  public static final int material_timepicker = 2131624112;

  public static final int material_timepicker_dialog = 2131624113;

  public static final int material_timepicker_textinput_display = 2131624114;

  /**
   * mtrl_alert_dialog jumps 19 above material_timepicker_textinput_display to 2131624133; the 29
   * mtrl_ entries then run one apart up to 2131624161.
   */
  public static final int mtrl_alert_dialog = 2131624133;

  public static final int mtrl_alert_dialog_actions = 2131624134;

  public static final int mtrl_alert_dialog_title = 2131624135;

  public static final int mtrl_alert_select_dialog_item = 2131624136;

  public static final int mtrl_alert_select_dialog_multichoice = 2131624137;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131624138;

  public static final int mtrl_calendar_day = 2131624139;

  public static final int mtrl_calendar_day_of_week = 2131624140;

  public static final int mtrl_calendar_days_of_week = 2131624141;

  public static final int mtrl_calendar_horizontal = 2131624142;

  public static final int mtrl_calendar_month = 2131624143;

  public static final int mtrl_calendar_month_labeled = 2131624144;

  public static final int mtrl_calendar_month_navigation = 2131624145;

  public static final int mtrl_calendar_months = 2131624146;

  public static final int mtrl_calendar_vertical = 2131624147;

  public static final int mtrl_calendar_year = 2131624148;

  public static final int mtrl_layout_snackbar = 2131624149;

  public static final int mtrl_layout_snackbar_include = 2131624150;

  public static final int mtrl_navigation_rail_item = 2131624151;

  public static final int mtrl_picker_actions = 2131624152;

  public static final int mtrl_picker_dialog = 2131624153;

  public static final int mtrl_picker_fullscreen = 2131624154;

  public static final int mtrl_picker_header_dialog = 2131624155;

  public static final int mtrl_picker_header_fullscreen = 2131624156;

  public static final int mtrl_picker_header_selection_text = 2131624157;

  public static final int mtrl_picker_header_title_text = 2131624158;

  public static final int mtrl_picker_header_toggle = 2131624159;

  public static final int mtrl_picker_text_input_date = 2131624160;

  public static final int mtrl_picker_text_input_date_range = 2131624161;

  /**
   * The 15 notification_ entries follow at once, 2131624162 to 2131624176.
   */
  public static final int notification_action = 2131624162;

  public static final int notification_action_tombstone = 2131624163;

  public static final int notification_media_action = 2131624164;

  public static final int notification_media_cancel_action = 2131624165;

  public static final int notification_template_big_media = 2131624166;

  public static final int notification_template_big_media_custom = 2131624167;

  public static final int notification_template_big_media_narrow = 2131624168;

  public static final int notification_template_big_media_narrow_custom = 2131624169;

  public static final int notification_template_custom_big = 2131624170;

  public static final int notification_template_icon_group = 2131624171;

  public static final int notification_template_lines_media = 2131624172;

  public static final int notification_template_media = 2131624173;

  public static final int notification_template_media_custom = 2131624174;

  public static final int notification_template_part_chronometer = 2131624175;

  public static final int notification_template_part_time = 2131624176;

  /**
   * The 16 preference entries, preference itself plus every name starting preference_, run
   * 2131624177 to 2131624192.
   */
  public static final int preference = 2131624177;

  public static final int preference_category = 2131624178;

  public static final int preference_category_material = 2131624179;

  public static final int preference_dialog_edittext = 2131624180;

  public static final int preference_dropdown = 2131624181;

  public static final int preference_dropdown_material = 2131624182;

  public static final int preference_information = 2131624183;

  public static final int preference_information_material = 2131624184;

  public static final int preference_list_fragment = 2131624185;

  public static final int preference_material = 2131624186;

  public static final int preference_recyclerview = 2131624187;

  public static final int preference_widget_checkbox = 2131624188;

  public static final int preference_widget_seekbar = 2131624189;

  public static final int preference_widget_seekbar_material = 2131624190;

  public static final int preference_widget_switch = 2131624191;

  public static final int preference_widget_switch_compat = 2131624192;

  /**
   * The three select_dialog_ entries and support_simple_spinner_dropdown_item continue one apart,
   * 2131624193 to 2131624196.
   */
  public static final int select_dialog_item_material = 2131624193;

  public static final int select_dialog_multichoice_material = 2131624194;

  public static final int select_dialog_singlechoice_material = 2131624195;

  public static final int support_simple_spinner_dropdown_item = 2131624196;

  /**
   * The ten test_ entries hold 2131624197 to 2131624206; they are public like every other constant
   * here, so any class can reference them.
   */
  public static final int test_action_chip = 2131624197;

  public static final int test_chip_zero_corner_radius = 2131624198;

  public static final int test_design_checkbox = 2131624199;

  public static final int test_design_radiobutton = 2131624200;

  public static final int test_navigation_bar_item_layout = 2131624201;

  public static final int test_reflow_chipgroup = 2131624202;

  public static final int test_toolbar = 2131624203;

  public static final int test_toolbar_custom_background = 2131624204;

  public static final int test_toolbar_elevation = 2131624205;

  public static final int test_toolbar_surface = 2131624206;

  /**
   * The five text_view_ entries take 2131624207 to 2131624211; text_view_without_line_height sorts
   * last among them and so gets the highest value.
   */
  public static final int text_view_with_line_height_from_appearance = 2131624207;

  public static final int text_view_with_line_height_from_layout = 2131624208;

  public static final int text_view_with_line_height_from_style = 2131624209;

  public static final int text_view_with_theme_line_height = 2131624210;

  public static final int text_view_without_line_height = 2131624211;

  public static final int video_surface_fragment = 2131624212;

  /**
   * At 2131624213 this is the largest value in the class and is still below Integer.MAX_VALUE of
   * 2147483647, so every constant here is a positive int.
   */
  public static final int view_holder_empty_view = 2131624213;
}
