/*
 * Shows 24 airline names in an expandable list, where each name opens to show its home country.
 * onCreate inflates the shared universal layout, starts a banner ad load, sets up the action bar,
 * then calls prepareListData. That method fills an ordered header list and a map from each header
 * string to a one-item answer list. Both are passed to the adapter, so they must be filled before
 * it is built. Pressing the action bar's up arrow closes the screen through onOptionsItemSelected.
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

public class Airlines_of_the_World extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Reads both the header list and the child map; it is created once in onCreate, after both are
     * filled.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The on-screen group order follows the insertion order here, and each entry is also the key
     * into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header string, so a header stays linked to its answers only while the
     * text matches character for character, including the trailing space on entry 05.
     */
    HashMap<String, List<String>> listDataChild;

    Button wgkbut;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or the lookups that follow
        // return null.
        setContentView(R.layout.universal_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no extra options, and the ad loads asynchronously while the
        // list is set up.
        mAdView.loadAd(adRequest);


        // getSupportActionBar returns null when the theme has no action bar, so this setup is
        // skipped instead of throwing.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose press arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The two leading spaces pad the title away from the icon set just above.
            setTitle("  " + getText(R.string.airlines_of_the_world));
        }

        expListView = findViewById(R.id.lvExp);

        // Must run before the adapter is built, because it creates the collections passed to the
        // constructor; in the reverse order the adapter would receive null.
        prepareListData();
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
    }

    /**
     * Creates both collections from scratch on every call, so calling it again replaces the
     * earlier data instead of appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // The two-digit prefix numbers the entries for display, but each header is linked to its
        // answer by its position in this list.
        listDataHeader.add("01. B.O.A.C.");
        listDataHeader.add("02. Air France");
        listDataHeader.add("03. Lufthansa German Airlines");
        listDataHeader.add("04. Pan American World Airways System");
        listDataHeader.add("05. Trans-world Airways ");
        listDataHeader.add("06. Aero-flot");
        listDataHeader.add("07. Alitalia");
        listDataHeader.add("08. Quantas Empire Airways");
        listDataHeader.add("09. Air-India");
        listDataHeader.add("10. Sabena");
        listDataHeader.add("11. Arana Afghan Airlines");
        listDataHeader.add("12. Cathay Pacific");
        listDataHeader.add("13. Finnair");
        listDataHeader.add("14. Iberia");
        listDataHeader.add("15. Japan Airlines");
        listDataHeader.add("16. Garuda Airways");
        listDataHeader.add("17. KLM Royal Dutch");
        listDataHeader.add("18. Bruathens");
        listDataHeader.add("19. Scandinavian Airlines System");
        listDataHeader.add("20. Swissair");
        listDataHeader.add("21. Pakistan International Airlines");
        listDataHeader.add("22. Royal Nepal Airlines");
        listDataHeader.add("23. Air-Ceylon");
        listDataHeader.add("24. Thai Airways International");


        // Adding child data
        List<String> No1 = new ArrayList<String>();
        // Every child list holds exactly one answer string, so each group expands to a single row.
        No1.add("Ans:- ENGLAND");

        List<String> No2 = new ArrayList<String>();
        No2.add("Ans:- FRANCE");

        List<String> No3 = new ArrayList<String>();
        No3.add("Ans:- W.GERMANY");

        List<String> No4 = new ArrayList<String>();
        No4.add("Ans:- U.S.A.");

        List<String> No5 = new ArrayList<String>();
        No5.add("Ans:- U.S.A.");

        List<String> No6 = new ArrayList<String>();
        No6.add("Ans:- U.S.S.R.");

        List<String> No7 = new ArrayList<String>();
        No7.add("Ans:- ITALY");

        List<String> No8 = new ArrayList<String>();
        No8.add("Ans:- AUSTRALIA");

        List<String> No9 = new ArrayList<String>();
        No9.add("Ans:- INDIA");

        List<String> No10 = new ArrayList<String>();
        No10.add("Ans:- BELGIUM");

        List<String> No11 = new ArrayList<String>();
        No11.add("Ans:- AFGHANISTAN");

        List<String> No12 = new ArrayList<String>();
        No12.add("Ans:- HONGKONG");

        List<String> No13 = new ArrayList<String>();
        No13.add("Ans:- FINLAND");

        List<String> No14 = new ArrayList<String>();
        No14.add("Ans:- SPAIN");

        List<String> No15 = new ArrayList<String>();
        No15.add("Ans:- JAPAN");

        List<String> No16 = new ArrayList<String>();
        No16.add("Ans:- INDONESIA");

        List<String> No17 = new ArrayList<String>();
        No17.add("Ans:- NETHERLANDS");

        List<String> No18 = new ArrayList<String>();
        No18.add("Ans:- NORWAY");

        List<String> No19 = new ArrayList<String>();
        No19.add("Ans:- NORWAY");

        List<String> No20 = new ArrayList<String>();
        No20.add("Ans:- SWITZERLAND");

        List<String> No21 = new ArrayList<String>();
        No21.add("Ans:- PAKISTAN");

        List<String> No22 = new ArrayList<String>();
        No22.add("Ans:- NEPAL");

        List<String> No23 = new ArrayList<String>();
        No23.add("Ans:- SRI LANKA");

        List<String> No24 = new ArrayList<String>();
        No24.add("Ans:- THAILAND");


        // Index i of the header list is paired with list No(i+1). For example, get(4), "05.
        // Trans-world Airways ", maps to No5, which holds "Ans:- U.S.A.". A header added without a
        // matching put has no key in the map, and two identical headers would share one key, with
        // the later put replacing the earlier answers.
        listDataChild.put(listDataHeader.get(0), No1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), No2); //add more child data
        listDataChild.put(listDataHeader.get(2), No3); //add more child data
        listDataChild.put(listDataHeader.get(3), No4); //add more child data
        listDataChild.put(listDataHeader.get(4), No5); //add more child data
        listDataChild.put(listDataHeader.get(5), No6); //add more child data
        listDataChild.put(listDataHeader.get(6), No7); //add more child data
        listDataChild.put(listDataHeader.get(7), No8); //add more child data
        listDataChild.put(listDataHeader.get(8), No9); //add more child data
        listDataChild.put(listDataHeader.get(9), No10); //add more child data
        listDataChild.put(listDataHeader.get(10), No11); //add more child data
        listDataChild.put(listDataHeader.get(11), No12); //add more child data
        listDataChild.put(listDataHeader.get(12), No13); //add more child data
        listDataChild.put(listDataHeader.get(13), No14); //add more child data
        listDataChild.put(listDataHeader.get(14), No15); //add more child data
        listDataChild.put(listDataHeader.get(15), No16); //add more child data
        listDataChild.put(listDataHeader.get(16), No17); //add more child data
        listDataChild.put(listDataHeader.get(17), No18); //add more child data
        listDataChild.put(listDataHeader.get(18), No19); //add more child data
        listDataChild.put(listDataHeader.get(19), No20); //add more child data
        listDataChild.put(listDataHeader.get(20), No21); //add more child data
        listDataChild.put(listDataHeader.get(21), No22); //add more child data
        listDataChild.put(listDataHeader.get(22), No23); //add more child data
        listDataChild.put(listDataHeader.get(23), No24); //add more child data

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing the activity returns the user to the screen below it in the task's
                // back stack.
                finish();
                return true;
        }
        // Any other menu item falls through to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

}
