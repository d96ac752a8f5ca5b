/*
 * Lists six deserts with their areas in square miles as an expandable list, where each question
 * header opens to a single answer row. onCreate inflates the shared layout, requests a banner ad
 * and sets up the action bar. It then fills the header list and the header-keyed answer map in
 * prepareListData and hands both to the package's ExpandableListAdapter. The up arrow closes the
 * screen.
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

public class Deserts extends AppCompatActivity {

    Button wgkbut;
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal_layout);
        //Ad Banner
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Skipped when the theme provides no action bar, since getSupportActionBar then returns
        // null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            setTitle("  " + getText(R.string.deserts));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Relies on prepareListData having run on the line above, because until then both
        // arguments are still null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Headers run from largest to smallest area, matching the order of the answers below. The
        // zero-padded prefix keeps every map key distinct.
        listDataHeader.add("01. sq.miles of Sahara(N.Africa)");
        listDataHeader.add("02. sq.miles of Libya(N.Africa)");
        listDataHeader.add("03. sq.miles of Great Australian(W.Australia)");
        listDataHeader.add("04. sq.miles of Arabian(Arabia)");
        listDataHeader.add("05. sq.miles of Gobi(Mongolia)");
        listDataHeader.add("06. sq.miles of Kalahari(Botswana)");


        // Adding child data
        List<String> answer0 = new ArrayList<String>();
        // Areas are plain display text with a trailing period. They are never parsed as numbers,
        // so no rounding or unit conversion happens in code.
        answer0.add("Ans:- 3500000.");

        List<String> answer1 = new ArrayList<String>();
        answer1.add("Ans:- 650000.");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Ans:- 600000.");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- 500000.");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- 400000.");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- 200000.");


        // Header, Child data
        listDataChild.put(listDataHeader.get(0), answer0);
        // Worked pairing: index 5 holds "06. sq.miles of Kalahari(Botswana)" and maps to answer5,
        // "Ans:- 200000.". Reordering a header without moving its put would show another desert's
        // area under it.
        listDataChild.put(listDataHeader.get(1), answer1);
        listDataChild.put(listDataHeader.get(2), answer2);
        listDataChild.put(listDataHeader.get(3), answer3);
        listDataChild.put(listDataHeader.get(4), answer4);
        listDataChild.put(listDataHeader.get(5), answer5);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow calls finish() to return to the calling screen, and returning true
            // stops any further handling.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
