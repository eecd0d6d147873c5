package chi.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The launcher screen. Holds the built-in word list, loaded once per process from the
 * OtherRecords classes, and the look-up history that Review shows.
 */
public class Menu extends Activity {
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
	 }

	public static void loadrecords(String english, String chinese, String pinyin)
	 {
	   if (num == dicRec.length) dicRec = Arrays.copyOf(dicRec, num * 2);
	   dicRec[num++] = new WordRec(english, chinese, pinyin);
	 }
}
