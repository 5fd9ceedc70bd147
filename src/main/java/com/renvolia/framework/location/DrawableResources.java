/*
 * Exposes drawable resource identifiers under plain names, each an int copied from the matching
 * field of the same-package R.drawable class. No logic runs here apart from static field
 * initialization. Callers read the constants directly, and nothing in the class changes after it
 * is loaded. The fields come in runs that share a prefix. Some runs are numbered frame sequences,
 * and some are pairs whose names differ only by a _dark or _light suffix.
 */
package com.renvolia.framework.location;

/**
 * Marked final, so it cannot be subclassed. Because it declares no constructor, Java still
 * supplies a public no-argument one. An instance would carry no state, since every field is
 * static.
 */
public final class DrawableResources {
    /**
     * R has no import and this class has no nested type of that name, so R resolves to
     * com.renvolia.framework.location.R. If R.drawable fields are compile-time constants, this
     * field is one too: the compiler then inlines its value into callers, and callers must be
     * recompiled whenever R is regenerated. If they are not constants, the value is copied once
     * when this class initializes, and it cannot then be used as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    /**
     * These fields are plain int values, so Java accepts one anywhere an int is expected,
     * including where a different kind of resource identifier belongs. Only the field name shows
     * that it came from R.drawable.
     */
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    /**
     * This run keeps only the two numbered names shown, 000 and 015, and no array links them. Any
     * code that cycles through them must name each field itself.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    /**
     * Mirrors the check group above field for field: a base name, an _anim name, and the same two
     * numbered suffixes.
     */
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * Unlike the three-digit suffixes above, these two use five-digit suffixes. Name-based lookups
     * must copy the suffix exactly as written, not rebuild it from a number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * The following fields share the abc_ prefix and appear in alphabetical order. Adding a field
     * in its sorted place keeps the list easy to scan and check against R.
     */
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    /**
     * This is the first of several fields paired by a _dark and _light suffix. The two halves of a
     * pair are separate ints and are not linked here, so a caller chooses one by name.
     */
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    /**
     * This run uses zero-padded three-digit suffixes (000 and 005). Rebuilding such a name from
     * the integer 5 would need "%03d" formatting to get 005.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
    public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * The prefix changes here from abc_ to other families. All of them still draw from the same
     * R.drawable class, so one regenerated R covers every field.
     */
    public static final int avd_hide_password = R.drawable.avd_hide_password;
    public static final int avd_show_password = R.drawable.avd_show_password;
    public static final int broken_drawable = R.drawable.broken_drawable;
    /**
     * Four fields hold the two rest states and the two transitions between them. Each transition
     * field's name states its start and end state.
     */
    public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * These entries have a design_ prefix and follow the same one-to-one copy pattern as every
     * other field.
     */
    public static final int design_fab_background = R.drawable.design_fab_background;
    public static final int design_ic_visibility = R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = R.drawable.design_password_eye;
    public static final int design_snackbar_background = R.drawable.design_snackbar_background;
    /**
     * This field and rewind near the end of the class carry no family prefix. They still sort by
     * their full names.
     */
    public static final int fast_forward = R.drawable.fast_forward;
    /**
     * Each entry in the ic_ block maps one name to one R.drawable field. The block follows
     * alphabetical order on the full name, not on any grouping by meaning.
     */
    public static final int ic_audiotrack_dark = R.drawable.ic_audiotrack_dark;
    public static final int ic_audiotrack_light = R.drawable.ic_audiotrack_light;
    /**
     * Each base name here is followed by a _low variant. The variant is its own field, so code
     * choosing between the two must branch on its own condition.
     */
    public static final int ic_call_answer = R.drawable.ic_call_answer;
    public static final int ic_call_answer_low = R.drawable.ic_call_answer_low;
    public static final int ic_call_answer_video = R.drawable.ic_call_answer_video;
    public static final int ic_call_answer_video_low = R.drawable.ic_call_answer_video_low;
    public static final int ic_call_decline = R.drawable.ic_call_decline;
    public static final int ic_call_decline_low = R.drawable.ic_call_decline_low;
    /**
     * The checked and unchecked names sit apart, one here and one much later at
     * ic_unchecked_checkbox, because ordering is purely alphabetical.
     */
    public static final int ic_checked_checkbox = R.drawable.ic_checked_checkbox;
    public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
    public static final int ic_dialog_close_dark = R.drawable.ic_dialog_close_dark;
    public static final int ic_dialog_close_light = R.drawable.ic_dialog_close_light;
    /**
     * There are sixteen collapse frames, numbered 00 through 15. The two-digit zero padding keeps
     * _09 before _10 when names are sorted as strings. For example, step 3 maps to
     * ic_group_collapse_03. The class holds no array, so indexed access must be built by the
     * caller.
     */
    public static final int ic_group_collapse_00 = R.drawable.ic_group_collapse_00;
    public static final int ic_group_collapse_01 = R.drawable.ic_group_collapse_01;
    public static final int ic_group_collapse_02 = R.drawable.ic_group_collapse_02;
    public static final int ic_group_collapse_03 = R.drawable.ic_group_collapse_03;
    public static final int ic_group_collapse_04 = R.drawable.ic_group_collapse_04;
    public static final int ic_group_collapse_05 = R.drawable.ic_group_collapse_05;
    public static final int ic_group_collapse_06 = R.drawable.ic_group_collapse_06;
    public static final int ic_group_collapse_07 = R.drawable.ic_group_collapse_07;
    public static final int ic_group_collapse_08 = R.drawable.ic_group_collapse_08;
    public static final int ic_group_collapse_09 = R.drawable.ic_group_collapse_09;
    public static final int ic_group_collapse_10 = R.drawable.ic_group_collapse_10;
    public static final int ic_group_collapse_11 = R.drawable.ic_group_collapse_11;
    public static final int ic_group_collapse_12 = R.drawable.ic_group_collapse_12;
    public static final int ic_group_collapse_13 = R.drawable.ic_group_collapse_13;
    public static final int ic_group_collapse_14 = R.drawable.ic_group_collapse_14;
    public static final int ic_group_collapse_15 = R.drawable.ic_group_collapse_15;
    /**
     * This expand run matches the collapse run above one for one, with sixteen fields numbered 00
     * through 15. Code that plays one run after the other can rely on the same index range for
     * both.
     */
    public static final int ic_group_expand_00 = R.drawable.ic_group_expand_00;
    public static final int ic_group_expand_01 = R.drawable.ic_group_expand_01;
    public static final int ic_group_expand_02 = R.drawable.ic_group_expand_02;
    public static final int ic_group_expand_03 = R.drawable.ic_group_expand_03;
    public static final int ic_group_expand_04 = R.drawable.ic_group_expand_04;
    public static final int ic_group_expand_05 = R.drawable.ic_group_expand_05;
    public static final int ic_group_expand_06 = R.drawable.ic_group_expand_06;
    public static final int ic_group_expand_07 = R.drawable.ic_group_expand_07;
    public static final int ic_group_expand_08 = R.drawable.ic_group_expand_08;
    public static final int ic_group_expand_09 = R.drawable.ic_group_expand_09;
    public static final int ic_group_expand_10 = R.drawable.ic_group_expand_10;
    public static final int ic_group_expand_11 = R.drawable.ic_group_expand_11;
    public static final int ic_group_expand_12 = R.drawable.ic_group_expand_12;
    public static final int ic_group_expand_13 = R.drawable.ic_group_expand_13;
    public static final int ic_group_expand_14 = R.drawable.ic_group_expand_14;
    public static final int ic_group_expand_15 = R.drawable.ic_group_expand_15;

    /**
     * A blank line separates the numbered group runs from the remaining ic_ entries. Blank lines
     * have no effect on the fields.
     */
    public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
    /**
     * The media entries come in _dark and _light pairs. Within each pair the _dark field is
     * declared first, and the same holds for every paired entry in this class.
     */
    public static final int ic_media_pause_dark = R.drawable.ic_media_pause_dark;
    public static final int ic_media_pause_light = R.drawable.ic_media_pause_light;
    public static final int ic_media_play_dark = R.drawable.ic_media_play_dark;
    public static final int ic_media_play_light = R.drawable.ic_media_play_light;
    public static final int ic_media_stop_dark = R.drawable.ic_media_stop_dark;
    public static final int ic_media_stop_light = R.drawable.ic_media_stop_light;
    /**
     * This connected run covers 31 indices, 00 through 30, and each has a _dark and a _light
     * field, for 62 fields in total. Index 7 maps to ic_mr_button_connected_07_dark and
     * ic_mr_button_connected_07_light. Indices below 10 need zero padding to match a name. For
     * every index, the _dark field comes before its _light partner.
     */
    public static final int ic_mr_button_connected_00_dark = R.drawable.ic_mr_button_connected_00_dark;
    public static final int ic_mr_button_connected_00_light = R.drawable.ic_mr_button_connected_00_light;
    public static final int ic_mr_button_connected_01_dark = R.drawable.ic_mr_button_connected_01_dark;
    public static final int ic_mr_button_connected_01_light = R.drawable.ic_mr_button_connected_01_light;
    public static final int ic_mr_button_connected_02_dark = R.drawable.ic_mr_button_connected_02_dark;
    public static final int ic_mr_button_connected_02_light = R.drawable.ic_mr_button_connected_02_light;
    public static final int ic_mr_button_connected_03_dark = R.drawable.ic_mr_button_connected_03_dark;
    public static final int ic_mr_button_connected_03_light = R.drawable.ic_mr_button_connected_03_light;
    public static final int ic_mr_button_connected_04_dark = R.drawable.ic_mr_button_connected_04_dark;
    public static final int ic_mr_button_connected_04_light = R.drawable.ic_mr_button_connected_04_light;
    public static final int ic_mr_button_connected_05_dark = R.drawable.ic_mr_button_connected_05_dark;
    public static final int ic_mr_button_connected_05_light = R.drawable.ic_mr_button_connected_05_light;
    public static final int ic_mr_button_connected_06_dark = R.drawable.ic_mr_button_connected_06_dark;
    public static final int ic_mr_button_connected_06_light = R.drawable.ic_mr_button_connected_06_light;
    public static final int ic_mr_button_connected_07_dark = R.drawable.ic_mr_button_connected_07_dark;
    public static final int ic_mr_button_connected_07_light = R.drawable.ic_mr_button_connected_07_light;
    public static final int ic_mr_button_connected_08_dark = R.drawable.ic_mr_button_connected_08_dark;
    public static final int ic_mr_button_connected_08_light = R.drawable.ic_mr_button_connected_08_light;
    public static final int ic_mr_button_connected_09_dark = R.drawable.ic_mr_button_connected_09_dark;
    public static final int ic_mr_button_connected_09_light = R.drawable.ic_mr_button_connected_09_light;
    public static final int ic_mr_button_connected_10_dark = R.drawable.ic_mr_button_connected_10_dark;
    public static final int ic_mr_button_connected_10_light = R.drawable.ic_mr_button_connected_10_light;
    public static final int ic_mr_button_connected_11_dark = R.drawable.ic_mr_button_connected_11_dark;
    public static final int ic_mr_button_connected_11_light = R.drawable.ic_mr_button_connected_11_light;
    public static final int ic_mr_button_connected_12_dark = R.drawable.ic_mr_button_connected_12_dark;
    public static final int ic_mr_button_connected_12_light = R.drawable.ic_mr_button_connected_12_light;
    public static final int ic_mr_button_connected_13_dark = R.drawable.ic_mr_button_connected_13_dark;
    public static final int ic_mr_button_connected_13_light = R.drawable.ic_mr_button_connected_13_light;
    public static final int ic_mr_button_connected_14_dark = R.drawable.ic_mr_button_connected_14_dark;
    public static final int ic_mr_button_connected_14_light = R.drawable.ic_mr_button_connected_14_light;
    public static final int ic_mr_button_connected_15_dark = R.drawable.ic_mr_button_connected_15_dark;
    public static final int ic_mr_button_connected_15_light = R.drawable.ic_mr_button_connected_15_light;
    public static final int ic_mr_button_connected_16_dark = R.drawable.ic_mr_button_connected_16_dark;
    public static final int ic_mr_button_connected_16_light = R.drawable.ic_mr_button_connected_16_light;
    public static final int ic_mr_button_connected_17_dark = R.drawable.ic_mr_button_connected_17_dark;
    public static final int ic_mr_button_connected_17_light = R.drawable.ic_mr_button_connected_17_light;
    public static final int ic_mr_button_connected_18_dark = R.drawable.ic_mr_button_connected_18_dark;
    public static final int ic_mr_button_connected_18_light = R.drawable.ic_mr_button_connected_18_light;
    public static final int ic_mr_button_connected_19_dark = R.drawable.ic_mr_button_connected_19_dark;
    public static final int ic_mr_button_connected_19_light = R.drawable.ic_mr_button_connected_19_light;
    public static final int ic_mr_button_connected_20_dark = R.drawable.ic_mr_button_connected_20_dark;
    public static final int ic_mr_button_connected_20_light = R.drawable.ic_mr_button_connected_20_light;
    public static final int ic_mr_button_connected_21_dark = R.drawable.ic_mr_button_connected_21_dark;
    public static final int ic_mr_button_connected_21_light = R.drawable.ic_mr_button_connected_21_light;
    public static final int ic_mr_button_connected_22_dark = R.drawable.ic_mr_button_connected_22_dark;
    public static final int ic_mr_button_connected_22_light = R.drawable.ic_mr_button_connected_22_light;
    public static final int ic_mr_button_connected_23_dark = R.drawable.ic_mr_button_connected_23_dark;
    public static final int ic_mr_button_connected_23_light = R.drawable.ic_mr_button_connected_23_light;
    public static final int ic_mr_button_connected_24_dark = R.drawable.ic_mr_button_connected_24_dark;
    public static final int ic_mr_button_connected_24_light = R.drawable.ic_mr_button_connected_24_light;
    public static final int ic_mr_button_connected_25_dark = R.drawable.ic_mr_button_connected_25_dark;
    public static final int ic_mr_button_connected_25_light = R.drawable.ic_mr_button_connected_25_light;
    public static final int ic_mr_button_connected_26_dark = R.drawable.ic_mr_button_connected_26_dark;
    public static final int ic_mr_button_connected_26_light = R.drawable.ic_mr_button_connected_26_light;
    public static final int ic_mr_button_connected_27_dark = R.drawable.ic_mr_button_connected_27_dark;
    public static final int ic_mr_button_connected_27_light = R.drawable.ic_mr_button_connected_27_light;
    public static final int ic_mr_button_connected_28_dark = R.drawable.ic_mr_button_connected_28_dark;
    public static final int ic_mr_button_connected_28_light = R.drawable.ic_mr_button_connected_28_light;
    public static final int ic_mr_button_connected_29_dark = R.drawable.ic_mr_button_connected_29_dark;
    public static final int ic_mr_button_connected_29_light = R.drawable.ic_mr_button_connected_29_light;
    public static final int ic_mr_button_connected_30_dark = R.drawable.ic_mr_button_connected_30_dark;
    public static final int ic_mr_button_connected_30_light = R.drawable.ic_mr_button_connected_30_light;

    /**
     * This connecting run has the same shape as the connected run: indices 00 through 30, each as
     * a _dark and _light pair, giving 62 fields. A caller can share one index range and one
     * padding rule across both runs. Adding a frame to one run does not add it to the other.
     */
    public static final int ic_mr_button_connecting_00_dark = R.drawable.ic_mr_button_connecting_00_dark;
    public static final int ic_mr_button_connecting_00_light = R.drawable.ic_mr_button_connecting_00_light;
    public static final int ic_mr_button_connecting_01_dark = R.drawable.ic_mr_button_connecting_01_dark;
    public static final int ic_mr_button_connecting_01_light = R.drawable.ic_mr_button_connecting_01_light;
    public static final int ic_mr_button_connecting_02_dark = R.drawable.ic_mr_button_connecting_02_dark;
    public static final int ic_mr_button_connecting_02_light = R.drawable.ic_mr_button_connecting_02_light;
    public static final int ic_mr_button_connecting_03_dark = R.drawable.ic_mr_button_connecting_03_dark;
    public static final int ic_mr_button_connecting_03_light = R.drawable.ic_mr_button_connecting_03_light;
    public static final int ic_mr_button_connecting_04_dark = R.drawable.ic_mr_button_connecting_04_dark;
    public static final int ic_mr_button_connecting_04_light = R.drawable.ic_mr_button_connecting_04_light;
    public static final int ic_mr_button_connecting_05_dark = R.drawable.ic_mr_button_connecting_05_dark;
    public static final int ic_mr_button_connecting_05_light = R.drawable.ic_mr_button_connecting_05_light;
    public static final int ic_mr_button_connecting_06_dark = R.drawable.ic_mr_button_connecting_06_dark;
    public static final int ic_mr_button_connecting_06_light = R.drawable.ic_mr_button_connecting_06_light;
    public static final int ic_mr_button_connecting_07_dark = R.drawable.ic_mr_button_connecting_07_dark;
    public static final int ic_mr_button_connecting_07_light = R.drawable.ic_mr_button_connecting_07_light;
    public static final int ic_mr_button_connecting_08_dark = R.drawable.ic_mr_button_connecting_08_dark;
    public static final int ic_mr_button_connecting_08_light = R.drawable.ic_mr_button_connecting_08_light;
    public static final int ic_mr_button_connecting_09_dark = R.drawable.ic_mr_button_connecting_09_dark;
    public static final int ic_mr_button_connecting_09_light = R.drawable.ic_mr_button_connecting_09_light;
    public static final int ic_mr_button_connecting_10_dark = R.drawable.ic_mr_button_connecting_10_dark;
    public static final int ic_mr_button_connecting_10_light = R.drawable.ic_mr_button_connecting_10_light;
    public static final int ic_mr_button_connecting_11_dark = R.drawable.ic_mr_button_connecting_11_dark;
    public static final int ic_mr_button_connecting_11_light = R.drawable.ic_mr_button_connecting_11_light;
    public static final int ic_mr_button_connecting_12_dark = R.drawable.ic_mr_button_connecting_12_dark;
    public static final int ic_mr_button_connecting_12_light = R.drawable.ic_mr_button_connecting_12_light;
    public static final int ic_mr_button_connecting_13_dark = R.drawable.ic_mr_button_connecting_13_dark;
    public static final int ic_mr_button_connecting_13_light = R.drawable.ic_mr_button_connecting_13_light;
    public static final int ic_mr_button_connecting_14_dark = R.drawable.ic_mr_button_connecting_14_dark;
    public static final int ic_mr_button_connecting_14_light = R.drawable.ic_mr_button_connecting_14_light;
    public static final int ic_mr_button_connecting_15_dark = R.drawable.ic_mr_button_connecting_15_dark;
    public static final int ic_mr_button_connecting_15_light = R.drawable.ic_mr_button_connecting_15_light;
    public static final int ic_mr_button_connecting_16_dark = R.drawable.ic_mr_button_connecting_16_dark;
    public static final int ic_mr_button_connecting_16_light = R.drawable.ic_mr_button_connecting_16_light;
    public static final int ic_mr_button_connecting_17_dark = R.drawable.ic_mr_button_connecting_17_dark;
    public static final int ic_mr_button_connecting_17_light = R.drawable.ic_mr_button_connecting_17_light;
    public static final int ic_mr_button_connecting_18_dark = R.drawable.ic_mr_button_connecting_18_dark;
    public static final int ic_mr_button_connecting_18_light = R.drawable.ic_mr_button_connecting_18_light;
    public static final int ic_mr_button_connecting_19_dark = R.drawable.ic_mr_button_connecting_19_dark;
    public static final int ic_mr_button_connecting_19_light = R.drawable.ic_mr_button_connecting_19_light;
    public static final int ic_mr_button_connecting_20_dark = R.drawable.ic_mr_button_connecting_20_dark;
    public static final int ic_mr_button_connecting_20_light = R.drawable.ic_mr_button_connecting_20_light;
    public static final int ic_mr_button_connecting_21_dark = R.drawable.ic_mr_button_connecting_21_dark;
    public static final int ic_mr_button_connecting_21_light = R.drawable.ic_mr_button_connecting_21_light;
    public static final int ic_mr_button_connecting_22_dark = R.drawable.ic_mr_button_connecting_22_dark;
    public static final int ic_mr_button_connecting_22_light = R.drawable.ic_mr_button_connecting_22_light;
    public static final int ic_mr_button_connecting_23_dark = R.drawable.ic_mr_button_connecting_23_dark;
    public static final int ic_mr_button_connecting_23_light = R.drawable.ic_mr_button_connecting_23_light;
    public static final int ic_mr_button_connecting_24_dark = R.drawable.ic_mr_button_connecting_24_dark;
    public static final int ic_mr_button_connecting_24_light = R.drawable.ic_mr_button_connecting_24_light;
    public static final int ic_mr_button_connecting_25_dark = R.drawable.ic_mr_button_connecting_25_dark;
    public static final int ic_mr_button_connecting_25_light = R.drawable.ic_mr_button_connecting_25_light;
    public static final int ic_mr_button_connecting_26_dark = R.drawable.ic_mr_button_connecting_26_dark;
    public static final int ic_mr_button_connecting_26_light = R.drawable.ic_mr_button_connecting_26_light;
    public static final int ic_mr_button_connecting_27_dark = R.drawable.ic_mr_button_connecting_27_dark;
    public static final int ic_mr_button_connecting_27_light = R.drawable.ic_mr_button_connecting_27_light;
    public static final int ic_mr_button_connecting_28_dark = R.drawable.ic_mr_button_connecting_28_dark;
    public static final int ic_mr_button_connecting_28_light = R.drawable.ic_mr_button_connecting_28_light;
    public static final int ic_mr_button_connecting_29_dark = R.drawable.ic_mr_button_connecting_29_dark;
    public static final int ic_mr_button_connecting_29_light = R.drawable.ic_mr_button_connecting_29_light;
    public static final int ic_mr_button_connecting_30_dark = R.drawable.ic_mr_button_connecting_30_dark;
    public static final int ic_mr_button_connecting_30_light = R.drawable.ic_mr_button_connecting_30_light;

    /**
     * The single-state variants follow the two numbered runs, again as _dark and _light pairs,
     * except ic_mr_button_grey, which has no paired counterpart.
     */
    public static final int ic_mr_button_disabled_dark = R.drawable.ic_mr_button_disabled_dark;
    public static final int ic_mr_button_disabled_light = R.drawable.ic_mr_button_disabled_light;
    public static final int ic_mr_button_disconnected_dark = R.drawable.ic_mr_button_disconnected_dark;
    public static final int ic_mr_button_disconnected_light = R.drawable.ic_mr_button_disconnected_light;
    public static final int ic_mr_button_grey = R.drawable.ic_mr_button_grey;
    /**
     * These ic_mtrl_ entries have no dark or light counterparts and no numbering. Each stands
     * alone.
     */
    public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_unchecked_checkbox = R.drawable.ic_unchecked_checkbox;
    /**
     * Mute and unmute are separate fields split by the ic_vol_type_ entries between them, since
     * the order is alphabetical.
     */
    public static final int ic_vol_mute = R.drawable.ic_vol_mute;
    public static final int ic_vol_type_speaker_dark = R.drawable.ic_vol_type_speaker_dark;
    public static final int ic_vol_type_speaker_group_dark = R.drawable.ic_vol_type_speaker_group_dark;
    public static final int ic_vol_type_speaker_group_light = R.drawable.ic_vol_type_speaker_group_light;
    public static final int ic_vol_type_speaker_light = R.drawable.ic_vol_type_speaker_light;
    public static final int ic_vol_type_tv_dark = R.drawable.ic_vol_type_tv_dark;
    public static final int ic_vol_type_tv_light = R.drawable.ic_vol_type_tv_light;
    public static final int ic_vol_unmute = R.drawable.ic_vol_unmute;
    /**
     * This lone location_ entry resolves like every other field, by direct copy from R.drawable at
     * class initialization or by inlining.
     */
    public static final int location_request_notification_small_icon = R.drawable.location_request_notification_small_icon;
    /**
     * The material_ entries that follow have a _black_24dp suffix, except the first, which does
     * not. Callers must use each name exactly as declared.
     */
    public static final int material_cursor_drawable = R.drawable.material_cursor_drawable;
    public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * This block has its own mr_ prefix, separate from the ic_mr_ fields above. Each connection
     * state comes as a _dark and _light pair. Then come two _static variants with no numbering.
     */
    public static final int mr_button_connected_dark = R.drawable.mr_button_connected_dark;
    public static final int mr_button_connected_light = R.drawable.mr_button_connected_light;
    public static final int mr_button_connecting_dark = R.drawable.mr_button_connecting_dark;
    public static final int mr_button_connecting_light = R.drawable.mr_button_connecting_light;
    public static final int mr_button_dark = R.drawable.mr_button_dark;
    public static final int mr_button_dark_static = R.drawable.mr_button_dark_static;
    public static final int mr_button_light = R.drawable.mr_button_light;
    public static final int mr_button_light_static = R.drawable.mr_button_light_static;
    /**
     * The mr_cast_ entries are single fields without _dark and _light variants. Unlike the frame
     * runs, each stands alone.
     */
    public static final int mr_cast_checkbox = R.drawable.mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = R.drawable.mr_cast_group_seekbar_track;
    public static final int mr_cast_mute_button = R.drawable.mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = R.drawable.mr_cast_route_seekbar_track;
    public static final int mr_cast_stop = R.drawable.mr_cast_stop;
    public static final int mr_cast_thumb = R.drawable.mr_cast_thumb;
    /**
     * From here the mr_ entries return to _dark and _light pairs, with the _dark field declared
     * first in each. The exceptions are mr_group_collapse and mr_group_expand, which are unpaired.
     */
    public static final int mr_dialog_close_dark = R.drawable.mr_dialog_close_dark;
    public static final int mr_dialog_close_light = R.drawable.mr_dialog_close_light;
    public static final int mr_dialog_material_background_dark = R.drawable.mr_dialog_material_background_dark;
    public static final int mr_dialog_material_background_light = R.drawable.mr_dialog_material_background_light;
    public static final int mr_group_collapse = R.drawable.mr_group_collapse;
    public static final int mr_group_expand = R.drawable.mr_group_expand;
    public static final int mr_media_pause_dark = R.drawable.mr_media_pause_dark;
    public static final int mr_media_pause_light = R.drawable.mr_media_pause_light;
    public static final int mr_media_play_dark = R.drawable.mr_media_play_dark;
    public static final int mr_media_play_light = R.drawable.mr_media_play_light;
    public static final int mr_media_stop_dark = R.drawable.mr_media_stop_dark;
    public static final int mr_media_stop_light = R.drawable.mr_media_stop_light;
    public static final int mr_vol_type_audiotrack_dark = R.drawable.mr_vol_type_audiotrack_dark;
    public static final int mr_vol_type_audiotrack_light = R.drawable.mr_vol_type_audiotrack_light;
    /**
     * The mtrl_ block has no paired or numbered entries. Every field maps one name straight to
     * R.drawable.
     */
    public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
    public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
    /**
     * The notification_ entries include _low and _normal variants, each stored as its own int.
     * Nothing here ties a base name to its variants, so callers choose among them directly.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_oversize_large_icon_bg = R.drawable.notification_oversize_large_icon_bg;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * This field has no family prefix and is the counterpart by name of fast_forward declared
     * earlier.
     */
    public static final int rewind = R.drawable.rewind;
    /**
     * The final pair follows the same _dark-before-_light order as the other pairs. It ends the
     * class, so any later alphabetical additions belong after these lines.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
