package chi.eng.dictionary;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The phrase book: the phrases of Records, kept in the order they are given.
 */
public class Guide extends Activity {
	/**
	 * Each phrase as (English, Chinese, pinyin, section).
	 */
	static ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();

	public static void loadrecords(String section, String english, String chinese, String pinyin)
	 {
	   phrases.add(new TravelRec(english, chinese, pinyin, section));
	 }
}
