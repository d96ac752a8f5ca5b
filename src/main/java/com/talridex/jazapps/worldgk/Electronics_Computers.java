/*
 * Presents fifty electronics and computing quiz questions as an expandable list, where each group
 * header is a numbered question stem and its only child is the answer text. onCreate inflates the
 * shared universal layout, starts a banner ad load and sets up the action bar. It then builds the
 * data in prepareListData and hands the header list and the header-keyed map to the package's
 * ExpandableListAdapter. Group order comes from the list, while each group's children come from a
 * map lookup by the same header string, so the two collections are filled together and must stay
 * matched by index. Pressing the up arrow ends the activity through onOptionsItemSelected.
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

public class Electronics_Computers extends AppCompatActivity {

    Button wgkbut;
    /**
     * Created in onCreate only after both data fields are filled, since its constructor takes them
     * as arguments.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group order on screen follows this list exactly, from index 0, shown as "01.", to index 49,
     * shown as "50.".
     */
    List<String> listDataHeader;
    /**
     * Child rows for each group, found by the exact header string. A HashMap keeps no order, which
     * does not matter here because display order comes from listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The shared layout must contain views with the ids adView and lvExp. Both lookups below
        // depend on this call having run first.
        setContentView(R.layout.universal_layout);
        //Ad Banner
        AdView adView = findViewById(R.id.adView);
        // A default ad request with no extra settings. loadAd returns at once and fetches in the
        // background, so the list is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getSupportActionBar is null when the theme has no action bar. The guard skips the icon,
        // up arrow and title setup rather than throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // setDisplayShowHomeEnabled lets the icon set on the next line appear beside the
            // title.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Two spaces are prepended to the resource text, giving a gap after the icon. String
            // concatenation keeps only the plain text of the CharSequence.
            setTitle("  " + getText(R.string.electronics_and_computers));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must come after prepareListData, or the adapter would be built from null fields and the
        // list could not show any groups.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /**
     * Fills fresh collections: fifty headers first, then fifty one-item answer lists, then fifty
     * puts linking them by index. Every group therefore expands to exactly one row.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Stems are left unfinished and carry no question mark. The answer row below a group
        // supplies the missing words when the group expands.
        listDataHeader.add("01. The unit of frequency is");
        listDataHeader.add("02. The unit of resistance is");
        listDataHeader.add("03. The device which makes or breaks a circuit is");
        listDataHeader.add("04. The path of an electric current is known as a");
        listDataHeader.add("05. Device which opposes the flow of electric current is known as");
        listDataHeader.add("06. Arc Lamp was invented by");
        listDataHeader.add("07. Television was invented by");
        listDataHeader.add("08. Transistor was invented by");
        listDataHeader.add("09. The unit of wavelength of light is");
        listDataHeader.add("10. A device which converts light into electricity is known as");
        listDataHeader.add("11. Hertz was the first to discover");
        listDataHeader.add("12. Marconi invented");
        listDataHeader.add("13. In 1901,Marconi beamed a signal from Cornwall in England to");
        listDataHeader.add("14. Thomas Edison was an");
        listDataHeader.add("15. A glass tube with two electrodes is called a");
        listDataHeader.add("16. Lee de Forest was an");
        listDataHeader.add("17. Lee de Forest discovered the");
        listDataHeader.add("18. Radio and television transmit signals using");
        listDataHeader.add("19. To turn pictures into electrical signals,television Cameras rely on");
        listDataHeader.add("20. Transistor was invented in the year");
        listDataHeader.add("21. The first electronic components invented were the");
        listDataHeader.add("22. Microchip was invented in the year");
        listDataHeader.add("23. Microchip was invented by");
        listDataHeader.add("24. The microchip invented first was also the first");
        listDataHeader.add("25. Silicon and germanium are ideal examples of");
        listDataHeader.add("26. LED stands for");
        listDataHeader.add("27. The first computer was invented in the year");
        listDataHeader.add("28. The first computer was invented by");
        listDataHeader.add("29. The first computer invented was called");
        listDataHeader.add("30. In the present day electronic machines,computers function as");
        listDataHeader.add("31. CAD means");
        listDataHeader.add("32. CPU stands for");
        listDataHeader.add("33. RAM stands for");
        listDataHeader.add("34. J.J. Thomson was a");
        listDataHeader.add("35. In 1897,J.J.Thomson discovered");
        listDataHeader.add("36. A device used for increasing the strength of electric signal is called");
        listDataHeader.add("37. The height of a wave is called");
        listDataHeader.add("38. An electron carries a charge");
        listDataHeader.add("39. In a transistor,a base is the");
        listDataHeader.add("40. The tube behind the screen in TVs and most computers is called");
        listDataHeader.add("41. The force which makes an electric current is called");
        listDataHeader.add("42. Device used for measuring small amounts of electric current is called");
        listDataHeader.add("43. Sound too low to be heard by humans is called");
        listDataHeader.add("44. VDU stands for");
        listDataHeader.add("45. One kilobyte is approximately");
        listDataHeader.add("46. DOS stands for");
        listDataHeader.add("47. WORD STAR is a popular");
        listDataHeader.add("48. WORD STAR was developed by");
        listDataHeader.add("49. PC stands for");
        // Last header, index 49. The two-digit prefix runs from 01 to 50, always one more than the
        // index, and keeps every key distinct.
        listDataHeader.add("50. ALU stands for");

        // Adding child data
        List<String> answer0 = new ArrayList<String>();
        // The "Ans:- " prefix is part of each stored string, not added by code, so every new
        // answer needs it typed in to match the others.
        answer0.add("Ans:- Hertz");

        List<String> answer1 = new ArrayList<String>();
        answer1.add("Ans:- Ohm");

        List<String> answer2 = new ArrayList<String>();
        // Worked pairing: answer2 goes with index 2, "03. The device which makes or breaks a
        // circuit is", so expanding group 03 shows "Ans:- Switch".
        answer2.add("Ans:- Switch");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- Circuit");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- Resistor");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- C.F.Brush");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Ans:- J.L.Baird");

        List<String> answer7 = new ArrayList<String>();
        answer7.add("Ans:- J.Bardeen,W.Shockley and W.Brattain");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("Ans:- Angstrom");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("Ans:- Photo cell");

        List<String> answer10 = new ArrayList<String>();
        // \t is a Java escape, so this answer holds a real tab character after the prefix and may
        // show a wider gap than the other rows.
        answer10.add("Ans:- \tRadio waves");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Radio");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("Ans:- Newfoundland");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- American inventor");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("Ans:- Diode");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- American scientist");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Triode");

        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Electromagnetic waves");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Photo-electric effect");

        List<String> answer19 = new ArrayList<String>();
        // Years are stored as text like every other answer. Nothing compares, sorts or parses
        // them.
        answer19.add("Ans:- 1948");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Thermionic valves");

        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- 1958");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Jack Kilby");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Integrated circuit");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Semi conductors");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Light Emitting Diode");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- 1834");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Charles Babbage");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Analytical Engine");

        List<String> answer29 = new ArrayList<String>();
        answer29.add("Ans:- Artificial brains");

        List<String> answer30 = new ArrayList<String>();
        answer30.add("Ans:- Computer Aided Design");

        List<String> answer31 = new ArrayList<String>();
        answer31.add("Ans:- Central Processing Unit");

        List<String> answer32 = new ArrayList<String>();
        answer32.add("Ans:- Random Access Memory");

        List<String> answer33 = new ArrayList<String>();
        answer33.add("Ans:- British physicist");

        List<String> answer34 = new ArrayList<String>();
        answer34.add("Ans:- Electrons");

        List<String> answer35 = new ArrayList<String>();
        answer35.add("Ans:- Amplifier");

        List<String> answer36 = new ArrayList<String>();
        answer36.add("Ans:- Amplitude");

        List<String> answer37 = new ArrayList<String>();
        answer37.add("Ans:- Negative");

        List<String> answer38 = new ArrayList<String>();
        answer38.add("Ans:- Filling in the semiconductor sandwich");

        List<String> answer39 = new ArrayList<String>();
        answer39.add("Ans:- Cathode Ray Tube");

        List<String> answer40 = new ArrayList<String>();
        answer40.add("Ans:- Electromotive Force");

        List<String> answer41 = new ArrayList<String>();
        answer41.add("Ans:- Galvanometer");

        List<String> answer42 = new ArrayList<String>();
        answer42.add("Ans:- Infrasound");

        List<String> answer43 = new ArrayList<String>();
        answer43.add("Ans:- Visual Display Unit");

        List<String> answer44 = new ArrayList<String>();
        answer44.add("Ans:- 1000 bytes");

        List<String> answer45 = new ArrayList<String>();
        answer45.add("Ans:- Disk Operating System");

        List<String> answer46 = new ArrayList<String>();
        answer46.add("Ans:- Word processing programme");

        List<String> answer47 = new ArrayList<String>();
        answer47.add("Ans:- Micro pro Company");

        List<String> answer48 = new ArrayList<String>();
        answer48.add("Ans:- Personal Computer");

        List<String> answer49 = new ArrayList<String>();
        answer49.add("Ans:- Arithmetic Logic Unit");

        // Header, Child data
        listDataChild.put(listDataHeader.get(0), answer0);
        // Each put links index i to answeri. Deleting a header above without its put makes
        // listDataHeader.get throw IndexOutOfBoundsException, and a header added without a put has
        // no map entry.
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
        listDataChild.put(listDataHeader.get(28), answer28);
        listDataChild.put(listDataHeader.get(29), answer29);
        listDataChild.put(listDataHeader.get(30), answer30);
        listDataChild.put(listDataHeader.get(31), answer31);
        listDataChild.put(listDataHeader.get(32), answer32);
        listDataChild.put(listDataHeader.get(33), answer33);
        listDataChild.put(listDataHeader.get(34), answer34);
        listDataChild.put(listDataHeader.get(35), answer35);
        listDataChild.put(listDataHeader.get(36), answer36);
        listDataChild.put(listDataHeader.get(37), answer37);
        listDataChild.put(listDataHeader.get(38), answer38);
        listDataChild.put(listDataHeader.get(39), answer39);
        listDataChild.put(listDataHeader.get(40), answer40);
        listDataChild.put(listDataHeader.get(41), answer41);
        listDataChild.put(listDataHeader.get(42), answer42);
        listDataChild.put(listDataHeader.get(43), answer43);
        listDataChild.put(listDataHeader.get(44), answer44);
        listDataChild.put(listDataHeader.get(45), answer45);
        listDataChild.put(listDataHeader.get(46), answer46);
        listDataChild.put(listDataHeader.get(47), answer47);
        listDataChild.put(listDataHeader.get(48), answer48);
        // Final pair: fifty headers and fifty puts leave exactly 50 map entries, one per group,
        // provided no two header strings are equal.
        listDataChild.put(listDataHeader.get(49), answer49);

    }

    /**
     * Only the up arrow is handled here. Every other menu item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // android.R.id.home is the id the framework assigns to the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                // Ends this activity so the screen beneath it on the back stack shows again.
                finish();
                return true;
        }
        // For unhandled items the superclass decides the result, so other menu behaviour keeps
        // working.
        return super.onOptionsItemSelected(item);
    }

}
