/*
 * Shows a fixed set of 52 geography record questions in an expandable list, where each question
 * group holds its answer as a child entry. On creation the activity inflates a shared layout,
 * requests a banner ad, sets up the action bar, then builds the question data and hands it to an
 * adapter attached to the list view. prepareListData fills two structures: an ordered list of
 * header strings and a map from each header string to its answer list, so the header text is the
 * only link between a question and its answer. It must run before the adapter is built, since both
 * fields stay null until then. The action bar's Up arrow closes the activity.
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

/**
 * The question data is rebuilt from scratch each time onCreate runs; savedInstanceState is only
 * passed on to the superclass and nothing here reads from it or writes to it.
 */
public class Record_Breakers_in_Geography extends AppCompatActivity {
    
    /**
     * Constructed in onCreate with this activity as context plus the header list and the child
     * map, and then set on expListView.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question headers in insertion order, index 0 to 51. Each text starts with a two-digit
     * number, which keeps every entry distinct; that matters because the same strings are the keys
     * of listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its answer rows. HashMap keeps no order, so only listDataHeader
     * fixes the sequence. get on a header that was never put returns null, and a second put with
     * an equal header string would replace the earlier answer list.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat's own setup is in place before setContentView and
        // getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // universal_layout must contain views with the ids adView and lvExp; findViewById returns
        // null for an id the layout lacks, and the method calls on that result would then throw a
        // NullPointerException.
        setContentView(R.layout.universal_layout);
        
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options; loadAd fetches the banner asynchronously,
        // so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // getSupportActionBar returns null when the theme supplies no action bar, so the Up arrow,
        // icon and title are applied only when one exists and onCreate still completes without
        // one.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow whose clicks arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Puts two spaces in front of the string resource text, which leaves a gap between the
            // icon set on the line above and the title.
            setTitle("  " + getText(R.string.record_breakers_in_geography));
        }
        
        expListView = findViewById(R.id.lvExp);
        
        // preparing list data
        prepareListData();
        
        // Must come after prepareListData: before that call listDataHeader and listDataChild are
        // still null, and the adapter would receive nulls.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        
        // setting list adapter
        expListView.setAdapter(listAdapter);
        
    }
    
    /**
     * Assigns new collections to both fields on every call, so nothing from an earlier call
     * survives. All headers are added first and the answers are paired afterwards by index, so the
     * header list must be complete before the put calls at the end.
     */
    private void prepareListData() {
        // ArrayList keeps insertion order, so the first add below lands at index 0 and the last at
        // index 51; the put block relies on exactly these positions.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        
        // adding header data
        listDataHeader.add("01. Longest River");
        
        listDataHeader.add("02. Highest Plateau");
        
        listDataHeader.add("03. Highest Volcano");
        
        listDataHeader.add("04. Longest Mountain System");
        
        listDataHeader.add("05. Deepest place in the Ocean");
        
        listDataHeader.add("06. Lowest point on Surface");
        
        listDataHeader.add("07. Biggest and deepest Ocean");
        
        listDataHeader.add("08. Smallest Ocean");
        
        listDataHeader.add("09. Largest north-south stretch of land");
        
        listDataHeader.add("10. Largest Continent");
        
        listDataHeader.add("11. Smallest Continent");
        
        listDataHeader.add("12. Largest River (in volume)");
        
        listDataHeader.add("13. Largest River Basin");
        
        listDataHeader.add("14. Largest Salt Water Lake");
        
        listDataHeader.add("15. Largest fresh water Lake");
        
        listDataHeader.add("16. Deepest Lake");
        
        listDataHeader.add("17. Largest Artificial Lake");
        
        listDataHeader.add("18. Highest Navigable Lake");
        
        listDataHeader.add("19. Longest Straits");
        
        listDataHeader.add("20. Broadest Strait");
        
        listDataHeader.add("21. Narrowest Strait");
        
        listDataHeader.add("22. Largest Bay");
        
        listDataHeader.add("23. Largest Gulf");
        
        listDataHeader.add("24. Coldest Regions");
        
        listDataHeader.add("25. Hottest Regions");
        
        listDataHeader.add("26. Highest mountain peak in the world");
        
        listDataHeader.add("27. Densest population");
        
        listDataHeader.add("28. Largest Island");
        
        listDataHeader.add("29. Highest Town");
        
        listDataHeader.add("30. Highest Village");
        
        listDataHeader.add("31. Highest Capital City");
        
        listDataHeader.add("32. Deepest Canyon");
        
        listDataHeader.add("33. Deepest Cave");
        
        listDataHeader.add("34. Biggest Desert");
        
        listDataHeader.add("35. Largest Peninsula");
        
        listDataHeader.add("36. Largest Inland Sea");
        
        listDataHeader.add("37. Largest Sea");
        
        listDataHeader.add("38. Largest Gorge");
        
        listDataHeader.add("39. Deepest Gorge");
        
        listDataHeader.add("40. Highest Rainfall");
        
        listDataHeader.add("41. Largest Archipelago");
        
        listDataHeader.add("42. Tallest Active Geyser");
        
        listDataHeader.add("43. Longest Coral Reef");
        
        listDataHeader.add("44. Largest Atoll");
        
        listDataHeader.add("45. Highest Waterfall");
        
        listDataHeader.add("46. Biggest Waterfall");
        
        listDataHeader.add("47. Largest Delta");
        
        listDataHeader.add("48. Northernmost Town");
        
        listDataHeader.add("49. Southernmost Town");
        
        listDataHeader.add("50. Largest Country");
        
        listDataHeader.add("51. Smallest Country");
        
        // Last of the 52 headers, at index 51. The pairing block below assumes this exact count
        // and order, so adding a header here also needs a matching answer list and put call.
        listDataHeader.add("52. Highest Mountain System");
        
        
        // Adding child data
        
        List<String> answer01 = new ArrayList<String>();
        // Each answer list holds one string, so each question maps to exactly one child entry.
        // Adding more strings to a list would give that question more child entries without
        // touching any other code.
        answer01.add("Ans:- Nile,4145 miles");
        
        List<String> answer02 = new ArrayList<String>();
        answer02.add("Ans:- Pamir (Tibet)");
        
        List<String> answer03 = new ArrayList<String>();
        answer03.add("Ans:- Cotopaxi (Andes,Equador)");
        
        List<String> answer04 = new ArrayList<String>();
        answer04.add("Ans:- Andes,South America,8800 km,");
        
        List<String> answer05 = new ArrayList<String>();
        answer05.add("Ans:- Off the Island of Mariana Trench,Philippines,36198 ft.");
        
        List<String> answer06 = new ArrayList<String>();
        answer06.add("Ans:- Dead Sea,Israel-Jordan,1312 ft.below sea level");
        
        List<String> answer07 = new ArrayList<String>();
        answer07.add("Ans:- Pacific Ocean,64186300 sq.miles");
        
        List<String> answer08 = new ArrayList<String>();
        answer08.add("Ans:- Arctic ocean,5440197 Sq.miles");
        
        List<String> answer09 = new ArrayList<String>();
        answer09.add("Ans:- America");
        
        List<String> answer10 = new ArrayList<String>();
        answer10.add("Ans:- Asia,16988000 sq.miles");
        
        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Australia,2968000 sq.miles");
        
        List<String> answer12 = new ArrayList<String>();
        answer12.add("Ans:- Amazon (Brazil)");
        
        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- Basin of Amazon,2720000 sq.miles");
        
        List<String> answer14 = new ArrayList<String>();
        answer14.add("Ans:- Caspian Sea(U.S.S.R. and Iran),43550 sq.miles");
        
        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- Superior (31200 Sq.miles)");
        
        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Baikal (Siberia),5315 ft.average depth");
        
        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Lake Mead of Boulder Dam (U.S.A.)");
        
        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Titicaca (Peru-Bolivia),12506 ft.above sea level");
        
        List<String> answer19 = new ArrayList<String>();
        answer19.add("Ans:- Malacca Straits between Malaysia and Sumatra (Indonesia) 485 miles long.");
        
        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Mozambique Straits,between Mozambique and Malagasy, maximum breadth, 245 miles");
        
        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- Between Greek mainland and the Island of Euboea,narrowest point,45 yds.");
        
        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Bay of Bengal,shoreline,2250 miles");
        
        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Gulf of Mexico,Shoreline,3100 miles");
        
        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Verkhoyansk in N.W.Siberia,temperature 94. F below Zero");
        
        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Noerth-West Sahara Azizia (Libya) 58. C");
        
        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- Everest 29028 ft.high*(Nepal)");
        
        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Monaco,(37687 per Sq.mile)");
        
        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Greenland,840000 Sq.miles(N.Atlantic)");
        
        List<String> answer29 = new ArrayList<String>();
        answer29.add("Ans:- Wenchuan (Tibet),16732 ft.above sea-level");
        
        List<String> answer30 = new ArrayList<String>();
        answer30.add("Ans:- Aucanquiles in Andes,Chile-17500 ft");
        
        List<String> answer31 = new ArrayList<String>();
        answer31.add("Ans:- La Paz (Bolivia),11916 ft.above sea-level");
        
        List<String> answer32 = new ArrayList<String>();
        answer32.add("Ans:- Hell's Canyon (U.S.A.),7900 ft.deep");
        
        List<String> answer33 = new ArrayList<String>();
        answer33.add("Ans:- Gouffre Bergea(France),3723 ft.deep");
        
        List<String> answer34 = new ArrayList<String>();
        answer34.add("Ans:- Sahara(N.Africa),3500000 sq.miles");
        
        List<String> answer35 = new ArrayList<String>();
        answer35.add("Ans:- India");
        
        List<String> answer36 = new ArrayList<String>();
        answer36.add("Ans:- Mediterranean (969100 sq.miles)");
        
        List<String> answer37 = new ArrayList<String>();
        answer37.add("Ans:- Malaya Sea,314000 Sq.miles");
        
        List<String> answer38 = new ArrayList<String>();
        answer38.add("Ans:- Grand Canyon,Colorado River,277 miles long");
        
        List<String> answer39 = new ArrayList<String>();
        answer39.add("Ans:- Hells Canyon,Snake River,7900 ft.deep");
        
        List<String> answer40 = new ArrayList<String>();
        answer40.add("Ans:- Mt.Waialeale,Hawai Islands,460 inches");
        
        List<String> answer41 = new ArrayList<String>();
        answer41.add("Ans:- Indonesia,comprising 3000 islands");
        
        List<String> answer42 = new ArrayList<String>();
        answer42.add("Ans:- `Giant' in the Yellowstone National Park (U.S.A.),200 ft high");
        
        List<String> answer43 = new ArrayList<String>();
        answer43.add("Ans:- Great Barrier Reef(Australia),1260 miles long");
        
        List<String> answer44 = new ArrayList<String>();
        // The two literals are joined at compile time into a single string, so this answer is
        // still one child entry, not two.
        answer44.add("Ans:- Kwajalein,Marshall Islands(Central Pacific)with a 176 miles long coral reef " +
                             "enclosing a lagoon of 1100 Sq.miles");
        
        List<String> answer45 = new ArrayList<String>();
        answer45.add("Ans:- Angel Falls(Venezuela),3212 ft.");
        
        List<String> answer46 = new ArrayList<String>();
        answer46.add("Ans:- Guaira(Brazil);average annual flow 470000 cu.ft.per sec.");
        
        List<String> answer47 = new ArrayList<String>();
        answer47.add("Ans:- Sunderban Delta in West Bengal and Bangladesh,8000 sq.miles");
        
        List<String> answer48 = new ArrayList<String>();
        answer48.add("Ans:- Ny Alesund,Spitsbergen(Norway)");
        
        List<String> answer49 = new ArrayList<String>();
        answer49.add("Ans:- Puerto Williams,Chile");
        
        List<String> answer50 = new ArrayList<String>();
        answer50.add("Ans:- U.S.S.R., 8649550 Sq.miles");
        
        List<String> answer51 = new ArrayList<String>();
        answer51.add("Ans:- Vatican City, 108.7 acres");
        
        List<String> answer52 = new ArrayList<String>();
        answer52.add("Ans:- Himalayas");
        
        // Pairs by position: answerNN goes with index NN-1. For example, answer01 goes with
        // get(0), "01. Longest River", and answer10 with get(9), "10. Largest Continent".
        // Inserting or removing a header above shifts every later index, so these calls would then
        // attach answers to the wrong questions unless they are renumbered to match.
        listDataChild.put(listDataHeader.get(0), answer01);
        listDataChild.put(listDataHeader.get(1), answer02);
        listDataChild.put(listDataHeader.get(2), answer03);
        listDataChild.put(listDataHeader.get(3), answer04);
        listDataChild.put(listDataHeader.get(4), answer05);
        listDataChild.put(listDataHeader.get(5), answer06);
        listDataChild.put(listDataHeader.get(6), answer07);
        listDataChild.put(listDataHeader.get(7), answer08);
        listDataChild.put(listDataHeader.get(8), answer09);
        listDataChild.put(listDataHeader.get(9), answer10);
        listDataChild.put(listDataHeader.get(10), answer11);
        listDataChild.put(listDataHeader.get(11), answer12);
        listDataChild.put(listDataHeader.get(12), answer13);
        listDataChild.put(listDataHeader.get(13), answer14);
        listDataChild.put(listDataHeader.get(14), answer15);
        listDataChild.put(listDataHeader.get(15), answer16);
        listDataChild.put(listDataHeader.get(16), answer17);
        listDataChild.put(listDataHeader.get(17), answer18);
        listDataChild.put(listDataHeader.get(18), answer19);
        listDataChild.put(listDataHeader.get(19), answer20);
        listDataChild.put(listDataHeader.get(20), answer21);
        listDataChild.put(listDataHeader.get(21), answer22);
        listDataChild.put(listDataHeader.get(22), answer23);
        listDataChild.put(listDataHeader.get(23), answer24);
        listDataChild.put(listDataHeader.get(24), answer25);
        // Example of the offset in the middle of the list: index 25 holds "26. Highest mountain
        // peak in the world", and answer26 is the list put under it.
        listDataChild.put(listDataHeader.get(25), answer26);
        listDataChild.put(listDataHeader.get(26), answer27);
        listDataChild.put(listDataHeader.get(27), answer28);
        listDataChild.put(listDataHeader.get(28), answer29);
        listDataChild.put(listDataHeader.get(29), answer30);
        listDataChild.put(listDataHeader.get(30), answer31);
        listDataChild.put(listDataHeader.get(31), answer32);
        listDataChild.put(listDataHeader.get(32), answer33);
        listDataChild.put(listDataHeader.get(33), answer34);
        listDataChild.put(listDataHeader.get(34), answer35);
        listDataChild.put(listDataHeader.get(35), answer36);
        listDataChild.put(listDataHeader.get(36), answer37);
        listDataChild.put(listDataHeader.get(37), answer38);
        listDataChild.put(listDataHeader.get(38), answer39);
        listDataChild.put(listDataHeader.get(39), answer40);
        listDataChild.put(listDataHeader.get(40), answer41);
        listDataChild.put(listDataHeader.get(41), answer42);
        listDataChild.put(listDataHeader.get(42), answer43);
        listDataChild.put(listDataHeader.get(43), answer44);
        listDataChild.put(listDataHeader.get(44), answer45);
        listDataChild.put(listDataHeader.get(45), answer46);
        listDataChild.put(listDataHeader.get(46), answer47);
        listDataChild.put(listDataHeader.get(47), answer48);
        listDataChild.put(listDataHeader.get(48), answer49);
        listDataChild.put(listDataHeader.get(49), answer50);
        listDataChild.put(listDataHeader.get(50), answer51);
        // Final pairing: index 51, "52. Highest Mountain System", gets answer52. Each index from 0
        // to 51 is used exactly once, so all 52 headers get a map entry. An index of 52 or more
        // would make get throw IndexOutOfBoundsException, because the list has only 52 elements.
        listDataChild.put(listDataHeader.get(51), answer52);
        
        
    }
    
    /**
     * Called for action bar and menu clicks; here only the Up arrow that onCreate enables is
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Only android.R.id.home has a case and there is no default branch, so any other id leaves
        // the switch and reaches the return at the end.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Closes this screen, so the user returns to the activity below it in the back
                // stack; no parent activity is looked up or started.
                finish();
                // Returning true marks the click as consumed, so the superclass handler is not
                // called for the Up arrow.
                return true;
        }
        // Any other item id gets the superclass's default handling, and its result is passed back
        // unchanged.
        return super.onOptionsItemSelected(item);
        
        
    }
}
