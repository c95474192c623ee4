/*
 * Holds drawable resource IDs as int constants, one field per drawable, for code to pass wherever
 * an Android API expects a drawable resource ID. Every value shares the upper 16 bits 0x7f07, and
 * the low 16 bits act as the entry index. The values rise strictly from top to bottom and the
 * names follow ascending order, so no two fields share a value. The class has no state or
 * behaviour beyond these constants, and nothing needs to be called before they are read.
 */
package com.google.android.material;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a constant
 * variable: any class that reads it gets the number compiled in. Changing a value here does not
 * reach classes compiled against the old value until they are rebuilt. Because the fields are
 * compile-time constants, they can also be used as switch case labels.
 */
public final class R$drawable {

    /**
     * A worked split in Android's resource ID layout (package byte, type byte, 16-bit entry):
     * 0x7f070032 has package byte 0x7f, type byte 0x07 and entry 0x0032, which is 50. Every field
     * below keeps the same 0x7f07 prefix, so only the entry part differs from one field to the
     * next.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070032;
    public static final int abc_action_bar_item_background_material = 0x7f070033;
    public static final int abc_btn_borderless_material = 0x7f070034;
    public static final int abc_btn_check_material = 0x7f070035;
    /**
     * A name that extends another name is a separate entry with its own value. Here 0x7f070036
     * sits one above abc_btn_check_material's 0x7f070035 only because the two names sort next to
     * each other.
     */
    public static final int abc_btn_check_material_anim = 0x7f070036;
    /**
     * The digit groups such as _000 and _015 are just part of the names. The values 0x37 and 0x38
     * are consecutive, and nothing in the code ties the digits to the numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070038;
    public static final int abc_btn_colored_material = 0x7f070039;
    public static final int abc_btn_default_mtrl_shape = 0x7f07003a;
    public static final int abc_btn_radio_material = 0x7f07003b;
    public static final int abc_btn_radio_material_anim = 0x7f07003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003e;
    /**
     * The suffixes _00001 and _00012 map to 0x3f and 0x40. The step from 0x3f to 0x40 is an
     * ordinary increment of one, not a jump.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070040;
    public static final int abc_cab_background_internal_bg = 0x7f070041;
    public static final int abc_cab_background_top_material = 0x7f070042;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070043;
    public static final int abc_control_background_material = 0x7f070044;
    public static final int abc_dialog_material_background = 0x7f070045;
    public static final int abc_edit_text_material = 0x7f070046;
    public static final int abc_ic_ab_back_material = 0x7f070047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070048;
    public static final int abc_ic_clear_material = 0x7f070049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004a;
    public static final int abc_ic_go_search_api_material = 0x7f07004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004d;
    public static final int abc_ic_menu_overflow_material = 0x7f07004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070050;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070051;
    public static final int abc_ic_search_api_material = 0x7f070052;
    public static final int abc_ic_voice_search_api_material = 0x7f070053;
    public static final int abc_item_background_holo_dark = 0x7f070054;
    public static final int abc_item_background_holo_light = 0x7f070055;
    public static final int abc_list_divider_material = 0x7f070056;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070057;
    public static final int abc_list_focused_holo = 0x7f070058;
    public static final int abc_list_longpressed_holo = 0x7f070059;
    public static final int abc_list_pressed_holo_dark = 0x7f07005a;
    public static final int abc_list_pressed_holo_light = 0x7f07005b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005f;
    public static final int abc_list_selector_holo_dark = 0x7f070060;
    public static final int abc_list_selector_holo_light = 0x7f070061;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070062;
    public static final int abc_popup_background_mtrl_mult = 0x7f070063;
    public static final int abc_ratingbar_indicator_material = 0x7f070064;
    public static final int abc_ratingbar_material = 0x7f070065;
    public static final int abc_ratingbar_small_material = 0x7f070066;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070067;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070068;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070069;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07006a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006b;
    public static final int abc_seekbar_thumb_material = 0x7f07006c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07006d;
    public static final int abc_seekbar_track_material = 0x7f07006e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006f;
    public static final int abc_spinner_textfield_background_material = 0x7f070070;
    public static final int abc_star_black_48dp = 0x7f070071;
    public static final int abc_star_half_black_48dp = 0x7f070072;
    public static final int abc_switch_thumb_material = 0x7f070073;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070074;
    public static final int abc_tab_indicator_material = 0x7f070075;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070076;
    public static final int abc_text_cursor_material = 0x7f070077;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070078;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070079;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07007a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007e;
    public static final int abc_textfield_search_material = 0x7f07007f;
    /**
     * This closes an unbroken run that starts at 0x7f070032: 79 fields cover 0x32 through 0x80,
     * and 0x80 − 0x32 = 78, so every entry index in between belongs to a field above.
     */
    public static final int abc_vector_test = 0x7f070080;
    /**
     * The step from 0x80 to 0xb6 leaves out 0x81 through 0xb5, which is 53 indexes with no field
     * in this class. Code that walks a numeric range of these IDs cannot assume that each value in
     * the range is defined here.
     */
    public static final int avd_hide_password = 0x7f0700b6;
    public static final int avd_show_password = 0x7f0700b7;
    /**
     * Index 0xb8 is skipped between avd_show_password (0xb7) and this field (0xb9), so even names
     * that sort next to each other are not guaranteed adjacent values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700b9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ba;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700bb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700bc;
    public static final int btn_radio_off_mtrl = 0x7f0700bd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700be;
    public static final int btn_radio_on_mtrl = 0x7f0700bf;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c0;
    /**
     * Indexes 0xc1 through 0xd6 (22 values) have no field here. After this field, the design_
     * entries run without a break from 0xd7 to 0xdb.
     */
    public static final int design_fab_background = 0x7f0700d7;
    public static final int design_ic_visibility = 0x7f0700d8;
    public static final int design_ic_visibility_off = 0x7f0700d9;
    public static final int design_password_eye = 0x7f0700da;
    public static final int design_snackbar_background = 0x7f0700db;
    /**
     * This field follows 0x7f0700db at 0x7f0700ff, and the next one skips 0x100. Further gaps
     * follow, such as 0x109 to 0x10b before ic_keyboard_black_24dp, so adjacency in this list
     * says nothing about adjacency of IDs.
     */
    public static final int ic_arrow_back_black_24 = 0x7f0700ff;
    /**
     * This field and the seven below it take 0x101 through 0x108 with no hole: eight fields over
     * 0x108 − 0x101 + 1 = 8 indexes.
     */
    public static final int ic_call_answer = 0x7f070101;
    public static final int ic_call_answer_low = 0x7f070102;
    public static final int ic_call_answer_video = 0x7f070103;
    public static final int ic_call_answer_video_low = 0x7f070104;
    public static final int ic_call_decline = 0x7f070105;
    public static final int ic_call_decline_low = 0x7f070106;
    public static final int ic_clear_black_24 = 0x7f070107;
    public static final int ic_clock_black_24dp = 0x7f070108;
    public static final int ic_keyboard_black_24dp = 0x7f07010c;
    /**
     * Index 0x10d is absent between ic_keyboard_black_24dp (0x10c) and this field (0x10e).
     */
    public static final int ic_m3_chip_check = 0x7f07010e;
    public static final int ic_m3_chip_checked_circle = 0x7f07010f;
    public static final int ic_m3_chip_close = 0x7f070110;
    /**
     * Four indexes, 0x111 through 0x114, have no field before this one. The ic_mtrl_ entries then
     * run unbroken from 0x115 to 0x118.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070115;
    public static final int ic_mtrl_chip_checked_black = 0x7f070116;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070117;
    public static final int ic_mtrl_chip_close_circle = 0x7f070118;
    /**
     * Indexes 0x119 through 0x11c are absent before this field, so ic_search_black_24 lands on
     * 0x11d rather than 0x119.
     */
    public static final int ic_search_black_24 = 0x7f07011d;
    /**
     * The jump from 0x7f07011d to 0x7f070133 is one more gap of the same kind, and 0x134 to 0x136
     * follow as another. The run from m3_avd_hide_password through the mtrl_ics and switch thumbs
     * is then contiguous up to 0x7f07017e.
     */
    public static final int indeterminate_static = 0x7f070133;
    /**
     * The name repeats avd_hide_password with a prefix, yet the value is 0x7f070137 against
     * 0x7f0700b6. The two are distinct IDs, so code that compares against one will never match the
     * other.
     */
    public static final int m3_avd_hide_password = 0x7f070137;
    public static final int m3_avd_show_password = 0x7f070138;
    public static final int m3_bottom_sheet_drag_handle = 0x7f070139;
    public static final int m3_password_eye = 0x7f07013a;
    public static final int m3_popupmenu_background_overlay = 0x7f07013b;
    public static final int m3_radiobutton_ripple = 0x7f07013c;
    public static final int m3_selection_control_ripple = 0x7f07013d;
    public static final int m3_tabs_background = 0x7f07013e;
    public static final int m3_tabs_line_indicator = 0x7f07013f;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070140;
    public static final int m3_tabs_transparent_background = 0x7f070141;
    public static final int material_cursor_drawable = 0x7f070142;
    public static final int material_ic_calendar_black_24dp = 0x7f070143;
    public static final int material_ic_clear_black_24dp = 0x7f070144;
    public static final int material_ic_edit_black_24dp = 0x7f070145;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070146;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070147;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070148;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070149;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07014a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07014b;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f07014c;
    public static final int mtrl_checkbox_button = 0x7f07014d;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f07014e;
    public static final int mtrl_checkbox_button_icon = 0x7f07014f;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070150;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070151;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070152;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070153;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070154;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070155;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070156;
    /**
     * Like every field here, this one can serve as a case label or as an annotation argument
     * because its initializer is a constant expression.
     */
    public static final int mtrl_dialog_background = 0x7f070157;
    public static final int mtrl_dropdown_arrow = 0x7f070158;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070159;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07015a;
    public static final int mtrl_ic_cancel = 0x7f07015b;
    public static final int mtrl_ic_check_mark = 0x7f07015c;
    public static final int mtrl_ic_checkbox_checked = 0x7f07015d;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f07015e;
    public static final int mtrl_ic_error = 0x7f07015f;
    public static final int mtrl_ic_indeterminate = 0x7f070160;
    public static final int mtrl_navigation_bar_item_background = 0x7f070161;
    public static final int mtrl_popupmenu_background = 0x7f070162;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070163;
    /**
     * This field and the nine below it, 0x164 through 0x16d, are ten separate IDs. A longer suffix
     * never shares a value with the shorter name it extends.
     */
    public static final int mtrl_switch_thumb = 0x7f070164;
    public static final int mtrl_switch_thumb_checked = 0x7f070165;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f070166;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070167;
    public static final int mtrl_switch_thumb_pressed = 0x7f070168;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f070169;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07016a;
    public static final int mtrl_switch_thumb_unchecked = 0x7f07016b;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f07016c;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f07016d;
    public static final int mtrl_switch_track = 0x7f07016e;
    public static final int mtrl_switch_track_decoration = 0x7f07016f;
    public static final int mtrl_tabs_default_indicator = 0x7f070170;
    public static final int navigation_empty_icon = 0x7f070171;
    public static final int notification_action_background = 0x7f070172;
    public static final int notification_bg = 0x7f070173;
    public static final int notification_bg_low = 0x7f070174;
    public static final int notification_bg_low_normal = 0x7f070175;
    public static final int notification_bg_low_pressed = 0x7f070176;
    public static final int notification_bg_normal = 0x7f070177;
    public static final int notification_bg_normal_pressed = 0x7f070178;
    public static final int notification_icon_background = 0x7f070179;
    public static final int notification_oversize_large_icon_bg = 0x7f07017a;
    public static final int notification_template_icon_bg = 0x7f07017b;
    public static final int notification_template_icon_low_bg = 0x7f07017c;
    public static final int notification_tile_bg = 0x7f07017d;
    /**
     * This field ends the unbroken run of 72 fields that starts at 0x137: 0x17e − 0x137 = 71.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f07017e;
    /**
     * Indexes 0x17f through 0x181, three values, have no field here, so this ID is 0x7f070182
     * instead of continuing at 0x17f.
     */
    public static final int test_level_drawable = 0x7f070182;
    public static final int tooltip_frame_dark = 0x7f070183;
    /**
     * This is the largest value in the class. 0x7f070184 equals 2131165572, which is positive and
     * below Integer.MAX_VALUE (2147483647), so signed int comparison and sorting agree with the
     * hex order. The smallest value, 0x7f070032, equals 2131165234.
     */
    public static final int tooltip_frame_light = 0x7f070184;

    /**
     * The private constructor stops any instance being created from outside the class, and the
     * final modifier blocks subclasses. Fields are therefore only read statically, for example
     * R$drawable.mtrl_ic_error.
     */
    private R$drawable() {
    }
}
