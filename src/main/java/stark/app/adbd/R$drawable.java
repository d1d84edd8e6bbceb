/*
 * Holds the integer IDs through which the app's drawable resources are looked up at run time. Code
 * passes one of these constants to an Android method such as Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource, and that method resolves it to the
 * matching image, shape, selector or animation in the installed package. Every member is a static
 * final int, so the class keeps no state, needs no instance and has no call order.
 */
package stark.app.adbd;

/**
 * Declared final, and only its static fields are meant to be used. No method here reads or changes
 * anything, so an object of this class would carry nothing.
 */
public final class R$drawable {
  /**
   * Each ID packs three parts into one int: the high byte is the package (0x7f), the next byte is
   * the resource type, and the low 16 bits are the entry. For example, 0x7f080007 splits into
   * package 0x7f, type 0x08 and entry 0x0007, which prints as 2131230727 in decimal logs. Every
   * value in this class shares the 0x7f08 prefix.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  /**
   * Each value must equal the entry recorded for the same name in the package's resource table.
   * Otherwise a lookup returns a different drawable or throws Resources.NotFoundException. Java
   * copies static final int constants into every class that reads them, so a changed value only
   * reaches callers after they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080040;

  public static final int abc_action_bar_item_background_material = 0x7f080041;

  public static final int abc_btn_borderless_material = 0x7f080042;

  public static final int abc_btn_check_material = 0x7f080043;

  public static final int abc_btn_check_material_anim = 0x7f080044;

  /**
   * The numeric suffix is part of the resource name, not an offset from the ID. The _000 entry is
   * 0x7f080045 and the _015 entry is 0x7f080046, so the IDs differ by one even though the suffixes
   * differ by fifteen. Code must use the named constants instead of adding numbers to one of them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080045;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080046;

  public static final int abc_btn_colored_material = 0x7f080047;

  public static final int abc_btn_default_mtrl_shape = 0x7f080048;

  public static final int abc_btn_radio_material = 0x7f080049;

  public static final int abc_btn_radio_material_anim = 0x7f08004a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004e;

  public static final int abc_cab_background_internal_bg = 0x7f08004f;

  public static final int abc_cab_background_top_material = 0x7f080050;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080051;

  public static final int abc_control_background_material = 0x7f080052;

  public static final int abc_dialog_material_background = 0x7f080053;

  public static final int abc_edit_text_material = 0x7f080054;

  /**
   * No ID here is zero. Android treats 0 as "no resource" (Resources.ID_NULL), so callers can pass
   * 0 to mean "no drawable" without it clashing with any constant in this class.
   */
  public static final int abc_ic_ab_back_material = 0x7f080055;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080056;

  public static final int abc_ic_clear_material = 0x7f080057;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080058;

  public static final int abc_ic_go_search_api_material = 0x7f080059;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005b;

  public static final int abc_ic_menu_overflow_material = 0x7f08005c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005f;

  public static final int abc_ic_search_api_material = 0x7f080060;

  public static final int abc_ic_star_black_16dp = 0x7f080061;

  public static final int abc_ic_star_black_36dp = 0x7f080062;

  public static final int abc_ic_star_black_48dp = 0x7f080063;

  public static final int abc_ic_star_half_black_16dp = 0x7f080064;

  public static final int abc_ic_star_half_black_36dp = 0x7f080065;

  public static final int abc_ic_star_half_black_48dp = 0x7f080066;

  public static final int abc_ic_voice_search_api_material = 0x7f080067;

  public static final int abc_item_background_holo_dark = 0x7f080068;

  public static final int abc_item_background_holo_light = 0x7f080069;

  public static final int abc_list_divider_material = 0x7f08006a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08006b;

  public static final int abc_list_focused_holo = 0x7f08006c;

  public static final int abc_list_longpressed_holo = 0x7f08006d;

  public static final int abc_list_pressed_holo_dark = 0x7f08006e;

  public static final int abc_list_pressed_holo_light = 0x7f08006f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080070;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080071;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080072;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080073;

  public static final int abc_list_selector_holo_dark = 0x7f080074;

  public static final int abc_list_selector_holo_light = 0x7f080075;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080076;

  public static final int abc_popup_background_mtrl_mult = 0x7f080077;

  public static final int abc_ratingbar_indicator_material = 0x7f080078;

  public static final int abc_ratingbar_material = 0x7f080079;

  public static final int abc_ratingbar_small_material = 0x7f08007a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007f;

  public static final int abc_seekbar_thumb_material = 0x7f080080;

  public static final int abc_seekbar_tick_mark_material = 0x7f080081;

  public static final int abc_seekbar_track_material = 0x7f080082;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080083;

  public static final int abc_spinner_textfield_background_material = 0x7f080084;

  public static final int abc_switch_thumb_material = 0x7f080085;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080086;

  public static final int abc_tab_indicator_material = 0x7f080087;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080088;

  public static final int abc_text_cursor_material = 0x7f080089;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08008a;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008b;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008c;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008d;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008e;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080090;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080091;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080092;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080093;

  public static final int abc_textfield_search_material = 0x7f080094;

  public static final int abc_vector_test = 0x7f080095;

  /**
   * The name is used exactly as declared. It is an ordinary entry with type byte 0x08, like its
   * neighbours.
   */
  public static final int ajiantouheh = 0x7f080096;

  public static final int avd_hide_password = 0x7f080097;

  public static final int avd_show_password = 0x7f080098;

  public static final int bar_arrows_left_black = 0x7f080099;

  public static final int bar_arrows_left_white = 0x7f08009a;

  /**
   * The values rise but are not consecutive: the previous field is 0x7f08009a and this one is
   * 0x7f0800a1. Code must not loop over a numeric range or step from one ID to the next to reach
   * related drawables, because the numbers in between are not fields of this class.
   */
  public static final int bg_text_switch_item = 0x7f0800a1;

  public static final int brvah_sample_footer_loading = 0x7f0800a2;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800a3;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800a4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a7;

  public static final int btn_radio_off_mtrl = 0x7f0800a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a9;

  public static final int btn_radio_on_mtrl = 0x7f0800aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ab;

  /**
   * A state-specific pair such as checked and unchecked uses two unrelated constants. Any code
   * that picks between them decides in its own logic, and nothing here ties the two together.
   */
  public static final int cb_agreement_read = 0x7f0800ad;

  /**
   * The entry jumps from 0x00ad to 0x00be at this point. This is another reason the IDs are only
   * valid as whole named constants and never as indexes into an array sized by their count.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800be;

  public static final int design_fab_background = 0x7f0800bf;

  public static final int design_ic_visibility = 0x7f0800c0;

  public static final int design_ic_visibility_off = 0x7f0800c1;

  public static final int design_password_eye = 0x7f0800c2;

  public static final int design_snackbar_background = 0x7f0800c3;

  public static final int dialog_loading_bg = 0x7f0800c4;

  public static final int ic_com_agree_check_n = 0x7f0800f8;

  public static final int ic_com_agree_check_s = 0x7f0800f9;

  public static final int ic_common_corner_spike = 0x7f080104;

  public static final int ic_mtrl_checked_circle = 0x7f080125;

  public static final int ic_mtrl_chip_checked_black = 0x7f080126;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080127;

  public static final int ic_mtrl_chip_close_circle = 0x7f080128;

  /**
   * The jump here, from entry 0x0128 to 0x0286, is again in numeric value only. Lookups do not
   * depend on how far apart two IDs are.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080286;

  public static final int material_ic_clear_black_24dp = 0x7f080287;

  public static final int material_ic_edit_black_24dp = 0x7f080288;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080289;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08028a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08028b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08028c;

  public static final int mtrl_dialog_background = 0x7f0802f6;

  public static final int mtrl_dropdown_arrow = 0x7f0802f7;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802f8;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802f9;

  public static final int mtrl_ic_cancel = 0x7f0802fa;

  public static final int mtrl_ic_error = 0x7f0802fb;

  public static final int mtrl_popupmenu_background = 0x7f0802fc;

  /**
   * A light and a dark variant are separate entries with separate IDs. This class does not switch
   * between them by theme, so whichever constant a caller passes is the one that gets loaded.
   */
  public static final int mtrl_popupmenu_background_dark = 0x7f0802fd;

  public static final int mtrl_tabs_default_indicator = 0x7f0802fe;

  public static final int navigation_empty_icon = 0x7f0802ff;

  public static final int notification_action_background = 0x7f080300;

  public static final int notification_bg = 0x7f080301;

  public static final int notification_bg_low = 0x7f080302;

  public static final int notification_bg_low_normal = 0x7f080303;

  public static final int notification_bg_low_pressed = 0x7f080304;

  public static final int notification_bg_normal = 0x7f080305;

  public static final int notification_bg_normal_pressed = 0x7f080306;

  public static final int notification_icon_background = 0x7f080307;

  public static final int notification_template_icon_bg = 0x7f080308;

  public static final int notification_template_icon_low_bg = 0x7f080309;

  public static final int notification_tile_bg = 0x7f08030a;

  public static final int notify_panel_notification_icon_bg = 0x7f08030b;

  /**
   * Names with a shared prefix are still independent entries. Their IDs happen to run in sequence
   * here (0x0331, 0x0332, and so on), but that ordering is not a rule callers can depend on.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080331;

  public static final int stk_dlg_close = 0x7f080332;

  public static final int stk_xpopup_confirm_1 = 0x7f080333;

  public static final int stk_xpopup_confirm_2 = 0x7f080334;

  public static final int stk_xpopup_confirm_3 = 0x7f080335;

  public static final int stk_xpopup_header_1 = 0x7f080336;

  public static final int stk_xpopup_header_2 = 0x7f080337;

  public static final int stk_xpopup_header_3 = 0x7f080338;

  /**
   * This entry is treated like every other field: a fixed int with type byte 0x08 that is resolved
   * through the same resource lookup.
   */
  public static final int test_custom_background = 0x7f080339;

  public static final int tooltip_frame_dark = 0x7f08033c;

  public static final int tooltip_frame_light = 0x7f08033d;

  /**
   * In this table the IDs rise in the same order as the names sort alphabetically, from the
   * underscore-prefixed name at the top to the utils_ name at the end. That is an observed
   * pattern, not something the code enforces, and no lookup relies on it.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08033e;

  public static final int tt_appdownloader_action_new_bg = 0x7f08033f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080340;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080341;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080342;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080343;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080344;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080345;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080346;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080347;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080348;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080349;

  public static final int ttdownloader_bg_transparent = 0x7f08034a;

  public static final int ttdownloader_bg_white_corner = 0x7f08034b;

  public static final int ttdownloader_dash_line = 0x7f08034c;

  public static final int ttdownloader_icon_back_arrow = 0x7f08034d;

  public static final int ttdownloader_icon_download = 0x7f08034e;

  public static final int ttdownloader_icon_yes = 0x7f08034f;

  /**
   * The highest value in the class is 0x7f080351, entry 0x0351, or 849 in decimal. Any drawable
   * referenced from Java needs its own field with the exact value from the resource table; a
   * guessed value beyond this one would not refer to a known entry.
   */
  public static final int utils_toast_bg = 0x7f080351;
}
