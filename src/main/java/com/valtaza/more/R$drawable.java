/*
 * Gives each named drawable a fixed int resource ID, held in a public static final field that
 * other code reads by name, such as R$drawable.ic_more_share. There are no methods, and no state
 * changes at run time. The values rise strictly from the first field to the last, so no two fields
 * share an ID, but they are not one gap-free range. Callers should use these IDs only as opaque
 * keys: compare them, pass them to the platform's resource lookups, or use them as map keys or
 * switch labels, and never compute one from another.
 */
package com.valtaza.more;

public final class R$drawable {
    /**
     * Each field here is a static final int set to a literal, so it is a compile-time constant.
     * Java copies the value into every class that reads it when that class is compiled, so a class
     * compiled against an older value keeps that old number until it is recompiled. For the same
     * reason these fields can serve as switch case labels. The name's leading underscore is a
     * legal Java identifier. This field holds the lowest value, 2131230727.
     */
    public static final int _xpopup_shadow = 2131230727;
    /**
     * The value jumps by 57 from the field above, from 2131230727 to 2131230784. From here on,
     * entries that sit next to each other often differ by exactly one, for example 2131230784 and
     * then 2131230785. That is a coincidence of this run and not a rule that code may rely on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;
    public static final int abc_action_bar_item_background_material = 2131230785;
    public static final int abc_btn_borderless_material = 2131230786;
    public static final int abc_btn_check_material = 2131230787;
    public static final int abc_btn_check_material_anim = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230789;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230790;
    public static final int abc_btn_colored_material = 2131230791;
    public static final int abc_btn_default_mtrl_shape = 2131230792;
    public static final int abc_btn_radio_material = 2131230793;
    public static final int abc_btn_radio_material_anim = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230795;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230797;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230798;
    public static final int abc_cab_background_internal_bg = 2131230799;
    public static final int abc_cab_background_top_material = 2131230800;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230801;
    public static final int abc_control_background_material = 2131230802;
    public static final int abc_dialog_material_background = 2131230803;
    public static final int abc_edit_text_material = 2131230804;
    public static final int abc_ic_ab_back_material = 2131230805;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230806;
    public static final int abc_ic_clear_material = 2131230807;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230808;
    public static final int abc_ic_go_search_api_material = 2131230809;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230811;
    public static final int abc_ic_menu_overflow_material = 2131230812;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230814;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230815;
    public static final int abc_ic_search_api_material = 2131230816;
    public static final int abc_ic_star_black_16dp = 2131230817;
    public static final int abc_ic_star_black_36dp = 2131230818;
    public static final int abc_ic_star_black_48dp = 2131230819;
    public static final int abc_ic_star_half_black_16dp = 2131230820;
    public static final int abc_ic_star_half_black_36dp = 2131230821;
    public static final int abc_ic_star_half_black_48dp = 2131230822;
    public static final int abc_ic_voice_search_api_material = 2131230823;
    public static final int abc_item_background_holo_dark = 2131230824;
    public static final int abc_item_background_holo_light = 2131230825;
    public static final int abc_list_divider_material = 2131230826;
    public static final int abc_list_divider_mtrl_alpha = 2131230827;
    public static final int abc_list_focused_holo = 2131230828;
    public static final int abc_list_longpressed_holo = 2131230829;
    public static final int abc_list_pressed_holo_dark = 2131230830;
    public static final int abc_list_pressed_holo_light = 2131230831;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230832;
    public static final int abc_list_selector_background_transition_holo_light = 2131230833;
    public static final int abc_list_selector_disabled_holo_dark = 2131230834;
    public static final int abc_list_selector_disabled_holo_light = 2131230835;
    public static final int abc_list_selector_holo_dark = 2131230836;
    public static final int abc_list_selector_holo_light = 2131230837;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230838;
    public static final int abc_popup_background_mtrl_mult = 2131230839;
    public static final int abc_ratingbar_indicator_material = 2131230840;
    public static final int abc_ratingbar_material = 2131230841;
    public static final int abc_ratingbar_small_material = 2131230842;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230845;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230846;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230847;
    public static final int abc_seekbar_thumb_material = 2131230848;
    public static final int abc_seekbar_tick_mark_material = 2131230849;
    public static final int abc_seekbar_track_material = 2131230850;
    public static final int abc_spinner_mtrl_am_alpha = 2131230851;
    public static final int abc_spinner_textfield_background_material = 2131230852;
    public static final int abc_switch_thumb_material = 2131230853;
    public static final int abc_switch_track_mtrl_alpha = 2131230854;
    public static final int abc_tab_indicator_material = 2131230855;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
    public static final int abc_text_cursor_material = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230858;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230860;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230862;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230863;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
    public static final int abc_textfield_default_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_material = 2131230868;
    public static final int abc_vector_test = 2131230869;
    /**
     * The name stands exactly as written. Like every field in this class, only its value is
     * defined here.
     */
    public static final int ajiantouheh = 2131230870;
    public static final int avd_hide_password = 2131230871;
    public static final int avd_show_password = 2131230872;
    public static final int bar_arrows_left_black = 2131230873;
    public static final int bar_arrows_left_white = 2131230874;
    /**
     * Here the values skip again: the field above holds 2131230874 and this one holds 2131230881,
     * a gap of 7. So adding an offset to one ID does not reliably give the next field's ID.
     */
    public static final int bg_text_switch_item = 2131230881;
    public static final int brvah_sample_footer_loading = 2131230882;
    public static final int brvah_sample_footer_loading_progress = 2131230883;
    public static final int btn_checkbox_checked_mtrl = 2131230884;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230885;
    public static final int btn_checkbox_unchecked_mtrl = 2131230886;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230887;
    public static final int btn_radio_off_mtrl = 2131230888;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230889;
    public static final int btn_radio_on_mtrl = 2131230890;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230891;
    /**
     * The value skips by 2, from 2131230891 to 2131230893. Any loop or table that assumes
     * consecutive IDs across this class would reach values that no field here defines.
     */
    public static final int cb_agreement_read = 2131230893;
    /**
     * The value skips by 17, from 2131230893 to 2131230910. The alphabetical order of the names
     * still matches the rising order of the values.
     */
    public static final int design_bottom_navigation_item_background = 2131230910;
    public static final int design_fab_background = 2131230911;
    public static final int design_ic_visibility = 2131230912;
    public static final int design_ic_visibility_off = 2131230913;
    public static final int design_password_eye = 2131230914;
    public static final int design_snackbar_background = 2131230915;
    public static final int dialog_loading_bg = 2131230916;
    /**
     * The value skips by 52, from 2131230916 to 2131230968.
     */
    public static final int ic_com_agree_check_n = 2131230968;
    public static final int ic_com_agree_check_s = 2131230969;
    public static final int ic_common_corner_spike = 2131230980;
    /**
     * The value skips by 18, from 2131230980 to 2131230998. The ic_more_ run that starts here then
     * rises by one per field up to 2131231012.
     */
    public static final int ic_more_about = 2131230998;
    public static final int ic_more_agreement = 2131230999;
    public static final int ic_more_baseline_arrow_back_24 = 2131231000;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231001;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231002;
    public static final int ic_more_black_baseline_settings_24 = 2131231003;
    public static final int ic_more_feedback = 2131231004;
    public static final int ic_more_high_praise = 2131231005;
    public static final int ic_more_personal_recommend = 2131231006;
    public static final int ic_more_pr_switch = 2131231007;
    public static final int ic_more_privacy = 2131231008;
    public static final int ic_more_share = 2131231009;
    public static final int ic_more_switch_off = 2131231010;
    public static final int ic_more_switch_on = 2131231011;
    public static final int ic_more_white_baseline_settings_24 = 2131231012;
    public static final int ic_mtrl_checked_circle = 2131231013;
    public static final int ic_mtrl_chip_checked_black = 2131231014;
    public static final int ic_mtrl_chip_checked_circle = 2131231015;
    public static final int ic_mtrl_chip_close_circle = 2131231016;
    /**
     * This is the widest gap in the class, a jump of 350 from 2131231016 to 2131231366. Ranges
     * taken from one part of the list say nothing about the spacing in another part.
     */
    public static final int material_ic_calendar_black_24dp = 2131231366;
    public static final int material_ic_clear_black_24dp = 2131231367;
    public static final int material_ic_edit_black_24dp = 2131231368;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231369;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231370;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231371;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231372;
    /**
     * The value skips by 106, from 2131231372 to 2131231478. The fields after it rise by one each
     * up to 2131231499.
     */
    public static final int mtrl_dialog_background = 2131231478;
    public static final int mtrl_dropdown_arrow = 2131231479;
    public static final int mtrl_ic_arrow_drop_down = 2131231480;
    public static final int mtrl_ic_arrow_drop_up = 2131231481;
    public static final int mtrl_ic_cancel = 2131231482;
    public static final int mtrl_ic_error = 2131231483;
    public static final int mtrl_popupmenu_background = 2131231484;
    public static final int mtrl_popupmenu_background_dark = 2131231485;
    public static final int mtrl_tabs_default_indicator = 2131231486;
    public static final int navigation_empty_icon = 2131231487;
    public static final int notification_action_background = 2131231488;
    public static final int notification_bg = 2131231489;
    public static final int notification_bg_low = 2131231490;
    public static final int notification_bg_low_normal = 2131231491;
    public static final int notification_bg_low_pressed = 2131231492;
    public static final int notification_bg_normal = 2131231493;
    public static final int notification_bg_normal_pressed = 2131231494;
    public static final int notification_icon_background = 2131231495;
    public static final int notification_template_icon_bg = 2131231496;
    public static final int notification_template_icon_low_bg = 2131231497;
    public static final int notification_tile_bg = 2131231498;
    public static final int notify_panel_notification_icon_bg = 2131231499;
    /**
     * The value skips by 38, from 2131231499 to 2131231537. The stk_ fields then run one by one up
     * to 2131231545.
     */
    public static final int stk_agreement_no_agree_6 = 2131231537;
    public static final int stk_dlg_close = 2131231538;
    public static final int stk_xpopup_confirm_1 = 2131231539;
    public static final int stk_xpopup_confirm_2 = 2131231540;
    public static final int stk_xpopup_confirm_3 = 2131231541;
    public static final int stk_xpopup_header_1 = 2131231542;
    public static final int stk_xpopup_header_2 = 2131231543;
    public static final int stk_xpopup_header_3 = 2131231544;
    public static final int test_custom_background = 2131231545;
    /**
     * The value skips by 3, from 2131231545 to 2131231548.
     */
    public static final int tooltip_frame_dark = 2131231548;
    public static final int tooltip_frame_light = 2131231549;
    /**
     * This field holds the highest value in the class, 2131231569. It is positive and well below
     * Integer.MAX_VALUE, 2147483647. Because every value here is positive, a caller that uses zero
     * or a negative number to mean "no drawable" cannot confuse that marker with any field of this
     * class.
     */
    public static final int utils_toast_bg = 2131231569;
}
