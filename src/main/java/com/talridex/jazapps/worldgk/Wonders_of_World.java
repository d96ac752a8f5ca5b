/*
 * Shows a fixed set of wonders-of-the-world questions as an expandable list below a banner ad.
 * Each group row is a question, some worded as fill-in-the-blank, and its single child row is the
 * answer prefixed with "Ans:-". onCreate loads the banner, sets the action-bar title, and fills
 * the header list and answer map through prepareListData before passing them to the adapter, so
 * that call must stay ahead of the adapter's construction. Pressing the up arrow finishes the
 * activity and returns to the previous screen.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Wonders_of_World extends AppCompatActivity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	Button wgkbut;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.universal_layout);
		// The banner lives in the shared universal_layout. That layout must also contain lvExp, or
		// the lookups return null and the later calls throw.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		if (getSupportActionBar() !=null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setIcon(R.drawable.appicon);
			// The wonders_of_the_world string is converted to plain text by concatenation and
			// shown after two leading spaces.
			setTitle("  "+getText(R.string.wonders_of_the_world));
		}

		expListView = findViewById(R.id.lvExp);

		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}
	/**
	 * Rebuilds both collections from scratch on each call. There are 17 headers and 17 answer
	 * lists, joined in the map by the full question text.
	 */
	private void prepareListData()
	{
		listDataHeader =new ArrayList<String>();
		listDataChild =new HashMap<String, List<String>>();

		// The text, including its number, is the map key, so two questions with identical text
		// would collapse into one entry.
		listDataHeader.add("01. Which is called the first wonder of the world?");
		listDataHeader.add("02. Who built the Pharos of Alexandria");
		listDataHeader.add("03. Who built Machu Picchu?");
		listDataHeader.add("04. Who designed Statue of Christ - The Redeemer?");
		listDataHeader.add("05. The Colosseum is located in _____ city of italy.");
		listDataHeader.add("06. The Chichen is located in ");
		listDataHeader.add("07. Which is the oldest of the Seven Wonders of the Ancient World?");
		listDataHeader.add("08. The Taj Mahal built by the Mughal Emperor _____.");
		listDataHeader.add("09. The Stonehenge is located in _____");
		listDataHeader.add("10. Christ the Redeemer is located at the peak of _____ mountain in Rio de Janeiro,Brazil.");
		listDataHeader.add("11. The length of the Great Wall of China is.");
		listDataHeader.add("12. The height of Catacombs of Kom el Shoqafa is.");
		listDataHeader.add("13. The Leaning Tower of Pisa is located in ");
		listDataHeader.add("14. The Hagia Sophia is located in _____, Turkey.");
        listDataHeader.add("15. The construction of Taj Mahal was completed in ");
        listDataHeader.add("16. Which archaeological places is also known as Rose City ");
        listDataHeader.add("17. The maximum height of the Leaning Tower of Pisa is ");


		// Each answer list holds a single string, so each group expands to exactly one child row.
		List<String> answer01 =new ArrayList<>();
		answer01.add("Ans:- The Pyramids of Egypt");

		List<String> answer02 =new ArrayList<>();
		answer02.add("Ans:- Sostratus of Cnidus");

		List<String> answer03 =new ArrayList<>();
		answer03.add("Ans:- Pachacutec");

		List<String> answer04 =new ArrayList<>();
		answer04.add("Ans:- Heitor de Silva Costa");

		List<String> answer05 =new ArrayList<>();
		answer05.add("Ans:- Rome");

		List<String> answer06 =new ArrayList<>();
		answer06.add("Ans:- Mexico");

		List<String> answer07 =new ArrayList<>();
		answer07.add("Ans:- Great Pyramid of Gaza");

		List<String> answer08 =new ArrayList<>();
		answer08.add("Ans:- Shah Jahan");

		List<String> answer09 =new ArrayList<>();
		answer09.add("Ans:- England");

		List<String> answer10 =new ArrayList<>();
		answer10.add("Ans:- Corcovado");

		List<String> answer11 =new ArrayList<>();
		answer11.add("Ans:- 21,196 km");

		List<String> answer12 =new ArrayList<>();
		answer12.add("Ans:- 100 feet");

		List<String> answer13 =new ArrayList<>();
		answer13.add("Ans:- Italy");

		List<String> answer14 =new ArrayList<>();
		answer14.add("Ans:- Istanbul");

		List<String> answer15 =new ArrayList<>();
		answer15.add("Ans:- 1653");

		List<String> answer16 =new ArrayList<>();
		answer16.add("Ans:- Petras");

		List<String> answer17 =new ArrayList<>();
		answer17.add("Ans:- 55.86 m");

		// Index i pairs with answer (i+1): get(0) goes with answer01, and get(10), question 11,
		// goes with answer11. Inserting a question in the middle of the headers means shifting
		// every later index here.
		listDataChild.put(listDataHeader.get(0), answer01);
		listDataChild.put(listDataHeader.get(1), answer02);
		listDataChild.put(listDataHeader.get(2), answer03);
		listDataChild.put(listDataHeader.get(3), answer04);
		listDataChild.put(listDataHeader.get(4), answer05);
		listDataChild.put(listDataHeader.get(5), answer06);
		listDataChild.put(listDataHeader.get(6), answer07);
		listDataChild.put(listDataHeader.get(7), answer08);
		listDataChild.put(listDataHeader.get(8), answer09);
		listDataChild.put(listDataHeader.get(9), answer10);
		listDataChild.put(listDataHeader.get(10), answer11);
		listDataChild.put(listDataHeader.get(11), answer12);
		listDataChild.put(listDataHeader.get(12), answer13);
		listDataChild.put(listDataHeader.get(13), answer14);
		listDataChild.put(listDataHeader.get(14), answer15);
		listDataChild.put(listDataHeader.get(15), answer16);
		// get(16) is the last valid index for the 17 headers. A put with a higher index would
		// throw IndexOutOfBoundsException when the screen opens.
		listDataChild.put(listDataHeader.get(16), answer17);

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Matches the up arrow enabled in onCreate. finish closes this screen, and returning true
		// stops further handling.
		if (id == android.R.id.home){
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
