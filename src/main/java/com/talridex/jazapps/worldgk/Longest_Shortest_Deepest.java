/*
 * Shows a screen of 45 numbered superlative questions, each of which expands to show one answer
 * line. onCreate inflates the shared layout, requests a banner ad, sets up the action bar, and
 * then calls prepareListData. That call fills a header list and a map from each header string to
 * its answer list, and both are handed to an ExpandableListAdapter bound to the expandable list
 * view. prepareListData must run before the adapter is built, because the adapter constructor
 * reads the collections it creates. The up button in the action bar closes the screen through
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

public class Longest_Shortest_Deepest extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Built in onCreate from the header list and answer map below, and stays null until then.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; the index of each entry is its group position and also the
     * index used to pair it with its answer list in prepareListData.
     */
    List<String> listDataHeader;
    /**
     * Lookups must use the exact header text, trailing spaces included: the key is "01. Tallest
     * Animal " and not "01. Tallest Animal".
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, otherwise the lookups for adView and
        // lvExp find nothing and the calls on them throw.
        setContentView(R.layout.universal_layout);

        // A request with no options set is built and the banner from the layout starts loading it;
        // the load completes asynchronously, so the rest of onCreate does not wait for the ad.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // getSupportActionBar returns null when the activity theme provides no action bar, and
        // then the up button, icon and title setup are all skipped while the screen still opens.
        if (getSupportActionBar() != null) {
            // Enabling home-as-up makes taps on that button arrive in onOptionsItemSelected with
            // android.R.id.home, where they close this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            String title1 = getText(R.string.longest_shortest_deepest).toString();
            // Two spaces are prepended, so a resource text X is displayed as "  X", which leaves a
            // gap after the icon set just above.
            title1 = "  " + title1;
            setTitle(title1);

        }
        expListView = findViewById(R.id.lvExp);

        // Must come before the adapter is constructed, because it creates listDataHeader and
        // listDataChild, which are still null until this call.
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // Binding the adapter is what makes the groups appear in the list view; the list shows
        // each group collapsed until it is tapped.
        expListView.setAdapter(listAdapter);


    }


    /**
     * Rebuilds both collections from scratch, so a second call replaces the fields rather than
     * appending to them. Headers, child lists and put calls are three parallel sequences kept in
     * step by position: header i gets list item(i+1). For example, get(0) is "01. Tallest Animal
     * ", and it is mapped to item01, which holds "Ans:- Giraffe ". Adding a question needs a
     * header, a child list and a put. Removing a header while keeping its put makes the highest
     * get index run past the end and throw IndexOutOfBoundsException.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. Tallest Animal ");
        listDataHeader.add("02. Fastest Bird ");
        listDataHeader.add("03. Largest Bird ");
        listDataHeader.add("04. Smallest Bird ");
        listDataHeader.add("05. Longest Railway Bridge ");
        listDataHeader.add("06. Longest Canal (Ship) ");
        listDataHeader.add("07. Highest City ");
        listDataHeader.add("08. Largest Continent ");
        listDataHeader.add("09. Smallest Continent ");
        listDataHeader.add("10. Highest Country ");
        listDataHeader.add("11. Largest Country(in population) ");
        listDataHeader.add("12. Largest Country(in area) ");
        listDataHeader.add("13. Largest Day ");
        listDataHeader.add("14. Shortest Day ");
        listDataHeader.add("15. Largest Desert ");
        listDataHeader.add("16. Deepest Lake ");
        listDataHeader.add("17. Largest Lake (fresh water) ");
        listDataHeader.add("18. Largest Lake (salt water) ");
        listDataHeader.add("19. Largest Masque ");
        listDataHeader.add("20. Highest Mountain Peak ");
        listDataHeader.add("21. Highest Mountain Range ");
        listDataHeader.add("22. Longest Mountain Range ");
        listDataHeader.add("23. Biggest Museum ");
        listDataHeader.add("24. Largest Punissula ");
        listDataHeader.add("25. Hottest Place (World) ");
        listDataHeader.add("26. Biggest Planet ");
        listDataHeader.add("27. Smallest Planet ");
        listDataHeader.add("28. Highest Plateau ");
        listDataHeader.add("29. Longest Railway Platform ");
        listDataHeader.add("30. Biggest Telescope ");
        listDataHeader.add("31. Longest Railway Tunnel ");
        listDataHeader.add("32. Largest Road Tunnel ");
        listDataHeader.add("33. Largest Volcano ");
        listDataHeader.add("34. Longest Wall ");
        listDataHeader.add("35. Rainiest Spot (World) ");
        listDataHeader.add("36. Lightest Metal ");
        listDataHeader.add("37. Biggest Temple ");
        listDataHeader.add("38. Wingless Bird ");
        listDataHeader.add("39. Hardest Substance ");
        listDataHeader.add("40. Largest Animal ");
        listDataHeader.add("41. Largest land-Animal ");
        listDataHeader.add("42. Biggest Flower ");
        listDataHeader.add("43. Largest Stadium ");
        listDataHeader.add("44. Largest Diamond Mine ");
        // Headers must stay distinct because they are map keys, and a repeated string would make
        // the later put overwrite the earlier answer; the numeric prefixes keep all 45 unique.
        listDataHeader.add("45. Longest Corridor ");

        // Adding child data
        List<String> item01 = new ArrayList<String>();
        // Each child list holds a single string, but the map value is a List, so more rows could
        // go into the same list under one header.
        item01.add("Ans:- Giraffe ");

        List<String> item02 = new ArrayList<String>();
        item02.add("Ans:- Swift");

        List<String> item03 = new ArrayList<String>();
        item03.add("Ans:- Ostrich");

        List<String> item04 = new ArrayList<String>();
        item04.add("Ans:- Humming Bird ");

        List<String> item05 = new ArrayList<String>();
        item05.add("Ans:- Lower Zambesi (Africa) ");

        List<String> item06 = new ArrayList<String>();
        item06.add("Ans:- Baltic White Sea Canal (152 miles) ");

        List<String> item07 = new ArrayList<String>();
        item07.add("Ans:- Wen Chuan (China) 16000 ft. ");

        List<String> item08 = new ArrayList<String>();
        item08.add("Ans:- Asia");

        List<String> item09 = new ArrayList<String>();
        item09.add("Ans:- Australia");

        List<String> item10 = new ArrayList<String>();
        item10.add("Ans:- Tibet (The Pamirs) ");

        List<String> item11 = new ArrayList<String>();
        item11.add("Ans:- China");

        List<String> item12 = new ArrayList<String>();
        item12.add("Ans:- USSR, now CIS (Common Wealth of Independent States) ");

        List<String> item13 = new ArrayList<String>();
        item13.add("Ans:- June 21 (Northern Hemisphere) ");

        List<String> item14 = new ArrayList<String>();
        item14.add("Ans:- December 22(Northern Hemisphere) ");

        List<String> item15 = new ArrayList<String>();
        item15.add("Ans:- Sahara (Africa) ");

        List<String> item16 = new ArrayList<String>();
        item16.add("Ans:- Baikal (Siberia) Average depth 2300 feet ");

        List<String> item17 = new ArrayList<String>();
        item17.add("Ans:- Lake Superior (USA) (31200 sq.miles) ");

        List<String> item18 = new ArrayList<String>();
        item18.add("Ans:- Caspian Sea ");

        List<String> item19 = new ArrayList<String>();
        item19.add("Ans:- Jama Masjid,Delhi, area 10000 Sq.ft. ");

        List<String> item20 = new ArrayList<String>();
        item20.add("Ans:- Everest (Nepal) 29028 ft. ");

        List<String> item21 = new ArrayList<String>();
        item21.add("Ans:- The Himalayas ");

        List<String> item22 = new ArrayList<String>();
        item22.add("Ans:- The Andes (S.America),5500 miles ");

        List<String> item23 = new ArrayList<String>();
        item23.add("Ans:- British Museum (London) ");

        List<String> item24 = new ArrayList<String>();
        item24.add("Ans:- India");

        List<String> item25 = new ArrayList<String>();
        item25.add("Ans:- Azizia (Libya,Africa) 136 F ");

        List<String> item26 = new ArrayList<String>();
        item26.add("Ans:- Jupiter");

        List<String> item27 = new ArrayList<String>();
        item27.add("Ans:- Mercury");

        List<String> item28 = new ArrayList<String>();
        item28.add("Ans:- Pamir (Tibet) ");

        List<String> item29 = new ArrayList<String>();
        item29.add("Ans:- Sonepur Station(Bihar,India) 2480 feet long ");

        List<String> item30 = new ArrayList<String>();
        item30.add("Ans:- Mt.Palomar (USA) ");

        List<String> item31 = new ArrayList<String>();
        item31.add("Ans:- Tanna (Japan) 13 1/2 miles ");

        List<String> item32 = new ArrayList<String>();
        item32.add("Ans:- Mount Blanc Tunnel (Between France and Italy),7 1/2 miles ");

        List<String> item33 = new ArrayList<String>();
        item33.add("Ans:- Mauna Loa (Hawaii),crater 12400 in diameter ");

        List<String> item34 = new ArrayList<String>();
        item34.add("Ans:- Great Wall of China ");

        List<String> item35 = new ArrayList<String>();
        item35.add("Ans:- Cherrapunji (Assam,India),annual Average 1041.78 inches Rainfall ");

        List<String> item36 = new ArrayList<String>();
        item36.add("Ans:- Lithium");

        List<String> item37 = new ArrayList<String>();
        item37.add("Ans:- Angkor Vat,Kampuchia ");

        List<String> item38 = new ArrayList<String>();
        item38.add("Ans:- Kiwi,New Zealand ");

        List<String> item39 = new ArrayList<String>();
        item39.add("Ans:- Diamond");

        List<String> item40 = new ArrayList<String>();
        item40.add("Ans:- Blue Whale,Recorded length 106 feet,Weight 195 tons ");

        List<String> item41 = new ArrayList<String>();
        item41.add("Ans:- African Elephant ");

        List<String> item42 = new ArrayList<String>();
        item42.add("Ans:- Rafflesia (Java)Indonesia ");

        List<String> item43 = new ArrayList<String>();
        item43.add("Ans:- Strahov Stadium in Praha,Czech Republic accommodation 240000 persons ");

        List<String> item44 = new ArrayList<String>();
        item44.add("Ans:- Kimbarley,south Africa ");

        List<String> item45 = new ArrayList<String>();
        item45.add("Ans:- Rameshwaram TempleCorridor (5000 feet) ");


        // Pairs are formed by index, not by matching text, so the put for get(i) must use the list
        // whose answer belongs to header i. A shifted index attaches answers to the wrong
        // questions without raising any error.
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
        listDataChild.put(listDataHeader.get(29), item30);
        listDataChild.put(listDataHeader.get(30), item31);
        listDataChild.put(listDataHeader.get(31), item32);
        listDataChild.put(listDataHeader.get(32), item33);
        listDataChild.put(listDataHeader.get(33), item34);
        listDataChild.put(listDataHeader.get(34), item35);
        listDataChild.put(listDataHeader.get(35), item36);
        listDataChild.put(listDataHeader.get(36), item37);
        listDataChild.put(listDataHeader.get(37), item38);
        listDataChild.put(listDataHeader.get(38), item39);
        listDataChild.put(listDataHeader.get(39), item40);
        listDataChild.put(listDataHeader.get(40), item41);
        listDataChild.put(listDataHeader.get(41), item42);
        listDataChild.put(listDataHeader.get(42), item43);
        listDataChild.put(listDataHeader.get(43), item44);
        // get(44) is the last valid index for the 45 headers above, so after this put the map
        // holds 45 entries.
        listDataChild.put(listDataHeader.get(44), item45);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; every other item id is passed to the superclass, and
        // its result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns the user to the previous screen in the
                // back stack; returning true marks the tap as consumed.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
