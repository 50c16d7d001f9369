package ara.spa.dictionary;

public class WordRec {

	private String english;
	private String thai;
	private String roman;

	public static String str, str1, str2;

	public void setWordRec(String name, String type, String trans) {
		english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String name, String type, String trans) {
		setWordRec(name, type, trans);
	}

	public String getName() {
		return english;
	}

	public String getType() {

		return thai;
	}
	
	public String getTrans() {

		return roman;
	}

	/**
	 * Overwrites the shared static str fields with this record's lowercased values. Read them
	 * before the next getAll call; null fields throw.
	 */
	public void getAll() {

		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}

}
