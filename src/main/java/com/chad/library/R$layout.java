/*
 * Holds int identifiers for layout resources as public static final fields, so code can name a
 * layout by a field instead of a raw number. The class is final and has only static members. Every
 * field but brvah_quick_view_load_more is a constant expression; that one field gets its value in
 * a static initializer instead.
 */
package com.chad.library;

public final class R$layout {
  /**
   * Values in this abc_ run are consecutive: abc_action_bar_title_item is 2131492880 and each
   * following field adds one, up to abc_tooltip at 2131492907, so there are twenty-eight ids in
   * all.
   */
  public static final int abc_action_bar_title_item = 2131492880;
  
  public static final int abc_action_bar_up_container = 2131492881;
  
  public static final int abc_action_menu_item_layout = 2131492882;
  
  public static final int abc_action_menu_layout = 2131492883;
  
  public static final int abc_action_mode_bar = 2131492884;
  
  public static final int abc_action_mode_close_item_material = 2131492885;
  
  public static final int abc_activity_chooser_view = 2131492886;
  
  public static final int abc_activity_chooser_view_list_item = 2131492887;
  
  public static final int abc_alert_dialog_button_bar_material = 2131492888;
  
  public static final int abc_alert_dialog_material = 2131492889;
  
  public static final int abc_alert_dialog_title_material = 2131492890;
  
  public static final int abc_cascading_menu_item_layout = 2131492891;
  
  public static final int abc_dialog_title_material = 2131492892;
  
  public static final int abc_expanded_menu_layout = 2131492893;
  
  public static final int abc_list_menu_item_checkbox = 2131492894;
  
  public static final int abc_list_menu_item_icon = 2131492895;
  
  public static final int abc_list_menu_item_layout = 2131492896;
  
  public static final int abc_list_menu_item_radio = 2131492897;
  
  public static final int abc_popup_menu_header_item_layout = 2131492898;
  
  public static final int abc_popup_menu_item_layout = 2131492899;
  
  public static final int abc_screen_content_include = 2131492900;
  
  public static final int abc_screen_simple = 2131492901;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131492902;
  
  public static final int abc_screen_toolbar = 2131492903;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131492904;
  
  public static final int abc_search_view = 2131492905;
  
  public static final int abc_select_dialog_material = 2131492906;
  
  public static final int abc_tooltip = 2131492907;
  
  /**
   * Declared without an initializer, so it is a blank final that the static block below must
   * assign exactly once. Because it is not a constant variable, it cannot serve as a switch case
   * label, and readers get its value only once R$layout is initialized.
   */
  public static final int brvah_quick_view_load_more;
  static {
    brvah_quick_view_load_more = 2131492923;
  }
  /**
   * From here the values jump between groups, for example 2131492927 here and then 2131493170 on
   * the next line, so ids stay unique but are not contiguous across the class.
   */
  public static final int custom_dialog = 2131492927;
  /**
   * Unlike the field above, these remaining fields are constant expressions again, so any class
   * that reads one carries its value directly and sees a change here only when that class is
   * rebuilt too.
   */
  public static final int notification_action = 2131493170;
  public static final int notification_action_tombstone = 2131493171;
  public static final int notification_template_custom_big = 2131493178;
  public static final int notification_template_icon_group = 2131493179;
  public static final int notification_template_part_chronometer = 2131493183;
  public static final int notification_template_part_time = 2131493184;
  public static final int select_dialog_item_material = 2131493191;
  public static final int select_dialog_multichoice_material = 2131493192;
  public static final int select_dialog_singlechoice_material = 2131493193;
  public static final int support_simple_spinner_dropdown_item = 2131493203;
}
