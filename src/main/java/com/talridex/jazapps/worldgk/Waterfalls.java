/*
 * Shows a fixed list of waterfall heights as an expandable list below a banner ad. Each group row
 * names a waterfall, and its single child row is the height. onCreate loads the banner, sets up
 * the action bar, and then calls prepareListData before building the adapter, because the adapter
 * is given the header list and map that prepareListData creates. Swapping those two steps would
 * pass null fields. The up arrow finishes the activity.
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

public class Waterfalls extends AppCompatActivity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	Button wgkbut;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.universal_layout);
		// universal_layout must contain both adView and lvExp, or the calls on the looked-up views
		// throw. The ad request is built with no options set.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		if (getSupportActionBar() !=null)
			{
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setDisplayShowHomeEnabled(true);
				getSupportActionBar().setIcon(R.drawable.appicon);
				setTitle("  "+getText(R.string.waterfalls));
			}

		expListView = findViewById(R.id.lvExp);

		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/**
	 * Group order comes from listDataHeader. listDataChild maps each header string to its child
	 * rows, so answers are joined to prompts by exact text. Two identical header strings would
	 * share one key, and the later put would overwrite the earlier answer.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// The numeric prefix is part of the text only and plays no part in ordering or lookup.
		listDataHeader.add("01. feet of Angel(Venezuela)");
		listDataHeader.add("02. feet of Ribbon(California,USA)");
		listDataHeader.add("03. feet of King George VI(Guyana)");
		listDataHeader.add("04. feet of Upper Yosemite(California)");
		listDataHeader.add("05. feet of Gavarnie(Pyrenees,France)");
		listDataHeader.add("06. feet of Tugela(Natal,S.Africa)");


		List<String> answer01 = new ArrayList<>();
		answer01.add("Ans:- 2648.");

		List<String> answer02 = new ArrayList<>();
		answer02.add("Ans:- 1612.");

		List<String> answer03 = new ArrayList<>();
		answer03.add("Ans:- 1600.");

		List<String> answer04 = new ArrayList<>();
		answer04.add("Ans:- 1430.");

		List<String> answer05 = new ArrayList<>();
		answer05.add("Ans:- 1385.");

		List<String> answer06 = new ArrayList<>();
		answer06.add("Ans:- 1350.");

		// get(i) returns the i-th header added above, so index 0 pairs with answer01 through index
		// 5 with answer06. A new header needs its own answer list and a put with the next index.
		listDataChild.put(listDataHeader.get(0), answer01);
		listDataChild.put(listDataHeader.get(1), answer02);
		listDataChild.put(listDataHeader.get(2), answer03);
		listDataChild.put(listDataHeader.get(3), answer04);
		listDataChild.put(listDataHeader.get(4), answer05);
		listDataChild.put(listDataHeader.get(5), answer06);

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home){
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
