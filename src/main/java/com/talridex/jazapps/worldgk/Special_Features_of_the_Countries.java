/*
 * Presents thirty-one country fact entries as an expandable list under a banner ad, and each
 * country heading opens onto one descriptive paragraph. onCreate inflates the shared layout,
 * requests an ad and configures the action bar when one exists. It then builds the data with
 * prepareListData, gives the heading list and heading-to-text map to the ExpandableListAdapter,
 * and attaches that adapter to the list view. Those two collections are the only state shared
 * between these steps, and the map is keyed by the heading strings themselves. Selecting the
 * action bar's up arrow finishes the activity.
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

public class Special_Features_of_the_Countries extends AppCompatActivity {

    Button wgkbut;
    private AdView mAdView;
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Country headings in the order shown. prepareListData fills this list, and the same instance
     * is handed to the adapter.
     */
    List<String> listDataHeader;
    /**
     * Maps each heading string to its list of fact paragraphs. Because the heading text is the
     * key, two identical headings would leave one map entry holding whichever list was put last.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that findViewById below can find the ad view and the list
        // view inside it.
        setContentView(R.layout.universal_layout);
        AdView adView = findViewById(R.id.adView);
        // This is a default request built with no extra options, and loadAd starts loading the
        // banner into the view taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // With no action bar in the theme this returns null, and the up arrow, icon and title
        // setup are all skipped together.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Two spaces precede the resource text in the title.
            setTitle("  "+ getText(R.string.special_features_of_the_countries));
        }
        // The list view is looked up before prepareListData runs, but it only gets its adapter
        // once the data exists.
        expListView = findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        listAdapter = new com.talridex.jazapps.worldgk.ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Fills the headings first, then makes one single-item answer list per heading, and finally
     * links them by index. The heading at index i carries number i+1 and is paired with the Answer
     * list numbered i+1: index 19 is the Nepal heading numbered 20, linked to Answer_20.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        //Questions
        listDataHeader.add("01. Special Features of Bangladesh");
        listDataHeader.add("02. Special Features of Belgium");
        listDataHeader.add("03. Special Features of Brazil");
        listDataHeader.add("04. Special Features of Chile");
        listDataHeader.add("05. Special Features of Columbia");
        // This heading has a tab character before the country name, as do headings 08 and 15. The
        // tab is part of the key string, and it matches because the link step reuses the stored
        // string.
        listDataHeader.add("06. Special Features of\tCuba");
        listDataHeader.add("07. Special Features of Denmark");
        listDataHeader.add("08. Special Features of\tEquador");
        listDataHeader.add("09. Special Features of Ghana");
        listDataHeader.add("10. Special Features of Indonesia");
        listDataHeader.add("11. Special Features of Italy");
        listDataHeader.add("12. Special Features of Jamaica");
        listDataHeader.add("13. Special Features of Japan");
        listDataHeader.add("14. Special Features of Kenya");
        listDataHeader.add("15. Special Features of\tNorth Korea");
        listDataHeader.add("16. Special Features of Kuwait");
        listDataHeader.add("17. Special Features of Malaysia");
        listDataHeader.add("18. Special Features of Mexico");
        listDataHeader.add("19. Special Features of Monaco");
        listDataHeader.add("20. Special Features of Nepal");
        listDataHeader.add("21. Special Features of Nicaragua");
        listDataHeader.add("22. Special Features of Norway");
        listDataHeader.add("23. Special Features of Peru");
        listDataHeader.add("24. Special Features of Portugal");
        listDataHeader.add("25. Special Features of South Africa");
        listDataHeader.add("26. Special Features of Sri Lanka");
        listDataHeader.add("27. Special Features of Sudan");
        listDataHeader.add("28. Special Features of Turkey");
        listDataHeader.add("29. Special Features of Uganda");
        listDataHeader.add("30. Special Features of USSR");
        // This is the last heading, at index 30. The list holds 31 entries, and the link step
        // below reads indices 0 through 30.
        listDataHeader.add("31. Special Features of Zaire");

        // Answers
        List<String> Answer_01 = new ArrayList<>();
        Answer_01.add("Ans:- Produces 89 p.c. of the world's raw jute.");

        List<String> Answer_02 = new ArrayList<>();
        Answer_02.add("Ans:- is the most densely populated country in Europe. Antwerp is the world's biggest diamond-trading centre.");

        List<String> Answer_03 = new ArrayList<>();
        Answer_03.add("Ans:- is the largest State in south America both in area and population. It leads the world in the production of Coffee and Castor beans.");

        List<String> Answer_04 = new ArrayList<>();
        Answer_04.add("Ans:- In chile the only natural nitrate in the world is found. About 47 p.c. of the world's iodine is obtained as a by-product in nitrate processing.");

        List<String> Answer_05 = new ArrayList<>();
        Answer_05.add("Ans:- produces 95 p.c. of the world's gem emarelds.");

        List<String> Answer_06 = new ArrayList<>();
        Answer_06.add("Ans:- Is the second largest cane-sugar producer in the world. India being first in cane-sugar production.");

        List<String> Answer_07 = new ArrayList<>();
        Answer_07.add("Ans:- The oldest Kingdom of Europe,is a constitutional monarchy.");

        List<String> Answer_08 = new ArrayList<>();
        Answer_08.add("Ans:- Equador is the world's chief source of supply of balsa, a light wood. It exports more bananas than other country.");

        List<String> Answer_09 = new ArrayList<>();
        Answer_09.add("Ans:- Ghana is the world's leading cocoa producer. About 40 p.c. of world output is produced by Ghana.");

        List<String> Answer_10 = new ArrayList<>();
        Answer_10.add("Ans:- Is the main producer of petroleum in the far east.");

        List<String> Answer_11 = new ArrayList<>();
        Answer_11.add("Ans:- Is the world's largest producer of mercury.");

        List<String> Answer_12 = new ArrayList<>();
        Answer_12.add("Ans:- Is the world's largest producer of bauxite.");

        List<String> Answer_13 = new ArrayList<>();
        Answer_13.add("Ans:- Is the most highly industyrialized country in the Far East. It is the biggest Ship-building nation and the fourth largest auto market in the world.");

        List<String> Answer_14 = new ArrayList<>();
        Answer_14.add("Ans:- Is the largest producer of tea in Africa.");

        List<String> Answer_15 = new ArrayList<>();
        Answer_15.add("Ans:- Is a leading country in the output of tungsten, graphite and magnesite.");

        List<String> Answer_16 = new ArrayList<>();
        Answer_16.add("Ans:- Is the world's second largest exporter and fourth largest producer of crude oil.");

        List<String> Answer_17 = new ArrayList<>();
        Answer_17.add("Ans:- Is the world's largest producer of rubber and tin.");

        List<String> Answer_18 = new ArrayList<>();
        Answer_18.add("Ans:- Is the world leader in the production of silver, sisal, hemp and circle for chewing gum.");

        List<String> Answer_19 = new ArrayList<>();
        Answer_19.add("Ans:- Is the smallest state in the world with the largest density of population per square mile.");

        List<String> Answer_20 = new ArrayList<>();
        // A long paragraph is still one string and therefore one child, and its several sentences
        // are not split into separate rows.
        Answer_20.add("Ans:- Is the only Hindu independent State in the world. Mount everest, the highest mountain peak in the world (29028 ft) issituated in Nepal. Nepal has produced the toughest fighting men in the world. It is the world's best rice-producer.");

        List<String> Answer_21 = new ArrayList<>();
        Answer_21.add("Ans:- Is the largest of the Central American States.");

        List<String> Answer_22 = new ArrayList<>();
        Answer_22.add("Ans:- Is the land of the Midnight Sun where the sun does not set from the middle of May until the end of July. The sun does not rise above the horizon from November 18 to January 23. Varicoloured Northern Lights, or Aurora Borealis, are visible in winter.Norway is a great sea-faring nation and its merchant marine is now the third largest in the world.");

        List<String> Answer_23 = new ArrayList<>();
        Answer_23.add("Ans:- Ranks fifth in the world in silver mining and produces 25 p.c. of the world's vanadium. It is the world's top fishing country.");

        List<String> Answer_24 = new ArrayList<>();
        Answer_24.add("Ans:- Leads in the world in the production of Cork.");

        List<String> Answer_25 = new ArrayList<>();
        Answer_25.add("Ans:- Leads the world in production of gold,diamonds,platinum and antimony and is one of the richest in uranium,vanadium, chrome, manganese and asbestos.");

        List<String> Answer_26 = new ArrayList<>();
        Answer_26.add("Ans:- Is the largest tea exporting country in the world.");

        List<String> Answer_27 = new ArrayList<>();
        Answer_27.add("Ans:- Is the world's principal source of gum arabic.");

        List<String> Answer_28 = new ArrayList<>();
        Answer_28.add("Ans:- Is the largest producer of chrome in the world.");

        List<String> Answer_29 = new ArrayList<>();
        Answer_29.add("Ans:- Is the largest coffee producer in the British Commonwealth.");

        List<String> Answer_30 = new ArrayList<>();
        Answer_30.add("Ans:- Is the largest country in the world. It is the richest country in the world in mineral resources having deposits of almost every known mineral. It ranks among the top producers of oil, chromite, iron ore, petroleum, gold,copper,manganese,aluminium, platinum,asbestos, salt, etc.");

        List<String> Answer_31 = new ArrayList<>();
        Answer_31.add("Ans:- Is the world's largest producer of industrial diamond and cobalt. Other minerals are gold, silver, tin, zinc, iron, copper, tungsten, manganese, uranium, radium, etc.");

        //Add Answer to Questions
        listDataChild.put(listDataHeader.get(0), Answer_01);
        listDataChild.put(listDataHeader.get(1), Answer_02);
        listDataChild.put(listDataHeader.get(2), Answer_03);
        listDataChild.put(listDataHeader.get(3), Answer_04);
        listDataChild.put(listDataHeader.get(4), Answer_05);
        listDataChild.put(listDataHeader.get(5), Answer_06);
        listDataChild.put(listDataHeader.get(6), Answer_07);
        listDataChild.put(listDataHeader.get(7), Answer_08);
        listDataChild.put(listDataHeader.get(8), Answer_09);
        listDataChild.put(listDataHeader.get(9), Answer_10);
        listDataChild.put(listDataHeader.get(10), Answer_11);
        listDataChild.put(listDataHeader.get(11), Answer_12);
        listDataChild.put(listDataHeader.get(12), Answer_13);
        listDataChild.put(listDataHeader.get(13), Answer_14);
        listDataChild.put(listDataHeader.get(14), Answer_15);
        listDataChild.put(listDataHeader.get(15), Answer_16);
        listDataChild.put(listDataHeader.get(16), Answer_17);
        listDataChild.put(listDataHeader.get(17), Answer_18);
        listDataChild.put(listDataHeader.get(18), Answer_19);
        listDataChild.put(listDataHeader.get(19), Answer_20);
        listDataChild.put(listDataHeader.get(20), Answer_21);
        listDataChild.put(listDataHeader.get(21), Answer_22);
        listDataChild.put(listDataHeader.get(22), Answer_23);
        listDataChild.put(listDataHeader.get(23), Answer_24);
        listDataChild.put(listDataHeader.get(24), Answer_25);
        listDataChild.put(listDataHeader.get(25), Answer_26);
        listDataChild.put(listDataHeader.get(26), Answer_27);
        listDataChild.put(listDataHeader.get(27), Answer_28);
        listDataChild.put(listDataHeader.get(28), Answer_29);
        listDataChild.put(listDataHeader.get(29), Answer_30);
        // This final link pairs index 30 with Answer_31 and completes all 31 pairs, so every
        // heading has a map entry.
        listDataChild.put(listDataHeader.get(30), Answer_31);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The home id belongs to the up arrow turned on in onCreate. Finishing closes this screen,
        // and true tells the framework the selection is consumed, while any other item falls
        // through to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
