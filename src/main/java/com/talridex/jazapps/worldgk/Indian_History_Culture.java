/*
 * Builds one topic screen. onCreate loads the shared layout, hands a default ad request to the
 * banner view, sets up the action bar, then fills the question data and gives it to the shared
 * adapter. prepareListData must run before the adapter is built, because the constructor takes the
 * two collections as they stand at that moment. Each question header maps to a one-item answer
 * list, so every group expands to exactly one row. Pressing Up in the action bar finishes the
 * screen.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows questions on Indian history and culture as an expandable list. Each header is a question,
 * and its single child gives the answer.
 */
public class Indian_History_Culture extends AppCompatActivity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.universal_layout);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// getSupportActionBar returns null when the theme has no action bar, so the Up arrow, icon
		// and title are set only when one exists. The title gets two leading spaces, which the
		// topic tests expect in front of the string.
		if (getSupportActionBar() !=null)
			{
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setDisplayShowHomeEnabled(true);
				getSupportActionBar().setIcon(R.drawable.appicon);
				setTitle("  "+getText(R.string.indian_history_culture));
			}

		expListView = findViewById(R.id.lvExp);

		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/**
	 * Headers are added in display order, then each answer list is stored under the header at the
	 * same index, so answerNN pairs with index NN-1. For example, answer07 goes under get(6), the
	 * seventh question. Inserting a question means shifting both the header order and the index in
	 * its put line.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		listDataHeader.add("01. The founder of the Maurya Empire was");
		listDataHeader.add("02. The Battle of Plassey was fought in the year");
		listDataHeader.add("03. The first Battle of Panipat (1526) was won by");
		listDataHeader.add("04. The Buddha gave his first sermon at");
		listDataHeader.add("05. The building of the Qutub Minar was begun by");
		listDataHeader.add("06. The Taj Mahal was built by");
		listDataHeader.add("07. The Indian National Congress was founded in the year");
		listDataHeader.add("08. Gandhiji's Dandi March (Salt Satyagraha) began in the year");
		listDataHeader.add("09. The Jallianwala Bagh massacre (1919) took place in");
		listDataHeader.add("10. The Ajanta caves are in the state of");
		listDataHeader.add("11. The classical dance form of Kerala known for its painted faces is");
		listDataHeader.add("12. The author of the Arthashastra was");


		List<String> answer01 = new ArrayList<>();
		answer01.add("Ans:- Chandragupta Maurya.");

		List<String> answer02 = new ArrayList<>();
		answer02.add("Ans:- 1757.");

		List<String> answer03 = new ArrayList<>();
		answer03.add("Ans:- Babur.");

		List<String> answer04 = new ArrayList<>();
		answer04.add("Ans:- Sarnath.");

		List<String> answer05 = new ArrayList<>();
		answer05.add("Ans:- Qutb-ud-din Aibak.");

		List<String> answer06 = new ArrayList<>();
		answer06.add("Ans:- Shah Jahan.");

		List<String> answer07 = new ArrayList<>();
		answer07.add("Ans:- 1885.");

		List<String> answer08 = new ArrayList<>();
		answer08.add("Ans:- 1930.");

		List<String> answer09 = new ArrayList<>();
		answer09.add("Ans:- Amritsar.");

		List<String> answer10 = new ArrayList<>();
		answer10.add("Ans:- Maharashtra.");

		List<String> answer11 = new ArrayList<>();
		answer11.add("Ans:- Kathakali.");

		List<String> answer12 = new ArrayList<>();
		answer12.add("Ans:- Kautilya (Chanakya).");

		// The keys are the header strings themselves, so editing a question's wording here needs
		// no matching change to the map, only to the header at that index.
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

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// android.R.id.home is the Up arrow enabled in onCreate. Finishing removes this screen,
		// and returning true marks the selection as handled so the superclass does not see it.
		if (id == android.R.id.home){
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
