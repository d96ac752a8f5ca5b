/*
 * Shows twenty-eight countries as group headers in an ExpandableListView, each with one child
 * naming its legislature. onCreate inflates the shared layout, loads a banner ad and sets up the
 * action bar, then calls prepareListData to build the ordered header list and the header-to-answer
 * map before both go to ExpandableListAdapter. Pressing the up button closes the activity through
 * onOptionsItemSelected.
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

public class Parliaments extends AppCompatActivity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Keyed by the exact header string, including any trailing spaces in it.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;
    Button wgkbut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as Our_Universe, so the adView and lvExp ids must be present there
        // for the lookups below to return views.
        setContentView(R.layout.universal_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Without an action bar the title and icon setup is skipped entirely.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            setTitle("  " +getText(R.string.parliaments));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // Fills both data fields; the adapter on the next statement would otherwise receive nulls.
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


    }

    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. Bangladesh");
        listDataHeader.add("02. Britain");
        // The trailing space is part of both the displayed text and the map key; the put calls
        // read keys back with get, so the two stay identical.
        listDataHeader.add("03. West Germany ");
        listDataHeader.add("04. India");
        listDataHeader.add("05. Iran");
        listDataHeader.add("06. Israel");
        listDataHeader.add("07. Japan");
        listDataHeader.add("08. Nepal");
        // "Sweden" appears again as item 25; the differing prefixes keep the two headers as
        // separate keys, and without them the later put would overwrite this entry's answer.
        listDataHeader.add("09. Sweden");
        listDataHeader.add("10. U.S.A. ");
        listDataHeader.add("11. U.S.S.R. ");
        listDataHeader.add("12. China");
        listDataHeader.add("13. Denmark ");
        listDataHeader.add("14. Holland");
        listDataHeader.add("15. Pakistan");
        listDataHeader.add("16. Australia");
        listDataHeader.add("17. Malaysia");
        listDataHeader.add("18. Mongolia");
        listDataHeader.add("19. New Zealand ");
        listDataHeader.add("20. Norway");
        listDataHeader.add("21. Poland");
        listDataHeader.add("22. Romania");
        listDataHeader.add("23. South Africa ");
        listDataHeader.add("24. Spain");
        listDataHeader.add("25. Sweden");
        listDataHeader.add("26. Switzerland ");
        listDataHeader.add("27. Canada");
        listDataHeader.add("28. Ireland");


        // Adding child data
        List<String> s001 = new ArrayList<String>();
        // One answer per country, each in its own one-element list.
        s001.add("Ans:- Jatiyo Sangsad ");

        List<String> s002 = new ArrayList<String>();
        s002.add("Ans:- Parliament (House of Commons is the Lower House and House of lords is the Upper house) ");

        List<String> s003 = new ArrayList<String>();
        s003.add("Ans:-  Lower House-Bundestag,Upper House-Bundesrat ");

        List<String> s004 = new ArrayList<String>();
        s004.add("Ans:- Parliament (Lok Sabha is the Lower house & Rajya Sabha is the Upper House) ");

        List<String> s005 = new ArrayList<String>();
        s005.add("Ans:- Majlis");

        List<String> s006 = new ArrayList<String>();
        s006.add("Ans:- Kneeset");

        List<String> s007 = new ArrayList<String>();
        s007.add("Ans:- Diet");

        List<String> s008 = new ArrayList<String>();
        s008.add("Ans:- Panchayat");

        List<String> s009 = new ArrayList<String>();
        // s009 and s025 carry the same answer text, which is fine because answers are map values,
        // not keys.
        s009.add("Ans:- Riksdag");

        List<String> s010 = new ArrayList<String>();
        s010.add("Ans:- Congress (Lower House-house of Representatives & Upper house-Senate) ");

        List<String> s011 = new ArrayList<String>();
        s011.add("Ans:- Supreme Soviet ");

        List<String> s012 = new ArrayList<String>();
        s012.add("Ans:- National Peoples,Congress ");

        List<String> s013 = new ArrayList<String>();
        s013.add("Ans:- Folketing");

        List<String> s014 = new ArrayList<String>();
        s014.add("Ans:- States, General ");

        List<String> s015 = new ArrayList<String>();
        s015.add("Ans:- Parliament(National Assembly and Senate) ");

        List<String> s016 = new ArrayList<String>();
        s016.add("Ans:- Parliament");

        List<String> s017 = new ArrayList<String>();
        s017.add("Ans:- Dewan Rakyat(Lower), Dewan Nagara (Upper) ");

        List<String> s018 = new ArrayList<String>();
        s018.add("Ans:- Khurat");

        List<String> s019 = new ArrayList<String>();
        s019.add("Ans:- House of Representatives ");

        List<String> s020 = new ArrayList<String>();
        s020.add("Ans:- Storting");

        List<String> s021 = new ArrayList<String>();
        s021.add("Ans:- Sejin");

        List<String> s022 = new ArrayList<String>();
        s022.add("Ans:- Grand National Assembly ");

        List<String> s023 = new ArrayList<String>();
        s023.add("Ans:- House of Assembly ");

        List<String> s024 = new ArrayList<String>();
        s024.add("Ans:- Crotes");

        List<String> s025 = new ArrayList<String>();
        s025.add("Ans:- Riksdag");

        List<String> s026 = new ArrayList<String>();
        s026.add("Ans:- Federal Assembly ");

        List<String> s027 = new ArrayList<String>();
        s027.add("Ans:- Parliament (Lower House:House of Commons, Upper House:Senate) ");

        List<String> s028 = new ArrayList<String>();
        s028.add("Ans:- Oireachtas");


        // Header index i is paired with list s(i+1); for example, get(8) is "09. Sweden" and
        // receives s009.
        listDataChild.put(listDataHeader.get(0), s001); // Header, Child data
        listDataChild.put(listDataHeader.get(1), s002);
        listDataChild.put(listDataHeader.get(2), s003);
        listDataChild.put(listDataHeader.get(3), s004);
        listDataChild.put(listDataHeader.get(4), s005);
        listDataChild.put(listDataHeader.get(5), s006);
        listDataChild.put(listDataHeader.get(6), s007);
        listDataChild.put(listDataHeader.get(7), s008);
        listDataChild.put(listDataHeader.get(8), s009);
        listDataChild.put(listDataHeader.get(9), s010);
        listDataChild.put(listDataHeader.get(10), s011);
        listDataChild.put(listDataHeader.get(11), s012);
        listDataChild.put(listDataHeader.get(12), s013);
        listDataChild.put(listDataHeader.get(13), s014);
        listDataChild.put(listDataHeader.get(14), s015);
        listDataChild.put(listDataHeader.get(15), s016);
        listDataChild.put(listDataHeader.get(16), s017);
        listDataChild.put(listDataHeader.get(17), s018);
        listDataChild.put(listDataHeader.get(18), s019);
        listDataChild.put(listDataHeader.get(19), s020);
        listDataChild.put(listDataHeader.get(20), s021);
        listDataChild.put(listDataHeader.get(21), s022);
        listDataChild.put(listDataHeader.get(22), s023);
        listDataChild.put(listDataHeader.get(23), s024);
        listDataChild.put(listDataHeader.get(24), s025);
        listDataChild.put(listDataHeader.get(25), s026);
        listDataChild.put(listDataHeader.get(26), s027);
        // Index 27 is the last header; adding a country requires a header add, a new list and a
        // put here, or that header has no entry in the map.
        listDataChild.put(listDataHeader.get(27), s028);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id, produced by the up arrow enabled in onCreate, is handled here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish returns the user to the previous activity in the task; returning true
                // stops further handling of the event.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
