/*
 * Shows a fixed list of 48 animals, each header paired with one "Ans:-" line giving a scientific
 * name, in an expandable list next to a banner ad. onCreate inflates universal_layout, requests an
 * ad and sets up the action bar. It then calls prepareListData to fill listDataHeader and
 * listDataChild before handing both to ExpandableListAdapter. Those two fields are the state
 * shared between the methods, and they must be filled before the adapter is built. The action
 * bar's Up button closes the screen through onOptionsItemSelected.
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

public class scientific_animals_names extends AppCompatActivity {

    Button wgkbut;
    /**
     * Created once in onCreate from this activity's header list and child map, after
     * prepareListData has filled them.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Holds the questions in insertion order: index i holds the header numbered i+1, so index 0 is
     * "01. Arabian camel ".
     */
    List<String> listDataHeader;
    /**
     * Maps each exact header string, trailing spaces included, to its list of answers. A lookup
     * must use the identical string from listDataHeader. A HashMap keeps no order, so only
     * listDataHeader carries the numbered sequence.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    /**
     * The order of steps matters. setContentView must come before any findViewById.
     * prepareListData must run before the adapter is constructed, or the adapter would receive
     * null for both the header list and the map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal_layout);

        AdView mAdView;
        // The AdView comes from universal_layout, which this screen shares with the plant list. A
        // default AdRequest with no extra settings is built and loaded each time the activity is
        // created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme gives no action bar, and then the Up
        // arrow, the icon and the title are all skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is the scientific_animals_names string resource with two spaces put in
            // front of it. It is set only inside this null check.
            setTitle("  " + getText(R.string.scientific_animals_names));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // The adapter receives the same list and map objects that the fields hold, so it sees
        // exactly the data built just above.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both collections are created new on every call. A recreated activity therefore rebuilds
        // the whole list instead of adding to old data.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Adding child data
        listDataHeader.add("01. Arabian camel ");
        // Every entry repeats three steps: add the header, build a one-element answer list, and
        // put that list in the map under the header.
        List<String> G1 = new ArrayList<String>();
        G1.add("Ans:- Camelus dromedarius");
        // get(0) reads back the header just added. The index passed to get must equal that
        // header's position. A lower index would file the answer under the previous header, and
        // the new header would get no map entry, so a lookup for it would return null.
        listDataChild.put(listDataHeader.get(0), G1);

        listDataHeader.add("02. African elephant ");
        List<String> G2 = new ArrayList<String>();
        G2.add("Ans:- Loxodonta africana");
        listDataChild.put(listDataHeader.get(1), G2);

        listDataHeader.add("03. Albatross ");
        List<String> G3 = new ArrayList<String>();
        G3.add("Ans:- Diomedeidae");
        listDataChild.put(listDataHeader.get(2), G3);

        listDataHeader.add("04. Alpaca");
        List<String> G4 = new ArrayList<String>();
        G4.add("Ans:- Lama pacos");
        listDataChild.put(listDataHeader.get(3), G4);

        listDataHeader.add("05. Asian Elephant ");
        List<String> G5 = new ArrayList<String>();
        G5.add("Ans:- Elephas maximus");
        listDataChild.put(listDataHeader.get(4), G5);

        listDataHeader.add("06. Bison");
        List<String> G6 = new ArrayList<String>();
        G6.add("Ans:- Bos gaurus");
        listDataChild.put(listDataHeader.get(5), G6);

        listDataHeader.add("07. Blackbuck ");
        List<String> G7 = new ArrayList<String>();
        G7.add("Ans:- Antilope cervicapra");
        listDataChild.put(listDataHeader.get(6), G7);

        listDataHeader.add("08. Black rat ");
        List<String> G8 = new ArrayList<String>();
        G8.add("Ans:- Rattus rattus");
        listDataChild.put(listDataHeader.get(7), G8);

        listDataHeader.add("09. Buffalo");
        List<String> G9 = new ArrayList<String>();
        G9.add("Ans:- Bubalus bubalis");
        listDataChild.put(listDataHeader.get(8), G9);

        listDataHeader.add("10. Bulbul");
        List<String> G10 = new ArrayList<String>();
        G10.add("Ans:- Molpastes cafer");
        listDataChild.put(listDataHeader.get(9), G10);

        listDataHeader.add("11. Cat");
        List<String> G11 = new ArrayList<String>();
        G11.add("Ans:- Felis domesticus");
        listDataChild.put(listDataHeader.get(10), G11);

        listDataHeader.add("12. Cheetah ");
        List<String> G12 = new ArrayList<String>();
        G12.add("Ans:- Acinonyx jubatus");
        listDataChild.put(listDataHeader.get(11), G12);

        listDataHeader.add("13. Chinkara");
        List<String> G13 = new ArrayList<String>();
        G13.add("Ans:- Gazella bennettii");
        listDataChild.put(listDataHeader.get(12), G13);

        listDataHeader.add("14. Common Myna ");
        List<String> G14 = new ArrayList<String>();
        G14.add("Ans:- Acridotheres tristis");
        listDataChild.put(listDataHeader.get(13), G14);

        listDataHeader.add("15. Crocodile ");
        List<String> G15 = new ArrayList<String>();
        G15.add("Ans:- Crocodylus palustris");
        listDataChild.put(listDataHeader.get(14), G15);

        listDataHeader.add("16. Dog");
        List<String> G16 = new ArrayList<String>();
        G16.add("Ans:- Canis lupus familiaris");
        listDataChild.put(listDataHeader.get(15), G16);

        listDataHeader.add("17. Red fox ");
        List<String> G17 = new ArrayList<String>();
        G17.add("Ans:- Vulpes vulpes");
        listDataChild.put(listDataHeader.get(16), G17);

        // One header can hold two names for the same animal; it is still a single string and a
        // single map key.
        listDataHeader.add("18. Gavial or Gharial ");
        List<String> G18 = new ArrayList<String>();
        G18.add("Ans:- Gavialis gangeticus");
        listDataChild.put(listDataHeader.get(17), G18);

        listDataHeader.add("19. Giraffe");
        List<String> G19 = new ArrayList<String>();
        G19.add("Ans:- Giraffa camelopardalis");
        listDataChild.put(listDataHeader.get(18), G19);

        listDataHeader.add("20. Great horned owl ");
        List<String> G20 = new ArrayList<String>();
        G20.add("Ans:- Bubo virginianus");
        listDataChild.put(listDataHeader.get(19), G20);

        listDataHeader.add("21. Hippopotamus ");
        List<String> G21 = new ArrayList<String>();
        G21.add("Ans:- Hippopotamus amphibius");
        listDataChild.put(listDataHeader.get(20), G21);

        listDataHeader.add("22. Horse ");
        List<String> G22 = new ArrayList<String>();
        G22.add("Ans:- Equus caballus");
        listDataChild.put(listDataHeader.get(21), G22);

        listDataHeader.add("23. House crow ");
        List<String> G23 = new ArrayList<String>();
        G23.add("Ans:- Corvus splendens");
        listDataChild.put(listDataHeader.get(22), G23);

        listDataHeader.add("24. House mouse ");
        List<String> G24 = new ArrayList<String>();
        G24.add("Ans:- Mus musculus");
        listDataChild.put(listDataHeader.get(23), G24);

        listDataHeader.add("25. House sparrow ");
        List<String> G25 = new ArrayList<String>();
        G25.add("Ans:- Passer domesticus");
        listDataChild.put(listDataHeader.get(24), G25);

        listDataHeader.add("26. House wall Lizard ");
        List<String> G26 = new ArrayList<String>();
        G26.add("Ans:- Hemidactylus flaviviridis");
        listDataChild.put(listDataHeader.get(25), G26);

        listDataHeader.add("27. Indian Cobra ");
        List<String> G27 = new ArrayList<String>();
        G27.add("Ans:- Naja naja");
        listDataChild.put(listDataHeader.get(26), G27);

        listDataHeader.add("28. Indian parrot ");
        List<String> G28 = new ArrayList<String>();
        G28.add("Ans:- Psittacula eupatria");
        listDataChild.put(listDataHeader.get(27), G28);

        listDataHeader.add("29. Indian Python ");
        List<String> G29 = new ArrayList<String>();
        G29.add("Ans:- Python molurus");
        listDataChild.put(listDataHeader.get(28), G29);

        listDataHeader.add("30. Kashmir stag or hangul ");
        List<String> G30 = new ArrayList<String>();
        G30.add("Ans:- Cervus canadensis hanglu");
        listDataChild.put(listDataHeader.get(29), G30);

        listDataHeader.add("31. King cobra ");
        List<String> G31 = new ArrayList<String>();
        G31.add("Ans:- Ophiophagus hannah");
        listDataChild.put(listDataHeader.get(30), G31);

        listDataHeader.add("32. Koel");
        List<String> G32 = new ArrayList<String>();
        G32.add("Ans:- Eudynamys scolopaceus");
        listDataChild.put(listDataHeader.get(31), G32);

        listDataHeader.add("33. Leopard or panther ");
        List<String> G33 = new ArrayList<String>();
        G33.add("Ans:- Panthera pardus");
        listDataChild.put(listDataHeader.get(32), G33);

        listDataHeader.add("34. Lion");
        List<String> G34 = new ArrayList<String>();
        G34.add("Ans:- Panthera leo");
        listDataChild.put(listDataHeader.get(33), G34);

        listDataHeader.add("35. Nilgai ");
        List<String> G35 = new ArrayList<String>();
        G35.add("Ans:- Boselaphus tragocamelus");
        listDataChild.put(listDataHeader.get(34), G35);

        listDataHeader.add("36. Peacock ");
        List<String> G36 = new ArrayList<String>();
        G36.add("Ans:- Pavo cristatus");
        listDataChild.put(listDataHeader.get(35), G36);

        listDataHeader.add("37. Pigeon ");
        List<String> G37 = new ArrayList<String>();
        G37.add("Ans:- Columba livia");
        listDataChild.put(listDataHeader.get(36), G37);

        listDataHeader.add("38. Rabbit");
        List<String> G38 = new ArrayList<String>();
        G38.add("Ans:- Oryctolagus cuniculus");
        listDataChild.put(listDataHeader.get(37), G38);

        listDataHeader.add("39. Rat snake ");
        List<String> G39 = new ArrayList<String>();
        G39.add("Ans:- Ptyas mucosa");
        listDataChild.put(listDataHeader.get(38), G39);

        listDataHeader.add("40. Rhesus monkey ");
        List<String> G40 = new ArrayList<String>();
        G40.add("Ans:- Macaca mulatta");
        listDataChild.put(listDataHeader.get(39), G40);

        listDataHeader.add("41. Rhinoceros ");
        List<String> G41 = new ArrayList<String>();
        G41.add("Ans:- Rhinoceros unicornis");
        listDataChild.put(listDataHeader.get(40), G41);

        listDataHeader.add("42. Sea snake ");
        List<String> G42 = new ArrayList<String>();
        G42.add("Ans:- Hydrophiinae");
        listDataChild.put(listDataHeader.get(41), G42);

        listDataHeader.add("43. Siberian crane ");
        List<String> G43 = new ArrayList<String>();
        G43.add("Ans:- Grus leucogeranus");
        listDataChild.put(listDataHeader.get(42), G43);

        listDataHeader.add("44. Tiger");
        List<String> G44 = new ArrayList<String>();
        G44.add("Ans:- Panthera tigris");
        listDataChild.put(listDataHeader.get(43), G44);

        listDataHeader.add("45. Wild Ass ");
        List<String> G45 = new ArrayList<String>();
        G45.add("Ans:- Equus africanus asinus");
        listDataChild.put(listDataHeader.get(44), G45);

        listDataHeader.add("46. Wild boar ");
        List<String> G46 = new ArrayList<String>();
        G46.add("Ans:- Sus scrofa");
        listDataChild.put(listDataHeader.get(45), G46);

        listDataHeader.add("47. Wolf ");
        List<String> G47 = new ArrayList<String>();
        G47.add("Ans:- Canis lupus");
        listDataChild.put(listDataHeader.get(46), G47);

        listDataHeader.add("48. Zebra ");
        List<String> G48 = new ArrayList<String>();
        G48.add("Ans:- Equus quagga");
        // The last header sits at index 47, so the list ends with 48 headers and the map with 48
        // keys. That holds only while no header text repeats, because a repeated text would make
        // put replace the earlier answer list.
        listDataChild.put(listDataHeader.get(47), G48);


    }

    /**
     * Handles the Up arrow enabled in onCreate. android.R.id.home is the id the action bar reports
     * for that arrow.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // finish closes this activity without setting a result. Returning true marks the click
            // as handled.
            finish();
            return true;
        }
        // Any other menu item falls through to AppCompatActivity's default handling, which decides
        // the return value.
        return super.onOptionsItemSelected(item);
    }
}
