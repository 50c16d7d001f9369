/*
 * Robolectric tests of Review, the history screen, always reached the way a user reaches it. open
 * resets the history, looks the given words up in Menu, presses review and builds Review from the
 * recorded intent, keeping the controller for later lifecycle steps. Before each test the history
 * holds "agua" and "acordeón", two matching records each, so four records and twelve rows. The
 * tests cover row listing, the speech language per row, the synonym list, the delete dialog's
 * cancel and confirm, and quit shutting speech down. tap is shared with GuideTest.
 */
package ara.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Looks up the words in Menu, then opens Review through Menu's review button. */
	void open(String... words) {
		// Reset before building Menu, so only this call's lookups end up in the history.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : words) {
			MenuTest.lookUp(menu, word);
		}
		Intent intent = MenuTest.press(menu, R.id.review);
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static void tap(ListView list, int position) {
		// Passes a null view and uses the position as id, which suits listeners that read only the
		// position, as Guide's do.
		list.performItemClick(null, position, position);
	}

	@Before
	public void history() {
		open("agua", "acordeón");
	}

	@Test
	public void reviewListsHistoryThreeRowsEach() {
		assertEquals(Arrays.asList("agua", "   ماء", "   ma'", "agua", "   ماء", "   ma'",
				"acordeón", "   أكورديون", "   akwrdywn", "acordeón", "   آلة الأكورديون",
				"   alt alakwrdywn"), MenuTest.rows(list));
	}

	@Test
	public void tapSpeaksSpanishInEsAndArabicInAr() {
		// Taken before any tap; the asserts then read the text and language of the last utterance.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		tap(list, 0);
		assertEquals("agua", tts.getLastSpokenText());
		assertEquals("es", tts.getCurrentLanguage().getLanguage());
		tap(list, 2);
		assertEquals("   ماء", tts.getLastSpokenText());
		assertEquals("ar", tts.getCurrentLanguage().getLanguage());
	}

	@Test
	public void tapShowsSynonymsAndTapOnThemHides() {
		assertEquals(View.INVISIBLE, list2.getVisibility());
		// Row 6 starts the first "acordeón" record; its list holds two Arabic translations, each
		// followed by a transliteration.
		tap(list, 6);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("آلة الأكورديون", "   alt alakwrdywn", "أكورديون", "   akwrdywn"),
				MenuTest.rows(list2));

		// Tapping a row shows the list for that row's record, here the four Spanish words from the
		// Arabic lookup.
		tap(list, 1);
		assertEquals(Arrays.asList("agua", "agua", "el agua", "fundir"), MenuTest.rows(list2));
		tap(list, 5);
		assertEquals(4, list2.getAdapter().getCount());

		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	/** Long-presses a row and presses one of the dialog's buttons. */
	void delete(int button) {
		// Calls the listener directly for position 0 instead of simulating a long-press gesture.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// Runs work the button posted to the main looper before the counts are checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void deleteEmptiesHistoryAndCancelKeepsIt() {
		delete(AlertDialog.BUTTON_NEGATIVE);
		// Cancel keeps all four records, so numrev stays at 5 and there are still twelve rows.
		assertEquals(5, Menu.numrev);
		assertEquals(12, list.getAdapter().getCount());

		delete(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());

		// Reopening with no lookups shows an empty history.
		open();
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReviewAndShutsSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Shutdown is checked only after the lifecycle reaches destroy, not right after quit.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
