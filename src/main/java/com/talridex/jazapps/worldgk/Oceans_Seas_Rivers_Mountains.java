/*
 * Shows a quiz screen of 30 fill-in questions about oceans, seas, rivers and mountains, where each
 * header is an unfinished sentence that expands to the answer completing it. onCreate sets the
 * shared layout, requests a banner ad, and takes the action bar title from a string resource. It
 * then builds the data through prepareListData and attaches an ExpandableListAdapter to the list
 * view. The header list gives the display order, and a map keyed by header text supplies each
 * group's answer list. Pressing the action bar up button finishes the activity.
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

public class Oceans_Seas_Rivers_Mountains extends AppCompatActivity {

    private AdView mAdView;

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Display order of the groups; position i here is paired with list item(i+1) in
     * prepareListData.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the full header sentence: for example, "07. The Panama Canal joins the Atlantic
     * Ocean with the" maps to a list holding "Ans:- Pacific Ocean".
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches this inflated layout for adView and lvExp.
        setContentView(R.layout.universal_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, and the list below is built whether or not the ad has
        // arrived.
        adView.loadAd(adRequest);


        // Skipped entirely when the theme gives no action bar; in that case no up button exists
        // and the title is left unchanged.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            String title1 = getText(R.string.oceans_seas_rivers_and_mountains).toString();
            // The two leading spaces push the text away from the icon, so a resource value X is
            // displayed as "  X".
            title1 = "  " + title1;
            setTitle(title1);

        }
        expListView = findViewById(R.id.lvExp);

        // Creates the header list and answer map that the adapter constructor reads next; with the
        // order swapped, that constructor would receive nulls.
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        expListView.setAdapter(listAdapter);


    }


    /**
     * Answers may repeat: "Ans:- Pacific Ocean" appears for questions 01 and 07, and "Ans:-
     * Atlantic Ocean" for 02 and 08, because separate list objects are stored under different
     * keys. Keys may not repeat, since an identical header would overwrite the earlier entry
     * through put.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The largest ocean of the world is");
        listDataHeader.add("02. The second largest ocean of the world is");
        listDataHeader.add("03. The smallest ocean of the world is");
        listDataHeader.add("04. The ocean that surrounds Antarctica is");
        listDataHeader.add("05. The only ocean named after a country is");
        listDataHeader.add("06. The deepest point of the oceans, in the Mariana Trench, is");
        listDataHeader.add("07. The Panama Canal joins the Atlantic Ocean with the");
        listDataHeader.add("08. The Strait of Gibraltar joins the Mediterranean Sea with the");
        listDataHeader.add("09. The Suez Canal joins the Mediterranean Sea with the");
        listDataHeader.add("10. The sea whose shore is the lowest land on Earth is");
        listDataHeader.add("11. The largest inland body of water in the world is");
        listDataHeader.add("12. The Bosporus joins the Black Sea with the");
        listDataHeader.add("13. The only sea without a coastline is");
        listDataHeader.add("14. The sea between Italy and the Balkan Peninsula is");
        listDataHeader.add("15. The sea between Great Britain and Norway is");
        listDataHeader.add("16. The longest river of Europe is");
        listDataHeader.add("17. The river on which Cairo stands is");
        listDataHeader.add("18. The river that carries the most water in the world is");
        listDataHeader.add("19. The longest river of Asia is");
        listDataHeader.add("20. The river on which London stands is");
        listDataHeader.add("21. The river that flows through Baghdad is");
        listDataHeader.add("22. The river over which the Victoria Falls drop is");
        listDataHeader.add("23. The river that carved the Grand Canyon is");
        listDataHeader.add("24. The highest mountain of the world is");
        listDataHeader.add("25. The second highest mountain of the world is");
        listDataHeader.add("26. The highest mountain of Africa is");
        listDataHeader.add("27. The longest mountain range on land is");
        listDataHeader.add("28. The highest mountain of South America is");
        listDataHeader.add("29. The highest mountain of North America is");
        // There are 30 headers at positions 0 to 29, and the put sequence below uses exactly these
        // indexes, so the counts of headers, child lists and puts have to stay equal.
        listDataHeader.add("30. The highest mountain of the Alps is");

        // Adding child data
        List<String> item01 = new ArrayList<String>();
        item01.add("Ans:- Pacific Ocean");

        List<String> item02 = new ArrayList<String>();
        item02.add("Ans:- Atlantic Ocean");

        List<String> item03 = new ArrayList<String>();
        item03.add("Ans:- Arctic Ocean");

        List<String> item04 = new ArrayList<String>();
        item04.add("Ans:- Southern Ocean");

        List<String> item05 = new ArrayList<String>();
        item05.add("Ans:- Indian Ocean");

        List<String> item06 = new ArrayList<String>();
        item06.add("Ans:- Challenger Deep");

        List<String> item07 = new ArrayList<String>();
        item07.add("Ans:- Pacific Ocean");

        List<String> item08 = new ArrayList<String>();
        item08.add("Ans:- Atlantic Ocean");

        List<String> item09 = new ArrayList<String>();
        item09.add("Ans:- Red Sea");

        List<String> item10 = new ArrayList<String>();
        item10.add("Ans:- Dead Sea");

        List<String> item11 = new ArrayList<String>();
        item11.add("Ans:- Caspian Sea");

        List<String> item12 = new ArrayList<String>();
        item12.add("Ans:- Sea of Marmara");

        List<String> item13 = new ArrayList<String>();
        item13.add("Ans:- Sargasso Sea");

        List<String> item14 = new ArrayList<String>();
        item14.add("Ans:- Adriatic Sea");

        List<String> item15 = new ArrayList<String>();
        item15.add("Ans:- North Sea");

        List<String> item16 = new ArrayList<String>();
        item16.add("Ans:- Volga");

        List<String> item17 = new ArrayList<String>();
        item17.add("Ans:- Nile");

        List<String> item18 = new ArrayList<String>();
        item18.add("Ans:- Amazon");

        List<String> item19 = new ArrayList<String>();
        item19.add("Ans:- Yangtze");

        List<String> item20 = new ArrayList<String>();
        item20.add("Ans:- Thames");

        List<String> item21 = new ArrayList<String>();
        item21.add("Ans:- Tigris");

        List<String> item22 = new ArrayList<String>();
        item22.add("Ans:- Zambezi");

        List<String> item23 = new ArrayList<String>();
        item23.add("Ans:- Colorado River");

        List<String> item24 = new ArrayList<String>();
        item24.add("Ans:- Mount Everest");

        List<String> item25 = new ArrayList<String>();
        item25.add("Ans:- K2 (Godwin-Austen)");

        List<String> item26 = new ArrayList<String>();
        item26.add("Ans:- Kilimanjaro");

        List<String> item27 = new ArrayList<String>();
        item27.add("Ans:- Andes");

        List<String> item28 = new ArrayList<String>();
        item28.add("Ans:- Aconcagua");

        List<String> item29 = new ArrayList<String>();
        item29.add("Ans:- Denali (Mount McKinley)");

        List<String> item30 = new ArrayList<String>();
        item30.add("Ans:- Mont Blanc");

        // Pairing is by position: get(5) is question 06 and receives item06, "Ans:- Challenger
        // Deep". An off-by-one here would attach each answer to the neighbouring question without
        // any runtime error.
        listDataChild.put(listDataHeader.get(0), item01); // Header, Child data
        listDataChild.put(listDataHeader.get(1), item02);
        listDataChild.put(listDataHeader.get(2), item03);
        listDataChild.put(listDataHeader.get(3), item04);
        listDataChild.put(listDataHeader.get(4), item05);
        listDataChild.put(listDataHeader.get(5), item06);
        listDataChild.put(listDataHeader.get(6), item07);
        listDataChild.put(listDataHeader.get(7), item08);
        listDataChild.put(listDataHeader.get(8), item09);
        listDataChild.put(listDataHeader.get(9), item10);
        listDataChild.put(listDataHeader.get(10), item11);
        listDataChild.put(listDataHeader.get(11), item12);
        listDataChild.put(listDataHeader.get(12), item13);
        listDataChild.put(listDataHeader.get(13), item14);
        listDataChild.put(listDataHeader.get(14), item15);
        listDataChild.put(listDataHeader.get(15), item16);
        listDataChild.put(listDataHeader.get(16), item17);
        listDataChild.put(listDataHeader.get(17), item18);
        listDataChild.put(listDataHeader.get(18), item19);
        listDataChild.put(listDataHeader.get(19), item20);
        listDataChild.put(listDataHeader.get(20), item21);
        listDataChild.put(listDataHeader.get(21), item22);
        listDataChild.put(listDataHeader.get(22), item23);
        listDataChild.put(listDataHeader.get(23), item24);
        listDataChild.put(listDataHeader.get(24), item25);
        listDataChild.put(listDataHeader.get(25), item26);
        listDataChild.put(listDataHeader.get(26), item27);
        listDataChild.put(listDataHeader.get(27), item28);
        listDataChild.put(listDataHeader.get(28), item29);
        // Last pairing, with get(29) as the highest index; a 31st header added without its own put
        // would have no entry in the map.
        listDataChild.put(listDataHeader.get(29), item30);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id delivered by the up button enabled in onCreate; other ids
        // fall through to the superclass handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ending the activity returns the user to the previous screen, and true tells the
                // framework the selection was handled.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
