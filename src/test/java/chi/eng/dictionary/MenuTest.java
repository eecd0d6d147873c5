package chi.eng.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheWholeWordListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();

		assertEquals(33919, Menu.num);
		assertEquals("a", Menu.dicRec[0].getName());
		assertEquals("一个", Menu.dicRec[0].getType());
		assertEquals("yī gè", Menu.dicRec[0].getTrans());
		assertEquals("zulu", Menu.dicRec[Menu.num - 1].getName());
	}
}
