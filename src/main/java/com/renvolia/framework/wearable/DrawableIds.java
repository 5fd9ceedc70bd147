/*
 * Holds integer resource IDs for drawables, one public static final int per drawable name, so
 * callers refer to a drawable by a named constant rather than a raw number. Every field except the
 * last has a literal initializer and is therefore a compile-time constant that javac copies into
 * each calling class at build time. The last is a blank final assigned in a static initializer, so
 * callers read it from this class at run time. Values ascend down the file in the same
 * alphabetical order as the names, in contiguous runs separated by gaps; nothing here is mutable
 * and no call order applies.
 */
package com.renvolia.framework.wearable;

/**
 * Resource IDs of drawables.
 */
public final class DrawableIds {
    /**
     * Each field from here down to tooltip_frame_light is a primitive final with a literal
     * initializer, which makes it a constant expression under Java rules. javac copies the number
     * into every class that reads it, so a changed value only reaches callers that are rebuilt,
     * and these fields can serve as case labels in a switch over an ID. The abc_ run is
     * contiguous: from 2131230762 up to 2131230840 for abc_vector_test is 78 steps, which with
     * both ends counted gives the 79 names in the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static final int abc_action_bar_item_background_material = 2131230763;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    public static final int abc_btn_check_material_anim = 2131230766;
    /**
     * The numeric suffixes in these names do not match the ID spacing.
     * abc_btn_check_to_on_mtrl_000 is 2131230767 and the _015 entry is 2131230768, only one apart,
     * so a suffix number cannot be added to a base ID to reach another entry.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    /**
     * The radio group follows the same layout as the check group above: a material entry, an _anim
     * entry, then two suffixed entries at 2131230773 and 2131230774, each one above the last.
     */
    public static final int abc_btn_radio_material_anim = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    /**
     * Here too, the suffixes _00001 and _00012 sit on consecutive values, 2131230775 and
     * 2131230776, although the suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static final int abc_cab_background_internal_bg = 2131230777;
    public static final int abc_cab_background_top_material = 2131230778;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static final int abc_control_background_material = 2131230780;
    public static final int abc_dialog_material_background = 2131230781;
    public static final int abc_edit_text_material = 2131230782;
    public static final int abc_ic_ab_back_material = 2131230783;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static final int abc_ic_clear_material = 2131230785;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static final int abc_ic_go_search_api_material = 2131230787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131230790;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static final int abc_ic_search_api_material = 2131230794;
    public static final int abc_ic_voice_search_api_material = 2131230795;
    public static final int abc_item_background_holo_dark = 2131230796;
    public static final int abc_item_background_holo_light = 2131230797;
    public static final int abc_list_divider_material = 2131230798;
    public static final int abc_list_divider_mtrl_alpha = 2131230799;
    public static final int abc_list_focused_holo = 2131230800;
    public static final int abc_list_longpressed_holo = 2131230801;
    public static final int abc_list_pressed_holo_dark = 2131230802;
    public static final int abc_list_pressed_holo_light = 2131230803;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static final int abc_list_selector_background_transition_holo_light = 2131230805;
    public static final int abc_list_selector_disabled_holo_dark = 2131230806;
    public static final int abc_list_selector_disabled_holo_light = 2131230807;
    public static final int abc_list_selector_holo_dark = 2131230808;
    public static final int abc_list_selector_holo_light = 2131230809;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static final int abc_popup_background_mtrl_mult = 2131230811;
    public static final int abc_ratingbar_indicator_material = 2131230812;
    public static final int abc_ratingbar_material = 2131230813;
    public static final int abc_ratingbar_small_material = 2131230814;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static final int abc_seekbar_thumb_material = 2131230820;
    public static final int abc_seekbar_tick_mark_material = 2131230821;
    public static final int abc_seekbar_track_material = 2131230822;
    public static final int abc_spinner_mtrl_am_alpha = 2131230823;
    public static final int abc_spinner_textfield_background_material = 2131230824;
    public static final int abc_star_black_48dp = 2131230825;
    public static final int abc_star_half_black_48dp = 2131230826;
    public static final int abc_switch_thumb_material = 2131230827;
    public static final int abc_switch_track_mtrl_alpha = 2131230828;
    public static final int abc_tab_indicator_material = 2131230829;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230830;
    public static final int abc_text_cursor_material = 2131230831;
    public static final int abc_text_select_handle_left_mtrl = 2131230832;
    public static final int abc_text_select_handle_middle_mtrl = 2131230833;
    public static final int abc_text_select_handle_right_mtrl = 2131230834;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230835;
    public static final int abc_textfield_default_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_material = 2131230839;
    public static final int abc_vector_test = 2131230840;
    /**
     * Here the values jump from 2131230840 to 2131231071. IDs are not a dense index, so a loop or
     * array sized from one named ID to another would cover values that have no constant in this
     * class.
     */
    public static final int avd_hide_password = 2131231071;
    public static final int avd_show_password = 2131231072;
    /**
     * broken_drawable comes 11 above avd_show_password (2131231072 to 2131231083). The eight btn_
     * names that follow run without a gap from 2131231084 to 2131231091, in alphabetical order.
     */
    public static final int broken_drawable = 2131231083;
    public static final int btn_checkbox_checked_mtrl = 2131231084;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231085;
    public static final int btn_checkbox_unchecked_mtrl = 2131231086;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231087;
    public static final int btn_radio_off_mtrl = 2131231088;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231089;
    public static final int btn_radio_on_mtrl = 2131231090;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231091;
    /**
     * The five design_ names are consecutive, 2131231196 through 2131231200.
     */
    public static final int design_fab_background = 2131231196;
    public static final int design_ic_visibility = 2131231197;
    public static final int design_ic_visibility_off = 2131231198;
    public static final int design_password_eye = 2131231199;
    public static final int design_snackbar_background = 2131231200;
    /**
     * fast_forward (2131231317) and rewind (2131231800) are 483 apart because each sits at its own
     * alphabetical position. Code that pairs them has to name both constants; neither can be
     * computed from the other.
     */
    public static final int fast_forward = 2131231317;
    /**
     * In the ic_ block, values skip 2131231343 between ic_call_decline_low and
     * ic_checked_checkbox, 2131231345 before ic_clock_black_24dp, and 2131231347 before
     * ic_dialog_close_dark. Neighbouring names are therefore not always one apart.
     */
    public static final int ic_audiotrack_dark = 2131231335;
    public static final int ic_audiotrack_light = 2131231336;
    public static final int ic_call_answer = 2131231337;
    public static final int ic_call_answer_low = 2131231338;
    public static final int ic_call_answer_video = 2131231339;
    public static final int ic_call_answer_video_low = 2131231340;
    public static final int ic_call_decline = 2131231341;
    public static final int ic_call_decline_low = 2131231342;
    public static final int ic_checked_checkbox = 2131231344;
    public static final int ic_clock_black_24dp = 2131231346;
    public static final int ic_dialog_close_dark = 2131231348;
    public static final int ic_dialog_close_light = 2131231349;
    /**
     * The sixteen collapse frames _00 to _15 take consecutive values, so frame n is 2131231353 +
     * n. For example, _07 is 2131231353 + 7 = 2131231360. This arithmetic matches the values as
     * written here; looking frames up by name keeps working if a value changes.
     */
    public static final int ic_group_collapse_00 = 2131231353;
    public static final int ic_group_collapse_01 = 2131231354;
    public static final int ic_group_collapse_02 = 2131231355;
    public static final int ic_group_collapse_03 = 2131231356;
    public static final int ic_group_collapse_04 = 2131231357;
    public static final int ic_group_collapse_05 = 2131231358;
    public static final int ic_group_collapse_06 = 2131231359;
    public static final int ic_group_collapse_07 = 2131231360;
    public static final int ic_group_collapse_08 = 2131231361;
    public static final int ic_group_collapse_09 = 2131231362;
    public static final int ic_group_collapse_10 = 2131231363;
    public static final int ic_group_collapse_11 = 2131231364;
    public static final int ic_group_collapse_12 = 2131231365;
    public static final int ic_group_collapse_13 = 2131231366;
    public static final int ic_group_collapse_14 = 2131231367;
    public static final int ic_group_collapse_15 = 2131231368;
    /**
     * Expand frames begin at 2131231369, one past collapse _15, so expand frame n is 2131231369 +
     * n. For example, _15 is 2131231369 + 15 = 2131231384, which closes the run.
     */
    public static final int ic_group_expand_00 = 2131231369;
    public static final int ic_group_expand_01 = 2131231370;
    public static final int ic_group_expand_02 = 2131231371;
    public static final int ic_group_expand_03 = 2131231372;
    public static final int ic_group_expand_04 = 2131231373;
    public static final int ic_group_expand_05 = 2131231374;
    public static final int ic_group_expand_06 = 2131231375;
    public static final int ic_group_expand_07 = 2131231376;
    public static final int ic_group_expand_08 = 2131231377;
    public static final int ic_group_expand_09 = 2131231378;
    public static final int ic_group_expand_10 = 2131231379;
    public static final int ic_group_expand_11 = 2131231380;
    public static final int ic_group_expand_12 = 2131231381;
    public static final int ic_group_expand_13 = 2131231382;
    public static final int ic_group_expand_14 = 2131231383;
    public static final int ic_group_expand_15 = 2131231384;
    /**
     * ic_keyboard_black_24dp (2131231387) sits alone between two gaps: three values above expand
     * _15 and six below ic_media_pause_dark.
     */
    public static final int ic_keyboard_black_24dp = 2131231387;
    /**
     * The ic_media_ names come in dark-then-light pairs, and each light value is its dark value
     * plus one: pause is 2131231393 and 2131231394, play 2131231395 and 2131231396, stop
     * 2131231397 and 2131231398.
     */
    public static final int ic_media_pause_dark = 2131231393;
    public static final int ic_media_pause_light = 2131231394;
    public static final int ic_media_play_dark = 2131231395;
    public static final int ic_media_play_light = 2131231396;
    public static final int ic_media_stop_dark = 2131231397;
    public static final int ic_media_stop_light = 2131231398;
    /**
     * The connected frames _00 to _30 interleave dark and light, so dark frame n is 2131231399 +
     * 2n and the light frame is one more. For n = 5 that gives 2131231399 + 10 = 2131231409 dark
     * and 2131231410 light, matching the _05 pair. The 31 frames use 62 values and end at
     * 2131231460 for _30_light.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231399;
    public static final int ic_mr_button_connected_00_light = 2131231400;
    public static final int ic_mr_button_connected_01_dark = 2131231401;
    public static final int ic_mr_button_connected_01_light = 2131231402;
    public static final int ic_mr_button_connected_02_dark = 2131231403;
    public static final int ic_mr_button_connected_02_light = 2131231404;
    public static final int ic_mr_button_connected_03_dark = 2131231405;
    public static final int ic_mr_button_connected_03_light = 2131231406;
    public static final int ic_mr_button_connected_04_dark = 2131231407;
    public static final int ic_mr_button_connected_04_light = 2131231408;
    public static final int ic_mr_button_connected_05_dark = 2131231409;
    public static final int ic_mr_button_connected_05_light = 2131231410;
    public static final int ic_mr_button_connected_06_dark = 2131231411;
    public static final int ic_mr_button_connected_06_light = 2131231412;
    public static final int ic_mr_button_connected_07_dark = 2131231413;
    public static final int ic_mr_button_connected_07_light = 2131231414;
    public static final int ic_mr_button_connected_08_dark = 2131231415;
    public static final int ic_mr_button_connected_08_light = 2131231416;
    public static final int ic_mr_button_connected_09_dark = 2131231417;
    public static final int ic_mr_button_connected_09_light = 2131231418;
    public static final int ic_mr_button_connected_10_dark = 2131231419;
    public static final int ic_mr_button_connected_10_light = 2131231420;
    public static final int ic_mr_button_connected_11_dark = 2131231421;
    public static final int ic_mr_button_connected_11_light = 2131231422;
    public static final int ic_mr_button_connected_12_dark = 2131231423;
    public static final int ic_mr_button_connected_12_light = 2131231424;
    public static final int ic_mr_button_connected_13_dark = 2131231425;
    public static final int ic_mr_button_connected_13_light = 2131231426;
    public static final int ic_mr_button_connected_14_dark = 2131231427;
    public static final int ic_mr_button_connected_14_light = 2131231428;
    public static final int ic_mr_button_connected_15_dark = 2131231429;
    public static final int ic_mr_button_connected_15_light = 2131231430;
    public static final int ic_mr_button_connected_16_dark = 2131231431;
    public static final int ic_mr_button_connected_16_light = 2131231432;
    public static final int ic_mr_button_connected_17_dark = 2131231433;
    public static final int ic_mr_button_connected_17_light = 2131231434;
    public static final int ic_mr_button_connected_18_dark = 2131231435;
    public static final int ic_mr_button_connected_18_light = 2131231436;
    public static final int ic_mr_button_connected_19_dark = 2131231437;
    public static final int ic_mr_button_connected_19_light = 2131231438;
    public static final int ic_mr_button_connected_20_dark = 2131231439;
    public static final int ic_mr_button_connected_20_light = 2131231440;
    public static final int ic_mr_button_connected_21_dark = 2131231441;
    public static final int ic_mr_button_connected_21_light = 2131231442;
    public static final int ic_mr_button_connected_22_dark = 2131231443;
    public static final int ic_mr_button_connected_22_light = 2131231444;
    public static final int ic_mr_button_connected_23_dark = 2131231445;
    public static final int ic_mr_button_connected_23_light = 2131231446;
    public static final int ic_mr_button_connected_24_dark = 2131231447;
    public static final int ic_mr_button_connected_24_light = 2131231448;
    public static final int ic_mr_button_connected_25_dark = 2131231449;
    public static final int ic_mr_button_connected_25_light = 2131231450;
    public static final int ic_mr_button_connected_26_dark = 2131231451;
    public static final int ic_mr_button_connected_26_light = 2131231452;
    public static final int ic_mr_button_connected_27_dark = 2131231453;
    public static final int ic_mr_button_connected_27_light = 2131231454;
    public static final int ic_mr_button_connected_28_dark = 2131231455;
    public static final int ic_mr_button_connected_28_light = 2131231456;
    public static final int ic_mr_button_connected_29_dark = 2131231457;
    public static final int ic_mr_button_connected_29_light = 2131231458;
    public static final int ic_mr_button_connected_30_dark = 2131231459;
    public static final int ic_mr_button_connected_30_light = 2131231460;
    /**
     * The connecting frames start directly after connected _30_light and use the same
     * interleaving, so dark frame n is 2131231461 + 2n. For n = 30 that gives 2131231461 + 60 =
     * 2131231521 dark and 2131231522 light, the last pair of the run.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231461;
    public static final int ic_mr_button_connecting_00_light = 2131231462;
    public static final int ic_mr_button_connecting_01_dark = 2131231463;
    public static final int ic_mr_button_connecting_01_light = 2131231464;
    public static final int ic_mr_button_connecting_02_dark = 2131231465;
    public static final int ic_mr_button_connecting_02_light = 2131231466;
    public static final int ic_mr_button_connecting_03_dark = 2131231467;
    public static final int ic_mr_button_connecting_03_light = 2131231468;
    public static final int ic_mr_button_connecting_04_dark = 2131231469;
    public static final int ic_mr_button_connecting_04_light = 2131231470;
    public static final int ic_mr_button_connecting_05_dark = 2131231471;
    public static final int ic_mr_button_connecting_05_light = 2131231472;
    public static final int ic_mr_button_connecting_06_dark = 2131231473;
    public static final int ic_mr_button_connecting_06_light = 2131231474;
    public static final int ic_mr_button_connecting_07_dark = 2131231475;
    public static final int ic_mr_button_connecting_07_light = 2131231476;
    public static final int ic_mr_button_connecting_08_dark = 2131231477;
    public static final int ic_mr_button_connecting_08_light = 2131231478;
    public static final int ic_mr_button_connecting_09_dark = 2131231479;
    public static final int ic_mr_button_connecting_09_light = 2131231480;
    public static final int ic_mr_button_connecting_10_dark = 2131231481;
    public static final int ic_mr_button_connecting_10_light = 2131231482;
    public static final int ic_mr_button_connecting_11_dark = 2131231483;
    public static final int ic_mr_button_connecting_11_light = 2131231484;
    public static final int ic_mr_button_connecting_12_dark = 2131231485;
    public static final int ic_mr_button_connecting_12_light = 2131231486;
    public static final int ic_mr_button_connecting_13_dark = 2131231487;
    public static final int ic_mr_button_connecting_13_light = 2131231488;
    public static final int ic_mr_button_connecting_14_dark = 2131231489;
    public static final int ic_mr_button_connecting_14_light = 2131231490;
    public static final int ic_mr_button_connecting_15_dark = 2131231491;
    public static final int ic_mr_button_connecting_15_light = 2131231492;
    public static final int ic_mr_button_connecting_16_dark = 2131231493;
    public static final int ic_mr_button_connecting_16_light = 2131231494;
    public static final int ic_mr_button_connecting_17_dark = 2131231495;
    public static final int ic_mr_button_connecting_17_light = 2131231496;
    public static final int ic_mr_button_connecting_18_dark = 2131231497;
    public static final int ic_mr_button_connecting_18_light = 2131231498;
    public static final int ic_mr_button_connecting_19_dark = 2131231499;
    public static final int ic_mr_button_connecting_19_light = 2131231500;
    public static final int ic_mr_button_connecting_20_dark = 2131231501;
    public static final int ic_mr_button_connecting_20_light = 2131231502;
    public static final int ic_mr_button_connecting_21_dark = 2131231503;
    public static final int ic_mr_button_connecting_21_light = 2131231504;
    public static final int ic_mr_button_connecting_22_dark = 2131231505;
    public static final int ic_mr_button_connecting_22_light = 2131231506;
    public static final int ic_mr_button_connecting_23_dark = 2131231507;
    public static final int ic_mr_button_connecting_23_light = 2131231508;
    public static final int ic_mr_button_connecting_24_dark = 2131231509;
    public static final int ic_mr_button_connecting_24_light = 2131231510;
    public static final int ic_mr_button_connecting_25_dark = 2131231511;
    public static final int ic_mr_button_connecting_25_light = 2131231512;
    public static final int ic_mr_button_connecting_26_dark = 2131231513;
    public static final int ic_mr_button_connecting_26_light = 2131231514;
    public static final int ic_mr_button_connecting_27_dark = 2131231515;
    public static final int ic_mr_button_connecting_27_light = 2131231516;
    public static final int ic_mr_button_connecting_28_dark = 2131231517;
    public static final int ic_mr_button_connecting_28_light = 2131231518;
    public static final int ic_mr_button_connecting_29_dark = 2131231519;
    public static final int ic_mr_button_connecting_29_light = 2131231520;
    public static final int ic_mr_button_connecting_30_dark = 2131231521;
    public static final int ic_mr_button_connecting_30_light = 2131231522;
    /**
     * The disabled and disconnected names keep the dark-then-light pairing at 2131231523 to
     * 2131231526. ic_mr_button_grey, at 2131231527, has no dark or light partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231523;
    public static final int ic_mr_button_disabled_light = 2131231524;
    public static final int ic_mr_button_disconnected_dark = 2131231525;
    public static final int ic_mr_button_disconnected_light = 2131231526;
    public static final int ic_mr_button_grey = 2131231527;
    /**
     * The four ic_mtrl_ names are consecutive, 2131231528 to 2131231531. A gap of four follows, up
     * to ic_unchecked_checkbox at 2131231536.
     */
    public static final int ic_mtrl_checked_circle = 2131231528;
    public static final int ic_mtrl_chip_checked_black = 2131231529;
    public static final int ic_mtrl_chip_checked_circle = 2131231530;
    public static final int ic_mtrl_chip_close_circle = 2131231531;
    public static final int ic_unchecked_checkbox = 2131231536;
    /**
     * The ic_vol_ run is contiguous from 2131231537 to 2131231544. Alphabetical order puts
     * ic_vol_mute and ic_vol_unmute at the two ends, seven apart, with the speaker and tv
     * dark/light entries between them.
     */
    public static final int ic_vol_mute = 2131231537;
    public static final int ic_vol_type_speaker_dark = 2131231538;
    public static final int ic_vol_type_speaker_group_dark = 2131231539;
    public static final int ic_vol_type_speaker_group_light = 2131231540;
    public static final int ic_vol_type_speaker_light = 2131231541;
    public static final int ic_vol_type_tv_dark = 2131231542;
    public static final int ic_vol_type_tv_light = 2131231543;
    public static final int ic_vol_unmute = 2131231544;
    /**
     * The ten material_ names run without a gap from 2131231617 to 2131231626.
     */
    public static final int material_cursor_drawable = 2131231617;
    public static final int material_ic_calendar_black_24dp = 2131231618;
    public static final int material_ic_clear_black_24dp = 2131231619;
    public static final int material_ic_edit_black_24dp = 2131231620;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231621;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231622;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231623;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231624;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231625;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231626;
    /**
     * The 28 mr_ names are consecutive, 2131231636 to 2131231663. Each mr_button_ value here
     * differs from every ic_mr_button_ frame value above, so the two sets of names cannot be
     * swapped for one another.
     */
    public static final int mr_button_connected_dark = 2131231636;
    public static final int mr_button_connected_light = 2131231637;
    public static final int mr_button_connecting_dark = 2131231638;
    public static final int mr_button_connecting_light = 2131231639;
    public static final int mr_button_dark = 2131231640;
    public static final int mr_button_dark_static = 2131231641;
    public static final int mr_button_light = 2131231642;
    public static final int mr_button_light_static = 2131231643;
    public static final int mr_cast_checkbox = 2131231644;
    public static final int mr_cast_group_seekbar_track = 2131231645;
    public static final int mr_cast_mute_button = 2131231646;
    public static final int mr_cast_route_seekbar_track = 2131231647;
    public static final int mr_cast_stop = 2131231648;
    public static final int mr_cast_thumb = 2131231649;
    public static final int mr_dialog_close_dark = 2131231650;
    public static final int mr_dialog_close_light = 2131231651;
    public static final int mr_dialog_material_background_dark = 2131231652;
    public static final int mr_dialog_material_background_light = 2131231653;
    public static final int mr_group_collapse = 2131231654;
    public static final int mr_group_expand = 2131231655;
    public static final int mr_media_pause_dark = 2131231656;
    public static final int mr_media_pause_light = 2131231657;
    public static final int mr_media_play_dark = 2131231658;
    public static final int mr_media_play_light = 2131231659;
    public static final int mr_media_stop_dark = 2131231660;
    public static final int mr_media_stop_light = 2131231661;
    public static final int mr_vol_type_audiotrack_dark = 2131231662;
    public static final int mr_vol_type_audiotrack_light = 2131231663;
    /**
     * The mtrl_ values skip from 2131231679 to 2131231683 before mtrl_ic_error, and from
     * 2131231686 to 2131231700 before mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 2131231675;
    public static final int mtrl_dropdown_arrow = 2131231676;
    public static final int mtrl_ic_arrow_drop_down = 2131231677;
    public static final int mtrl_ic_arrow_drop_up = 2131231678;
    public static final int mtrl_ic_cancel = 2131231679;
    public static final int mtrl_ic_error = 2131231683;
    public static final int mtrl_navigation_bar_item_background = 2131231685;
    public static final int mtrl_popupmenu_background = 2131231686;
    public static final int mtrl_tabs_default_indicator = 2131231700;
    /**
     * navigation_empty_icon, at 2131231702, sits between gaps of two and three values.
     */
    public static final int navigation_empty_icon = 2131231702;
    /**
     * The twelve notification_ names and notify_panel_notification_icon_bg form one unbroken run
     * of thirteen values, 2131231705 to 2131231717. Each _pressed name comes right after its
     * _low_normal or _normal partner.
     */
    public static final int notification_action_background = 2131231705;
    public static final int notification_bg = 2131231706;
    public static final int notification_bg_low = 2131231707;
    public static final int notification_bg_low_normal = 2131231708;
    public static final int notification_bg_low_pressed = 2131231709;
    public static final int notification_bg_normal = 2131231710;
    public static final int notification_bg_normal_pressed = 2131231711;
    public static final int notification_icon_background = 2131231712;
    public static final int notification_oversize_large_icon_bg = 2131231713;
    public static final int notification_template_icon_bg = 2131231714;
    public static final int notification_template_icon_low_bg = 2131231715;
    public static final int notification_tile_bg = 2131231716;
    public static final int notify_panel_notification_icon_bg = 2131231717;
    /**
     * rewind is the only name between notify_panel_notification_icon_bg and the tooltip pair, with
     * 82 values below it and 18 above it left unused.
     */
    public static final int rewind = 2131231800;
    /**
     * The tooltip pair keeps the dark-then-light order, 2131231819 then 2131231820.
     * tooltip_frame_light is the last field with a literal initializer, so it is the last one
     * inlined into callers.
     */
    public static final int tooltip_frame_dark = 2131231819;
    public static final int tooltip_frame_light = 2131231820;
    /**
     * This field has no initializer, so Java requires the static block below to assign it exactly
     * once; a second assignment, or none at all, fails to compile. Because it is not a constant
     * expression, it cannot be a switch case label. Reading it from another class also makes the
     * JVM initialize DrawableIds first, which reading the constants above does not do.
     */
    public static final int wearable_request_small_notification_icon;

    // Assigned at class initialization, so it is not inlined as a compile-time constant.
    static {
        // 2131231828 keeps the ascending order, eight above tooltip_frame_light. Because callers
        // fetch this field at run time, a new value here reaches already-built callers without
        // recompiling them, unlike the fields above.
        wearable_request_small_notification_icon = 2131231828;
    }
}
