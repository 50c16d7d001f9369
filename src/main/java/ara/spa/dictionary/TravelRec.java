package ara.spa.dictionary;

/**
 * Four-string record. getName and getType return the name and type arguments unchanged.
 */
class TravelRec {

	private String english;
	private String thai;

	private String address;
	private String telephone;

	public void setTravelRec(String name, String type, String add,
			String tel) {
		english = name;
		thai = type;

		address = add;
		telephone = tel;
	}

	public TravelRec(String name, String type, String add,
			String tel) {
		setTravelRec(name, type, add, tel);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

	public String getTel() {
		return telephone;
	}

}
