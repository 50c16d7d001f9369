/*
 * Shows the review history held in Menu.revRec as a list with three rows per entry, speaks a
 * tapped row with text-to-speech, and opens a second, overlaid list of dictionary matches for it.
 * A tap scans every Menu.dicRec entry: each getAll call loads that entry's lowercased fields into
 * WordRec's static strings, and checkRecords2 or checkRecords3 then compares them and appends
 * matches to the static syn array counted by synRec. The matches are sorted by name before list2
 * is filled and shown, and tapping list2 hides it again. A long press offers to clear the history
 * by resetting Menu.numrev to 1, and onDestroy releases the speech engine.
 */
package ara.spa.dictionary;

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

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String text;
	private TextToSpeech tts;

	static String answer;
	static int count = 0;
	static int limit = 0;
	/**
	 * Matches fill syn from index 1 up to synRec and slot 0 is unused, so at most 499 matches fit;
	 * both fields are static and are reset and refilled on each tap.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// The activity is its own init listener, so the engine reports start-up through onInit
		// below.
		tts = new TextToSpeech(this, this);

		// definitions which part of the screen will be taken by the list
		list = findViewById(R.id.list);

		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// The match list starts hidden and is shown only once a row of the main list is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Revision records start at index 1, so numrev-1 entries each become three rows: record j
		// fills rows 3j-3, 3j-2 and 3j-1. For example, record 1 gives row 0 (lowercased name), row
		// 1 (indented type) and row 2 (indented, lowercased translation).
		String[] arrayList = new String[(Menu.numrev - 1) * 3];

		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();
			arrayList[j * 3 - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
			
		}
		
		
		// here the list will contain lines of data
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				return super.getView(position, convertView, parent);
			}
		});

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

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long arg3) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();

				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",

				new AlertDialog.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				deleteDialog.setButton("DELETE",
						new AlertDialog.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								list2.setVisibility(View.INVISIBLE);
								
								// Setting numrev to 1 empties the history: the array below has
								// length 0, the loop never runs and the main list gets an empty
								// adapter. revRec itself is left as it is; only the count changes.
								Menu.numrev = 1;				
								
								String[] arrayList = new String[(Menu.numrev - 1) * 2];

								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
								}
								
								
								// here the list will contain lines of data
								list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList) {

									@Override
									public View getView(int position, View convertView, ViewGroup parent) {
										return super.getView(position, convertView, parent);
									}
								});
							}
						});

				deleteDialog.show();

				return true;
			}

		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(final AdapterView<?> parent,
					final View view, final int position, final long id) {

				list2.setVisibility(View.VISIBLE);

				// The kind of row follows position modulo 3: 0 is a name row and uses the tts1
				// locale, while 1 and 2 use tts2. For example, position 4 is record 2's type row.
				if(position % 3 == 0) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				}
				else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}

				String s = list.getItemAtPosition(position).toString();
				
				// the transliteration row speaks the row above it
				if((position + 1)%3==0) {
					s = list.getItemAtPosition(position - 1).toString();
				}
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				// synonyms
				if(position % 3 == 0) {
				
				// Name rows are already lowercased, which matches the lowercased fields that
				// getAll exposes, so the exact equals in checkRecords2 can succeed.
				String t = list.getItemAtPosition(position).toString();
				
				int j, l;
				synRec = 0;
				
				// Each getAll call overwrites WordRec.str, str1 and str2, so the check has to run
				// right after it, before the next entry is loaded.
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str,
							WordRec.str1,
							WordRec.str2, t);
				}
				
				// Exchange sort over syn[1..synRec]: each j ends up holding the smallest remaining
				// lowercase name, so names b and a are swapped at j=1, l=2. Swapped entries are
				// rebuilt with a lowercased name and type and an empty third field.
				for (j = 1; j < synRec + 1; j++) {
					for (l = j + 1; l < synRec + 1; l++) {

						String nameJ = syn[j].getName().toLowerCase();
						String nameL = syn[l].getName().toLowerCase();
						String typeL = syn[l].getType().toLowerCase();
						String typeJ = syn[j].getType().toLowerCase();

						if (nameJ.compareTo(nameL) > 0) {
							syn[j] = new WordRec(nameL, typeL, "");
							syn[l] = new WordRec(nameJ, typeJ, "");
						}
					}
				}
				// Each match gives two rows, its name and its indented type; from checkRecords2
				// these are the Arabic text and the romanization. With no matches the array is
				// empty and list2 shows nothing.
				String[] arrayList = new String[synRec*2];
				
				for (j = 1; j < synRec + 1; j++) {
					
					arrayList[j*2-2] = syn[j].getName();
					arrayList[j*2-1] = "   "+syn[j].getType().toLowerCase();
					}
				
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item,
						arrayList) {

					@Override
					public View getView(int position, View convertView,
							ViewGroup parent) {
						// Overlay rows are restyled as italic black text on light grey; the cast
						// requires the list_item layout to produce a TextView.
						View v = super.getView(position, convertView, parent);

						((TextView) v).setTypeface(Typeface.DEFAULT,
								Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);

						return v;
					}
				});
				
			}

			else {
				
				String t = list.getItemAtPosition(position).toString();
				
				// On a transliteration row the search uses the type row above it, and trim removes
				// the three-space indent that both non-name rows carry, leaving the bare Arabic
				// text.
				if((position + 1)%3==0) {
					t = list.getItemAtPosition(position - 1).toString();
				}
				
				t = t.trim();
				
				int j, l;
				synRec = 0;
				
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.str,
							WordRec.str1,
							WordRec.str2, t);
				}
				
				for (j = 1; j < synRec + 1; j++) {
					for (l = j + 1; l < synRec + 1; l++) {

						String nameJ = syn[j].getName().toLowerCase();
						String nameL = syn[l].getName().toLowerCase();
						String typeL = syn[l].getType().toLowerCase();
						String typeJ = syn[j].getType().toLowerCase();

						if (nameJ.compareTo(nameL) > 0) {
							syn[j] = new WordRec(nameL, typeL, "");
							syn[l] = new WordRec(nameJ, typeJ, "");
						}
					}
				}
				// Only the Spanish names are listed here, one row per match, already lowercased by
				// the sort.
				String[] arrayList = new String[synRec];
				
				for (j = 1; j < synRec + 1; j++) {
					
					arrayList[j-1] = syn[j].getName().toLowerCase();
				}

				
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, arrayList) {

					@Override
					public View getView(int position, View convertView,
							ViewGroup parent) {
						View v = super.getView(position, convertView, parent);

						((TextView) v).setTypeface(Typeface.DEFAULT,
								Typeface.ITALIC);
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
	 * Adds a match when t equals the first field, storing arabic as the name and roman as the type
	 * so the popup shows the other side.
	 */
	private static void checkRecords2(String spanish, String arabic, String roman, String t) {

		// The equals test is exact and case-sensitive. synRec is incremented before the store,
		// which keeps index 0 unused.
		if (t.equals(spanish)) {

			synRec++;

			syn[synRec] = new WordRec(arabic, roman, spanish);

		}

	}

	/**
	 * Matches on the arabic field and stores spanish as the name.
	 */
	private static void checkRecords3(String spanish, String arabic, String roman,  String t) {

		// The stored record puts the Arabic text in the type position, so getType on a match
		// returns the search text itself.
		if (t.equals(arabic)) {

			synRec++;

			syn[synRec] = new WordRec(spanish, arabic, roman);

		}

	}

	/**
	 * The engine's readiness status is ignored; the language is set on each tap instead.
	 */
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// stop halts any speech in progress before shutdown releases the engine.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
