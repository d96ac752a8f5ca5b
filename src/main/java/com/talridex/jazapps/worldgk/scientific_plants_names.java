/*
 * Shows a fixed list of 43 plants as an expandable list, each header with a single "Ans:-" line
 * holding a scientific name, beside a banner ad. onCreate loads universal_layout, requests an ad
 * and sets up the action bar. It then fills the header list and the header-to-answers map in
 * prepareListData and passes both to ExpandableListAdapter. The two collections are the only data
 * the screen uses, so they must be filled before the adapter is created. Pressing Up in the action
 * bar finishes the activity.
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

public class scientific_plants_names extends AppCompatActivity {

    Button wgkbut;
    /**
     * Built in onCreate from this screen's header list and answer map, once both have been filled.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Holds the plant headers in the order they were added: position 0 is "01. Apple" and position
     * 42 is "43. Wheat".
     */
    List<String> listDataHeader;
    /**
     * Uses the full header text as its key, spaces at the end included. Each value is a list
     * holding one answer string.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    /**
     * setContentView runs first so the ad view and list view exist for findViewById.
     * prepareListData must finish before the adapter is created, since the fields are null until
     * it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal_layout);

        AdView mAdView;
        // A plain AdRequest is built and loaded into the banner found in universal_layout each
        // time this activity is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // When the theme provides no action bar, this block is skipped, and the Up arrow, icon and
        // custom title are not set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The scientific_plants_names string resource is prefixed with two spaces to form the
            // title.
            setTitle("  " + getText(R.string.scientific_plants_names));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // The adapter is handed the field references themselves, so it reads the data
        // prepareListData just built.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections replace any earlier ones, so each call starts from an empty list and an
        // empty map.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Adding child data
        listDataHeader.add("01. Apple");
        // Each block adds a header, makes a list with one answer line, and stores that list under
        // the header text.
        List<String> G1 = new ArrayList<String>();
        G1.add("Ans:- Malus domestica");
        // The index given to get must match the position of the header added on the line before.
        // With a wrong index, the answer would land under another header, and the new header would
        // have no entry in the map.
        listDataChild.put(listDataHeader.get(0), G1);

        listDataHeader.add("02. Bamboo");
        List<String> G2 = new ArrayList<String>();
        G2.add("Ans:- Bamboosa aridinarifolia");
        listDataChild.put(listDataHeader.get(1), G2);

        listDataHeader.add("03. Banana ");
        List<String> G3 = new ArrayList<String>();
        G3.add("Ans:- Musa paradisiaca");
        listDataChild.put(listDataHeader.get(2), G3);

        listDataHeader.add("04. Banyan");
        List<String> G4 = new ArrayList<String>();
        G4.add("Ans:- Ficus benghalensis");
        listDataChild.put(listDataHeader.get(3), G4);

        listDataHeader.add("05. Black Gram ");
        List<String> G5 = new ArrayList<String>();
        G5.add("Ans:- Plasoes mungo");
        listDataChild.put(listDataHeader.get(4), G5);

        listDataHeader.add("06. Black Pepper ");
        List<String> G6 = new ArrayList<String>();
        G6.add("Ans:- Piper nigrum");
        listDataChild.put(listDataHeader.get(5), G6);

        listDataHeader.add("07. Brinjal ");
        List<String> G7 = new ArrayList<String>();
        G7.add("Ans:- Solanum melongena");
        listDataChild.put(listDataHeader.get(6), G7);

        listDataHeader.add("08. Capsicum ");
        List<String> G8 = new ArrayList<String>();
        G8.add("Ans:- Capsicum frutescens");
        listDataChild.put(listDataHeader.get(7), G8);

        listDataHeader.add("09. Carrot");
        List<String> G9 = new ArrayList<String>();
        G9.add("Ans:- Daucas carota");
        listDataChild.put(listDataHeader.get(8), G9);

        listDataHeader.add("10. Clove ");
        List<String> G10 = new ArrayList<String>();
        G10.add("Ans:- Syzygium aromaticum");
        listDataChild.put(listDataHeader.get(9), G10);

        listDataHeader.add("11. Coriander ");
        List<String> G11 = new ArrayList<String>();
        G11.add("Ans:- Coriandrum sativum");
        listDataChild.put(listDataHeader.get(10), G11);

        listDataHeader.add("12. Cotton");
        List<String> G12 = new ArrayList<String>();
        G12.add("Ans:- Gossypium herbaceum");
        listDataChild.put(listDataHeader.get(11), G12);

        listDataHeader.add("13. Cucumber");
        List<String> G13 = new ArrayList<String>();
        G13.add("Ans:- Cucumis sativus");
        listDataChild.put(listDataHeader.get(12), G13);

        listDataHeader.add("14. Curry plant ");
        List<String> G14 = new ArrayList<String>();
        G14.add("Ans:- Murraya koenigii");
        listDataChild.put(listDataHeader.get(13), G14);

        listDataHeader.add("15. Drumstick ");
        List<String> G15 = new ArrayList<String>();
        G15.add("Ans:- Moringa oleifera");
        listDataChild.put(listDataHeader.get(14), G15);

        listDataHeader.add("16. Garlic");
        List<String> G16 = new ArrayList<String>();
        G16.add("Ans:- Allium sativum");
        listDataChild.put(listDataHeader.get(15), G16);

        listDataHeader.add("17. Ginger");
        List<String> G17 = new ArrayList<String>();
        G17.add("Ans:- Zingiber officinale");
        listDataChild.put(listDataHeader.get(16), G17);

        listDataHeader.add("18. Green Gram ");
        List<String> G18 = new ArrayList<String>();
        G18.add("Ans:- Phaseolies aulicus");
        listDataChild.put(listDataHeader.get(17), G18);

        listDataHeader.add("19. Guava");
        List<String> G19 = new ArrayList<String>();
        G19.add("Ans:- Psidium guajava");
        listDataChild.put(listDataHeader.get(18), G19);

        listDataHeader.add("20. Henna ");
        List<String> G20 = new ArrayList<String>();
        G20.add("Ans:- Lawsonia inermis");
        listDataChild.put(listDataHeader.get(19), G20);

        listDataHeader.add("21. Horse Gram ");
        List<String> G21 = new ArrayList<String>();
        G21.add("Ans:- Dolichos biffoeus");
        listDataChild.put(listDataHeader.get(20), G21);

        listDataHeader.add("22. Jowar ");
        List<String> G22 = new ArrayList<String>();
        G22.add("Ans:- Sorghum vulgare");
        listDataChild.put(listDataHeader.get(21), G22);

        listDataHeader.add("23. Lemon");
        List<String> G23 = new ArrayList<String>();
        G23.add("Ans:- Citrus limonium");
        listDataChild.put(listDataHeader.get(22), G23);

        listDataHeader.add("24. Lettuce ");
        List<String> G24 = new ArrayList<String>();
        G24.add("Ans:- Lactuca sativa");
        listDataChild.put(listDataHeader.get(23), G24);

        listDataHeader.add("25. Maize");
        List<String> G25 = new ArrayList<String>();
        G25.add("Ans:- Zea mays");
        listDataChild.put(listDataHeader.get(24), G25);

        listDataHeader.add("26. Mango ");
        List<String> G26 = new ArrayList<String>();
        G26.add("Ans:- Mangifera indica");
        listDataChild.put(listDataHeader.get(25), G26);

        listDataHeader.add("27. Mint ");
        List<String> G27 = new ArrayList<String>();
        G27.add("Ans:- Mentha arvensis");
        listDataChild.put(listDataHeader.get(26), G27);

        listDataHeader.add("28. Money Plant ");
        List<String> G28 = new ArrayList<String>();
        G28.add("Ans:- Epipremnum aureum");
        listDataChild.put(listDataHeader.get(27), G28);

        listDataHeader.add("29. Neem");
        List<String> G29 = new ArrayList<String>();
        G29.add("Ans:- Azadirachta indica");
        listDataChild.put(listDataHeader.get(28), G29);

        listDataHeader.add("30. Onion ");
        List<String> G30 = new ArrayList<String>();
        G30.add("Ans:- Allium cepa");
        listDataChild.put(listDataHeader.get(29), G30);

        listDataHeader.add("31. Orange ");
        List<String> G31 = new ArrayList<String>();
        G31.add("Ans:- Citrus aurantium");
        listDataChild.put(listDataHeader.get(30), G31);

        listDataHeader.add("32. Pineapple ");
        List<String> G32 = new ArrayList<String>();
        G32.add("Ans:- Ananus sativus");
        listDataChild.put(listDataHeader.get(31), G32);

        listDataHeader.add("33. Potato");
        List<String> G33 = new ArrayList<String>();
        G33.add("Ans:- Solanum tubersum");
        listDataChild.put(listDataHeader.get(32), G33);

        listDataHeader.add("34. Radish");
        List<String> G34 = new ArrayList<String>();
        G34.add("Ans:- Raphanus sativus");
        listDataChild.put(listDataHeader.get(33), G34);

        listDataHeader.add("35. Red Gram ");
        List<String> G35 = new ArrayList<String>();
        G35.add("Ans:- Cojonus cgjan");
        listDataChild.put(listDataHeader.get(34), G35);

        listDataHeader.add("36. Sandalwood ");
        List<String> G36 = new ArrayList<String>();
        G36.add("Ans:- Santalum album");
        listDataChild.put(listDataHeader.get(35), G36);

        listDataHeader.add("37. Spinach ");
        List<String> G37 = new ArrayList<String>();
        G37.add("Ans:- Spinacia oleracea");
        listDataChild.put(listDataHeader.get(36), G37);

        listDataHeader.add("38. Tobacco ");
        List<String> G38 = new ArrayList<String>();
        G38.add("Ans:- Nicotina tobaccum");
        listDataChild.put(listDataHeader.get(37), G38);

        listDataHeader.add("39. Tomato ");
        List<String> G39 = new ArrayList<String>();
        G39.add("Ans:- Solanum lycopersicum");
        listDataChild.put(listDataHeader.get(38), G39);

        listDataHeader.add("40. Tulsi ");
        List<String> G40 = new ArrayList<String>();
        G40.add("Ans:- Ocimum sanctum");
        listDataChild.put(listDataHeader.get(39), G40);

        listDataHeader.add("41. Turmeric ");
        List<String> G41 = new ArrayList<String>();
        G41.add("Ans:- Curcuma longa");
        listDataChild.put(listDataHeader.get(40), G41);

        listDataHeader.add("42. Watermelon ");
        List<String> G42 = new ArrayList<String>();
        G42.add("Ans:- Citrullus vulgaris");
        listDataChild.put(listDataHeader.get(41), G42);

        listDataHeader.add("43. Wheat");
        List<String> G43 = new ArrayList<String>();
        G43.add("Ans:- Triticum aestivum");
        // Index 42 is the last one, giving 43 headers and 43 map keys. That count holds only while
        // every header text stays unique, because put replaces the value for a key that is already
        // present.
        listDataChild.put(listDataHeader.get(42), G43);


    }

    /**
     * Reacts to the action bar's Up arrow, which the framework reports with android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes this screen and returns true to mark the click as handled, so no default
            // handling runs for it.
            finish();
            return true;
        }
        // All other items go to AppCompatActivity's own handling, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
