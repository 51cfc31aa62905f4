/*
 * Holds the integer identifiers of drawable resources as public static final int fields, with no
 * methods and no instance state. Some fields get their value in the declaration and so are
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals filled by the static initializer, so reading one goes through the field and first runs
 * class initialization. Nothing here changes after initialization; callers only read the values.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state of its own.
 */
public final class DrawableIds
{
	/**
	 * Blank final with no initializer, so Java requires the static block to assign it exactly
	 * once. Deleting its assignment there, or also adding an initializer here, fails to compile.
	 * Its value, 2131230726, sits one below the next field's 2131230727, following declaration
	 * order.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha;
	/**
	 * The constant initializer makes this a compile-time constant, so classes compiled against it
	 * hold the literal 2131230727 rather than a field read. Changing the number here does not
	 * reach them until they are recompiled. Fields of this form may also serve as switch case
	 * labels.
	 */
	public final static int abc_action_bar_item_background_material = 2131230727;
	public final static int abc_btn_borderless_material;
	public final static int abc_btn_check_material;
	public final static int abc_btn_check_material_anim;
	/**
	 * The _000 and _015 pair take the adjacent values 2131230731 and 2131230732, after the three
	 * blank finals before them take 2131230728 to 2131230730 in the static block. Across the class
	 * the values rise with declaration order, so no value repeats.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230731;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230732;
	public final static int abc_btn_colored_material;
	public final static int abc_btn_default_mtrl_shape;
	public final static int abc_btn_radio_material;
	public final static int abc_btn_radio_material_anim;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230737;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230738;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
	public final static int abc_cab_background_internal_bg;
	public final static int abc_cab_background_top_material;
	public final static int abc_cab_background_top_mtrl_alpha;
	public final static int abc_control_background_material = 2131230744;
	public final static int abc_dialog_material_background;
	public final static int abc_edit_text_material;
	public final static int abc_ic_ab_back_material;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230748;
	public final static int abc_ic_clear_material = 2131230749;
	public final static int abc_ic_commit_search_api_mtrl_alpha;
	public final static int abc_ic_go_search_api_material = 2131230751;
	public final static int abc_ic_menu_copy_mtrl_am_alpha;
	public final static int abc_ic_menu_cut_mtrl_alpha;
	public final static int abc_ic_menu_overflow_material = 2131230754;
	public final static int abc_ic_menu_paste_mtrl_am_alpha;
	public final static int abc_ic_menu_selectall_mtrl_alpha;
	public final static int abc_ic_menu_share_mtrl_alpha;
	public final static int abc_ic_search_api_material = 2131230758;
	public final static int abc_ic_star_black_16dp = 2131230759;
	public final static int abc_ic_star_black_36dp = 2131230760;
	public final static int abc_ic_star_black_48dp = 2131230761;
	public final static int abc_ic_star_half_black_16dp = 2131230762;
	public final static int abc_ic_star_half_black_36dp = 2131230763;
	public final static int abc_ic_star_half_black_48dp = 2131230764;
	public final static int abc_ic_voice_search_api_material = 2131230765;
	public final static int abc_item_background_holo_dark = 2131230766;
	public final static int abc_item_background_holo_light = 2131230767;
	public final static int abc_list_divider_material = 2131230768;
	/**
	 * Its neighbours at 2131230768 and 2131230770 are constants. This field is a blank final, so
	 * it cannot appear as a switch case label even though its value, 2131230769, lies between two
	 * values that can.
	 */
	public final static int abc_list_divider_mtrl_alpha;
	public final static int abc_list_focused_holo = 2131230770;
	public final static int abc_list_longpressed_holo = 2131230771;
	public final static int abc_list_pressed_holo_dark = 2131230772;
	public final static int abc_list_pressed_holo_light = 2131230773;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230774;
	public final static int abc_list_selector_background_transition_holo_light = 2131230775;
	public final static int abc_list_selector_disabled_holo_dark = 2131230776;
	public final static int abc_list_selector_disabled_holo_light = 2131230777;
	public final static int abc_list_selector_holo_dark = 2131230778;
	public final static int abc_list_selector_holo_light = 2131230779;
	/**
	 * These five blank finals take 2131230780 to 2131230784 in the static block, and the declared
	 * constants resume at 2131230785. The run of values therefore stays gapless across both
	 * assignment styles.
	 */
	public final static int abc_menu_hardkey_panel_mtrl_mult;
	public final static int abc_popup_background_mtrl_mult;
	public final static int abc_ratingbar_indicator_material;
	public final static int abc_ratingbar_material;
	public final static int abc_ratingbar_small_material;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230785;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230788;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230789;
	public final static int abc_seekbar_thumb_material;
	public final static int abc_seekbar_tick_mark_material;
	public final static int abc_seekbar_track_material;
	public final static int abc_spinner_mtrl_am_alpha;
	public final static int abc_spinner_textfield_background_material;
	public final static int abc_switch_thumb_material;
	public final static int abc_switch_track_mtrl_alpha;
	public final static int abc_tab_indicator_material;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230798;
	/**
	 * The twelve blank finals from here through abc_textfield_search_material take 2131230799 to
	 * 2131230810, one apart. They follow the constant abc_tab_indicator_mtrl_alpha at 2131230798.
	 */
	public final static int abc_text_cursor_material;
	public final static int abc_text_select_handle_left_mtrl_dark;
	public final static int abc_text_select_handle_left_mtrl_light;
	public final static int abc_text_select_handle_middle_mtrl_dark;
	public final static int abc_text_select_handle_middle_mtrl_light;
	public final static int abc_text_select_handle_right_mtrl_dark;
	public final static int abc_text_select_handle_right_mtrl_light;
	public final static int abc_textfield_activated_mtrl_alpha;
	public final static int abc_textfield_default_mtrl_alpha;
	public final static int abc_textfield_search_activated_mtrl_alpha;
	public final static int abc_textfield_search_default_mtrl_alpha;
	public final static int abc_textfield_search_material;
	/**
	 * This is the last abc_ entry, at 2131230811, while the btn_ entries that follow start at
	 * 2131230833. Values are consecutive within a group but not across groups, so no entry can be
	 * derived from another by a fixed offset.
	 */
	public final static int abc_vector_test = 2131230811;
	public final static int btn_checkbox_checked_mtrl = 2131230833;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230834;
	public final static int btn_checkbox_unchecked_mtrl = 2131230835;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230836;
	public final static int btn_radio_off_mtrl = 2131230837;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131230838;
	public final static int btn_radio_on_mtrl = 2131230839;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131230840;
	/**
	 * The notification group begins at 2131231108 and runs one apart through 2131231119. Every
	 * field from here to the end of the declarations is a compile-time constant.
	 */
	public final static int notification_action_background = 2131231108;
	public final static int notification_bg = 2131231109;
	public final static int notification_bg_low = 2131231110;
	public final static int notification_bg_low_normal = 2131231111;
	public final static int notification_bg_low_pressed = 2131231112;
	public final static int notification_bg_normal = 2131231113;
	public final static int notification_bg_normal_pressed = 2131231114;
	public final static int notification_icon_background = 2131231115;
	public final static int notification_template_icon_bg = 2131231116;
	public final static int notification_template_icon_low_bg = 2131231117;
	public final static int notification_tile_bg = 2131231118;
	public final static int notify_panel_notification_icon_bg = 2131231119;
	/**
	 * The tooltip pair holds the highest values in the class, 2131231175 and 2131231176.
	 */
	public final static int tooltip_frame_dark = 2131231175;
	public final static int tooltip_frame_light = 2131231176;

	// Assigned at class initialization, so these are not compile-time constants
	static
	{
		// This block runs when the class is first initialized, such as on the first read of any
		// field assigned here. A read of a constant field like abc_vector_test is inlined by the
		// compiler and does not trigger initialization. Assignments follow declaration order, so
		// their values ascend.
		abc_ab_share_pack_mtrl_alpha = 2131230726;
		abc_btn_borderless_material = 2131230728;
		abc_btn_check_material = 2131230729;
		abc_btn_check_material_anim = 2131230730;
		abc_btn_colored_material = 2131230733;
		abc_btn_default_mtrl_shape = 2131230734;
		abc_btn_radio_material = 2131230735;
		abc_btn_radio_material_anim = 2131230736;
		abc_cab_background_internal_bg = 2131230741;
		abc_cab_background_top_material = 2131230742;
		abc_cab_background_top_mtrl_alpha = 2131230743;
		abc_dialog_material_background = 2131230745;
		abc_edit_text_material = 2131230746;
		abc_ic_ab_back_material = 2131230747;
		abc_ic_commit_search_api_mtrl_alpha = 2131230750;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
		abc_ic_menu_cut_mtrl_alpha = 2131230753;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
		abc_ic_menu_selectall_mtrl_alpha = 2131230756;
		abc_ic_menu_share_mtrl_alpha = 2131230757;
		abc_list_divider_mtrl_alpha = 2131230769;
		abc_menu_hardkey_panel_mtrl_mult = 2131230780;
		abc_popup_background_mtrl_mult = 2131230781;
		abc_ratingbar_indicator_material = 2131230782;
		abc_ratingbar_material = 2131230783;
		abc_ratingbar_small_material = 2131230784;
		abc_seekbar_thumb_material = 2131230790;
		abc_seekbar_tick_mark_material = 2131230791;
		abc_seekbar_track_material = 2131230792;
		abc_spinner_mtrl_am_alpha = 2131230793;
		abc_spinner_textfield_background_material = 2131230794;
		abc_switch_thumb_material = 2131230795;
		abc_switch_track_mtrl_alpha = 2131230796;
		abc_tab_indicator_material = 2131230797;
		abc_text_cursor_material = 2131230799;
		abc_text_select_handle_left_mtrl_dark = 2131230800;
		abc_text_select_handle_left_mtrl_light = 2131230801;
		abc_text_select_handle_middle_mtrl_dark = 2131230802;
		abc_text_select_handle_middle_mtrl_light = 2131230803;
		abc_text_select_handle_right_mtrl_dark = 2131230804;
		abc_text_select_handle_right_mtrl_light = 2131230805;
		abc_textfield_activated_mtrl_alpha = 2131230806;
		abc_textfield_default_mtrl_alpha = 2131230807;
		abc_textfield_search_activated_mtrl_alpha = 2131230808;
		abc_textfield_search_default_mtrl_alpha = 2131230809;
		// This is the final assignment; after it every blank final of the class is definitely
		// assigned, which Java checks at compile time.
		abc_textfield_search_material = 2131230810;
	}
}
