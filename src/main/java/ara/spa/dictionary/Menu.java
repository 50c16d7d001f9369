/*
 * Launcher activity for a Spanish–Arabic word lookup, working on static arrays that Review and
 * Guide also read. On first creation it runs check() in twenty-eight OtherRecords classes, whose
 * rows reach dicRec through loadrecords. Search trims and lowercases the typed text and compares
 * it with the two static strings that WordRec.getAll sets for each record. Each match is shown as
 * three rows and appended to the revRec history. The review and guide buttons only start those
 * activities.
 */
package ara.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Launcher screen: loads the word list once, looks up a typed word and keeps the history that
 * Review shows.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;

	// every row of OtherRecords ... OtherRecords27, filled by loadrecords
	public static WordRec[] dicRec = new WordRec[30000];
	/**
	 * Next free slot of dicRec; MenuTest expects 29455 rows, under the 30000-slot capacity.
	 */
	public static int num = 0;

	// history; Review reads slots 1 to numrev-1
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * Next write index of revRec; setting it back to 1 empties the history, which is what the
	 * tests do.
	 */
	public static int numrev = 1;

	// speech languages: Spanish rows, then Arabic rows
	static String tts1 = "es";
	static String tts2 = "ar";

	static void loadrecords(String name, String type, String trans) {
		dicRec[num] = new WordRec(name, type, trans);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Statics survive the activity, so a second Menu skips loading and num stays at its loaded
		// count instead of doubling.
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
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// For example, "  AGUA " becomes "agua"; the record strings are compared exactly
				// as returned, without lowercasing.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();

				for (int i = 0; i < num; i++) {
					// getAll fills WordRec's static strings, read right after it
					dicRec[i].getAll();
					// A match on either string counts, and several records can match: "agua"
					// matches two records and gives six rows.
					if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
						// The name and translation are lowercased for display, but the type is
						// shown as stored.
						arrayList.add(dicRec[i].getName().toLowerCase());
						arrayList.add("   " + dicRec[i].getType());
						arrayList.add("   " + dicRec[i].getTrans().toLowerCase());

						// Once the history is full, matches are still shown but no longer
						// recorded: with numrev at 499, two matches fill slot 499, numrev reaches
						// 500, and the second match is dropped.
						if (numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
					}
				}

				if (arrayList.isEmpty()) {
					Toast.makeText(Menu.this, "Word not found", Toast.LENGTH_SHORT).show();
				}

				// A new adapter is set even when nothing matched, so earlier results are cleared.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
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
}
