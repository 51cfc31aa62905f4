/*
 * Uses JUnit 5 to pin exact values for selected names in three identifier classes, then checks
 * each whole class through reflection. The shared helper reads every declared field in the order
 * reflection returns them, and requires each value to exceed the one before it.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Checks, for each identifier class, values that its comments state and the rule that its values
 * are distinct and rise in declaration order across constant and static block fields.
 */
public class ResourceIdsTest
{
	@Test
	public void drawableIds() throws IllegalAccessException
	{
		assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230727, DrawableIds.abc_action_bar_item_background_material);
		assertEquals(2131230728, DrawableIds.abc_btn_borderless_material);
		assertEquals(2131230833, DrawableIds.btn_checkbox_checked_mtrl);
		assertEquals(2131231108, DrawableIds.notification_action_background);
		assertEquals(2131231176, DrawableIds.tooltip_frame_light);
		// 108 is the total count of fields that DrawableIds must declare, whether constant or set
		// in its static block.
		assertRisingInDeclarationOrder(DrawableIds.class, 108);
	}

	@Test
	public void layoutIds() throws IllegalAccessException
	{
		assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
		assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
		assertEquals(2131492891, LayoutIds.abc_tooltip);
		assertEquals(2131492896, LayoutIds.custom_dialog);
		assertEquals(2131492977, LayoutIds.support_simple_spinner_dropdown_item);
		assertRisingInDeclarationOrder(LayoutIds.class, 39);
	}

	@Test
	public void stringIds() throws IllegalAccessException
	{
		assertEquals(2131755031, StringIds.abc_action_bar_home_description);
		assertEquals(2131755032, StringIds.abc_action_bar_up_description);
		assertEquals(2131755039, StringIds.abc_menu_alt_shortcut_label);
		assertEquals(2131755048, StringIds.abc_prepend_shortcut_label);
		assertRisingInDeclarationOrder(StringIds.class, 29);
	}

	/**
	 * Each value must be greater than the one declared before it, which also makes them distinct.
	 */
	private static void assertRisingInDeclarationOrder(Class<?> ids, int count) throws IllegalAccessException
	{
		Field[] fields = ids.getDeclaredFields();
		// A class with one field more or fewer fails here, before any value is read.
		assertEquals(count, fields.length);
		// Starting at the smallest int lets the first field pass whatever its value.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields)
		{
			// Passing null works because these fields are static; an instance field would make
			// this call throw.
			int value = field.getInt(null);
			// The message names the field, its value and the previous value, so a failure shows
			// where the order breaks.
			assertTrue(value > previous, field.getName() + " = " + value + " does not rise above " + previous);
			previous = value;
		}
	}
}
