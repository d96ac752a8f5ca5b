/*
 * Shows a fixed geography quiz of 51 nicknames, each of which expands to show its answer, along
 * with an ad loaded into the layout's AdView. onCreate inflates the shared layout, requests the ad
 * and sets up the action bar. It then calls prepareListData to fill a list of group titles and a
 * map from each title to its answer lines, and hands both to ExpandableListAdapter, so the data
 * must exist before the adapter is built. Tapping the action bar's Up arrow closes the screen
 * through onOptionsItemSelected.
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

public class Surname_in_Geography extends AppCompatActivity {
    /**
     * Built once in onCreate from the header list and the child map, and then attached to the list
     * view.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order: the index of a title here is its group position in the
     * expandable list.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the title string itself, not by position, so every title must be distinct. A
     * repeated title would make the later put overwrite the earlier answer list.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // universal_layout must contain views with the ids adView and lvExp. If either is missing,
        // findViewById returns null and the next call on it throws a NullPointerException.
        setContentView(R.layout.universal_layout);
        AdView adView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme has no action bar, so all the bar setup
        // is skipped in that case.
        if (getSupportActionBar() != null){
            // Enabling the Up arrow is what makes the bar send android.R.id.home, which
            // onOptionsItemSelected handles below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Concatenating a String with the CharSequence from getText calls toString on it, so
            // any styling in the string resource is dropped. The title is plain text with two
            // leading spaces.
            setTitle("  "+ getText(R.string.surname_in_geography));
        }
        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();
        // The adapter gets the field references filled just above. If prepareListData were skipped
        // or moved below this line, both arguments would be null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Builds both collections from scratch each time it runs, replacing the old list and map
     * rather than adding to them.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // The two-digit prefix keeps titles unique as map keys. It also makes the visible number
        // match the order of the add calls, which sets each group's position.
        listDataHeader.add("01. Rose-pink City");
        listDataHeader.add("02. Key of the Mediterranean");
        listDataHeader.add("03. Empire City");
        listDataHeader.add("04. Island of Cloves");
        listDataHeader.add("05. Holy Land");
        listDataHeader.add("06. Roof of the World");
        listDataHeader.add("07. World's Loneliest Island");
        listDataHeader.add("08. Island of Pearls");
        listDataHeader.add("09. Never Never land");
        listDataHeader.add("10. Queen of the Adriatic");
        listDataHeader.add("11. City of the Seven Hills");
        listDataHeader.add("12. Manchester of the Orient");
        listDataHeader.add("13. Playground of Europe");
        listDataHeader.add("14. Hermit Kingdom");
        listDataHeader.add("15. Land of Morning Calm");
        listDataHeader.add("16. Land of Midnight Sun");
        listDataHeader.add("17. Land of the Rising Sun");
        listDataHeader.add("18. Bengal's Sorrow");
        listDataHeader.add("19. Land of Maple");
        listDataHeader.add("20. Emerland Isle");
        listDataHeader.add("21. Dark Continent");
        listDataHeader.add("22. City of Skyscrappers");
        listDataHeader.add("23. City of Palaces");
        listDataHeader.add("24. Garden of India");
        listDataHeader.add("25. Gateway of India");
        listDataHeader.add("26. Cockpit of Europe");
        listDataHeader.add("27. Gift of the Nile");
        listDataHeader.add("28. Eternal City");
        listDataHeader.add("29. Granite City");
        listDataHeader.add("30. Land of Cakes");
        listDataHeader.add("31. Forbidden City");
        listDataHeader.add("32. Venice of the North");
        listDataHeader.add("33. Windy City");
        listDataHeader.add("34. Sugar Bowl of the World");
        listDataHeader.add("35. Whiteman's Grave");
        listDataHeader.add("36. City of Golden Gate");
        listDataHeader.add("37. Blue Mountains");
        listDataHeader.add("38. Britain of the South");
        listDataHeader.add("39. Garden of England");
        listDataHeader.add("40. City of Dreaming Spires");
        listDataHeader.add("41. Great White Way");
        listDataHeader.add("42. Herring Pond");
        listDataHeader.add("43. The Down Under");
        listDataHeader.add("44. Pearl of the Antilles");
        listDataHeader.add("45. Gate of Tears Strait of Babel");
        listDataHeader.add("46. China's Sorrow");
        listDataHeader.add("47. City of Magnificent Distances");
        listDataHeader.add("48. Land of Thousand Lakes");
        listDataHeader.add("49. Land of Golden Fleece");
        listDataHeader.add("50. Islands of Paradise");
        listDataHeader.add("51. Land of Five Rivers");

        // Adding child data
        List<String> c01 = new ArrayList<>();
        // Each answer list holds a single string, so every group expands to exactly one child row
        // that starts with "Ans:- ".
        c01.add("Ans:- Jaipur");

        List<String> c02 = new ArrayList<>();
        c02.add("Ans:- Gibraltar");

        List<String> c03 = new ArrayList<>();
        c03.add("Ans:- New York");

        List<String> c04 = new ArrayList<>();
        c04.add("Ans:- Zanzibar");

        List<String> c05 = new ArrayList<>();
        c05.add("Ans:- Palestine");

        List<String> c06 = new ArrayList<>();
        c06.add("Ans:- Pamir");

        List<String> c07 = new ArrayList<>();
        c07.add("Ans:- Tristan da Cunha(Mid Atlantic)");

        List<String> c08 = new ArrayList<>();
        c08.add("Ans:- Bahrein (Persian Gulf)");

        List<String> c09 = new ArrayList<>();
        c09.add("Ans:- Vast Prairies of N.America");

        List<String> c10 = new ArrayList<>();
        c10.add("Ans:- Venice");

        List<String> c11 = new ArrayList<>();
        c11.add("Ans:- Rome");

        List<String> c12 = new ArrayList<>();
        c12.add("Ans:- Osaka (Japan)");

        List<String> c13 = new ArrayList<>();
        c13.add("Ans:- Switzerland");

        List<String> c14 = new ArrayList<>();
        c14.add("Ans:- Korea");

        List<String> c15 = new ArrayList<>();
        // Groups 14 and 15 both have the answer Korea, but each keeps its own list. Identical
        // values under different keys do not conflict in the map.
        c15.add("Ans:- Korea");

        List<String> c16 = new ArrayList<>();
        c16.add("Ans:- Norway");

        List<String> c17 = new ArrayList<>();
        c17.add("Ans:- Japan");

        List<String> c18 = new ArrayList<>();
        c18.add("Ans:- Damodar River");

        List<String> c19 = new ArrayList<>();
        c19.add("Ans:- Canada");

        List<String> c20 = new ArrayList<>();
        c20.add("Ans:- Ireland");

        List<String> c21 = new ArrayList<>();
        // Unlike the other answers, this literal has a tab escape after the prefix, so the row
        // shows a tab character before the word.
        c21.add("Ans:- \tAfrica");

        List<String> c22 = new ArrayList<>();
        c22.add("Ans:- New York");

        List<String> c23 = new ArrayList<>();
        c23.add("Ans:- Calcutta");

        List<String> c24 = new ArrayList<>();
        c24.add("Ans:- Bangalore");

        List<String> c25 = new ArrayList<>();
        c25.add("Ans:- Bombay");

        List<String> c26 = new ArrayList<>();
        c26.add("Ans:- Belgium");

        List<String> c27 = new ArrayList<>();
        c27.add("Ans:- Egypt");

        List<String> c28 = new ArrayList<>();
        c28.add("Ans:- Rome");

        List<String> c29 = new ArrayList<>();
        c29.add("Ans:- Aberdeen");

        List<String> c30 = new ArrayList<>();
        c30.add("Ans:- Scotland");

        List<String> c31 = new ArrayList<>();
        c31.add("Ans:- Lhasa");

        List<String> c32 = new ArrayList<>();
        c32.add("Ans:- Stockholm");

        List<String> c33 = new ArrayList<>();
        c33.add("Ans:- Chicago");

        List<String> c34 = new ArrayList<>();
        c34.add("Ans:- Cuba");

        List<String> c35 = new ArrayList<>();
        c35.add("Ans:- Guinea coast of Africa");

        List<String> c36 = new ArrayList<>();
        c36.add("Ans:- San Francisco");

        List<String> c37 = new ArrayList<>();
        c37.add("Ans:- Nilgiri Hills");

        List<String> c38 = new ArrayList<>();
        c38.add("Ans:- New Zealand");

        List<String> c39 = new ArrayList<>();
        c39.add("Ans:- Kent (England)");

        List<String> c40 = new ArrayList<>();
        c40.add("Ans:- Oxford");

        List<String> c41 = new ArrayList<>();
        c41.add("Ans:- Broadway (New York City)");

        List<String> c42 = new ArrayList<>();
        c42.add("Ans:- Atlantic Ocean");

        List<String> c43 = new ArrayList<>();
        c43.add("Ans:- Australia");

        List<String> c44 = new ArrayList<>();
        // Cuba also answers group 34. As with Korea, repeated answer text is harmless because only
        // the titles act as keys.
        c44.add("Ans:- Cuba");

        List<String> c45 = new ArrayList<>();
        c45.add("Ans:- Mandeb");

        List<String> c46 = new ArrayList<>();
        c46.add("Ans:- Hwang-Ho");

        List<String> c47 = new ArrayList<>();
        c47.add("Ans:- Washington D.C.");

        List<String> c48 = new ArrayList<>();
        c48.add("Ans:- Finland");

        List<String> c49 = new ArrayList<>();
        c49.add("Ans:- Australia");

        List<String> c50 = new ArrayList<>();
        c50.add("Ans:- the Andamans");

        List<String> c51 = new ArrayList<>();
        c51.add("Ans:- Punjab");

        // Pairs titles and answers by position: index i gets list c(i+1). For example, get(0) is
        // "01. Rose-pink City" and maps to c01, which holds "Ans:- Jaipur". If a title is inserted
        // in the middle of the add calls, every later index shifts and later titles get the wrong
        // answers, so titles and answer lists must be edited together.
        listDataChild.put(listDataHeader.get(0), c01);
        listDataChild.put(listDataHeader.get(1), c02);
        listDataChild.put(listDataHeader.get(2), c03);
        listDataChild.put(listDataHeader.get(3), c04);
        listDataChild.put(listDataHeader.get(4), c05);
        listDataChild.put(listDataHeader.get(5), c06);
        listDataChild.put(listDataHeader.get(6), c07);
        listDataChild.put(listDataHeader.get(7), c08);
        listDataChild.put(listDataHeader.get(8), c09);
        listDataChild.put(listDataHeader.get(9), c10);
        listDataChild.put(listDataHeader.get(10), c11);
        listDataChild.put(listDataHeader.get(11), c12);
        listDataChild.put(listDataHeader.get(12), c13);
        listDataChild.put(listDataHeader.get(13), c14);
        listDataChild.put(listDataHeader.get(14), c15);
        listDataChild.put(listDataHeader.get(15), c16);
        listDataChild.put(listDataHeader.get(16), c17);
        listDataChild.put(listDataHeader.get(17), c18);
        listDataChild.put(listDataHeader.get(18), c19);
        listDataChild.put(listDataHeader.get(19), c20);
        listDataChild.put(listDataHeader.get(20), c21);
        listDataChild.put(listDataHeader.get(21), c22);
        listDataChild.put(listDataHeader.get(22), c23);
        listDataChild.put(listDataHeader.get(23), c24);
        listDataChild.put(listDataHeader.get(24), c25);
        listDataChild.put(listDataHeader.get(25), c26);
        listDataChild.put(listDataHeader.get(26), c27);
        listDataChild.put(listDataHeader.get(27), c28);
        listDataChild.put(listDataHeader.get(28), c29);
        listDataChild.put(listDataHeader.get(29), c30);
        listDataChild.put(listDataHeader.get(30), c31);
        listDataChild.put(listDataHeader.get(31), c32);
        listDataChild.put(listDataHeader.get(32), c33);
        listDataChild.put(listDataHeader.get(33), c34);
        listDataChild.put(listDataHeader.get(34), c35);
        listDataChild.put(listDataHeader.get(35), c36);
        listDataChild.put(listDataHeader.get(36), c37);
        listDataChild.put(listDataHeader.get(37), c38);
        listDataChild.put(listDataHeader.get(38), c39);
        listDataChild.put(listDataHeader.get(39), c40);
        listDataChild.put(listDataHeader.get(40), c41);
        listDataChild.put(listDataHeader.get(41), c42);
        listDataChild.put(listDataHeader.get(42), c43);
        listDataChild.put(listDataHeader.get(43), c44);
        listDataChild.put(listDataHeader.get(44), c45);
        listDataChild.put(listDataHeader.get(45), c46);
        listDataChild.put(listDataHeader.get(46), c47);
        listDataChild.put(listDataHeader.get(47), c48);
        listDataChild.put(listDataHeader.get(48), c49);
        listDataChild.put(listDataHeader.get(49), c50);
        // Index 50 is the 51st and last title, so this call covers the whole list. A title added
        // without a matching put would have no entry, and listDataChild.get would return null for
        // it.
        listDataChild.put(listDataHeader.get(50), c51);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Called for every action bar item; only the home id is handled here.
        int id = item.getItemId();
        // android.R.id.home is the id the system sends when the Up arrow enabled in onCreate is
        // tapped.
        if (id == android.R.id.home) {
            // Closes this activity so the user returns to whatever screen lies under it in the
            // task. Returning true marks the event as consumed.
            finish();
            return true;
        }
        // Any other item goes to the superclass, which returns false if nothing there handles it.
        return super.onOptionsItemSelected(item);
    }

}
