/*
 * Holds one int constant per named drawable in a single final class, so other code can refer to
 * each image by a symbolic name instead of a raw number. There are no methods and no mutable
 * state, and callers only read the fields. Every field except fast_forward and rewind is a
 * compile-time constant set at its declaration, so javac copies its value into any class that
 * reads it. Those two are assigned once, in the static initializer, when the class is initialised.
 * All values share the upper half 0x7f08 and rise in declaration order, which follows the names
 * alphabetically.
 */
package app.ui.drawables;

/**
 * Declared final, so no subclass can add or shadow identifiers. Every value here is distinct, so
 * any two identifiers can be compared with == or used together as map keys without colliding.
 */
public final class DrawableIds {
  /**
   * Starts a run of 79 consecutive values, from 0x7f08002a here to 0x7f080078 at abc_vector_test.
   * Because each is a constant expression, changing a value leaves the old number inlined in every
   * class compiled against it until that class is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;
  public static final int abc_action_bar_item_background_material = 0x7f08002b;
  public static final int abc_btn_borderless_material = 0x7f08002c;
  public static final int abc_btn_check_material = 0x7f08002d;
  public static final int abc_btn_check_material_anim = 0x7f08002e;
  /**
   * The numeric suffix is not an offset: _000 is 0x7f08002f and _015 is the very next value,
   * 0x7f080030, not 0x7f08002f plus 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
  public static final int abc_btn_colored_material = 0x7f080031;
  public static final int abc_btn_default_mtrl_shape = 0x7f080032;
  public static final int abc_btn_radio_material = 0x7f080033;
  public static final int abc_btn_radio_material_anim = 0x7f080034;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
  /**
   * The same holds here: _00001 is 0x7f080037 and _00012 is 0x7f080038, one apart despite the
   * suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
  public static final int abc_cab_background_internal_bg = 0x7f080039;
  public static final int abc_cab_background_top_material = 0x7f08003a;
  /**
   * The plain, _material and _alpha spellings in this group are separate fields with separate
   * values, 0x7f080039 to 0x7f08003b, so swapping one name for another selects a different
   * drawable.
   */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
  public static final int abc_control_background_material = 0x7f08003c;
  public static final int abc_dialog_material_background = 0x7f08003d;
  public static final int abc_edit_text_material = 0x7f08003e;
  public static final int abc_ic_ab_back_material = 0x7f08003f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
  public static final int abc_ic_clear_material = 0x7f080041;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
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
  /**
   * The _dark and _light forms of a name sit next to each other throughout this run, so in this
   * stretch the light value is the dark value plus one, for example 0x7f080054 and 0x7f080055.
   */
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
  /**
   * As with the button frames above, _000 is 0x7f080060 and _005 is 0x7f080061, so frame numbers
   * in names cannot be added to a base value.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080062;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080063;
  public static final int abc_seekbar_thumb_material = 0x7f080064;
  public static final int abc_seekbar_tick_mark_material = 0x7f080065;
  public static final int abc_seekbar_track_material = 0x7f080066;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080067;
  public static final int abc_spinner_textfield_background_material = 0x7f080068;
  public static final int abc_star_black_48dp = 0x7f080069;
  public static final int abc_star_half_black_48dp = 0x7f08006a;
  public static final int abc_switch_thumb_material = 0x7f08006b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006c;
  public static final int abc_tab_indicator_material = 0x7f08006d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006e;
  public static final int abc_text_cursor_material = 0x7f08006f;
  /**
   * Left, middle and right handles are consecutive, 0x7f080070 to 0x7f080072, in alphabetical
   * rather than positional order.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f080070;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080071;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080072;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080073;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080074;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080076;
  public static final int abc_textfield_search_material = 0x7f080077;
  public static final int abc_vector_test = 0x7f080078;
  /**
   * Values jump here from 0x7f080078 to 0x7f08016c, so an id must never be derived from the entry
   * before it across a jump. The eight entries from here to btn_radio_on_to_off_mtrl_animation run
   * consecutively up to 0x7f080173.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016d;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016f;
  public static final int btn_radio_off_mtrl = 0x7f080170;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080171;
  public static final int btn_radio_on_mtrl = 0x7f080172;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080173;
  /**
   * Declared without an initializer, so it is a blank final that the static block must assign
   * exactly once; the compiler rejects the class if that assignment is missing or repeated.
   * Because its value is not a constant expression, it cannot be a switch case label, and readers
   * load it from this class at run time instead of having it inlined.
   */
  public static final int fast_forward;
  /**
   * Begins a new consecutive run, 0x7f080267 to 0x7f08026e, after the jump from 0x7f080173.
   */
  public static final int ic_audiotrack_dark = 0x7f080267;
  public static final int ic_audiotrack_light = 0x7f080268;
  public static final int ic_call_answer = 0x7f080269;
  public static final int ic_call_answer_low = 0x7f08026a;
  public static final int ic_call_answer_video = 0x7f08026b;
  public static final int ic_call_answer_video_low = 0x7f08026c;
  public static final int ic_call_decline = 0x7f08026d;
  public static final int ic_call_decline_low = 0x7f08026e;
  /**
   * Value skips from 0x7f08026e to 0x7f080270, and from here to the next entry it skips again to
   * 0x7f080274, so these three entries are not evenly spaced.
   */
  public static final int ic_checked_checkbox = 0x7f080270;
  public static final int ic_dialog_close_dark = 0x7f080274;
  public static final int ic_dialog_close_light = 0x7f080275;
  /**
   * These sixteen frames are consecutive, so frame n equals ic_group_collapse_00 plus n. For
   * example, 0x7f080279 plus 15 gives 0x7f080288, which is ic_group_collapse_15.
   */
  public static final int ic_group_collapse_00 = 0x7f080279;
  public static final int ic_group_collapse_01 = 0x7f08027a;
  public static final int ic_group_collapse_02 = 0x7f08027b;
  public static final int ic_group_collapse_03 = 0x7f08027c;
  public static final int ic_group_collapse_04 = 0x7f08027d;
  public static final int ic_group_collapse_05 = 0x7f08027e;
  public static final int ic_group_collapse_06 = 0x7f08027f;
  public static final int ic_group_collapse_07 = 0x7f080280;
  public static final int ic_group_collapse_08 = 0x7f080281;
  public static final int ic_group_collapse_09 = 0x7f080282;
  public static final int ic_group_collapse_10 = 0x7f080283;
  public static final int ic_group_collapse_11 = 0x7f080284;
  public static final int ic_group_collapse_12 = 0x7f080285;
  public static final int ic_group_collapse_13 = 0x7f080286;
  public static final int ic_group_collapse_14 = 0x7f080287;
  public static final int ic_group_collapse_15 = 0x7f080288;
  /**
   * Continues directly from ic_group_collapse_15, so ic_group_expand_n equals 0x7f080289 plus n,
   * and collapse_15 plus one equals expand_00.
   */
  public static final int ic_group_expand_00 = 0x7f080289;
  public static final int ic_group_expand_01 = 0x7f08028a;
  public static final int ic_group_expand_02 = 0x7f08028b;
  public static final int ic_group_expand_03 = 0x7f08028c;
  public static final int ic_group_expand_04 = 0x7f08028d;
  public static final int ic_group_expand_05 = 0x7f08028e;
  public static final int ic_group_expand_06 = 0x7f08028f;
  public static final int ic_group_expand_07 = 0x7f080290;
  public static final int ic_group_expand_08 = 0x7f080291;
  public static final int ic_group_expand_09 = 0x7f080292;
  public static final int ic_group_expand_10 = 0x7f080293;
  public static final int ic_group_expand_11 = 0x7f080294;
  public static final int ic_group_expand_12 = 0x7f080295;
  public static final int ic_group_expand_13 = 0x7f080296;
  public static final int ic_group_expand_14 = 0x7f080297;
  public static final int ic_group_expand_15 = 0x7f080298;
  /**
   * Dark and light forms alternate, so each light value is its dark value plus one, for example
   * pause at 0x7f0802a1 and 0x7f0802a2.
   */
  public static final int ic_media_pause_dark = 0x7f0802a1;
  public static final int ic_media_pause_light = 0x7f0802a2;
  public static final int ic_media_play_dark = 0x7f0802a3;
  public static final int ic_media_play_light = 0x7f0802a4;
  public static final int ic_media_stop_dark = 0x7f0802a5;
  public static final int ic_media_stop_light = 0x7f0802a6;
  /**
   * There are 31 frames, 00 to 30, each with a dark and a light entry, for 62 fields. Frame n dark
   * is 0x7f0802a7 plus 2n and light is that plus one; for n = 30, 0x7f0802a7 plus 60 (0x3c) gives
   * 0x7f0802e3, matching ic_mr_button_connected_30_dark.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f0802a7;
  public static final int ic_mr_button_connected_00_light = 0x7f0802a8;
  public static final int ic_mr_button_connected_01_dark = 0x7f0802a9;
  public static final int ic_mr_button_connected_01_light = 0x7f0802aa;
  public static final int ic_mr_button_connected_02_dark = 0x7f0802ab;
  public static final int ic_mr_button_connected_02_light = 0x7f0802ac;
  public static final int ic_mr_button_connected_03_dark = 0x7f0802ad;
  public static final int ic_mr_button_connected_03_light = 0x7f0802ae;
  public static final int ic_mr_button_connected_04_dark = 0x7f0802af;
  public static final int ic_mr_button_connected_04_light = 0x7f0802b0;
  public static final int ic_mr_button_connected_05_dark = 0x7f0802b1;
  public static final int ic_mr_button_connected_05_light = 0x7f0802b2;
  public static final int ic_mr_button_connected_06_dark = 0x7f0802b3;
  public static final int ic_mr_button_connected_06_light = 0x7f0802b4;
  public static final int ic_mr_button_connected_07_dark = 0x7f0802b5;
  public static final int ic_mr_button_connected_07_light = 0x7f0802b6;
  public static final int ic_mr_button_connected_08_dark = 0x7f0802b7;
  public static final int ic_mr_button_connected_08_light = 0x7f0802b8;
  public static final int ic_mr_button_connected_09_dark = 0x7f0802b9;
  public static final int ic_mr_button_connected_09_light = 0x7f0802ba;
  public static final int ic_mr_button_connected_10_dark = 0x7f0802bb;
  public static final int ic_mr_button_connected_10_light = 0x7f0802bc;
  public static final int ic_mr_button_connected_11_dark = 0x7f0802bd;
  public static final int ic_mr_button_connected_11_light = 0x7f0802be;
  public static final int ic_mr_button_connected_12_dark = 0x7f0802bf;
  public static final int ic_mr_button_connected_12_light = 0x7f0802c0;
  public static final int ic_mr_button_connected_13_dark = 0x7f0802c1;
  public static final int ic_mr_button_connected_13_light = 0x7f0802c2;
  public static final int ic_mr_button_connected_14_dark = 0x7f0802c3;
  public static final int ic_mr_button_connected_14_light = 0x7f0802c4;
  public static final int ic_mr_button_connected_15_dark = 0x7f0802c5;
  public static final int ic_mr_button_connected_15_light = 0x7f0802c6;
  public static final int ic_mr_button_connected_16_dark = 0x7f0802c7;
  public static final int ic_mr_button_connected_16_light = 0x7f0802c8;
  public static final int ic_mr_button_connected_17_dark = 0x7f0802c9;
  public static final int ic_mr_button_connected_17_light = 0x7f0802ca;
  public static final int ic_mr_button_connected_18_dark = 0x7f0802cb;
  public static final int ic_mr_button_connected_18_light = 0x7f0802cc;
  public static final int ic_mr_button_connected_19_dark = 0x7f0802cd;
  public static final int ic_mr_button_connected_19_light = 0x7f0802ce;
  public static final int ic_mr_button_connected_20_dark = 0x7f0802cf;
  public static final int ic_mr_button_connected_20_light = 0x7f0802d0;
  public static final int ic_mr_button_connected_21_dark = 0x7f0802d1;
  public static final int ic_mr_button_connected_21_light = 0x7f0802d2;
  public static final int ic_mr_button_connected_22_dark = 0x7f0802d3;
  public static final int ic_mr_button_connected_22_light = 0x7f0802d4;
  public static final int ic_mr_button_connected_23_dark = 0x7f0802d5;
  public static final int ic_mr_button_connected_23_light = 0x7f0802d6;
  public static final int ic_mr_button_connected_24_dark = 0x7f0802d7;
  public static final int ic_mr_button_connected_24_light = 0x7f0802d8;
  public static final int ic_mr_button_connected_25_dark = 0x7f0802d9;
  public static final int ic_mr_button_connected_25_light = 0x7f0802da;
  public static final int ic_mr_button_connected_26_dark = 0x7f0802db;
  public static final int ic_mr_button_connected_26_light = 0x7f0802dc;
  public static final int ic_mr_button_connected_27_dark = 0x7f0802dd;
  public static final int ic_mr_button_connected_27_light = 0x7f0802de;
  public static final int ic_mr_button_connected_28_dark = 0x7f0802df;
  public static final int ic_mr_button_connected_28_light = 0x7f0802e0;
  public static final int ic_mr_button_connected_29_dark = 0x7f0802e1;
  public static final int ic_mr_button_connected_29_light = 0x7f0802e2;
  public static final int ic_mr_button_connected_30_dark = 0x7f0802e3;
  public static final int ic_mr_button_connected_30_light = 0x7f0802e4;
  /**
   * Follows connected_30_light with no gap and uses the same layout: frame n dark is 0x7f0802e5
   * plus 2n. For n = 30 that gives 0x7f080321, with light at 0x7f080322.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f0802e5;
  public static final int ic_mr_button_connecting_00_light = 0x7f0802e6;
  public static final int ic_mr_button_connecting_01_dark = 0x7f0802e7;
  public static final int ic_mr_button_connecting_01_light = 0x7f0802e8;
  public static final int ic_mr_button_connecting_02_dark = 0x7f0802e9;
  public static final int ic_mr_button_connecting_02_light = 0x7f0802ea;
  public static final int ic_mr_button_connecting_03_dark = 0x7f0802eb;
  public static final int ic_mr_button_connecting_03_light = 0x7f0802ec;
  public static final int ic_mr_button_connecting_04_dark = 0x7f0802ed;
  public static final int ic_mr_button_connecting_04_light = 0x7f0802ee;
  public static final int ic_mr_button_connecting_05_dark = 0x7f0802ef;
  public static final int ic_mr_button_connecting_05_light = 0x7f0802f0;
  public static final int ic_mr_button_connecting_06_dark = 0x7f0802f1;
  public static final int ic_mr_button_connecting_06_light = 0x7f0802f2;
  public static final int ic_mr_button_connecting_07_dark = 0x7f0802f3;
  public static final int ic_mr_button_connecting_07_light = 0x7f0802f4;
  public static final int ic_mr_button_connecting_08_dark = 0x7f0802f5;
  public static final int ic_mr_button_connecting_08_light = 0x7f0802f6;
  public static final int ic_mr_button_connecting_09_dark = 0x7f0802f7;
  public static final int ic_mr_button_connecting_09_light = 0x7f0802f8;
  public static final int ic_mr_button_connecting_10_dark = 0x7f0802f9;
  public static final int ic_mr_button_connecting_10_light = 0x7f0802fa;
  public static final int ic_mr_button_connecting_11_dark = 0x7f0802fb;
  public static final int ic_mr_button_connecting_11_light = 0x7f0802fc;
  public static final int ic_mr_button_connecting_12_dark = 0x7f0802fd;
  public static final int ic_mr_button_connecting_12_light = 0x7f0802fe;
  public static final int ic_mr_button_connecting_13_dark = 0x7f0802ff;
  public static final int ic_mr_button_connecting_13_light = 0x7f080300;
  public static final int ic_mr_button_connecting_14_dark = 0x7f080301;
  public static final int ic_mr_button_connecting_14_light = 0x7f080302;
  public static final int ic_mr_button_connecting_15_dark = 0x7f080303;
  public static final int ic_mr_button_connecting_15_light = 0x7f080304;
  public static final int ic_mr_button_connecting_16_dark = 0x7f080305;
  public static final int ic_mr_button_connecting_16_light = 0x7f080306;
  public static final int ic_mr_button_connecting_17_dark = 0x7f080307;
  public static final int ic_mr_button_connecting_17_light = 0x7f080308;
  public static final int ic_mr_button_connecting_18_dark = 0x7f080309;
  public static final int ic_mr_button_connecting_18_light = 0x7f08030a;
  public static final int ic_mr_button_connecting_19_dark = 0x7f08030b;
  public static final int ic_mr_button_connecting_19_light = 0x7f08030c;
  public static final int ic_mr_button_connecting_20_dark = 0x7f08030d;
  public static final int ic_mr_button_connecting_20_light = 0x7f08030e;
  public static final int ic_mr_button_connecting_21_dark = 0x7f08030f;
  public static final int ic_mr_button_connecting_21_light = 0x7f080310;
  public static final int ic_mr_button_connecting_22_dark = 0x7f080311;
  public static final int ic_mr_button_connecting_22_light = 0x7f080312;
  public static final int ic_mr_button_connecting_23_dark = 0x7f080313;
  public static final int ic_mr_button_connecting_23_light = 0x7f080314;
  public static final int ic_mr_button_connecting_24_dark = 0x7f080315;
  public static final int ic_mr_button_connecting_24_light = 0x7f080316;
  public static final int ic_mr_button_connecting_25_dark = 0x7f080317;
  public static final int ic_mr_button_connecting_25_light = 0x7f080318;
  public static final int ic_mr_button_connecting_26_dark = 0x7f080319;
  public static final int ic_mr_button_connecting_26_light = 0x7f08031a;
  public static final int ic_mr_button_connecting_27_dark = 0x7f08031b;
  public static final int ic_mr_button_connecting_27_light = 0x7f08031c;
  public static final int ic_mr_button_connecting_28_dark = 0x7f08031d;
  public static final int ic_mr_button_connecting_28_light = 0x7f08031e;
  public static final int ic_mr_button_connecting_29_dark = 0x7f08031f;
  public static final int ic_mr_button_connecting_29_light = 0x7f080320;
  public static final int ic_mr_button_connecting_30_dark = 0x7f080321;
  public static final int ic_mr_button_connecting_30_light = 0x7f080322;
  /**
   * Continues the sequence without a gap, pairing dark and light for disabled and disconnected,
   * and ends with the single ic_mr_button_grey at 0x7f080327.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f080323;
  public static final int ic_mr_button_disabled_light = 0x7f080324;
  public static final int ic_mr_button_disconnected_dark = 0x7f080325;
  public static final int ic_mr_button_disconnected_light = 0x7f080326;
  public static final int ic_mr_button_grey = 0x7f080327;
  /**
   * Value skips from 0x7f080327 to 0x7f080330. The run from here to ic_vol_unmute is consecutive.
   */
  public static final int ic_unchecked_checkbox = 0x7f080330;
  /**
   * Mute at 0x7f080331 and unmute at 0x7f080338 are not neighbours: the six speaker and tv entries
   * lie between them in alphabetical order.
   */
  public static final int ic_vol_mute = 0x7f080331;
  public static final int ic_vol_type_speaker_dark = 0x7f080332;
  public static final int ic_vol_type_speaker_group_dark = 0x7f080333;
  public static final int ic_vol_type_speaker_group_light = 0x7f080334;
  public static final int ic_vol_type_speaker_light = 0x7f080335;
  public static final int ic_vol_type_tv_dark = 0x7f080336;
  public static final int ic_vol_type_tv_light = 0x7f080337;
  public static final int ic_vol_unmute = 0x7f080338;
  /**
   * Starts 28 consecutive values, 0x7f080394 to 0x7f0803af, after a jump from 0x7f080338.
   */
  public static final int mr_button_connected_dark = 0x7f080394;
  public static final int mr_button_connected_light = 0x7f080395;
  public static final int mr_button_connecting_dark = 0x7f080396;
  public static final int mr_button_connecting_light = 0x7f080397;
  /**
   * The _static variants break the dark-plus-one pattern here: mr_button_dark is 0x7f080398 but
   * mr_button_light is 0x7f08039a, with mr_button_dark_static between them.
   */
  public static final int mr_button_dark = 0x7f080398;
  public static final int mr_button_dark_static = 0x7f080399;
  public static final int mr_button_light = 0x7f08039a;
  public static final int mr_button_light_static = 0x7f08039b;
  public static final int mr_cast_checkbox = 0x7f08039c;
  public static final int mr_cast_group_seekbar_track = 0x7f08039d;
  public static final int mr_cast_mute_button = 0x7f08039e;
  public static final int mr_cast_route_seekbar_track = 0x7f08039f;
  public static final int mr_cast_stop = 0x7f0803a0;
  public static final int mr_cast_thumb = 0x7f0803a1;
  public static final int mr_dialog_close_dark = 0x7f0803a2;
  public static final int mr_dialog_close_light = 0x7f0803a3;
  public static final int mr_dialog_material_background_dark = 0x7f0803a4;
  public static final int mr_dialog_material_background_light = 0x7f0803a5;
  /**
   * Collapse at 0x7f0803a6 and expand at 0x7f0803a7 are single fields, unlike the sixteen-frame
   * ic_group_ runs.
   */
  public static final int mr_group_collapse = 0x7f0803a6;
  public static final int mr_group_expand = 0x7f0803a7;
  public static final int mr_media_pause_dark = 0x7f0803a8;
  public static final int mr_media_pause_light = 0x7f0803a9;
  public static final int mr_media_play_dark = 0x7f0803aa;
  public static final int mr_media_play_light = 0x7f0803ab;
  public static final int mr_media_stop_dark = 0x7f0803ac;
  public static final int mr_media_stop_light = 0x7f0803ad;
  public static final int mr_vol_type_audiotrack_dark = 0x7f0803ae;
  public static final int mr_vol_type_audiotrack_light = 0x7f0803af;
  /**
   * Starts 13 consecutive values, 0x7f0803d9 to 0x7f0803e5, ending at
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 0x7f0803d9;
  public static final int notification_bg = 0x7f0803da;
  public static final int notification_bg_low = 0x7f0803db;
  public static final int notification_bg_low_normal = 0x7f0803dc;
  public static final int notification_bg_low_pressed = 0x7f0803dd;
  public static final int notification_bg_normal = 0x7f0803de;
  public static final int notification_bg_normal_pressed = 0x7f0803df;
  public static final int notification_icon_background = 0x7f0803e0;
  public static final int notification_oversize_large_icon_bg = 0x7f0803e1;
  public static final int notification_template_icon_bg = 0x7f0803e2;
  public static final int notification_template_icon_low_bg = 0x7f0803e3;
  public static final int notification_tile_bg = 0x7f0803e4;
  public static final int notify_panel_notification_icon_bg = 0x7f0803e5;
  /**
   * A second blank final, assigned only in the static block. Like fast_forward, it cannot be a
   * switch case label, and it is read from this class at run time.
   */
  public static final int rewind;
  /**
   * The last two entries, 0x7f08044b and 0x7f08044c, are the highest values in the class, above
   * rewind.
   */
  public static final int tooltip_frame_dark = 0x7f08044b;
  public static final int tooltip_frame_light = 0x7f08044c;

  static {
    // Runs once when the class is initialised, before any read of fast_forward or rewind
    // completes. 2131231317 equals 0x7f080255: 0x7f080000 is 2131230720, and adding 597 (0x255)
    // gives this value. That places it between btn_radio_on_to_off_mtrl_animation at 0x7f080173
    // and ic_audiotrack_dark at 0x7f080267, so value order still matches alphabetical order.
    fast_forward = 2131231317;
    // 2131231800 equals 0x7f080438, which is 2131230720 plus 1080 (0x438). That puts it above
    // notify_panel_notification_icon_bg at 0x7f0803e5 and below tooltip_frame_dark at 0x7f08044b.
    // Written in decimal, unlike the other fields, so a search for the hex form will not find it.
    rewind = 2131231800;
  }
}
