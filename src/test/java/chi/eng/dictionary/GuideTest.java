/*
 * Opens Guide the way a user does, through Menu's guide button, and checks the rows Guide builds
 * from the phrases Records loads. guide() also asserts that the button's intent names Guide.
 */
package chi.eng.dictionary;

import static chi.eng.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/** Opens Guide with Menu's button. */
	static Guide guide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.guide.performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, started).setup().get();
	}

	@Test
	public void guideListsEverySectionAndPhraseInRecordsOrder() {
		// Guide.phrases is static and is filled only while empty, so opening Guide a second time
		// must reuse the phrases rather than add them again; the row count below would double if
		// it did not.
		guide();
		Guide guide = guide();

		// There are 5 section heads and 71 phrases at three rows each, giving 218 rows.
		assertEquals(5 + 71 * 3, rows(guide.list));
		assertEquals("General", guide.list.getItemAtPosition(0));
		assertEquals("What's your name?", guide.list.getItemAtPosition(1));
		assertEquals("   你叫什么名字？", guide.list.getItemAtPosition(2));
		assertEquals("   nǐ jiào shén me míng zì?", guide.list.getItemAtPosition(3));
		// A phrase's English row sits at (section heads so far) + 3 × (phrases before it). For
		// example, "Eating Out" follows the "General" head and 17 phrases, so it is at 1 + 51 =
		// 52.
		assertEquals("I love you.", guide.list.getItemAtPosition(1 + 16 * 3));
		assertEquals("Eating Out", guide.list.getItemAtPosition(1 + 17 * 3));
		assertEquals("Help", guide.list.getItemAtPosition(2 + 31 * 3));
		assertEquals("Travel", guide.list.getItemAtPosition(3 + 52 * 3));
		assertEquals("Shopping", guide.list.getItemAtPosition(4 + 63 * 3));
		assertEquals("I really like it!", guide.list.getItemAtPosition(5 + 70 * 3));
		assertEquals("   太好了！", guide.list.getItemAtPosition(6 + 70 * 3));
	}
}
