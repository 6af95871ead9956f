package com.zalralix.dialer;

/**
 * Each field is the id of an integer resource, not the integer itself. Read the actual value with
 * Resources.getInteger; using the field directly gives a value over two billion.
 */
public final class R$integer
{
  public static final int cd1_config_mediumAnimTime = 2131558402;
  /**
   * The max and min export indexes are two resource ids, not a range. Compare the values returned
   * by getInteger, not these fields.
   */
  public static final int config_export_file_max_index = 2131558435;
  public static final int config_export_file_min_index = 2131558436;
  public static final int contact_list_card_layout_weight = 2131558448;
  public static final int contact_list_space_layout_weight = 2131558449;
  public static final int contact_tile_column_count_in_favorites = 2131558450;
  public static final int contact_tile_column_count_in_favorites_new = 2131558451;
  public static final int dialpad_slide_in_duration = 2131558457;
  public static final int dialpad_slide_out_duration = 2131558458;
  public static final int escape_animation_duration = 2131558459;
  public static final int floating_action_button_animation_duration = 2131558461;
  public static final int flipview_camera_z = 2131558509;
  public static final int max_dismiss_velocity = 2131558488;
  public static final int max_escape_animation_duration = 2131558489;
  public static final int snap_animation_duration = 2131558493;
  public static final int snippet_length_before_tokenize = 2131558494;
  public static final int swipe_escape_velocity = 2131558495;
  public static final int swipe_scroll_slop = 2131558496;
}
