/*
 * Tests Menu's one-time word-list load and its search, driving the real EditText and buttons.
 * Guide and Review tests reuse lookUp and rows. Menu's fields are static, so their values outlive
 * each activity, and the history count is reset before each test.
 */
package chi.eng.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// The history count is static and can carry over between tests. Slot 0 is unused, so 1
		// means an empty history and makes the numrev expectations absolute.
		Menu.numrev = 1;
	}

	/** Starts the app at Menu and looks up each word with the search button. */
	static Menu lookUp(String... words) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : words) {
			menu.word.setText(word);
			menu.search.performClick();
		}
		return menu;
	}

	static int rows(ListView list) {
		// Before any search, Menu has set no adapter, so a list that was never filled counts as 0
		// rows.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	@Test
	public void startLoadsTheWholeWordListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		// The second start finds num already non-zero and skips loading, so the count stays at
		// 33919 instead of doubling.
		Robolectric.buildActivity(Menu.class).setup();

		assertEquals(33919, Menu.num);
		assertEquals("a", Menu.dicRec[0].getName());
		assertEquals("一个", Menu.dicRec[0].getType());
		assertEquals("yī gè", Menu.dicRec[0].getTrans());
		assertEquals("zulu", Menu.dicRec[Menu.num - 1].getName());
	}

	@Test
	public void lookUpListsEverySenseAndAddsItToTheHistory() {
		// The spaces and the capital letter check that lookUp trims and lowercases the input
		// before comparing.
		Menu menu = lookUp("  Keep ");

		assertEquals(8 * 3, rows(menu.list));
		assertEquals("keep", menu.list.getItemAtPosition(0));
		assertEquals("   保存", menu.list.getItemAtPosition(1));
		assertEquals("   bǎo cún", menu.list.getItemAtPosition(2));
		// Eight matches fill history slots 1 to 8, so numrev becomes 9, with the first match in
		// slot 1 and the last in slot 8.
		assertEquals(9, Menu.numrev);
		assertEquals("keep", Menu.revRec[1].getName());
		assertEquals("记录", Menu.revRec[8].getType());
	}

	@Test
	public void lookUpMatchesChineseAndPinyin() {
		Menu menu = lookUp("对");
		assertEquals(37 * 3, rows(menu.list));
		assertEquals("   对", menu.list.getItemAtPosition(1));

		menu = lookUp("duì");
		assertEquals(47 * 3, rows(menu.list));
		assertEquals("   duì", menu.list.getItemAtPosition(2));
		// Each lookUp call builds a new Menu, but the static history keeps growing across both
		// searches: 1 + 37 + 47.
		assertEquals(1 + 37 + 47, Menu.numrev);
	}

	@Test
	public void noMatchOrEmptyFieldListsNothing() {
		// The failed second search replaces the eight-entry list with an empty adapter instead of
		// leaving the old rows.
		Menu menu = lookUp("keep", "qwertyx");
		assertEquals(0, rows(menu.list));

		// Spaces trim to an empty string, which matches no entry, so nothing is listed and the
		// history stays at 9.
		menu.word.setText("   ");
		menu.search.performClick();
		assertEquals(0, rows(menu.list));
		assertEquals(9, Menu.numrev);
	}
}
