/*
 * Shows fourteen fixed quiz questions as an expandable list under a banner ad, and each question
 * opens onto its single answer. onCreate inflates the shared layout, loads the ad and sets up the
 * action bar. It then calls prepareListData to fill the header list and the header-to-answers map,
 * and passes both to the ExpandableListAdapter, which is attached to the list view. Each header
 * string is also the map key of its answer list. onOptionsItemSelected closes the screen when the
 * action bar's up arrow is tapped.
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

public class Space_and_Planets extends AppCompatActivity {
    Button wgkbut;
    private AdView mAdView;
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order. prepareListData replaces this with a new list on each call,
     * and the adapter receives this list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its answer list. The keys are the very strings in
     * listDataHeader, so a duplicate question text would make the later put overwrite the earlier
     * answer.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout for
        // adView and lvExp.
        setContentView(R.layout.universal_layout);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getSupportActionBar returns null when the theme gives no action bar, and the up arrow,
        // icon and title setup are then all skipped.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is the string resource prefixed with two spaces.
            setTitle("  "+ getText(R.string.space_and_planets));
        }
        expListView = findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        listAdapter = new com.talridex.jazapps.worldgk.ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Builds both collections from scratch. The header at index i holds the question numbered i+1
     * and is paired with the Answer list numbered i+1: get(7) is question 08, which gets
     * Answer_08, the sunlight time.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        //Questions
        listDataHeader.add("01. Which is the latest theory of evolution of the Universe");
        listDataHeader.add("02. The total number of planets in our solar system is");
        listDataHeader.add("03. which is the nearest planet to the Sun");
        listDataHeader.add("04. Which is the farthest planet from the Sun");
        listDataHeader.add("05. which of the planets has rings round it");
        listDataHeader.add("06. Which of the nine planets is the largest");
        listDataHeader.add("07. The outermost halo of the Sun is called");
        listDataHeader.add("08. How many minutes the Sunlight takes to reach to Earth");
        listDataHeader.add("09. Lunar Eclipse occurs when");
        listDataHeader.add("10. Solar eclipse is caused when");
        listDataHeader.add("11. 70 degree of the Sun's mass consists of");
        listDataHeader.add("12. Qantas Airlines belongs to");
        listDataHeader.add("13. The first country to launch any vehicle in space was");
        listDataHeader.add("14. The man who walked first on the Moon, was");
        // Answers
        List<String> Answer_01 = new ArrayList<>();
        Answer_01.add("Ans:- Pulsating Universe Theory");

        List<String> Answer_02 = new ArrayList<>();
        Answer_02.add("Ans:- 9");

        List<String> Answer_03 = new ArrayList<>();
        Answer_03.add("Ans:- Mercury");

        List<String> Answer_04 = new ArrayList<>();
        Answer_04.add("Ans:- Pluto");

        List<String> Answer_05 = new ArrayList<>();
        Answer_05.add("Ans:- Saturn");

        List<String> Answer_06 = new ArrayList<>();
        Answer_06.add("Ans:- Jupiter");

        List<String> Answer_07 = new ArrayList<>();
        Answer_07.add("Ans:- Corona");

        List<String> Answer_08 = new ArrayList<>();
        Answer_08.add("Ans:- 8.3 minutes");

        List<String> Answer_09 = new ArrayList<>();
        Answer_09.add("Ans:- The Earth is between the Sun and the Moon");

        List<String> Answer_10 = new ArrayList<>();
        Answer_10.add("Ans:- The Moon is between the sun and the Earth.");

        List<String> Answer_11 = new ArrayList<>();
        Answer_11.add("Ans:- Hydrogen");

        List<String> Answer_12 = new ArrayList<>();
        Answer_12.add("Ans:- Australia");

        List<String> Answer_13 = new ArrayList<>();
        Answer_13.add("Ans:- USSR (in 1957)");

        List<String> Answer_14 = new ArrayList<>();
        Answer_14.add("Ans:- Neil Armstrong");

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
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate. Finishing closes this screen, and
        // returning true marks the click as handled, while other items go to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
