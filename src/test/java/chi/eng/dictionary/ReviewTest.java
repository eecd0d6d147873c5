/*
 * Reaches Review through Menu's review button after searching, so Review shows whatever those
 * searches added to Menu.revRec. The tests cover the three-row layout, speech and the second list
 * (list2) on row taps, the long-press delete dialog, and quitting. Speech is read back from
 * Robolectric's TextToSpeech shadow.
 */
package chi.eng.dictionary;

import static chi.eng.dictionary.MenuTest.lookUp;
import static chi.eng.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void emptyHistory() {
		// The history count is static, so it is reset to 1 (empty) to keep each test's counts
		// independent.
		Menu.numrev = 1;
	}

	/** Looks up the words in Menu, then opens Review with Menu's button. */
	static Review review(String... words) {
		Menu menu = lookUp(words);
		menu.review.performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, started).setup().get();
	}

	static ShadowTextToSpeech tts() {
		// The shadow remembers the latest TextToSpeech instance, so the text and language of
		// Review's last utterance can be read without audio.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts);
	}

	@Test
	public void reviewListsTheHistoryInThreeRowsAnEntry() {
		Review review = review("keep", "book");

		// "keep" adds 8 entries and "book" adds 2, giving 30 rows; "book" starts at 8 × 3 = 24.
		assertEquals((8 + 2) * 3, rows(review.list));
		assertEquals("keep", review.list.getItemAtPosition(0));
		assertEquals("   保存", review.list.getItemAtPosition(1));
		assertEquals("   bǎo cún", review.list.getItemAtPosition(2));
		assertEquals("book", review.list.getItemAtPosition(24));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tapOnEnglishRowSpeaksItAndListsItsSenses() {
		Review review = review("book");

		// Position 3 is the English row of the second "book" entry, since rows 0 to 2 belong to
		// the first entry.
		review.list.performItemClick(null, 3, 0);

		assertEquals("book", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(2 * 2, rows(review.list2));
		assertEquals("预订", review.list2.getItemAtPosition(0));
		assertEquals("   yù dìng", review.list2.getItemAtPosition(1));

		// Tapping any row of list2 hides it again.
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tapOnChineseOrPinyinRowSpeaksTheChineseAndListsItsEnglishWords() {
		Review review = review("book");

		// Position 2 is the first entry's pinyin row. The test expects the Chinese row to be
		// spoken, with its three-space indent, in the tts2 language.
		review.list.performItemClick(null, 2, 0);

		assertEquals("   预订", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		int words = rows(review.list2);
		assertTrue(words >= 2);
		for (int i = 0; i < words; i++) {
			String english = (String) review.list2.getItemAtPosition(i);
			// The English words in list2 must come in non-decreasing string order.
			assertTrue(i == 0 || english.compareTo((String) review.list2.getItemAtPosition(i - 1)) >= 0);
		}
		assertEquals("book", review.list2.getItemAtPosition(0));

		// Position 1 is the same entry's Chinese row; it must give the same speech and the same
		// list size as its pinyin row.
		review.list.performItemClick(null, 1, 0);
		assertEquals("   预订", tts().getLastSpokenText());
		assertEquals(words, rows(review.list2));
	}

	@Test
	public void longPressDeleteEmptiesTheHistoryAndCancelKeepsIt() {
		Review review = review("keep");

		// The listener is called directly instead of simulating a long press.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the button click posted, so the dialog's result
		// takes effect before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, Menu.numrev);
		assertEquals(8 * 3, rows(review.list));

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		// Confirming DELETE must reset numrev to 1 and leave Review's list empty.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, rows(review.list));
	}

	@Test
	public void quitReturnsToMenu() {
		Review review = review("keep");

		review.quit.performClick();

		assertTrue(review.isFinishing());
	}
}
