/*
 * Holds a fixed table of named int constants in one final class with no methods, so other code can
 * refer to each number by name instead of writing the literal. Every field except ic_nav_back is a
 * compile-time constant, which javac copies into each class that reads it, so a changed value here
 * reaches those callers only after they are recompiled. ic_nav_back is set once in the static
 * initializer, so callers read it from this class at run time. Across the whole table the values
 * strictly increase in declaration order and no two are equal, which keeps a mix-up between names
 * visible as an out-of-order number.
 */
package com.lt.plugin;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor the compiler supplies a
 * public no-argument one, though every member is static and no instance is needed to read them.
 */
final public class DrawableRes {
	/**
	 * Smallest value in the table; from here each declaration is exactly one more than the
	 * previous, ending at 2131165278 for btn_radio_on_to_off_mtrl_animation eighty-eight
	 * declarations later.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public final static int abc_action_bar_item_background_material = 2131165191;
	public final static int abc_btn_borderless_material = 2131165192;
	public final static int abc_btn_check_material = 2131165193;
	public final static int abc_btn_check_material_anim = 2131165194;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public final static int abc_btn_colored_material = 2131165197;
	public final static int abc_btn_default_mtrl_shape = 2131165198;
	public final static int abc_btn_radio_material = 2131165199;
	public final static int abc_btn_radio_material_anim = 2131165200;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public final static int abc_cab_background_internal_bg = 2131165205;
	public final static int abc_cab_background_top_material = 2131165206;
	public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
	public final static int abc_control_background_material = 2131165208;
	public final static int abc_dialog_material_background = 2131165209;
	public final static int abc_edit_text_material = 2131165210;
	public final static int abc_ic_ab_back_material = 2131165211;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public final static int abc_ic_clear_material = 2131165213;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public final static int abc_ic_go_search_api_material = 2131165215;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public final static int abc_ic_menu_overflow_material = 2131165218;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public final static int abc_ic_search_api_material = 2131165222;
	public final static int abc_ic_voice_search_api_material = 2131165223;
	public final static int abc_item_background_holo_dark = 2131165224;
	public final static int abc_item_background_holo_light = 2131165225;
	public final static int abc_list_divider_material = 2131165226;
	public final static int abc_list_divider_mtrl_alpha = 2131165227;
	public final static int abc_list_focused_holo = 2131165228;
	public final static int abc_list_longpressed_holo = 2131165229;
	public final static int abc_list_pressed_holo_dark = 2131165230;
	public final static int abc_list_pressed_holo_light = 2131165231;
	public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
	public final static int abc_list_selector_background_transition_holo_light = 2131165233;
	public final static int abc_list_selector_disabled_holo_dark = 2131165234;
	public final static int abc_list_selector_disabled_holo_light = 2131165235;
	public final static int abc_list_selector_holo_dark = 2131165236;
	public final static int abc_list_selector_holo_light = 2131165237;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	public final static int abc_popup_background_mtrl_mult = 2131165239;
	public final static int abc_ratingbar_indicator_material = 2131165240;
	public final static int abc_ratingbar_material = 2131165241;
	public final static int abc_ratingbar_small_material = 2131165242;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
	public final static int abc_seekbar_thumb_material = 2131165248;
	public final static int abc_seekbar_tick_mark_material = 2131165249;
	public final static int abc_seekbar_track_material = 2131165250;
	public final static int abc_spinner_mtrl_am_alpha = 2131165251;
	public final static int abc_spinner_textfield_background_material = 2131165252;
	public final static int abc_star_black_48dp = 2131165253;
	public final static int abc_star_half_black_48dp = 2131165254;
	public final static int abc_switch_thumb_material = 2131165255;
	public final static int abc_switch_track_mtrl_alpha = 2131165256;
	public final static int abc_tab_indicator_material = 2131165257;
	public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
	public final static int abc_text_cursor_material = 2131165259;
	public final static int abc_text_select_handle_left_mtrl = 2131165260;
	public final static int abc_text_select_handle_middle_mtrl = 2131165261;
	public final static int abc_text_select_handle_right_mtrl = 2131165262;
	public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
	public final static int abc_textfield_default_mtrl_alpha = 2131165264;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public final static int abc_textfield_search_material = 2131165267;
	public final static int abc_vector_test = 2131165268;
	public final static int avd_hide_password = 2131165269;
	public final static int avd_show_password = 2131165270;
	public final static int btn_checkbox_checked_mtrl = 2131165271;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
	public final static int btn_checkbox_unchecked_mtrl = 2131165273;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
	public final static int btn_radio_off_mtrl = 2131165275;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131165276;
	public final static int btn_radio_on_mtrl = 2131165277;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131165278;
	/**
	 * First step of two rather than one (2131165278 to 2131165280), so code must not derive one
	 * constant from another by adding an offset to a neighbour.
	 */
	public final static int design_fab_background = 2131165280;
	public final static int design_ic_visibility = 2131165281;
	public final static int design_ic_visibility_off = 2131165282;
	public final static int design_password_eye = 2131165283;
	public final static int design_snackbar_background = 2131165284;

	/**
	 * Steps inside this group are uneven: 2131165293, then 2131165299, then 2131165301 to
	 * 2131165303.
	 */
	public final static int ic_clock_black_24dp = 2131165293;
	public final static int ic_keyboard_black_24dp = 2131165299;
	public final static int ic_m3_chip_check = 2131165301;
	public final static int ic_m3_chip_checked_circle = 2131165302;
	public final static int ic_m3_chip_close = 2131165303;

	/**
	 * These four run 2131165319 to 2131165322 in steps of one; the next value in numeric order is
	 * ic_nav_back's 2131165323, which keeps the table ascending even though that field is declared
	 * without a literal.
	 */
	public final static int ic_mtrl_checked_circle = 2131165319;
	public final static int ic_mtrl_chip_checked_black = 2131165320;
	public final static int ic_mtrl_chip_checked_circle = 2131165321;
	public final static int ic_mtrl_chip_close_circle = 2131165322;
	// assigned in the static initializer below, so it is not a compile-time constant
	public final static int ic_nav_back;
	/**
	 * Resumes the ascending sequence at 2131165343 and rises by one per declaration through
	 * md_transparent at 2131165373.
	 */
	public final static int m3_appbar_background = 2131165343;
	public final static int m3_popupmenu_background_overlay = 2131165344;
	public final static int m3_radiobutton_ripple = 2131165345;
	public final static int m3_selection_control_ripple = 2131165346;
	public final static int m3_tabs_background = 2131165347;
	public final static int m3_tabs_line_indicator = 2131165348;
	public final static int m3_tabs_rounded_line_indicator = 2131165349;
	public final static int m3_tabs_transparent_background = 2131165350;
	public final static int material_cursor_drawable = 2131165351;
	public final static int material_ic_calendar_black_24dp = 2131165352;
	public final static int material_ic_clear_black_24dp = 2131165353;
	public final static int material_ic_edit_black_24dp = 2131165354;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165355;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165356;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165357;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165358;
	public final static int material_ic_menu_arrow_down_black_24dp = 2131165359;
	public final static int material_ic_menu_arrow_up_black_24dp = 2131165360;
	public final static int md_btn_selected = 2131165361;
	public final static int md_btn_selected_dark = 2131165362;
	public final static int md_btn_selector = 2131165363;
	public final static int md_btn_selector_dark = 2131165364;
	public final static int md_btn_selector_ripple = 2131165365;
	public final static int md_btn_selector_ripple_dark = 2131165366;
	public final static int md_btn_shape = 2131165367;
	public final static int md_item_selected = 2131165368;
	public final static int md_item_selected_dark = 2131165369;
	/**
	 * Holds 2131165370, a different number from ic_nav_back's 2131165323, so the two back fields
	 * are not interchangeable.
	 */
	public final static int md_nav_back = 2131165370;
	public final static int md_selector = 2131165371;
	public final static int md_selector_dark = 2131165372;
	public final static int md_transparent = 2131165373;

	/**
	 * Starts at 2131165376 and rises by one per declaration through
	 * notify_panel_notification_icon_bg at 2131165398.
	 */
	public final static int mtrl_dialog_background = 2131165376;
	public final static int mtrl_dropdown_arrow = 2131165377;
	public final static int mtrl_ic_arrow_drop_down = 2131165378;
	public final static int mtrl_ic_arrow_drop_up = 2131165379;
	public final static int mtrl_ic_cancel = 2131165380;
	public final static int mtrl_ic_error = 2131165381;
	public final static int mtrl_navigation_bar_item_background = 2131165382;
	public final static int mtrl_popupmenu_background = 2131165383;
	public final static int mtrl_popupmenu_background_overlay = 2131165384;
	public final static int mtrl_tabs_default_indicator = 2131165385;
	public final static int navigation_empty_icon = 2131165386;
	public final static int notification_action_background = 2131165387;
	public final static int notification_bg = 2131165388;
	public final static int notification_bg_low = 2131165389;
	public final static int notification_bg_low_normal = 2131165390;
	public final static int notification_bg_low_pressed = 2131165391;
	public final static int notification_bg_normal = 2131165392;
	public final static int notification_bg_normal_pressed = 2131165393;
	public final static int notification_icon_background = 2131165394;
	public final static int notification_template_icon_bg = 2131165395;
	public final static int notification_template_icon_low_bg = 2131165396;
	public final static int notification_tile_bg = 2131165397;
	public final static int notify_panel_notification_icon_bg = 2131165398;

	/**
	 * Continues directly from the previous group with no jump: 2131165399 and 2131165400.
	 */
	public final static int plg_ic_back = 2131165399;
	public final static int plg_ic_close = 2131165400;

	/**
	 * Jumps from 2131165400 to 2131165410, then rises by one per declaration through
	 * tooltip_frame_light, the largest value in the table at 2131165417.
	 */
	public final static int splash_bottom = 2131165410;
	public final static int splash_bottomx = 2131165411;
	public final static int splash_top = 2131165412;
	public final static int splash_topx = 2131165413;
	public final static int test_custom_background = 2131165414;
	public final static int test_level_drawable = 2131165415;

	public final static int tooltip_frame_dark = 2131165416;
	public final static int tooltip_frame_light = 2131165417;

	static {
		// Runs during class initialisation, so any read of ic_nav_back first loads and initialises
		// this class, while reads of the other fields are replaced by their literals at compile
		// time and never trigger initialisation.
		ic_nav_back = 2131165323;
	}

}
