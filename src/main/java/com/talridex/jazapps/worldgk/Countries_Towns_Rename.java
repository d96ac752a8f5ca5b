/*
 * Shows a fixed quiz of former place names as an expandable list, where each group is a numbered
 * old name and its one child row is the present-day name. onCreate inflates the shared layout,
 * starts a banner ad request and sets up the action bar. It then calls prepareListData to fill the
 * header list and the header-to-answer map, and hands both to the package's ExpandableListAdapter.
 * The list fixes group order, while the map is looked up by the exact header string, so the two
 * must be built together and stay in step by index. onOptionsItemSelected closes the screen when
 * the action bar's up arrow is pressed.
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

public class Countries_Towns_Rename extends AppCompatActivity {

    Button wgkbut;
    /**
     * Built only after prepareListData has run, because its constructor receives the header list
     * and map, which are still null before that call.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order, so position i in this list is group i on screen.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child rows. It is keyed by the same string objects stored in
     * listDataHeader, so trailing spaces in some titles cannot break a lookup.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without it the lookups return
        // null and the later calls fail with a NullPointerException.
        setContentView(R.layout.universal_layout);
        //Ad Banner
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd fetches in the background, so the list
        // below is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getSupportActionBar returns null when the activity theme has no action bar, so the whole
        // setup is skipped instead of crashing.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The two leading spaces become part of the title text and put a gap between the icon
            // and the words. Concatenating getText's CharSequence with a String keeps only its
            // plain text, so any styling in the resource is dropped.
            setTitle("  " + getText(R.string.countries_amp_towns_rename));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must follow prepareListData, or the adapter would receive null references for both the
        // headers and the map.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /**
     * Creates new collections on each call instead of adding to old ones, so groups are never
     * doubled. Every header gets exactly one child row, its answer.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // The number prefix keeps titles distinct: entries 01 and 15 name the same place, and only
        // the prefix and trailing space tell them apart. Two identical strings would be a single
        // map key, so the later put would replace the earlier one and both groups would show the
        // same answer.
        listDataHeader.add("01. Bechuanaland ");
        listDataHeader.add("02. Ceylon ");
        listDataHeader.add("03. Malaya");
        listDataHeader.add("04. Mesopotamia");
        listDataHeader.add("05. Persia");
        listDataHeader.add("06. S.Rhodesia ");
        listDataHeader.add("07. Siam");
        listDataHeader.add("08. Madagaskar ");
        listDataHeader.add("09. Formosa");
        listDataHeader.add("10. Cambodia");
        listDataHeader.add("11. Angora");
        listDataHeader.add("12. Abyssinia");
        listDataHeader.add("13. Baroda");
        listDataHeader.add("14. Batavia");
        listDataHeader.add("15. Bechuanaland");
        listDataHeader.add("16. Bombay");
        listDataHeader.add("17. Burma");
        listDataHeader.add("18. Constantinople");
        listDataHeader.add("19. Congo");
        listDataHeader.add("20. Dacca");
        listDataHeader.add("21. Dahomey");
        listDataHeader.add("22. Gold Coast ");
        listDataHeader.add("23. N.Rhodesia ");
        listDataHeader.add("24. Panjim ");
        listDataHeader.add("25. Peking");
        listDataHeader.add("26. Rangoon");
        listDataHeader.add("27. South West Africa ");
        listDataHeader.add("28. Salisbury");
        listDataHeader.add("29. Zanzibar & Tanganyka ");

        // answerN belongs to the header at index N, which is displayed as number N+1. For example,
        // answer3 is paired with index 3, "04. Mesopotamia".
        List<String> answer0 = new ArrayList<String>();
        answer0.add("Ans:- Botswana");

        List<String> answer1 = new ArrayList<String>();
        answer1.add("Ans:- Sri Lanka ");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Ans:- Malaysia");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- Iraq");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- Iran");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- Zimbabwe");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Ans:- Thailand");

        List<String> answer7 = new ArrayList<String>();
        answer7.add("Ans:- Malagassy");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("Ans:- Taiwan");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("Ans:- Kampuchea");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("Ans:- Ankara");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Ethiopia");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("Ans:- Vadodara ");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- Jakarta");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("Ans:- Botswana ");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- Mumbai");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Myanmar ");

        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Istambul");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Zaire");

        List<String> answer19 = new ArrayList<String>();
        answer19.add("Ans:- Dhaka");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Benin");

        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- Ghana");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Zambia");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Panaji");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Beijing");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Yangon");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- Namibia");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Harare");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Tanzania");


        // Header, Child data
        listDataChild.put(listDataHeader.get(0), answer0);
        // Each put pairs index i with answeri. If a header line above is removed without its put,
        // listDataHeader.get throws IndexOutOfBoundsException. A header added without a put simply
        // has no entry in the map.
        listDataChild.put(listDataHeader.get(1), answer1);
        listDataChild.put(listDataHeader.get(2), answer2);
        listDataChild.put(listDataHeader.get(3), answer3);
        listDataChild.put(listDataHeader.get(4), answer4);
        listDataChild.put(listDataHeader.get(5), answer5);
        listDataChild.put(listDataHeader.get(6), answer6);
        listDataChild.put(listDataHeader.get(7), answer7);
        listDataChild.put(listDataHeader.get(8), answer8);
        listDataChild.put(listDataHeader.get(9), answer9);
        listDataChild.put(listDataHeader.get(10), answer10);
        listDataChild.put(listDataHeader.get(11), answer11);
        listDataChild.put(listDataHeader.get(12), answer12);
        listDataChild.put(listDataHeader.get(13), answer13);
        listDataChild.put(listDataHeader.get(14), answer14);
        listDataChild.put(listDataHeader.get(15), answer15);
        listDataChild.put(listDataHeader.get(16), answer16);
        listDataChild.put(listDataHeader.get(17), answer17);
        listDataChild.put(listDataHeader.get(18), answer18);
        listDataChild.put(listDataHeader.get(19), answer19);
        listDataChild.put(listDataHeader.get(20), answer20);
        listDataChild.put(listDataHeader.get(21), answer21);
        listDataChild.put(listDataHeader.get(22), answer22);
        listDataChild.put(listDataHeader.get(23), answer23);
        listDataChild.put(listDataHeader.get(24), answer24);
        listDataChild.put(listDataHeader.get(25), answer25);
        listDataChild.put(listDataHeader.get(26), answer26);
        listDataChild.put(listDataHeader.get(27), answer27);
        // Last pair: index 28 is the 29th header, so the list and the map both end with 29 groups.
        listDataChild.put(listDataHeader.get(28), answer28);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
            // finish() closes this activity so the previous screen on the back stack shows again,
            // and returning true marks the tap as handled.
            case android.R.id.home:
                finish();
                return true;
        }
        // Any other item falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

}
