/*
 * Holds one phrase entry as four strings: a category, the Spanish text, the Arabic text and its
 * romanization.
 */
package ara.spa.dictionary;

class TravelRec {

	private String category;
	private String spanish;

	private String arabic;
	private String roman;

	/**
	 * name is stored as the category and type as the Spanish text; getName and getType return
	 * them.
	 */
	public void setTravelRec(String name, String type, String arabic,
			String roman) {
		category = name;
		spanish = type;

		this.arabic = arabic;
		this.roman = roman;
	}

	public TravelRec(String name, String type, String arabic,
			String roman) {
		setTravelRec(name, type, arabic, roman);
	}

	public String getName() {
		return category;
	}

	public String getType() {
		return spanish;
	}

	public String getArabic() {
		return arabic;
	}

	public String getRoman() {
		return roman;
	}

}
