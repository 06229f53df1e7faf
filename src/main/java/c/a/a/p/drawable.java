/*
 * Declares named int constants, each a compile-time constant with a distinct value in the
 * 0x7f08xxxx range, listed in strictly ascending value order. There are no methods and no mutable
 * state, so the class is only a lookup table that other code reads by field name. Because every
 * field is static final and set from a literal, the Java compiler copies each value into the
 * classes that reference it. Changing a value therefore has no effect on those callers until they
 * are recompiled too. The class in package c.e.a holds the same values under the same names, with
 * a few names that appear in only one of the two.
 */
package c.a.a.p;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; an instance would
 * carry no state, and callers only ever need the static fields.
 */
public final class drawable {
    /**
     * The lowest value in the class; every later field is strictly greater than the one before it,
     * so a new entry can be placed by value without breaking the order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
    public static final int abc_action_bar_item_background_material = 0x7f080019;
    public static final int abc_btn_borderless_material = 0x7f08001a;
    public static final int abc_btn_check_material = 0x7f08001b;
    /**
     * Values are not contiguous: 0x7f08001c is skipped between abc_btn_check_material and this
     * field. Code must not compute one ID from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_colored_material = 0x7f08001f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080020;
    public static final int abc_btn_radio_material = 0x7f080021;
    /**
     * 0x7f080022 is skipped here as well, so the radio entries do not mirror the check entries one
     * slot later.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080023;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080024;
    /**
     * The numeric suffixes in these names are not the values: 00001 and 00012 map to 0x7f080025
     * and 0x7f080026, which are adjacent.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080025;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080026;
    public static final int abc_cab_background_internal_bg = 0x7f080027;
    public static final int abc_cab_background_top_material = 0x7f080028;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080029;
    public static final int abc_control_background_material = 0x7f08002a;
    public static final int abc_dialog_material_background = 0x7f08002b;
    public static final int abc_edit_text_material = 0x7f08002c;
    public static final int abc_ic_ab_back_material = 0x7f08002d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002e;
    public static final int abc_ic_clear_material = 0x7f08002f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_go_search_api_material = 0x7f080031;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080032;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_menu_overflow_material = 0x7f080034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080035;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080036;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_search_api_material = 0x7f080038;
    public static final int abc_ic_star_black_16dp = 0x7f080039;
    public static final int abc_ic_star_black_36dp = 0x7f08003a;
    public static final int abc_ic_star_black_48dp = 0x7f08003b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08003c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003e;
    public static final int abc_ic_voice_search_api_material = 0x7f08003f;
    public static final int abc_item_background_holo_dark = 0x7f080040;
    public static final int abc_item_background_holo_light = 0x7f080041;
    public static final int abc_list_divider_material = 0x7f080042;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080043;
    public static final int abc_list_focused_holo = 0x7f080044;
    public static final int abc_list_longpressed_holo = 0x7f080045;
    public static final int abc_list_pressed_holo_dark = 0x7f080046;
    public static final int abc_list_pressed_holo_light = 0x7f080047;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080048;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080049;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08004b;
    public static final int abc_list_selector_holo_dark = 0x7f08004c;
    public static final int abc_list_selector_holo_light = 0x7f08004d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004f;
    public static final int abc_ratingbar_indicator_material = 0x7f080050;
    public static final int abc_ratingbar_material = 0x7f080051;
    public static final int abc_ratingbar_small_material = 0x7f080052;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080055;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080056;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080057;
    public static final int abc_seekbar_thumb_material = 0x7f080058;
    public static final int abc_seekbar_tick_mark_material = 0x7f080059;
    public static final int abc_seekbar_track_material = 0x7f08005a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08005b;
    public static final int abc_spinner_textfield_background_material = 0x7f08005c;
    public static final int abc_switch_thumb_material = 0x7f08005d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_tab_indicator_material = 0x7f08005f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material = 0x7f080061;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080062;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080063;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080064;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080065;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080066;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080067;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080069;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006b;
    public static final int abc_textfield_search_material = 0x7f08006c;
    public static final int abc_vector_test = 0x7f08006d;
    /**
     * The values jump from 0x7f08006d to 0x7f080094 here, a gap of 38 unused slots within this
     * class.
     */
    public static final int avd_hide_password = 0x7f080094;
    public static final int avd_show_password = 0x7f080095;
    /**
     * Another jump, from 0x7f080095 to 0x7f0800d8; the design_ entries then run contiguously up to
     * 0x7f0800dd.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800d8;
    public static final int design_fab_background = 0x7f0800d9;
    public static final int design_ic_visibility = 0x7f0800da;
    public static final int design_ic_visibility_off = 0x7f0800db;
    public static final int design_password_eye = 0x7f0800dc;
    public static final int design_snackbar_background = 0x7f0800dd;
    /**
     * Starts a block at 0x7f080165 whose three chip entries are contiguous; the next field resumes
     * at 0x7f080188.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080165;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080166;
    public static final int ic_mtrl_chip_close_circle = 0x7f080167;
    /**
     * The icon_ entries come in dark/light pairs with consecutive values, the dark one even and
     * the light one odd: 0x7f080188 and 0x7f080189 here, ending with 0x7f08018e and 0x7f08018f.
     * None of these names appear in the c.e.a class.
     */
    public static final int icon_file_dark = 0x7f080188;
    public static final int icon_file_light = 0x7f080189;
    public static final int icon_folder_dark = 0x7f08018a;
    public static final int icon_folder_light = 0x7f08018b;
    public static final int icon_new_folder_dark = 0x7f08018c;
    public static final int icon_new_folder_light = 0x7f08018d;
    public static final int icon_return_dark = 0x7f08018e;
    public static final int icon_return_light = 0x7f08018f;
    /**
     * The md_ block runs contiguously from 0x7f0801b0 to 0x7f0801bb and is also absent from the
     * c.e.a class. Its selected and selector entries alternate plain and _dark variants, and the
     * shape entries stand alone.
     */
    public static final int md_btn_selected = 0x7f0801b0;
    public static final int md_btn_selected_dark = 0x7f0801b1;
    public static final int md_btn_selector = 0x7f0801b2;
    public static final int md_btn_selector_dark = 0x7f0801b3;
    public static final int md_btn_shape = 0x7f0801b4;
    public static final int md_item_selected = 0x7f0801b5;
    public static final int md_item_selected_dark = 0x7f0801b6;
    public static final int md_item_selector = 0x7f0801b7;
    public static final int md_item_selector_dark = 0x7f0801b8;
    public static final int md_item_shape = 0x7f0801b9;
    public static final int md_nav_back = 0x7f0801ba;
    /**
     * Last of the md_ block; the values jump from here to 0x7f0801d1.
     */
    public static final int md_transparent = 0x7f0801bb;
    public static final int mtrl_snackbar_background = 0x7f0801d1;
    public static final int mtrl_tabs_default_indicator = 0x7f0801d2;
    /**
     * Sits at 0x7f0801da; the next field is 0x7f0801e0, so five values in between go unused here.
     */
    public static final int navigation_empty_icon = 0x7f0801da;
    public static final int notification_action_background = 0x7f0801e0;
    /**
     * Value 0x7f0801e1 between notification_action_background and this field is not declared in
     * this class, although the c.e.a class uses it for notification_background.
     */
    public static final int notification_bg = 0x7f0801e2;
    public static final int notification_bg_low = 0x7f0801e3;
    public static final int notification_bg_low_normal = 0x7f0801e4;
    public static final int notification_bg_low_pressed = 0x7f0801e5;
    public static final int notification_bg_normal = 0x7f0801e6;
    public static final int notification_bg_normal_pressed = 0x7f0801e7;
    public static final int notification_icon_background = 0x7f0801e8;
    public static final int notification_template_icon_bg = 0x7f0801e9;
    public static final int notification_template_icon_low_bg = 0x7f0801ea;
    /**
     * notification_tile_bg and the next field close the contiguous run from 0x7f0801e2 to
     * 0x7f0801ec.
     */
    public static final int notification_tile_bg = 0x7f0801eb;
    public static final int notify_panel_notification_icon_bg = 0x7f0801ec;
    /**
     * The two highest values, 0x7f08023c and 0x7f08023d, form one more dark/light pair, again with
     * dark even and light odd.
     */
    public static final int tooltip_frame_dark = 0x7f08023c;
    public static final int tooltip_frame_light = 0x7f08023d;
}
