/*
 * Opens Guide through Menu's guide button and checks the category list, the three-row phrase list
 * of one category, hiding that list, and reopening and quitting.
 */
package ara.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Checks that the button's intent targets Guide, then builds Guide from that very intent.
	 */
	Guide open(Menu menu) {
		Intent intent = MenuTest.press(menu, R.id.guide);
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	@Test
	public void guideShowsCategoriesAndTheirPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		Guide guide = open(menu);
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				MenuTest.rows(list));

		// Position 2 is "Help"; its 54 rows are 18 phrases at three rows each.
		ReviewTest.tap(list, 2);
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> help = MenuTest.rows(list2);
		assertEquals(54, help.size());
		assertEquals("¡Puede Repetirlo!", help.get(0));
		assertEquals("   أعد من فضلك", help.get(1));
		assertEquals("   a’ed men fadlek!/ a’eedi men fadleki", help.get(2));
		ReviewTest.tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// A second Guide must not reload the phrases, so num stays at 49.
		guide = open(menu);
		assertEquals(49, Guide.num);
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
