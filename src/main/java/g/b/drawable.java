/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can refer to a drawable by field instead of by a raw number. Fields come in two kinds: some
 * are given a value in their declaration, and the rest are left blank and assigned once in the
 * static block at the end. Taken together, both kinds form one ascending sequence of values that
 * follows the alphabetical order of the names.
 */
package g.b;

/**
 * Has only static fields, so nothing here depends on an instance.
 */
public final class drawable {

    /**
     * Blank final whose value comes from the static block. Because it is not initialized with a
     * constant expression, code that reads it loads the field at run time instead of having the
     * number copied in when it is compiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a constant expression, so this is a compile-time constant that the compiler
     * copies into every class reading it, and changing the number means recompiling those readers.
     * Its value 0x7f080019 is one more than the 0x7f080018 given to the field above.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080019;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 variants take the consecutive values 0x7f08001d and 0x7f08001e, right
     * after abc_btn_check_material_anim at 0x7f08001c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080023;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080024;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080025;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080026;
    /**
     * These three blank fields get 0x7f080027, 0x7f080028 and 0x7f080029 in the static block. That
     * fills the space between 0x7f080026 above and 0x7f08002a below.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f08002a;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f08002d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002e;
    public static final int abc_ic_clear_material = 0x7f08002f;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f080031;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f080034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f080038;
    /**
     * The star icons run from 0x7f080039 to 0x7f08003e across three sizes, full stars before half
     * stars, as the name sort puts them.
     */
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
    /**
     * Blank field given 0x7f080043 in the static block, between abc_list_divider_material at
     * 0x7f080042 and abc_list_focused_holo at 0x7f080044.
     */
    public static final int abc_list_divider_mtrl_alpha;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The five scrubber fields are all initialized inline, with consecutive values from 0x7f080053
     * to 0x7f080057.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080055;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080056;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080057;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Closes the abc group at 0x7f08006d. Across all 86 abc fields, inline and static values
     * together cover each number from 0x7f080018 to 0x7f08006d exactly once, so no two of them
     * share an identifier.
     */
    public static final int abc_vector_test = 0x7f08006d;
    /**
     * The values jump here from 0x7f08006d to 0x7f0800aa. The eight btn fields then run
     * consecutively up to 0x7f0800b1.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800aa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ab;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ac;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ad;
    public static final int btn_radio_off_mtrl = 0x7f0800ae;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800af;
    public static final int btn_radio_on_mtrl = 0x7f0800b0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b1;
    public static final int notification_action_background = 0x7f0801e0;
    /**
     * notification_action_background at 0x7f0801e0 is followed by notification_bg at 0x7f0801e2,
     * and no field in this class takes 0x7f0801e1.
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
    public static final int notification_tile_bg = 0x7f0801eb;
    /**
     * Ends the run that goes from 0x7f0801e2 up to 0x7f0801ec.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0801ec;
    /**
     * The two tooltip frames close the class at 0x7f08023c and 0x7f08023d, the highest values
     * here.
     */
    public static final int tooltip_frame_dark = 0x7f08023c;
    public static final int tooltip_frame_light = 0x7f08023d;

    static {
        // Java requires every blank final above to be assigned exactly once here, or the class
        // does not compile. This block assigns all 45 of them in declaration order, so the values
        // rise from line to line.
        abc_ab_share_pack_mtrl_alpha = 0x7f080018;
        abc_btn_borderless_material = 0x7f08001a;
        abc_btn_check_material = 0x7f08001b;
        abc_btn_check_material_anim = 0x7f08001c;
        abc_btn_colored_material = 0x7f08001f;
        abc_btn_default_mtrl_shape = 0x7f080020;
        abc_btn_radio_material = 0x7f080021;
        abc_btn_radio_material_anim = 0x7f080022;
        abc_cab_background_internal_bg = 0x7f080027;
        abc_cab_background_top_material = 0x7f080028;
        abc_cab_background_top_mtrl_alpha = 0x7f080029;
        abc_dialog_material_background = 0x7f08002b;
        abc_edit_text_material = 0x7f08002c;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f080030;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080032;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080033;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080035;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080036;
        abc_ic_menu_share_mtrl_alpha = 0x7f080037;
        abc_list_divider_mtrl_alpha = 0x7f080043;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08004e;
        abc_popup_background_mtrl_mult = 0x7f08004f;
        abc_ratingbar_indicator_material = 0x7f080050;
        abc_ratingbar_material = 0x7f080051;
        abc_ratingbar_small_material = 0x7f080052;
        // The three seekbar values 0x7f080058 to 0x7f08005a follow the inline
        // abc_scrubber_track_mtrl_alpha at 0x7f080057.
        abc_seekbar_thumb_material = 0x7f080058;
        abc_seekbar_tick_mark_material = 0x7f080059;
        abc_seekbar_track_material = 0x7f08005a;
        abc_spinner_mtrl_am_alpha = 0x7f08005b;
        abc_spinner_textfield_background_material = 0x7f08005c;
        abc_switch_thumb_material = 0x7f08005d;
        abc_switch_track_mtrl_alpha = 0x7f08005e;
        abc_tab_indicator_material = 0x7f08005f;
        // 0x7f080061 follows abc_tab_indicator_mtrl_alpha at 0x7f080060, which is set inline
        // between abc_tab_indicator_material and this field.
        abc_text_cursor_material = 0x7f080061;
        abc_text_select_handle_left_mtrl_dark = 0x7f080062;
        abc_text_select_handle_left_mtrl_light = 0x7f080063;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080064;
        abc_text_select_handle_middle_mtrl_light = 0x7f080065;
        abc_text_select_handle_right_mtrl_dark = 0x7f080066;
        abc_text_select_handle_right_mtrl_light = 0x7f080067;
        abc_textfield_activated_mtrl_alpha = 0x7f080068;
        abc_textfield_default_mtrl_alpha = 0x7f080069;
        abc_textfield_search_activated_mtrl_alpha = 0x7f08006a;
        abc_textfield_search_default_mtrl_alpha = 0x7f08006b;
        // The last assignment, 0x7f08006c, sits directly below the inline abc_vector_test value
        // 0x7f08006d.
        abc_textfield_search_material = 0x7f08006c;
    }
}
