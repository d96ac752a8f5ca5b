/*
 * Shows a small quiz on volcano heights in a collapsible list. Each question is a group header,
 * with its answer in feet as the single child row. The flow matches Trade_Names: onCreate loads an
 * ad, sets up the action bar and builds the data with prepareListData. It then hands the ordered
 * headers and the header-to-answer map to ExpandableListAdapter.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Volcanoes extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;
    Button wgkbut;

	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal_layout);

        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        if (getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            setTitle("  "+getText(R.string.volcanoes));
        }


        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. height of Gaullatiri (Chile)");
        listDataHeader.add("02. height of Laskar (Chile)");
        listDataHeader.add("03. height of Cotopaxi (Equador)");
        listDataHeader.add("04. height of Tupungatito (Chile)");
        listDataHeader.add("05. height of Popocatepeti (Mexico)");
        listDataHeader.add("06. height of Sangay (Equador)");

        // Adding child data
        List<String> top250 = new ArrayList<String>();
        // Heights are stored as display text in feet, not as numbers. Sorting or converting them
        // would need parsing first.
        top250.add("Ans:- 19882 ft.");

        List<String> nowShowing = new ArrayList<String>();
        nowShowing.add("Ans:- 19652 ft.");

        List<String> comingSoon = new ArrayList<String>();
        comingSoon.add("Ans:- 19347 ft.");

        List<String> th = new ArrayList<String>();
        th.add("Ans:- 18504 ft.");

        List<String> thh = new ArrayList<String>();
        thh.add("Ans:- 17887 ft.");

        List<String> thhh = new ArrayList<String>();
        thhh.add("Ans:- 17159 ft.");

        // Index 0 pairs "01. height of Gaullatiri (Chile)" with top250, whose answer is "19882
        // ft.". Adding a question means adding a header, an answer list and a put with the next
        // index, 6.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), nowShowing);
        listDataChild.put(listDataHeader.get(2), comingSoon);
        listDataChild.put(listDataHeader.get(3), th);
        listDataChild.put(listDataHeader.get(4), thh);
        listDataChild.put(listDataHeader.get(5), thhh);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the home id, the up arrow enabled in onCreate, closes the screen; other items go to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
