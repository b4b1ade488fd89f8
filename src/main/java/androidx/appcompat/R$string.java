/*
 * Holds integer identifiers for string resources, read by other code as public static final int
 * fields to look up text such as menu shortcut labels, search view descriptions and font family
 * names. As in the layout table, some fields carry their value on the declaration and the rest are
 * blank finals set in the static initializer. All values shown are distinct and lie between
 * 2131689759 and 2131689879.
 */
package androidx.appcompat;

/**
 * No instances exist: the constructor is private and the class is final, so only its static fields
 * are used.
 */
public final class R$string {

  /**
   * Constant expression: callers compiled against this class embed 2131689761 directly, so a
   * change here needs those callers rebuilt to take effect.
   */
  public static final int abc_action_menu_overflow_description = 2131689761;

  /**
   * Blank final whose only assignment is in the static block below, where it receives 2131689763.
   */
  public static final int abc_activity_chooser_view_see_all;

  public static final int abc_action_bar_home_description = 2131689759;

  public static final int abc_action_bar_up_description;

  public static final int abc_action_mode_done = 2131689762;

  public static final int abc_activitychooserview_choose_application;

  public static final int abc_capital_off = 2131689765;

  public static final int abc_capital_on = 2131689766;

  public static final int abc_font_family_body_2_material = 2131689768;

  public static final int abc_font_family_body_1_material = 2131689767;

  public static final int abc_font_family_button_material = 2131689769;

  public static final int abc_font_family_caption_material = 2131689770;

  public static final int abc_font_family_display_3_material = 2131689773;

  public static final int abc_font_family_display_4_material = 2131689774;

  public static final int abc_font_family_display_1_material = 2131689771;

  public static final int abc_font_family_display_2_material = 2131689772;

  public static final int abc_font_family_headline_material = 2131689775;

  public static final int abc_font_family_menu_material = 2131689776;

  public static final int abc_font_family_subhead_material = 2131689777;

  public static final int abc_font_family_title_material = 2131689778;

  public static final int abc_search_hint = 2131689789;

  public static final int abc_searchview_description_clear = 2131689790;

  public static final int abc_searchview_description_query = 2131689791;

  public static final int abc_searchview_description_search;

  public static final int abc_searchview_description_submit = 2131689793;

  public static final int abc_searchview_description_voice = 2131689794;

  public static final int abc_shareactionprovider_share_with_application = 2131689796;

  public static final int abc_shareactionprovider_share_with = 2131689795;

  public static final int abc_toolbar_collapse_description = 2131689797;

  public static final int status_bar_notification_info_overflow = 2131689879;

  /**
   * The ten fields from here through abc_prepend_shortcut_label are all blank finals. Each gets
   * its number in the static block, where their values run from 2131689779 to 2131689788.
   */
  public static final int abc_menu_delete_shortcut_label;

  public static final int abc_menu_alt_shortcut_label;

  public static final int abc_menu_sym_shortcut_label;

  public static final int abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label;

  public static final int abc_menu_meta_shortcut_label;

  public static final int abc_menu_function_shortcut_label;

  public static final int abc_menu_enter_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label;

  public static final int abc_prepend_shortcut_label;

  public static final int search_menu_title = 2131689877;

  // Assigned at class init so these are not compile-time constants
  static {
    // Runs once when the class is initialized. Any other class reading these fields gets the
    // values assigned here at run time, not copies made when it was compiled.
    abc_activity_chooser_view_see_all = 2131689763;
    abc_action_bar_up_description = 2131689760;
    abc_activitychooserview_choose_application = 2131689764;
    abc_searchview_description_search = 2131689792;
    abc_menu_delete_shortcut_label = 2131689781;
    abc_menu_alt_shortcut_label = 2131689779;
    abc_menu_sym_shortcut_label = 2131689787;
    abc_menu_shift_shortcut_label = 2131689785;
    abc_menu_space_shortcut_label = 2131689786;
    abc_menu_meta_shortcut_label = 2131689784;
    abc_menu_function_shortcut_label = 2131689783;
    abc_menu_enter_shortcut_label = 2131689782;
    abc_menu_ctrl_shortcut_label = 2131689780;
    abc_prepend_shortcut_label = 2131689788;
  }

  private R$string() {
  }
}
