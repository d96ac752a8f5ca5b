/*
 * Shows a fixed quiz of 53 record-breaker questions in an expandable list, where each question
 * header opens to a single answer row, together with a banner ad and an up button. onCreate sets
 * the layout, starts the ad load and sets up the action bar. It then calls prepareListData to fill
 * the header list and the header-to-answer map, and only after that builds the adapter from those
 * two fields. The only shared state is those two collections, which are created once per onCreate
 * and handed to the adapter. Pressing the up button is routed to onOptionsItemSelected, which
 * closes the screen.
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
 * Activity whose whole content is built in onCreate; it keeps no state beyond the view and data
 * fields below.
 */
public class General_Record_Breakers extends AppCompatActivity {

    Button wgkbut;
    /**
     * Created in onCreate from listDataHeader and listDataChild, so it is null until
     * prepareListData has run.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Ordered question texts; the position in this list sets the display order, and each string is
     * also the key into listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its answer rows. HashMap keeps no order, so display order comes
     * only from listDataHeader; two identical header strings would share one key, and the later
     * put would replace the earlier answers.
     */
    HashMap<String, List<String>> listDataChild;
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class is set up first.
        super.onCreate(savedInstanceState);

        // The layout must contain views with ids adView and lvExp; if either is missing,
        // findViewById returns null and the next call on it throws a NullPointerException.
        setContentView(R.layout.universal_layout);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts the load in the background, and
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getSupportActionBar returns null when the theme has no action bar; because setTitle sits
        // inside this guard, no title is set in that case either.
        if (getSupportActionBar() != null) {
            // Enabling home-as-up makes a tap on the home icon reach onOptionsItemSelected with
            // android.R.id.home, which is handled below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The two leading spaces pad the title text away from the icon; concatenating getText
            // into a String drops any styling in the resource.
            setTitle("  " + getText(R.string.general_record_breakers));
        }
        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Depends on prepareListData having just run; calling this before it would pass null
        // collections to the adapter.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections are built on each call, so a recreated activity rebuilds the data from
        // scratch rather than reusing old lists.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. Most populous City in the world ");
        // Each header keeps its two-digit number prefix and trailing space, and the exact string,
        // space included, is the map key used below.
        listDataHeader.add("02. Longest Railway Platform ");
        listDataHeader.add("03. Longest Railroad Tunnel ");
        listDataHeader.add("04. Longest Suspension Bridge ");
        listDataHeader.add("05. Longest Dam ");
        listDataHeader.add("06. Highest Dam ");
        listDataHeader.add("07. Largest Dam ");
        listDataHeader.add("08. Longest Road Highway Tunnel ");
        listDataHeader.add("09. Longest Seaway ");
        listDataHeader.add("10. Largest Passenger Ship ");
        listDataHeader.add("11. Largest Merchant Ship ");
        listDataHeader.add("12. Largest Diamond Mine ");
        listDataHeader.add("13. Largest Diamond ");
        listDataHeader.add("14. Tallest Statue ");
        listDataHeader.add("15. Largest Temple ");
        listDataHeader.add("16. Largest Church ");
        listDataHeader.add("17. Tallest Church ");
        listDataHeader.add("18. Largest Mosque ");
        listDataHeader.add("19. Largest Indoor Theatre ");
        listDataHeader.add("20. Deepest Boring ");
        listDataHeader.add("21. Largest Palace ");
        listDataHeader.add("22. Largest University Building ");
        listDataHeader.add("23. Tallest Tower ");
        listDataHeader.add("24. Biggest Library ");
        listDataHeader.add("25. Largest Reflector Telescope ");
        listDataHeader.add("26. Largest Bell ");
        listDataHeader.add("27. Largest Dome ");
        listDataHeader.add("28. Largest Pearl ");
        listDataHeader.add("29. Biggest Railway Station ");
        listDataHeader.add("30. Longest Port ");
        listDataHeader.add("31. Longest Corridor ");
        listDataHeader.add("32. Biggest Auditorium ");
        listDataHeader.add("33. Biggest Stadium ");
        listDataHeader.add("34. Biggest Hotel ");
        listDataHeader.add("35. Largest Aquarium ");
        listDataHeader.add("36. Biggest Museum ");
        listDataHeader.add("37. Largest Thoroughfare ");
        listDataHeader.add("38. Highest Airfield ");
        listDataHeader.add("39. Biggest Zoo ");
        listDataHeader.add("40. Largest Park ");
        listDataHeader.add("41. Longest Railway Line ");
        listDataHeader.add("42. Largest Office building ");
        listDataHeader.add("43. Tallest Building ");
        listDataHeader.add("44. Highest Suspension Bridge ");
        listDataHeader.add("45. Longest Cantilever Bridge ");
        listDataHeader.add("46. Longest Railway Bridge ");
        listDataHeader.add("47. Largest Hydro-electric Plant ");
        listDataHeader.add("48. Highest Straight Gravity Dam ");
        listDataHeader.add("49. Largest Sculptures ");
        listDataHeader.add("50. Highest Lighthouse ");
        listDataHeader.add("51. Longest Viaduct ");
        listDataHeader.add("52. Longest Wall ");
        listDataHeader.add("53. Longest recognised swimming course ");


        // Adding child data
        List<String> m1 = new ArrayList<String>();
        // Each answer list holds exactly one string, so every group expands to a single row.
        m1.add("Ans:- Shanghai ");

        // The pattern repeats for all 53 questions: list mN holds the answer for the header at
        // index N-1.
        List<String> m2 = new ArrayList<String>();
        m2.add("Ans:- Kharagpur(India),2733 ft. ");

        List<String> m3 = new ArrayList<String>();
        m3.add("Ans:- Seikan (Japan),33.5 miles ");

        List<String> m4 = new ArrayList<String>();
        m4.add("Ans:- Verrazano-Narrows, 13700 ft.long,USA ");

        List<String> m5 = new ArrayList<String>();
        m5.add("Ans:- Hirakund(India),15.8 miles ");

        List<String> m6 = new ArrayList<String>();
        m6.add("Ans:- Rogusky (U.S.S.R.),1066 ft. ");

        List<String> m7 = new ArrayList<String>();
        m7.add("Ans:- Kariba (Rhodesia),149000000 acre ft.in volume ");

        List<String> m8 = new ArrayList<String>();
        m8.add("Ans:- St.Goldhard(Switzerland),10.01 miles ");

        List<String> m9 = new ArrayList<String>();
        m9.add("Ans:- St.Lawrence seaway(U.S.A.-Canada),189 miles ");

        List<String> m10 = new ArrayList<String>();
        m10.add("Ans:- Queen Elizabeth II (83000 tonnes)(U.K.) ");

        List<String> m11 = new ArrayList<String>();
        m11.add("Ans:- Pierre Guillaumat (france),555031 DWT Tonnage ");

        List<String> m12 = new ArrayList<String>();
        m12.add("Ans:- At Kimberly,South Africa ");

        List<String> m13 = new ArrayList<String>();
        m13.add("Ans:- Cullinan(Over 1 1/2 lbs.) ");

        List<String> m14 = new ArrayList<String>();
        m14.add("Ans:- Motherland, an enormous female figure (U.S.S.R.) ");

        List<String> m15 = new ArrayList<String>();
        m15.add("Ans:- Angkor-Vat (Cambodia), 1400 yds. by 1400 yds. ");

        List<String> m16 = new ArrayList<String>();
        m16.add("Ans:- Basilica of St.Peter,Vatican City,611 ft.in length and 18110 sq.yds.in area. ");

        List<String> m17 = new ArrayList<String>();
        m17.add("Ans:- Ulm Cathedral (Ger.),529 ft.high ");

        List<String> m18 = new ArrayList<String>();
        m18.add("Ans:- Jumma Masjid (Delhi),Over 10000 sq.ft. in area ");

        List<String> m19 = new ArrayList<String>();
        m19.add("Ans:- Radio City Music Hall (New York),accommodates 6200 persons. ");

        List<String> m20 = new ArrayList<String>();
        m20.add("Ans:- An oil well of 25340 ft.(Texas, U.S.A.) ");

        List<String> m21 = new ArrayList<String>();
        m21.add("Ans:- The Palace at Vatican City,area 13.5 acres ");

        List<String> m22 = new ArrayList<String>();
        m22.add("Ans:- Lomonosov University (Moscow), has 32 stories ");

        List<String> m23 = new ArrayList<String>();
        m23.add("Ans:- Tokyo Tower (Japan) 1000 ft.high ");

        List<String> m24 = new ArrayList<String>();
        m24.add("Ans:- United states Library of congress,Washington D.C. Containing over 41874900 titles. ");

        List<String> m25 = new ArrayList<String>();
        m25.add("Ans:- Mt.Semirodriki (U.S.S.R.) ");

        List<String> m26 = new ArrayList<String>();
        m26.add("Ans:- Tsar Kolokol at Kremlin (Moscow),weight 193 tons ");

        List<String> m27 = new ArrayList<String>();
        m27.add("Ans:- Astrodome in U.S.A.;outside diameter is 216 metres. ");

        List<String> m28 = new ArrayList<String>();
        m28.add("Ans:- Pearl of Allah,weighs 14 lbs.2 oz. ");

        List<String> m29 = new ArrayList<String>();
        m29.add("Ans:- Grand Central Terminal(New york),with 47 platforms,48 acres in area. ");

        List<String> m30 = new ArrayList<String>();
        m30.add("Ans:- New York Harbour (U.S.A.) ");

        List<String> m31 = new ArrayList<String>();
        m31.add("Ans:- Rameshwaram Temple's Corridor (India),400 ft. ");

        List<String> m32 = new ArrayList<String>();
        m32.add("Ans:- Municipal Auditorium at Atlantic City (U.S.A.),covers an area of 7 acres. ");

        List<String> m33 = new ArrayList<String>();
        m33.add("Ans:- Strahov Stadium (Prague),accommodates 240000 spectators. ");

        List<String> m34 = new ArrayList<String>();
        m34.add("Ans:- Conrad Hilton (Chicago,U.s.A.), has 25 floors. ");

        List<String> m35 = new ArrayList<String>();
        m35.add("Ans:- John J.Shedd Aquarium,Illinois,(U.S.A.) ");

        List<String> m36 = new ArrayList<String>();
        m36.add("Ans:- American Museum of Natural History has an area of 23 acres. ");

        List<String> m37 = new ArrayList<String>();
        m37.add("Ans:- Broadway (New York) ");

        List<String> m38 = new ArrayList<String>();
        m38.add("Ans:- Ladakh Airfields (Kashmir,India),14230 ft.above sea-level. ");

        List<String> m39 = new ArrayList<String>();
        m39.add("Ans:- Etosha Reserve(S.W.Africa),38500 sq.miles ");

        List<String> m40 = new ArrayList<String>();
        m40.add("Ans:- Yellowstone National Park (USA) ");

        List<String> m41 = new ArrayList<String>();
        m41.add("Ans:- Trans-siberian Railway (USSR) connecting Moscow to Vladivostok ");

        List<String> m42 = new ArrayList<String>();
        m42.add("Ans:- Pentagon (Arlington,U.S.A.),over 34 acres of floor area. ");

        List<String> m43 = new ArrayList<String>();
        m43.add("Ans:- Sears Tower(Chicago), 442 m. ");

        List<String> m44 = new ArrayList<String>();
        m44.add("Ans:- Over royal Gorge (Colorado,U.S.A.),1053 ft.high ");

        List<String> m45 = new ArrayList<String>();
        m45.add("Ans:- Quebec (Over St.Lawrence River,Canada),3239 ft.in length. ");

        List<String> m46 = new ArrayList<String>();
        m46.add("Ans:- Lower Zambesi (Mozambique,Africa),12054 ft. ");

        List<String> m47 = new ArrayList<String>();
        m47.add("Ans:- Krasnoyarsk (USSR),6096 M.W. capacity ");

        List<String> m48 = new ArrayList<String>();
        m48.add("Ans:- Bhakra Dam(India), 740 ft. ");

        List<String> m49 = new ArrayList<String>();
        m49.add("Ans:- Mount Rushmore National Memorial(Black Hills,S.Dakota,U.S.A.) ");

        List<String> m50 = new ArrayList<String>();
        m50.add("Ans:- Bishop Rock (England), 146 ft.high ");

        List<String> m51 = new ArrayList<String>();
        m51.add("Ans:- Lake Panchhartrain Causeway (Louisiana,U.S.A.), with a total length of 24 miles ");

        List<String> m52 = new ArrayList<String>();
        m52.add("Ans:- Great Wall of China(1400 miles) ");

        List<String> m53 = new ArrayList<String>();
        m53.add("Ans:- English Channel (23 miles,calais to Dover) ");








        // Pairs headers with answers by position. For example, get(0) is "01. Most populous City
        // in the world " and receives m1, and get(52) receives m53. Adding a question needs a
        // matching header add, answer list and put at the same index; a header with no put has no
        // entry in the map.
        listDataChild.put(listDataHeader.get(0), m1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), m2);
        listDataChild.put(listDataHeader.get(2), m3);
        listDataChild.put(listDataHeader.get(3), m4);
        listDataChild.put(listDataHeader.get(4), m5);
        listDataChild.put(listDataHeader.get(5), m6);
        listDataChild.put(listDataHeader.get(6), m7);
        listDataChild.put(listDataHeader.get(7), m8);
        listDataChild.put(listDataHeader.get(8), m9);
        listDataChild.put(listDataHeader.get(9), m10);
        listDataChild.put(listDataHeader.get(10), m11);
        listDataChild.put(listDataHeader.get(11), m12);
        listDataChild.put(listDataHeader.get(12), m13);
        listDataChild.put(listDataHeader.get(13), m14);
        listDataChild.put(listDataHeader.get(14), m15);
        listDataChild.put(listDataHeader.get(15), m16);
        listDataChild.put(listDataHeader.get(16), m17);
        listDataChild.put(listDataHeader.get(17), m18);
        listDataChild.put(listDataHeader.get(18), m19);
        listDataChild.put(listDataHeader.get(19), m20);
        listDataChild.put(listDataHeader.get(20), m21);
        listDataChild.put(listDataHeader.get(21), m22);
        listDataChild.put(listDataHeader.get(22), m23);
        listDataChild.put(listDataHeader.get(23), m24);
        listDataChild.put(listDataHeader.get(24), m25);
        listDataChild.put(listDataHeader.get(25), m26);
        listDataChild.put(listDataHeader.get(26), m27);
        listDataChild.put(listDataHeader.get(27), m28);
        listDataChild.put(listDataHeader.get(28), m29);
        listDataChild.put(listDataHeader.get(29), m30);
        listDataChild.put(listDataHeader.get(30), m31);
        listDataChild.put(listDataHeader.get(31), m32);
        listDataChild.put(listDataHeader.get(32), m33);
        listDataChild.put(listDataHeader.get(33), m34);
        listDataChild.put(listDataHeader.get(34), m35);
        listDataChild.put(listDataHeader.get(35), m36);
        listDataChild.put(listDataHeader.get(36), m37);
        listDataChild.put(listDataHeader.get(37), m38);
        listDataChild.put(listDataHeader.get(38), m39);
        listDataChild.put(listDataHeader.get(39), m40);
        listDataChild.put(listDataHeader.get(40), m41);
        listDataChild.put(listDataHeader.get(41), m42);
        listDataChild.put(listDataHeader.get(42), m43);
        listDataChild.put(listDataHeader.get(43), m44);
        listDataChild.put(listDataHeader.get(44), m45);
        listDataChild.put(listDataHeader.get(45), m46);
        listDataChild.put(listDataHeader.get(46), m47);
        listDataChild.put(listDataHeader.get(47), m48);
        listDataChild.put(listDataHeader.get(48), m49);
        listDataChild.put(listDataHeader.get(49), m50);
        listDataChild.put(listDataHeader.get(50), m51);
        listDataChild.put(listDataHeader.get(51), m52);
        // Index 52 is the 53rd and last header, since exactly 53 were added; calling get(53) here
        // would throw IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(52), m53);
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Only the home/up item is handled here, and every other id falls through to the default
        // branch.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns to the one below it in the back stack;
                // returning true marks the event as consumed.
                finish();
                return true;
            default:
                // Any other menu item is passed to the base class, which returns its own result.
                return super.onOptionsItemSelected(item);
        }
    }

}
