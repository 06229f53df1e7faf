/*
 * Holds a fixed table of named int constants, all public, static and final, so other code can
 * refer to each number by name instead of writing it out. There is no behaviour and no changing
 * state. Every field except the last is a compile-time constant, so javac copies its value into
 * each class that reads it. The last field is a blank final that gets its value only when this
 * class is initialized.
 */
package g.n;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers never need an
 * instance. With no constructor declared, Java still supplies the default public one.
 */
public final class Drawable {
   /**
    * A single declaration lists every field, separated by commas. Within runs the values rise by
    * one, with gaps between runs: after 2131230829 the next is 2131230890, and 2131231201 is
    * skipped between the first two notification fields. All values shown are distinct, so a new
    * entry needs an unused number. Callers hold copies of these inlined values, so changing one
    * here has no effect on them until they are recompiled.
    */
   public static final int
   abc_ab_share_pack_mtrl_alpha=
   2131230744,
           abc_action_bar_item_background_material=
   2131230745,
           abc_btn_borderless_material=
   2131230746,
           abc_btn_check_material=
   2131230747,
           abc_btn_check_material_anim=
   2131230748,
           abc_btn_check_to_on_mtrl_000=
   2131230749,
           abc_btn_check_to_on_mtrl_015=
   2131230750,
           abc_btn_colored_material=
   2131230751,
           abc_btn_default_mtrl_shape=
   2131230752,
           abc_btn_radio_material=
   2131230753,
           abc_btn_radio_material_anim=
   2131230754,
           abc_btn_radio_to_on_mtrl_000=
   2131230755,
           abc_btn_radio_to_on_mtrl_015=
   2131230756,
           abc_btn_switch_to_on_mtrl_00001=
   2131230757,
           abc_btn_switch_to_on_mtrl_00012=
   2131230758,
           abc_cab_background_internal_bg=
   2131230759,
           abc_cab_background_top_material=
   2131230760,
           abc_cab_background_top_mtrl_alpha=
   2131230761,
           abc_control_background_material=
   2131230762,
           abc_dialog_material_background=
   2131230763,
           abc_edit_text_material=
   2131230764,
           abc_ic_ab_back_material=
   2131230765,
           abc_ic_arrow_drop_right_black_24dp=
   2131230766,
           abc_ic_clear_material=
   2131230767,
           abc_ic_commit_search_api_mtrl_alpha=
   2131230768,
           abc_ic_go_search_api_material=
   2131230769,
           abc_ic_menu_copy_mtrl_am_alpha=
   2131230770,
           abc_ic_menu_cut_mtrl_alpha=
   2131230771,
           abc_ic_menu_overflow_material=
   2131230772,
           abc_ic_menu_paste_mtrl_am_alpha=
   2131230773,
           abc_ic_menu_selectall_mtrl_alpha=
   2131230774,
           abc_ic_menu_share_mtrl_alpha=
   2131230775,
           abc_ic_search_api_material=
   2131230776,
           abc_ic_star_black_16dp=
   2131230777,
           abc_ic_star_black_36dp=
   2131230778,
           abc_ic_star_black_48dp=
   2131230779,
           abc_ic_star_half_black_16dp=
   2131230780,
           abc_ic_star_half_black_36dp=
   2131230781,
           abc_ic_star_half_black_48dp=
   2131230782,
           abc_ic_voice_search_api_material=
   2131230783,
           abc_item_background_holo_dark=
   2131230784,
           abc_item_background_holo_light=
   2131230785,
           abc_list_divider_material=
   2131230786,
           abc_list_divider_mtrl_alpha=
   2131230787,
           abc_list_focused_holo=
   2131230788,
           abc_list_longpressed_holo=
   2131230789,
           abc_list_pressed_holo_dark=
   2131230790,
           abc_list_pressed_holo_light=
   2131230791,
           abc_list_selector_background_transition_holo_dark=
   2131230792,
           abc_list_selector_background_transition_holo_light=
   2131230793,
           abc_list_selector_disabled_holo_dark=
   2131230794,
           abc_list_selector_disabled_holo_light=
   2131230795,
           abc_list_selector_holo_dark=
   2131230796,
           abc_list_selector_holo_light=
   2131230797,
           abc_menu_hardkey_panel_mtrl_mult=
   2131230798,
           abc_popup_background_mtrl_mult=
   2131230799,
           abc_ratingbar_indicator_material=
   2131230800,
           abc_ratingbar_material=
   2131230801,
           abc_ratingbar_small_material=
   2131230802,
           abc_scrubber_control_off_mtrl_alpha=
   2131230803,
           abc_scrubber_control_to_pressed_mtrl_000=
   2131230804,
           abc_scrubber_control_to_pressed_mtrl_005=
   2131230805,
           abc_scrubber_primary_mtrl_alpha=
   2131230806,
           abc_scrubber_track_mtrl_alpha=
   2131230807,
           abc_seekbar_thumb_material=
   2131230808,
           abc_seekbar_tick_mark_material=
   2131230809,
           abc_seekbar_track_material=
   2131230810,
           abc_spinner_mtrl_am_alpha=
   2131230811,
           abc_spinner_textfield_background_material=
   2131230812,
           abc_switch_thumb_material=
   2131230813,
           abc_switch_track_mtrl_alpha=
   2131230814,
           abc_tab_indicator_material=
   2131230815,
           abc_tab_indicator_mtrl_alpha=
   2131230816,
           abc_text_cursor_material=
   2131230817,
           abc_text_select_handle_left_mtrl_dark=
   2131230818,
           abc_text_select_handle_left_mtrl_light=
   2131230819,
           abc_text_select_handle_middle_mtrl_dark=
   2131230820,
           abc_text_select_handle_middle_mtrl_light=
   2131230821,
           abc_text_select_handle_right_mtrl_dark=
   2131230822,
           abc_text_select_handle_right_mtrl_light=
   2131230823,
           abc_textfield_activated_mtrl_alpha=
   2131230824,
           abc_textfield_default_mtrl_alpha=
   2131230825,
           abc_textfield_search_activated_mtrl_alpha=
   2131230826,
           abc_textfield_search_default_mtrl_alpha=
   2131230827,
           abc_textfield_search_material=
   2131230828,
           abc_vector_test=
   2131230829,
           btn_checkbox_checked_mtrl=
   2131230890,
           btn_checkbox_checked_to_unchecked_mtrl_animation=
   2131230891,
           btn_checkbox_unchecked_mtrl=
   2131230892,
           btn_checkbox_unchecked_to_checked_mtrl_animation=
   2131230893,
           btn_radio_off_mtrl=
   2131230894,
           btn_radio_off_to_on_mtrl_animation=
   2131230895,
           btn_radio_on_mtrl=
   2131230896,
           btn_radio_on_to_off_mtrl_animation=
   2131230897,
           notification_action_background=
   2131231200,
           notification_bg=
   2131231202,
           notification_bg_low=
   2131231203,
           notification_bg_low_normal=
   2131231204,
           notification_bg_low_pressed=
   2131231205,
           notification_bg_normal=
   2131231206,
           notification_bg_normal_pressed=
   2131231207,
           notification_icon_background=
   2131231208,
           notification_template_icon_bg=
   2131231209,
           notification_template_icon_low_bg=
   2131231210,
           notification_tile_bg=
   2131231211,
           notify_panel_notification_icon_bg=
   2131231212,
           preference_list_divider_material=
   2131231236,
           tooltip_frame_dark=
   2131231292,
           tooltip_frame_light=
   2131231293,
   ic_arrow_down_24dp;

   static {
      // This blank final must be assigned exactly once, here, or the class will not compile.
      // Because it is not a constant variable, other classes read it at run time, which also
      // triggers initialization of this class. A changed value therefore reaches callers without
      // recompiling them, unlike the fields above. It cannot serve as a switch case label. Its
      // number, 2131231038, falls between btn_radio_on_to_off_mtrl_animation and
      // notification_action_background, even though it is listed last.
      ic_arrow_down_24dp = 2131231038;
   }
}
