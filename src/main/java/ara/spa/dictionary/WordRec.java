/*
 * Holds one dictionary word as Spanish, Arabic and romanized strings, and can publish them
 * lowercased into three static fields.
 */
package ara.spa.dictionary;

public class WordRec {

	private String spanish;
	private String arabic;
	private String roman;

	public static String str, str1, str2;

	public void setWordRec(String name, String type, String trans) {
		spanish = name;
		arabic = type;
		roman = trans;
	}

	public WordRec(String name, String type, String trans) {
		setWordRec(name, type, trans);
	}

	public String getName() {
		return spanish;
	}

	public String getType() {

		return arabic;
	}
	
	public String getTrans() {

		return roman;
	}

	/**
	 * Overwrites the static fields shared by all instances, so they hold only the entry loaded
	 * last.
	 */
	public void getAll() {

		str = spanish.toLowerCase();
		str1 = arabic.toLowerCase();
		str2 = roman.toLowerCase();
	}

}
