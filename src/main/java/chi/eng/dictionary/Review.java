/*
 * Shows the saved review history from Menu.revRec as a three-row-per-entry list and speaks a
 * tapped row through TextToSpeech. A tap also searches every Menu.dicRec entry for a field equal
 * to the tapped text. The matches go into the shared static array syn, get sorted by their first
 * field and appear in a second list, list2. A long press clears the history by resetting
 * Menu.numrev. The search depends on WordRec.getAll filling WordRec's static strings just before
 * each checkRecords call reads them.
 */
package chi.eng.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as its own speech-engine init listener, so the TextToSpeech built in onCreate reports back
 * to onInit below.
 */
public class Review extends Activity  implements  TextToSpeech.OnInitListener{
	ListView list;
	 ListView list2;
	Button quit;
	private  TextToSpeech tts;
	String text;
	static String answer;
	static int pendingIndex=0, pendingCount=0;
	/**
	 * Shared result buffer filled starting at index 1, so slot 0 stays empty and at most 499
	 * matches fit. It is refilled on every tap, then read by the sort and by the list2 builders.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Holds both the number of matches in syn and the index of the last filled slot; it is reset
	 * to 0 before each search.
	 */
	public static int synRec=0;

	public void onCreate(Bundle savedInstanceState)
	 {
  	   super.onCreate(savedInstanceState);
  	   setContentView(R.layout.review);
  	   
  	    
  	   // Launches the platform's speech-data check as an activity for a result. The TextToSpeech
  	   // instance is created right after it with this activity as listener.
  	   Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts=new TextToSpeech(this, this);
  	   
  	   list = (ListView)findViewById(R.id.list);
  	   list2 = (ListView)findViewById(R.id.list2);
  	   quit = (Button)findViewById(R.id.quit);
  	   
  	   // The results list starts hidden and appears only after a tap on the main list.
  	   list2.setVisibility(View.INVISIBLE);
  	   
  	   
  	   // Builds three rows per review record: the lowercased name, the type indented by three
  	   // spaces, and the lowercased translation with the same indent. Because revRec is read from
  	   // index 1, numrev is one past the last record. For example, numrev 3 gives six rows, with
  	   // records 1 and 2 at rows 0-2 and 3-5, while numrev 1 gives an empty array.
  	   String[] arrayList = new String[(Menu.numrev-1)*3];
  		for (int j=1; j < Menu.numrev; j++) {
  		     arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
  		     arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
  		     arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
  		    }
  		
  		
  		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
  			      R.layout.list_item, arrayList)  {
  			     public View getView(int position, View convertView, ViewGroup parent) {
  			      View v = super.getView(position, convertView, parent);
  			      return v;
  			     }
  			    });
  		
  		
  		
  		// Tapping any result only hides list2 again; nothing else changes.
  		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			public void onItemClick(AdapterView<?> parent, View view,
  			   int position, long id) {

  			 list2.setVisibility(View.INVISIBLE);

  			 }
  			});
  		

  		quit.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {

		    	  finish();
		    			 		   }
		});
  		
  		// A long press on any row offers to clear the whole history, not just the pressed row.
  		// Returning true consumes the press, so the plain item-click listener does not also fire.
  		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
        {
                 public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
                                                 long id) 
                 {

                         AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                         deleteDialog.setTitle("Confirm Delete History...");
                         deleteDialog.setMessage("Delete History");

                         deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
                         {
                               public void onClick(DialogInterface dialog, int which) 
                         {
                              // Here you know they pressed cancel             			
                                 
                    	     } 
                         });

                         deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
                         {
                             public void onClick(DialogInterface dialog, int which) 
                         {
                            // Here you know they want to continue


                            list2.setVisibility(View.INVISIBLE);
                            // Resetting numrev to 1 empties the history for every loop here, since
                            // they read only indices 1 to numrev-1; the revRec objects themselves
                            // are left in place.
                            Menu.numrev=1;
                            
                            // With numrev at 1 this array has zero length and the loop never runs,
                            // so the new adapter shows an empty list.
                            String[] arrayList = new String[(Menu.numrev-1)*2];
                    		for (int j=1; j < Menu.numrev; j++) {
                    		     arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
                    		     arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
                    		    }

                        
                    		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                    			      R.layout.list_item, arrayList)  {
                    			     public View getView(int position, View convertView, ViewGroup parent) {
                    			      View v = super.getView(position, convertView, parent);
                    			      return v;
                    			     }
                    			    });
                    
                                        		

                         } 
                         });

                         deleteDialog.show(); 

                         return true; 
                 }
         });
  		
  		
  		
  		// Each row's role comes from its position modulo 3: 0 is a name row, 1 a type row and 2 a
  		// translation row.
  		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			public void onItemClick(AdapterView<?> parent, View view,
  			   int position, long id) {
  			 
  			 
  			list2.setVisibility(View.VISIBLE);
  			 
  			 
  			 
			
  			 
  			 
  			// override language of the TTS engine
		     Locale loc;
				
			// Name rows are spoken with Menu.tts1 as the language tag, and both other row kinds
			// with Menu.tts2.
			if (position%3 ==0) {
			     loc=new Locale(Menu.tts1, "", "");
			     tts.setLanguage(loc);
			}
			else {
    			 loc=new Locale(Menu.tts2, "", "");  			 
	 			 tts.setLanguage(loc);
			}
			    		
  			 // speeks the word
  			String s = list.getItemAtPosition(position).toString();
  			// A translation row is swapped for the type row just above it. For example, taps on
  			// positions 4 and 5 both speak row 4's text, and QUEUE_FLUSH drops any speech still
  			// queued.
  			if ((position+1)%3==0) s = list.getItemAtPosition(position-1).toString();
  	  			
  				// speak method
  				
  			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
  		
  			 // Type and translation rows look up entries whose second field equals the type text;
  			 // name rows take the else branch and match on the first field instead.
  			 if (position%3 != 0) {
	  			String t = list.getItemAtPosition(position).toString();
	  			if ((position+1)%3==0) t = list.getItemAtPosition(position-1).toString();
	  			// Trimming removes the three-space indent added when the rows were built, so the
	  			// text can equal a stored field.
	  			t = t.trim();
	  			
  			 
			          synRec=0;
				     
			     for (int i=0; i < Menu.num; i++) {

			      // getAll copies this record's fields, lowercased, into WordRec's static strings,
			      // and checkRecords3 reads them at once, before the next iteration overwrites
			      // them.
			      Menu.dicRec[i].getAll();
			      checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
			      
			     }     				     
		 
  			  // sorting section
  			     for (int j = 1; j < synRec+1; j++){
  			         // Exchange sort over syn[1..synRec] by lowercased first field: each later
  			         // entry with a smaller name is swapped into slot j. For example, with "b"
  			         // then "a", j=1 and l=2 compare "b" to "a", the result is positive, and the
  			         // order becomes "a", "b".
  			         for (int l = j+1; l < synRec+1; l++){
  			             String tempThaij = new String(syn[j].getName().toLowerCase());
  			             String tempThail = new String(syn[l].getName().toLowerCase());
  			             String tempEngl = new String(syn[l].getType().toLowerCase());
  			             String tempEngj = new String(syn[j].getType().toLowerCase());

  			             if ((tempThaij.compareTo(tempThail)) > 0) {
  					         // Swapped entries are rebuilt from their lowercased first and second
  					         // fields with an empty third field, so any entry the sort moves loses
  					         // its third field.
  					         syn[j] = new WordRec(tempThail, tempEngl,"");
  					         syn[l] = new WordRec(tempThaij, tempEngj,"");
  			             }
  			         }
  			     }
  			     // Only the names are shown here, one row per match, shifted from syn's 1-based
  			     // slots to 0-based rows.
  			     String[] arrayList5 = new String[synRec];
  			     for (int j=1; j < synRec+1; j++) {
  				            arrayList5[j-1] = syn[j].getName().toLowerCase();
  				         }
  			  // end sorting section

  				         
  		   list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
  			      R.layout.list_item, arrayList5)  {
  			     public View getView(int position, View convertView, ViewGroup parent) {
  			      View v = super.getView(position, convertView, parent);
  			      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
  	  		      ((TextView) v).setTextColor(Color.BLACK);
  	  		      ((TextView) v).setBackgroundColor(Color.LTGRAY);
  			      return v;		  
  			     }
  			    });
  		               
		       }
  			 
  			else {
  				
	  			// Name rows were lowercased at build time and have no indent, so the text is used
	  			// as is.
	  			String t = list.getItemAtPosition(position).toString();
	  			
			          synRec=0;

			     for (int i=0; i < Menu.num; i++) {

			      Menu.dicRec[i].getAll();
			      // checkRecords2 matches against the first field and stores the second field as
			      // the name and the third as the type.
			      checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
			      
			     }     				     
 
			  // sorting section
			     for (int j = 1; j < synRec+1; j++){
			         for (int l = j+1; l < synRec+1; l++){
			             String tempThaij = new String(syn[j].getName().toLowerCase());
			             String tempThail = new String(syn[l].getName().toLowerCase());
			             String tempEngl = new String(syn[l].getType().toLowerCase());
			             String tempEngj = new String(syn[j].getType().toLowerCase());

			             if ((tempThaij.compareTo(tempThail)) > 0) {
					         syn[j] = new WordRec(tempThail, tempEngl,"");
					         syn[l] = new WordRec(tempThaij, tempEngj,"");
			             }
			         }
			     }
			     // Builds two rows per match: the stored name, then its type lowercased and
			     // indented. For example, two matches give four rows.
			     String[] arrayList5 = new String[synRec*2];
			     for (int j=1; j < synRec+1; j++) {
				            arrayList5[j*2-2] = syn[j].getName();
				            arrayList5[j*2-1] = "   " + syn[j].getType().toLowerCase();
				         }
			  // end sorting section

			         
			   list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
			      R.layout.list_item, arrayList5)  {
			     public View getView(int position, View convertView, ViewGroup parent) {
			      View v = super.getView(position, convertView, parent);
				  ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		 		  ((TextView) v).setTextColor(Color.BLACK);
		  		  ((TextView) v).setBackgroundColor(Color.LTGRAY);
			      return v;
			     }
			    });
  			
  	             }   
  	}
	
  });
	 }

	 /**
	  * Compares t exactly with the lowercased first field, so t must already be lowercase to
	  * match. A hit appends a record to syn with the second and third fields moved to the front
	  * and the first field last.
	  */
	 private static void checkRecords2(String english, String thai, String roman, String t) 
	 {
	   	
			  if (t.equals(english)) {
			   synRec++;
			   syn[synRec] = new WordRec(thai, roman,english);

			  }
	    
     }

	 /**
	  * Compares t exactly with the lowercased second field. A hit stores the record in its
	  * original field order at the next syn slot.
	  */
	 private static void checkRecords3(String english, String thai, String roman, String t) 
	 {
	   	
			  if (t.equals(thai)) {
			   synRec++;
			   syn[synRec] = new WordRec(english, thai,roman);

			  }
	    
     }
	
	/**
	 * The engine status is ignored; the language is set on each tap instead, right before
	 * speaking.
	 */
	public void onInit(int status) {
		
	}
	 
}
