/*
 * Robolectric tests of Menu, plus static helpers that GuideTest and ReviewTest reuse to type and
 * search a word, read a list's rows and press a button. Before each test, start resets the static
 * history counter and builds a fresh Menu. The tests cover launcher resolution and one-time
 * loading, matches in either language and how they grow the history, the not-found toast with an
 * unchanged history, and a nearly full history.
 */
package ara.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// Menu.loadrecords calls in OtherRecords ... OtherRecords27
	static final int ROWS = 29455;

	Menu menu;

	@Before
	public void start() {
		// Only the history is reset; num is left alone because the loading guard depends on it.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types text into Menu's word field, presses search and returns the rows shown. */
	static List<String> lookUp(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// A list that never got an adapter yields no rows instead of a NullPointerException.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	/** Presses one of Menu's buttons and returns the intent it started. */
	static Intent press(Menu menu, int button) {
		menu.findViewById(button).performClick();
		// Returns the intent recorded by the shadow, or null if the click started nothing.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void startLoadsEveryRowOnce() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("ara.spa.dictionary");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, PackageManager.MATCH_ALL);
		assertEquals(1, found.size());
		assertEquals(Menu.class.getName(), found.get(0).activityInfo.name);

		assertEquals(ROWS, Menu.num);
		boolean agua = false;
		for (int i = 0; i < Menu.num; i++) {
			WordRec r = Menu.dicRec[i];
			agua |= r.getName().equals("agua") && r.getType().equals("ماء") && r.getTrans().equals("ma'");
		}
		assertTrue(agua);

		// Building a second Menu must leave num at ROWS, which proves the num == 0 guard works.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(ROWS, Menu.num);
	}

	@Test
	public void lookUpShowsSpanishAndArabicMatchesAndKeepsThem() {
		// "  AGUA " matches two records, so there are six rows; numrev goes from 1 to 3, and slot
		// 2 holds the second match.
		assertEquals(Arrays.asList("agua", "   ماء", "   ma'", "agua", "   ماء", "   ma'"),
				lookUp(menu, "  AGUA "));
		assertEquals(3, Menu.numrev);
		assertEquals("agua", Menu.revRec[2].getName());

		// The Arabic text matches four records: twelve rows, with a Spanish name every third row,
		// and numrev goes from 3 to 7.
		List<String> arabic = lookUp(menu, "ماء");
		assertEquals(Arrays.asList("agua", "agua", "el agua", "fundir"),
				Arrays.asList(arabic.get(0), arabic.get(3), arabic.get(6), arabic.get(9)));
		assertEquals(12, arabic.size());
		assertEquals(7, Menu.numrev);
	}

	@Test
	public void nothingFoundShowsToastAndAddsNothing() {
		// One match brings numrev to 3 first; each failed lookup must then leave it at 3.
		lookUp(menu, "agua");
		for (String text : new String[] { "", "zzzz" }) {
			// Cleared before each lookup, so the toast read below must come from that lookup.
			ShadowToast.reset();
			assertEquals(0, lookUp(menu, text).size());
			assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
			assertEquals(3, Menu.numrev);
		}
	}

	@Test
	public void fullHistoryStillShowsMatches() {
		// Leaves a single free slot for the two "agua" matches.
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(6, lookUp(menu, "agua").size());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
