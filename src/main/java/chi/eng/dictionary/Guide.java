package chi.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase book: the phrases of Records by section, in the order Records gives them.
 */
public class Guide extends Activity {
	ListView list;
	/**
	 * Each phrase as (English, Chinese, pinyin, section).
	 */
	static ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();

	public void onCreate(Bundle savedInstanceState)
	 {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.guide);

	   // phrases is static, so Records is asked to fill it only while it is empty; a second Guide
	   // reuses the list rather than adding every phrase again.
	   if (phrases.isEmpty()) Records.check();

	   // A section's name heads its phrases; each phrase is three rows: English, Chinese, pinyin.
	   ArrayList<String> arrayList = new ArrayList<String>();
	   // Starting at null makes the first phrase always open with its section's heading.
	   String section = null;
	   for (TravelRec phrase : phrases) {
		   // A heading is added only when the section changes, so a section's phrases must arrive
		   // together.
		   if (!phrase.getTel().equals(section)) {
			   section = phrase.getTel();
			   arrayList.add(section);
		   }
		   arrayList.add(phrase.getName());
		   arrayList.add("   " + phrase.getType());
		   arrayList.add("   " + phrase.getAdd());
	   }

	   list = (ListView)findViewById(R.id.list);
	   list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
	 }

	public static void loadrecords(String section, String english, String chinese, String pinyin)
	 {
	   phrases.add(new TravelRec(english, chinese, pinyin, section));
	 }
}
