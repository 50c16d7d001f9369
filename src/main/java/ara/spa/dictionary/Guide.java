/*
 * Builds a two-level phrase browser over the static travRec array: on first creation it calls
 * Records.check(), whose phrases arrive through loadrecords, then lists each category name once.
 * Tapping a category fills the second list with three rows per matching phrase and shows it;
 * tapping any of those rows hides it again, and quit finishes the activity. The array and counter
 * are static, so they outlive each Guide instance and are shared by every later one.
 */
package ara.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide: the categories of Records, and the phrases of the one tapped.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;

	// every phrase of Records, filled by loadrecords
	static TravelRec[] travRec = new TravelRec[100];
	/**
	 * Counts filled slots and is the next index loadrecords writes; the array has 100 slots, so a
	 * 101st call would throw ArrayIndexOutOfBoundsException.
	 */
	static int num = 0;

	static void loadrecords(String name, String type, String arabic, String roman) {
		travRec[num] = new TravelRec(name, type, arabic, roman);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Because the records are static, a reopened guide skips loading; GuideTest reopens it and
		// still sees 49 records, not 98.
		if (num == 0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// Stays hidden until a category is tapped.
		list2.setVisibility(View.INVISIBLE);

		// each category once, in the order it first comes
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			if (!categories.contains(travRec[i].getName())) {
				categories.add(travRec[i].getName());
			}
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The adapter wraps this same list, so the tapped position indexes it directly.
				String category = categories.get(position);

				// three rows per phrase: Spanish, Arabic, transliteration
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					if (travRec[i].getName().equals(category)) {
						arrayList.add(travRec[i].getType());
						// The indent sets the Arabic and transliteration rows under their Spanish
						// row.
						arrayList.add("   " + travRec[i].getArabic());
						arrayList.add("   " + travRec[i].getRoman());
					}
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
				list2.setVisibility(View.VISIBLE);
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Any row hides the list; the position is ignored.
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
