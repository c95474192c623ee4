/*
 * Maps each drawable resource name to a fixed int identifier, as public static final constants
 * that a caller hands to Android APIs taking a drawable resource ID, such as Resources.getDrawable
 * or ImageView.setImageResource. The class holds no mutable state, needs no call order and cannot
 * be instantiated, so its only role is to supply these values. The constants are sorted by name,
 * and their values rise strictly from top to bottom. That makes every value unique among the 166
 * entries, though the values are not contiguous.
 */
package com.google.android.ads.mediationtestsuite;

/**
 * Declared final with only a private constructor, so nothing can subclass or instantiate it; the
 * int constants are reached statically through the class name.
 */
public final class R$drawable {
    /**
     * Because each field is a static final int set from a literal, Java inlines the value into
     * every class that reads it at compile time. Changing a number here therefore has no effect on
     * callers that were compiled earlier until they are rebuilt. The first entry is 2131165234,
     * and each following name in this opening block is exactly one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165234;
    public static final int abc_action_bar_item_background_material = 2131165235;
    public static final int abc_btn_borderless_material = 2131165236;
    public static final int abc_btn_check_material = 2131165237;
    /**
     * Values follow alphabetical order rather than grouping related drawables. For example,
     * abc_btn_check_material is 2131165237 and its _anim variant directly after it is 2131165238.
     */
    public static final int abc_btn_check_material_anim = 2131165238;
    /**
     * Names ending in a number, such as _000 and _015, are separate resources with separate IDs
     * (2131165239 and 2131165240). The suffix is part of the name and is not an offset to add to
     * any value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165239;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165240;
    public static final int abc_btn_colored_material = 2131165241;
    public static final int abc_btn_default_mtrl_shape = 2131165242;
    public static final int abc_btn_radio_material = 2131165243;
    public static final int abc_btn_radio_material_anim = 2131165244;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165245;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165246;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165247;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165248;
    public static final int abc_cab_background_internal_bg = 2131165249;
    public static final int abc_cab_background_top_material = 2131165250;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165251;
    public static final int abc_control_background_material = 2131165252;
    public static final int abc_dialog_material_background = 2131165253;
    public static final int abc_edit_text_material = 2131165254;
    public static final int abc_ic_ab_back_material = 2131165255;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165256;
    public static final int abc_ic_clear_material = 2131165257;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165258;
    public static final int abc_ic_go_search_api_material = 2131165259;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165260;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165261;
    public static final int abc_ic_menu_overflow_material = 2131165262;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165263;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165264;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165265;
    public static final int abc_ic_search_api_material = 2131165266;
    public static final int abc_ic_voice_search_api_material = 2131165267;
    public static final int abc_item_background_holo_dark = 2131165268;
    public static final int abc_item_background_holo_light = 2131165269;
    public static final int abc_list_divider_material = 2131165270;
    public static final int abc_list_divider_mtrl_alpha = 2131165271;
    public static final int abc_list_focused_holo = 2131165272;
    public static final int abc_list_longpressed_holo = 2131165273;
    public static final int abc_list_pressed_holo_dark = 2131165274;
    public static final int abc_list_pressed_holo_light = 2131165275;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165276;
    public static final int abc_list_selector_background_transition_holo_light = 2131165277;
    public static final int abc_list_selector_disabled_holo_dark = 2131165278;
    public static final int abc_list_selector_disabled_holo_light = 2131165279;
    public static final int abc_list_selector_holo_dark = 2131165280;
    public static final int abc_list_selector_holo_light = 2131165281;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165282;
    public static final int abc_popup_background_mtrl_mult = 2131165283;
    public static final int abc_ratingbar_indicator_material = 2131165284;
    public static final int abc_ratingbar_material = 2131165285;
    public static final int abc_ratingbar_small_material = 2131165286;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165287;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165288;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165289;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165290;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165291;
    public static final int abc_seekbar_thumb_material = 2131165292;
    public static final int abc_seekbar_tick_mark_material = 2131165293;
    public static final int abc_seekbar_track_material = 2131165294;
    public static final int abc_spinner_mtrl_am_alpha = 2131165295;
    public static final int abc_spinner_textfield_background_material = 2131165296;
    public static final int abc_star_black_48dp = 2131165297;
    public static final int abc_star_half_black_48dp = 2131165298;
    public static final int abc_switch_thumb_material = 2131165299;
    public static final int abc_switch_track_mtrl_alpha = 2131165300;
    public static final int abc_tab_indicator_material = 2131165301;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165302;
    public static final int abc_text_cursor_material = 2131165303;
    public static final int abc_text_select_handle_left_mtrl = 2131165304;
    public static final int abc_text_select_handle_middle_mtrl = 2131165305;
    public static final int abc_text_select_handle_right_mtrl = 2131165306;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165307;
    public static final int abc_textfield_default_mtrl_alpha = 2131165308;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165309;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165310;
    public static final int abc_textfield_search_material = 2131165311;
    /**
     * The run from 2131165234 here through 2131165314 two lines below is unbroken: 81 names map to
     * 81 consecutive values.
     */
    public static final int abc_vector_test = 2131165312;
    public static final int admob_close_button_black_circle_white_cross = 2131165313;
    public static final int admob_close_button_white_circle_black_cross = 2131165314;
    /**
     * The values jump from 2131165314 to 2131165369, a gap of 55. Code must look up each ID by its
     * own constant and never derive one ID by adding to or counting from another.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165369;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165370;
    public static final int btn_checkbox_unchecked_mtrl = 2131165371;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165372;
    public static final int btn_radio_off_mtrl = 2131165373;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165374;
    public static final int btn_radio_on_mtrl = 2131165375;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165376;
    /**
     * Starts another consecutive run, 2131165379 to 2131165397 across 19 entries, after a gap of 3
     * from the previous block's last value of 2131165376.
     */
    public static final int common_full_open_on_phone = 2131165379;
    public static final int common_google_signin_btn_icon_dark = 2131165380;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165381;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165382;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165383;
    public static final int common_google_signin_btn_icon_disabled = 2131165384;
    public static final int common_google_signin_btn_icon_light = 2131165385;
    public static final int common_google_signin_btn_icon_light_focused = 2131165386;
    public static final int common_google_signin_btn_icon_light_normal = 2131165387;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165388;
    public static final int common_google_signin_btn_text_dark = 2131165389;
    public static final int common_google_signin_btn_text_dark_focused = 2131165390;
    public static final int common_google_signin_btn_text_dark_normal = 2131165391;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165392;
    public static final int common_google_signin_btn_text_disabled = 2131165393;
    public static final int common_google_signin_btn_text_light = 2131165394;
    public static final int common_google_signin_btn_text_light_focused = 2131165395;
    public static final int common_google_signin_btn_text_light_normal = 2131165396;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165397;
    /**
     * Begins at 2131165404, 7 above the previous value of 2131165397. This run stays consecutive
     * for 35 entries, up to 2131165438 for googleg_standard_color_18.
     */
    public static final int gmts_ad_sources_icon = 2131165404;
    public static final int gmts_ad_sources_icon_v2 = 2131165405;
    public static final int gmts_blank_bg_radius = 2131165406;
    public static final int gmts_blank_bg_selector_sml = 2131165407;
    public static final int gmts_button_bg = 2131165408;
    public static final int gmts_button_bg_blue = 2131165409;
    public static final int gmts_button_bg_inset = 2131165410;
    public static final int gmts_button_bg_inset_disabled = 2131165411;
    public static final int gmts_button_bg_radius = 2131165412;
    public static final int gmts_button_bg_radius_disabled = 2131165413;
    public static final int gmts_button_bg_selector_sml = 2131165414;
    public static final int gmts_button_text_selector = 2131165415;
    public static final int gmts_caption_background = 2131165416;
    public static final int gmts_cb_selector = 2131165417;
    public static final int gmts_circle = 2131165418;
    public static final int gmts_dialog_background = 2131165419;
    public static final int gmts_native_ad_frame = 2131165420;
    /**
     * These 15 entries hold consecutive values from 2131165421 to 2131165435, so their order here
     * matches their numeric order.
     */
    public static final int gmts_quantum_ic_check_circle_white_24 = 2131165421;
    public static final int gmts_quantum_ic_chevron_left_white_24 = 2131165422;
    public static final int gmts_quantum_ic_chevron_right_white_24 = 2131165423;
    public static final int gmts_quantum_ic_close_white_24 = 2131165424;
    public static final int gmts_quantum_ic_error_white_24 = 2131165425;
    public static final int gmts_quantum_ic_info_grey_24 = 2131165426;
    public static final int gmts_quantum_ic_info_white_24 = 2131165427;
    public static final int gmts_quantum_ic_progress_activity_white_24 = 2131165428;
    public static final int gmts_quantum_ic_sdk_white_24 = 2131165429;
    public static final int gmts_quantum_ic_search_white_24 = 2131165430;
    public static final int gmts_quantum_ic_settings_input_component_white_24 = 2131165431;
    public static final int gmts_quantum_ic_signal_wifi_off_white_24 = 2131165432;
    public static final int gmts_quantum_ic_visibility_white_24 = 2131165433;
    public static final int gmts_quantum_ic_warning_vd_black_24 = 2131165434;
    public static final int gmts_quantum_ic_warning_white_24 = 2131165435;
    public static final int gmts_side_nav_bar = 2131165436;
    /**
     * The two googleg entries, 2131165437 and 2131165438, end the long consecutive run that began
     * at 2131165404.
     */
    public static final int googleg_disabled_color_18 = 2131165437;
    public static final int googleg_standard_color_18 = 2131165438;
    /**
     * Stands alone at 2131165461, 23 above the previous value. There is no neighbour one higher or
     * lower in this class.
     */
    public static final int ic_mtrl_checked_circle = 2131165461;
    /**
     * The five m3 entries are consecutive, 2131165501 to 2131165505, after a gap of 40 from
     * 2131165461.
     */
    public static final int m3_selection_control_ripple = 2131165501;
    public static final int m3_tabs_background = 2131165502;
    public static final int m3_tabs_line_indicator = 2131165503;
    public static final int m3_tabs_rounded_line_indicator = 2131165504;
    public static final int m3_tabs_transparent_background = 2131165505;
    /**
     * After a gap of 47 from 2131165505, values resume at 2131165552 and run consecutively through
     * notification_icon_background at 2131165561.
     */
    public static final int mtrl_tabs_default_indicator = 2131165552;
    public static final int navigation_empty_icon = 2131165553;
    public static final int notification_action_background = 2131165554;
    public static final int notification_bg = 2131165555;
    public static final int notification_bg_low = 2131165556;
    public static final int notification_bg_low_normal = 2131165557;
    public static final int notification_bg_low_pressed = 2131165558;
    public static final int notification_bg_normal = 2131165559;
    public static final int notification_bg_normal_pressed = 2131165560;
    public static final int notification_icon_background = 2131165561;
    /**
     * Skips 2131165562: notification_icon_background above is 2131165561 and this entry is
     * 2131165563. An index computed from a position in this list would therefore be off by one
     * from here on.
     */
    public static final int notification_template_icon_bg = 2131165563;
    public static final int notification_template_icon_low_bg = 2131165564;
    public static final int notification_tile_bg = 2131165565;
    public static final int notify_panel_notification_icon_bg = 2131165566;
    /**
     * Set at 2131165570, a gap of 4 above notify_panel_notification_icon_bg at 2131165566. The
     * remaining entries run one apart from here.
     */
    public static final int test_level_drawable = 2131165570;
    public static final int tooltip_frame_dark = 2131165571;
    /**
     * Largest value in the class, 2131165572. Any code that checks whether an int falls between
     * the smallest and largest constant here must still treat the gaps as values with no entry.
     */
    public static final int tooltip_frame_light = 2131165572;

    /**
     * Private and empty, so no instance can be created, even by code in this package.
     */
    private R$drawable() {
    }
}
