package chi.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher screen. Holds the built-in word list, loaded once per process from the
 * OtherRecords classes, and the look-up history that Review shows.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;
	/**
	 * The size is fixed and loadrecords never grows it, so the OtherRecords classes may load at
	 * most 34000 entries in total.
	 */
	public static WordRec dicRec[] = new WordRec[34000];
	public static int num=0;
	/**
	 * Look-up history; slot 0 is never filled, entries run from 1 to numrev-1.
	 */
	public static WordRec revRec[] = new WordRec[1000];
	public static int numrev=1;
	/**
	 * TextToSpeech languages: tts1 for English rows, tts2 for Chinese and pinyin rows.
	 */
	public static String tts1 = "en";
	public static String tts2 = "zh";

	public void onCreate(Bundle savedInstanceState)
	 {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.menu);

	   // The word list is static, so it is loaded only by the first Menu of the process; later
	   // Menus would otherwise load every entry a second time.
	   if (num == 0) {
		   OtherRecords.check();
		   OtherRecords1.check();
		   OtherRecords2.check();
		   OtherRecords3.check();
		   OtherRecords4.check();
		   OtherRecords5.check();
		   OtherRecords6.check();
		   OtherRecords7.check();
		   OtherRecords8.check();
		   OtherRecords9.check();
		   OtherRecords10.check();
		   OtherRecords11.check();
		   OtherRecords12.check();
		   OtherRecords13.check();
		   OtherRecords14.check();
		   OtherRecords15.check();
		   OtherRecords16.check();
		   OtherRecords17.check();
	   }

	   word = (EditText)findViewById(R.id.word);
	   search = (Button)findViewById(R.id.search);
	   list = (ListView)findViewById(R.id.list);
	   review = (Button)findViewById(R.id.review);
	   guide = (Button)findViewById(R.id.guide);

	   search.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  // "  Keep " looks up "keep"; an all-blank field looks up the empty string.
		    	  lookUp(word.getText().toString().trim().toLowerCase());
		      }
		});

	   review.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  startActivity(new Intent(Menu.this, Review.class));
		      }
		});

	   guide.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  startActivity(new Intent(Menu.this, Guide.class));
		      }
		});
	 }

	/**
	 * Lists every entry whose English, Chinese or pinyin is t, three rows an entry as Review shows
	 * them, and adds each to the history.
	 */
	void lookUp(String t)
	 {
	   ArrayList<String> arrayList = new ArrayList<String>();
	   for (int i=0; i < num; i++) {
		   // The match reads WordRec's static str, str1 and str2 rather than this entry, so
		   // getAll() must run on the entry first.
		   dicRec[i].getAll();
		   if (t.equals(WordRec.str) || t.equals(WordRec.str1) || t.equals(WordRec.str2)) {
			   arrayList.add(dicRec[i].getName().toLowerCase());
			   arrayList.add("   " + dicRec[i].getType());
			   arrayList.add("   " + dicRec[i].getTrans().toLowerCase());
			   // The history doubles when full (1000 slots become 2000), so unlike dicRec it has
			   // no fixed limit.
			   if (numrev == revRec.length) revRec = Arrays.copyOf(revRec, numrev * 2);
			   // Every matching entry is added, even one already in the history; "keep" adds 8
			   // entries.
			   revRec[numrev++] = dicRec[i];
		   }
	   }
	   // Each search replaces the list, so a search that finds nothing shows an empty list.
	   list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
	 }

	/**
	 * Entries keep the order of the calls, which is the order lookUp walks them in.
	 */
	public static void loadrecords(String english, String chinese, String pinyin)
	 {
	   dicRec[num++] = new WordRec(english, chinese, pinyin);
	 }
}
