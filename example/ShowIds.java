import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutIds;

/**
 * Example caller: prints a few drawable and layout ids by name, and names one of them through an
 * inline constant used as a switch case label. Run after building:
 * java -cp target/classes example/ShowIds.java
 */
public class ShowIds
{
	public static void main(String[] args)
	{
		System.out.println("drawable abc_ab_share_pack_mtrl_alpha (blank final) = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("drawable tooltip_frame_light (inline) = " + DrawableIds.tooltip_frame_light);
		System.out.println("layout abc_action_bar_title_item (blank final) = " + LayoutIds.abc_action_bar_title_item);
		System.out.println("layout custom_dialog (inline) = " + LayoutIds.custom_dialog);
		for (int id : new int[] { LayoutIds.custom_dialog, LayoutIds.support_simple_spinner_dropdown_item })
		{
			switch (id)
			{
				case LayoutIds.custom_dialog:
					System.out.println(id + " is the custom dialog layout");
					break;
				default:
					System.out.println(id + " is another layout");
			}
		}
	}
}
