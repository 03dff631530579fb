package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the two id tables: named fields hold their declared values, and each table follows the
 * rules that its class comment states.
 */
public class ResourceIdsTest
{
	@Test
	public void drawableNamesGiveTheirIds()
	{
		assertEquals(2131099648, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131099649, DrawableIds.abc_action_bar_item_background_material);
		assertEquals(2131099732, DrawableIds.abc_textfield_search_material);
		assertEquals(2131099788, DrawableIds.tooltip_frame_light);
	}

	@Test
	public void layoutNamesGiveTheirIds()
	{
		assertEquals(2131361792, LayoutIds.abc_action_bar_title_item);
		assertEquals(2131361793, LayoutIds.abc_action_bar_up_container);
		assertEquals(2131361827, LayoutIds.custom_dialog);
		assertEquals(2131361849, LayoutIds.support_simple_spinner_dropdown_item);
	}

	@Test
	public void idsRiseStrictlyFromFirstToLastAndRangesDoNotOverlap() throws IllegalAccessException
	{
		assertRange(DrawableIds.class, 2131099648, 2131099788);
		assertRange(LayoutIds.class, 2131361792, 2131361849);
		assertEquals(262144, LayoutIds.abc_action_bar_title_item - DrawableIds.abc_ab_share_pack_mtrl_alpha);
	}

	/**
	 * Asserts that the public int fields of a class, in their listed order, rise strictly from
	 * first to last.
	 */
	private static void assertRange(Class<?> table, int first, int last) throws IllegalAccessException
	{
		Integer previous = null;
		for (Field field : table.getDeclaredFields())
		{
			if (field.getType() != int.class || !Modifier.isPublic(field.getModifiers()))
			{
				continue;
			}
			int value = field.getInt(null);
			if (previous == null)
			{
				assertEquals(field.getName(), first, value);
			}
			else
			{
				assertTrue(field.getName() + " does not rise above " + previous, value > previous);
			}
			previous = value;
		}
		assertEquals(Integer.valueOf(last), previous);
	}
}
