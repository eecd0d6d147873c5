/*
 * Holds an entry's three strings behind getters. getAll writes lowercased copies into the shared
 * static fields str, str1 and str2, so callers must read those fields before the next getAll call
 * on any instance.
 */
package chi.eng.dictionary;

public class WordRec {
	private String english;
	private String thai;
	private String roman;
	
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans) 
	{
	  	english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String english, String thai, String roman) 
	{
	  	setWordRec(english, thai,roman);
	}
	

	public String getName() 
	{ 
		return english; 
	}

	public String getType()
	{
		return thai;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	public void getAll()
	{		
	 str = english.toLowerCase();
	 str1 = thai.toLowerCase();	 
	 str2 = roman.toLowerCase();
	}
	
	
}
