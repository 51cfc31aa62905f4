/*
 * Reads six integer identifiers from three classes and writes each as a "name = value" line to
 * standard output, in call order.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * Prints, from each identifier class, one constant field and one field set in its static block.
 */
public class PrintIds
{
	public static void main(String[] args)
	{
		// Each pair prints the larger value first, so 2131230727 appears before 2131230726.
		print("DrawableIds.abc_action_bar_item_background_material", DrawableIds.abc_action_bar_item_background_material);
		print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		print("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
		print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
		print("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
		print("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
	}

	private static void print(String name, int value)
	{
		// The int is appended in decimal after the name.
		System.out.println(name + " = " + value);
	}
}
