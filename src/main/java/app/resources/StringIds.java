/*
 * Holds string resource identifiers as int fields, mixing inlined constants with blank finals set
 * by the static initializer. Values rise in declaration order from 2131755031.
 */
package app.resources;

public final class StringIds
{
	public final static int abc_action_bar_home_description = 2131755031;
	public final static int abc_action_bar_up_description;
	public final static int abc_action_menu_overflow_description = 2131755033;
	public final static int abc_action_mode_done = 2131755034;
	public final static int abc_activity_chooser_view_see_all = 2131755035;
	public final static int abc_activitychooserview_choose_application = 2131755036;
	public final static int abc_capital_off = 2131755037;
	public final static int abc_capital_on = 2131755038;
	/**
	 * The ten shortcut-label fields from here through abc_prepend_shortcut_label take the
	 * consecutive values 2131755039 to 2131755048 in the static block. They fall between
	 * abc_capital_on at 2131755038 and abc_search_hint at 2131755049.
	 */
	public final static int abc_menu_alt_shortcut_label;
	public final static int abc_menu_ctrl_shortcut_label;
	public final static int abc_menu_delete_shortcut_label;
	public final static int abc_menu_enter_shortcut_label;
	public final static int abc_menu_function_shortcut_label;
	public final static int abc_menu_meta_shortcut_label;
	public final static int abc_menu_shift_shortcut_label;
	public final static int abc_menu_space_shortcut_label;
	public final static int abc_menu_sym_shortcut_label;
	public final static int abc_prepend_shortcut_label;
	public final static int abc_search_hint = 2131755049;
	public final static int abc_searchview_description_clear = 2131755050;
	public final static int abc_searchview_description_query = 2131755051;
	public final static int abc_searchview_description_search;
	public final static int abc_searchview_description_submit = 2131755053;
	public final static int abc_searchview_description_voice = 2131755054;
	public final static int abc_shareactionprovider_share_with = 2131755055;
	public final static int abc_shareactionprovider_share_with_application = 2131755056;
	public final static int abc_toolbar_collapse_description = 2131755057;
	/**
	 * search_menu_title jumps to 2131755175 and the last field sits at 2131755177, so no field in
	 * this class holds 2131755176.
	 */
	public final static int search_menu_title = 2131755175;
	public final static int status_bar_notification_info_overflow = 2131755177;

	// Assigned at class initialization, so these are not compile-time constants
	static
	{
		abc_action_bar_up_description = 2131755032;
		abc_menu_alt_shortcut_label = 2131755039;
		abc_menu_ctrl_shortcut_label = 2131755040;
		abc_menu_delete_shortcut_label = 2131755041;
		abc_menu_enter_shortcut_label = 2131755042;
		abc_menu_function_shortcut_label = 2131755043;
		abc_menu_meta_shortcut_label = 2131755044;
		abc_menu_shift_shortcut_label = 2131755045;
		abc_menu_space_shortcut_label = 2131755046;
		abc_menu_sym_shortcut_label = 2131755047;
		abc_prepend_shortcut_label = 2131755048;
		// Each of the twelve blank finals receives exactly one assignment in this block. Java
		// rejects the class if an assignment is missing or repeated.
		abc_searchview_description_search = 2131755052;
	}
}
