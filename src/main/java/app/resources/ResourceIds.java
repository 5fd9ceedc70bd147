/*
 * Holds drawable resource ids as public static final int constants, so code can refer to each
 * drawable by name instead of by its number. The class has only these fields, with no methods and
 * no state that changes; callers read a constant and pass the int wherever an id is expected. Each
 * field is a compile-time constant, so Java copies its value into every class that uses it, and
 * changing a value here takes effect only after those classes are recompiled.
 */
package app.resources;

/** Drawable resource ids. */
public final class ResourceIds {
  /**
   * Fields are listed in strictly ascending order of value, from 0x7f08002a here to 0x7f08044c at
   * the end, so no two names share an id; keeping that order makes a repeated value easy to spot
   * when an entry is added.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;
  public static final int abc_action_bar_item_background_material = 0x7f08002b;
  public static final int abc_btn_borderless_material = 0x7f08002c;
  public static final int abc_btn_check_material = 0x7f08002d;
  /**
   * Values are not contiguous: the field above is 0x7f08002d and this one is 0x7f08002f, so adding
   * 1 to one id does not give the next listed drawable, and each id has to be taken by its name
   * rather than worked out by arithmetic.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
  public static final int abc_btn_colored_material = 0x7f080031;
  public static final int abc_btn_default_mtrl_shape = 0x7f080032;
  public static final int abc_btn_radio_material = 0x7f080033;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
  /**
   * The digits in these two names, 00001 and 00012, are only part of the names; the ids themselves
   * are adjacent, 0x7f080037 and 0x7f080038.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
  public static final int abc_cab_background_internal_bg = 0x7f080039;
  public static final int abc_cab_background_top_material = 0x7f08003a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
  public static final int abc_control_background_material = 0x7f08003c;
  public static final int abc_dialog_material_background = 0x7f08003d;
  public static final int abc_edit_text_material = 0x7f08003e;
  public static final int abc_ic_ab_back_material = 0x7f08003f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
  public static final int abc_ic_clear_material = 0x7f080041;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
  /**
   * Sorting these fields by name gives the same order as sorting them by value, across all the
   * blocks, so a name's place in the list matches its place among the ids.
   */
  public static final int abc_ic_go_search_api_material = 0x7f080043;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
  public static final int abc_ic_menu_overflow_material = 0x7f080046;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
  public static final int abc_ic_search_api_material = 0x7f08004a;
  public static final int abc_ic_voice_search_api_material = 0x7f08004b;
  public static final int abc_item_background_holo_dark = 0x7f08004c;
  public static final int abc_item_background_holo_light = 0x7f08004d;
  public static final int abc_list_divider_material = 0x7f08004e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08004f;
  public static final int abc_list_focused_holo = 0x7f080050;
  public static final int abc_list_longpressed_holo = 0x7f080051;
  public static final int abc_list_pressed_holo_dark = 0x7f080052;
  public static final int abc_list_pressed_holo_light = 0x7f080053;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080054;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080055;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080056;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080057;
  public static final int abc_list_selector_holo_dark = 0x7f080058;
  public static final int abc_list_selector_holo_light = 0x7f080059;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08005b;
  public static final int abc_ratingbar_indicator_material = 0x7f08005c;
  public static final int abc_ratingbar_material = 0x7f08005d;
  public static final int abc_ratingbar_small_material = 0x7f08005e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080062;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080063;
  public static final int abc_seekbar_thumb_material = 0x7f080064;
  public static final int abc_seekbar_tick_mark_material = 0x7f080065;
  public static final int abc_seekbar_track_material = 0x7f080066;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080067;
  public static final int abc_spinner_textfield_background_material = 0x7f080068;
  /**
   * The values jump again here, from 0x7f080068 to 0x7f08006b, and later from 0x7f08006f to
   * 0x7f080073. As a result, the abc_ run spans 0x7f080078 - 0x7f08002a + 1 = 79 values but
   * declares only 72 fields, and a field's position cannot be turned into its id.
   */
  public static final int abc_switch_thumb_material = 0x7f08006b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006c;
  public static final int abc_tab_indicator_material = 0x7f08006d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006e;
  public static final int abc_text_cursor_material = 0x7f08006f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080073;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080074;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080076;
  public static final int abc_textfield_search_material = 0x7f080077;
  public static final int abc_vector_test = 0x7f080078;
  /**
   * The lb_ names start a separate block at 0x7f08033e, far above the last abc_ value of
   * 0x7f080078. Within this block, the 50 ids from here to lb_text_dot_two_small run without a
   * gap, one per field: 0x7f08036f - 0x7f08033e + 1 = 50.
   */
  public static final int lb_action_bg = 0x7f08033e;
  public static final int lb_action_bg_focused = 0x7f08033f;
  public static final int lb_background = 0x7f080340;
  public static final int lb_card_foreground = 0x7f080341;
  public static final int lb_card_shadow_focused = 0x7f080342;
  public static final int lb_card_shadow_normal = 0x7f080343;
  public static final int lb_control_button_primary = 0x7f080344;
  public static final int lb_control_button_secondary = 0x7f080345;
  public static final int lb_headers_right_fading = 0x7f080346;
  /**
   * The lb_ic_ names sit inside the gap-free lb_ block, from 0x7f080347 here to
   * lb_ic_thumb_up_outline at 0x7f080362, so each one is exactly 1 above the field before it.
   */
  public static final int lb_ic_actions_right_arrow = 0x7f080347;
  public static final int lb_ic_cc = 0x7f080348;
  public static final int lb_ic_fast_forward = 0x7f080349;
  public static final int lb_ic_fast_rewind = 0x7f08034a;
  public static final int lb_ic_guidedactions_item_chevron = 0x7f08034b;
  public static final int lb_ic_hq = 0x7f08034c;
  public static final int lb_ic_in_app_search = 0x7f08034d;
  public static final int lb_ic_loop = 0x7f08034e;
  public static final int lb_ic_loop_one = 0x7f08034f;
  public static final int lb_ic_more = 0x7f080350;
  public static final int lb_ic_nav_arrow = 0x7f080351;
  public static final int lb_ic_pause = 0x7f080352;
  public static final int lb_ic_pip = 0x7f080353;
  public static final int lb_ic_play = 0x7f080354;
  public static final int lb_ic_play_fit = 0x7f080355;
  public static final int lb_ic_playback_loop = 0x7f080356;
  public static final int lb_ic_replay = 0x7f080357;
  public static final int lb_ic_sad_cloud = 0x7f080358;
  public static final int lb_ic_search_mic = 0x7f080359;
  public static final int lb_ic_search_mic_out = 0x7f08035a;
  public static final int lb_ic_shuffle = 0x7f08035b;
  public static final int lb_ic_skip_next = 0x7f08035c;
  public static final int lb_ic_skip_previous = 0x7f08035d;
  public static final int lb_ic_stop = 0x7f08035e;
  public static final int lb_ic_thumb_down = 0x7f08035f;
  public static final int lb_ic_thumb_down_outline = 0x7f080360;
  public static final int lb_ic_thumb_up = 0x7f080361;
  public static final int lb_ic_thumb_up_outline = 0x7f080362;
  public static final int lb_in_app_search_bg = 0x7f080363;
  public static final int lb_in_app_search_shadow_focused = 0x7f080364;
  public static final int lb_in_app_search_shadow_normal = 0x7f080365;
  public static final int lb_onboarding_start_button_background = 0x7f080366;
  public static final int lb_playback_now_playing_bar = 0x7f080367;
  public static final int lb_playback_progress_bar = 0x7f080368;
  public static final int lb_search_orb = 0x7f080369;
  public static final int lb_selectable_item_rounded_rect = 0x7f08036a;
  public static final int lb_speech_orb = 0x7f08036b;
  /**
   * These four ids, 0x7f08036c through 0x7f08036f, close the lb_ block; the next field jumps to
   * 0x7f0803d9.
   */
  public static final int lb_text_dot_one = 0x7f08036c;
  public static final int lb_text_dot_one_small = 0x7f08036d;
  public static final int lb_text_dot_two = 0x7f08036e;
  public static final int lb_text_dot_two_small = 0x7f08036f;
  /**
   * The notification_ and notify_ names form a third block, starting here at 0x7f0803d9 and ending
   * at 0x7f0803e5.
   */
  public static final int notification_action_background = 0x7f0803d9;
  public static final int notification_bg = 0x7f0803da;
  public static final int notification_bg_low = 0x7f0803db;
  public static final int notification_bg_low_normal = 0x7f0803dc;
  public static final int notification_bg_low_pressed = 0x7f0803dd;
  public static final int notification_bg_normal = 0x7f0803de;
  public static final int notification_bg_normal_pressed = 0x7f0803df;
  public static final int notification_icon_background = 0x7f0803e0;
  /**
   * This is the one break in the notification block: the field above is 0x7f0803e0 and this one is
   * 0x7f0803e2, so the block's 12 fields span 13 values.
   */
  public static final int notification_template_icon_bg = 0x7f0803e2;
  public static final int notification_template_icon_low_bg = 0x7f0803e3;
  public static final int notification_tile_bg = 0x7f0803e4;
  public static final int notify_panel_notification_icon_bg = 0x7f0803e5;
  /**
   * The last two ids, 0x7f08044b and 0x7f08044c, are the largest in the class and still below
   * Integer.MAX_VALUE (0x7fffffff), so every id here is a positive int and none of them equals 0.
   */
  public static final int tooltip_frame_dark = 0x7f08044b;
  public static final int tooltip_frame_light = 0x7f08044c;
}
