/*
 * Shows a fixed set of 89 environment quiz questions as an expandable list, where each group
 * header is a question and its single child is the answer. onCreate loads a banner ad and sets up
 * the action bar. It then calls prepareListData to fill the header list and the header-to-answers
 * map, and only then hands both to an ExpandableListAdapter that is attached to the list view. The
 * list and map are shared fields, so they must be built before the adapter is created. Pressing
 * the action bar's up arrow closes the screen through onOptionsItemSelected.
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
 * Activity for one quiz screen. None of its state is written to or read from savedInstanceState,
 * so onCreate rebuilds the views and all list data from scratch each time the activity is created.
 */
public class Environment extends AppCompatActivity {
    /**
     * Created once in onCreate, after prepareListData has run, from the header list and the answer
     * map below.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in the order prepareListData adds them. Each string is also the key used to
     * find its answer list in listDataChild, so the text itself, not its position, links a
     * question to its answer.
     */
    List<String> listDataHeader;
    Button wgkbut;
    /**
     * Maps each header string to its answer list. The keys are the very strings taken back out of
     * listDataHeader with get(i), so rewording a header in one place keeps the pair intact.
     * Matching is by String.equals on the full text, numbering prefix and trailing space included.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    /**
     * Runs setup in a fixed order: inflate the layout, start the ad request, configure the action
     * bar, build the data, and only then create and attach the adapter, because the adapter needs
     * both collections already filled.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout.
        setContentView(R.layout.universal_layout);

        // The layout must contain a view with id adView; otherwise findViewById returns null and
        // the loadAd call two lines down throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A request with default builder settings. loadAd starts fetching in the background and
        // returns at once, so the rest of setup does not wait for an ad.
        AdRequest adRequest = new AdRequest.Builder().build() ;
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme provides no action bar. In that case all
        // four calls are skipped, so the screen still opens, but without the up arrow and icon,
        // and the title is not set here either.
        if (getSupportActionBar() != null) {
            // Shows the up arrow; pressing it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is the string resource with two leading spaces, which sets it a little
            // apart from the icon set just above. Concatenating the CharSequence from getText
            // turns it into plain text, dropping any styling in the resource.
            setTitle("  " + getText(R.string.environment));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Both collections must be filled at this point: the constructor receives the current
        // field values, which are still null before prepareListData runs.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


    }

    /**
     * Fills listDataHeader with 89 question strings, then makes one single-element answer list per
     * question, then stores each pair as header i mapped to answer list i. Each call creates new
     * collections and assigns them to the fields, replacing whatever was there.
     */
    private void prepareListData() {
        // A new list on each call, so headers never pile up from an earlier run.
        listDataHeader = new ArrayList<String>();

        // A HashMap keeps no insertion order, so only listDataHeader records the order in which
        // the questions were added.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The biggest energy source on the surface of the earth is ");
        listDataHeader.add("02. The acid found in soil is ");
        listDataHeader.add("03. Burning of fossil fuels releases ");
        listDataHeader.add("04. The place referred to as the Valley of Death is ");
        listDataHeader.add("05. The Valley of Flowers is located at ");
        listDataHeader.add("06. The element found abundant in the crust of the earth is ");
        listDataHeader.add("07. 99 percent of the crust of earth is composed of ");
        listDataHeader.add("08. The crust of the earth is called ");
        listDataHeader.add("09. The type of soil found in the dessert is ");
        listDataHeader.add("10. Acid rain was discovered by ");
        listDataHeader.add("11. The simplest and least polluting way of deriving energy is ");
        listDataHeader.add("12. Junk of appliances and vehicles is known as ");
        // Numbering is plain text, not computed. If a question were inserted here without
        // renumbering and adding an answer list at the same index, every later question would be
        // paired with the answer of the question after it, and the last question would get no
        // entry.
        listDataHeader.add("13. Oceans are ecologically divided into how many regions ");
        listDataHeader.add("14. Uranium miners more frequently suffer from ");
        listDataHeader.add("15. Textile workers more frequently suffer from ");
        listDataHeader.add("16. Coal miners more frequently suffer from ");
        listDataHeader.add("17. The type of living beings more sensitive to nuclear radiations are ");
        listDataHeader.add("18. The most acute pollution problem faced by nuclear power industry is ");
        listDataHeader.add("19. Excessive inhalling of manganese causes ");
        listDataHeader.add("20. Hay fever is due to the presence of which thing in the air ");
        listDataHeader.add("21. The metal which causes systemic poisoning in man is ");
        listDataHeader.add("22. Dust containing silica causes ");
        listDataHeader.add("23. Intensive use of nitrate fertilizers causes ");
        listDataHeader.add("24. The most economic and pollution free form of transport is ");
        listDataHeader.add("25. The main source of harmful radiations in our house can be due to ");
        listDataHeader.add("26. The most recently discovered ecosystem is ");
        listDataHeader.add("27. The most biologically productive ecosystem is ");
        listDataHeader.add("28. Ecologists divide divide lakes into how many zones ");
        listDataHeader.add("29. Death valley is located in which dessert ");
        listDataHeader.add("30. Man first cultivated crops in which age ");
        listDataHeader.add("31. Sheep were initially dpmesticated for ");
        listDataHeader.add("32. The industrial chemical which increases the chance of developing Leukemia is ");
        listDataHeader.add("33. The Royal society for the Protection of Birds was formed in ");
        listDataHeader.add("34. Man and the Biosphere'an ecological programme was launched by ");
        listDataHeader.add("35. Chemicals which get rid of pests are called as ");
        listDataHeader.add("36. The living beings which are known as teritary consumers are ");
        listDataHeader.add("37. A motor car produces least amount of pollution while ");
        listDataHeader.add("38. The first living beings who established themselves on rocky slopes were ");
        listDataHeader.add("39. Birds evolved on earth during the ");
        // "40." sits at index 39 and is answered by answer39; the same minus-one rule holds for
        // every header in this list.
        listDataHeader.add("40. Water covers about how many percent of the earth's surface ");
        listDataHeader.add("41. Oxygen was discovered by ");
        listDataHeader.add("42. Oxygen was discovered in ");
        listDataHeader.add("43. The word `Oxygen'was coined by ");
        listDataHeader.add("44. When something burns in air, it combines with oxygen and the process is called ");
        listDataHeader.add("45. When we breather,oxygen combines chemically with glucose in the body to create ");
        listDataHeader.add("46. The two major components of air are oxygen and ");
        listDataHeader.add("47. The French chemist who showed that air was the same all around the world was ");
        listDataHeader.add("48. William Ramsay discovered that air also contained tiny traces of ");
        listDataHeader.add("49. The gases which are slow to react with other chemicals are called ");
        listDataHeader.add("50. The air surrounding the earth is forever on the move because of ");
        listDataHeader.add("51. A space with nothing in it is called ");
        listDataHeader.add("52. Air pressure is related to density of air. This was discovered by whom in 1662 AD ");
        listDataHeader.add("53. Earth's atmosphere has how many layers ");
        listDataHeader.add("54. Moon gets very hot and very cold as it has no ");
        listDataHeader.add("55. 78 percent of the atmosphere is ");
        listDataHeader.add("56. 21 percent of the atmosphere is ");
        // Headers "57." to "61." ask for the atmospheric layers in order; their answers are
        // answer56 to answer60, again offset by one.
        listDataHeader.add("57. The atmospheric layer immediately around the earth is called ");
        listDataHeader.add("58. The second atmospheric layer is called ");
        listDataHeader.add("59. The third atmospheric layer is called ");
        listDataHeader.add("60. The fourth atmospheric layer is called ");
        listDataHeader.add("61. The fifth atmospheric layer is called ");
        listDataHeader.add("62. Human beings inhale what and give out what ");
        listDataHeader.add("63. Plants inhale what and give out what ");
        listDataHeader.add("64. Bubbles in soda water is due to presence of ");
        listDataHeader.add("65. Ozone is actually a form of ");
        listDataHeader.add("66. We are protected from ultraviolet radiation from the sun due to the presence of ");
        listDataHeader.add("67. The main culprit which is destroying the ozone layer is ");
        listDataHeader.add("68. The main green house gas is ");
        listDataHeader.add("69. As one goes higher in the atmosphere,air pressure ");
        listDataHeader.add("70. As per Daniel Bernoulli,whenever air moves,its pressure ");
        listDataHeader.add("71. The most common compound on earth is ");
        listDataHeader.add("72. Life originally emerged from ");
        listDataHeader.add("73. About how many percent of the world's water is solid ");
        listDataHeader.add("74. Less than how many percent of the world's water is fresh water ");
        listDataHeader.add("75. The amount of water vapour in the atmosphere is known as ");
        listDataHeader.add("76. Any substance that dissolve in the water vapour it absorbs is said to be ");
        listDataHeader.add("77. Henry Cavendish proved that water was a compound which included ");
        listDataHeader.add("78. The french chemist who showed that water was a simple compound of hydrogen and oxygen was ");
        listDataHeader.add("79. In case of heavy water,oxygen combines with ");
        listDataHeader.add("80. A special type of hydrogen with an extra neutron in its nucleus is ");
        listDataHeader.add("81. Heavy water can be extracted from ordinary water by the process of ");
        listDataHeader.add("82. In every water molecutl,there are how many hydrogen atoms and how many oxygen atoms ");
        listDataHeader.add("83. Water expands when it is ");
        listDataHeader.add("84. Oxygen condenses at a temperature of ");
        listDataHeader.add("85. The ultimate source of nearly all our energy is the ");
        listDataHeader.add("86. Solar cells turn light energy from the sun into ");
        listDataHeader.add("87. Two types of basic energy is ");
        listDataHeader.add("88. Energy that is not doing anything but is simply stored for action is called ");
        // Last header, "89.", at index 88. The list holds 89 entries in all, indexes 0 to 88,
        // matching the answer lists answer0 to answer88.
        listDataHeader.add("89. Energy in the nucleus of an atom is called ");


        // Adding child data
        List<String> answer0 = new ArrayList<String>();
        // Each question gets its own list holding a single answer string, so every group has
        // exactly one child. The "Ans:- " label is part of the stored text and is not added
        // anywhere else in this class.
        answer0.add("Ans:- Solar radiation ");

        List<String> answer1 = new ArrayList<String>();
        answer1.add("Ans:- Humic acid ");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Ans:- Carbon-di-oxide ");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- Cubatao in Brazil ");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- Garhwal in Himalayas ");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- Oxygen");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Ans:- Elements");

        List<String> answer7 = new ArrayList<String>();
        answer7.add("Ans:- Lithosphere");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("Ans:- Aridisols");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("Ans:- R.A.Smith ");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("Ans:- Solar energy ");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Solid Waste ");

        List<String> answer12 = new ArrayList<String>();
        // Example of the offset: answer12 goes with header index 12, the text "13. Oceans are
        // ecologically divided into how many regions", so its answer "Five" belongs to question
        // 13.
        answer12.add("Ans:- Five");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- Cancer");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("Ans:- Byssinosis");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- Black lung diseases ");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Mammals");

        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Disposal of nuclear waste ");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Pnemonia");

        List<String> answer19 = new ArrayList<String>();
        answer19.add("Ans:- Pollen");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Lead ");

        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- Silicosis");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Methemoglobinemia");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Bicycle");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Televisions");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Vent");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- Alluvial plains ");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Three");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Nevada");

        List<String> answer29 = new ArrayList<String>();
        answer29.add("Ans:- Neolithic");

        List<String> answer30 = new ArrayList<String>();
        answer30.add("Ans:- Meat and milk ");

        List<String> answer31 = new ArrayList<String>();
        answer31.add("Ans:- Benzene");

        List<String> answer32 = new ArrayList<String>();
        answer32.add("Ans:- 1889 AD ");

        List<String> answer33 = new ArrayList<String>();
        answer33.add("Ans:- UNESCO");

        List<String> answer34 = new ArrayList<String>();
        answer34.add("Ans:- Pesticides");

        List<String> answer35 = new ArrayList<String>();
        answer35.add("Ans:- Meat-eating animals ");

        List<String> answer36 = new ArrayList<String>();
        answer36.add("Ans:- Moving");

        List<String> answer37 = new ArrayList<String>();
        answer37.add("Ans:- Lichens");

        List<String> answer38 = new ArrayList<String>();
        answer38.add("Ans:- Jurassic period ");

        List<String> answer39 = new ArrayList<String>();
        answer39.add("Ans:- Seventy");

        List<String> answer40 = new ArrayList<String>();
        answer40.add("Ans:- Joseph Priestley ");

        List<String> answer41 = new ArrayList<String>();
        answer41.add("Ans:- August 1774 ");

        List<String> answer42 = new ArrayList<String>();
        answer42.add("Ans:- Antonie Levoiser ");

        List<String> answer43 = new ArrayList<String>();
        answer43.add("Ans:- Oxidation");

        List<String> answer44 = new ArrayList<String>();
        answer44.add("Ans:- Energy");

        List<String> answer45 = new ArrayList<String>();
        answer45.add("Ans:- Nitrogen");

        List<String> answer46 = new ArrayList<String>();
        answer46.add("Ans:- Henri Regnault ");

        List<String> answer47 = new ArrayList<String>();
        answer47.add("Ans:- Inert gases ");

        List<String> answer48 = new ArrayList<String>();
        // Same text as answer47 but a separate list object. Map values may repeat without harm;
        // only the keys, the header strings, have to differ.
        answer48.add("Ans:- Inert gases ");

        List<String> answer49 = new ArrayList<String>();
        answer49.add("Ans:- Sun's heat ");

        List<String> answer50 = new ArrayList<String>();
        answer50.add("Ans:- Vacuum");

        List<String> answer51 = new ArrayList<String>();
        answer51.add("Ans:- Robert Boyle ");

        List<String> answer52 = new ArrayList<String>();
        answer52.add("Ans:- Five ");

        List<String> answer53 = new ArrayList<String>();
        answer53.add("Ans:- Atmosphere");

        List<String> answer54 = new ArrayList<String>();
        answer54.add("Ans:- Nitrogen");

        List<String> answer55 = new ArrayList<String>();
        answer55.add("Ans:- Oxygen");

        List<String> answer56 = new ArrayList<String>();
        answer56.add("Ans:- Troposphere ");

        List<String> answer57 = new ArrayList<String>();
        answer57.add("Ans:- Stratosphere");

        List<String> answer58 = new ArrayList<String>();
        answer58.add("Ans:- Mesosphere");

        List<String> answer59 = new ArrayList<String>();
        answer59.add("Ans:- Ionosphere");

        List<String> answer60 = new ArrayList<String>();
        answer60.add("Ans:- Exosphere");

        List<String> answer61 = new ArrayList<String>();
        answer61.add("Ans:- Oxygen,carbon dioxide ");

        List<String> answer62 = new ArrayList<String>();
        answer62.add("Ans:- Carbon dioxide,oxygen ");

        List<String> answer63 = new ArrayList<String>();
        answer63.add("Ans:- Carbon dioxide ");

        List<String> answer64 = new ArrayList<String>();
        answer64.add("Ans:- Oxygen");

        List<String> answer65 = new ArrayList<String>();
        answer65.add("Ans:- Ozone layer ");

        List<String> answer66 = new ArrayList<String>();
        answer66.add("Ans:- CFC gases ");

        List<String> answer67 = new ArrayList<String>();
        answer67.add("Ans:- Carbon dioxide ");

        List<String> answer68 = new ArrayList<String>();
        answer68.add("Ans:- Decreases");

        List<String> answer69 = new ArrayList<String>();
        answer69.add("Ans:- Drops ");

        List<String> answer70 = new ArrayList<String>();
        answer70.add("Ans:- Water");

        List<String> answer71 = new ArrayList<String>();
        // Also the same text as answer70. They belong to headers "71." and "72." and stay separate
        // because their keys differ.
        answer71.add("Ans:- Water");

        List<String> answer72 = new ArrayList<String>();
        answer72.add("Ans:- Two");

        List<String> answer73 = new ArrayList<String>();
        answer73.add("Ans:- Three");

        List<String> answer74 = new ArrayList<String>();
        answer74.add("Ans:- Humidity");

        List<String> answer75 = new ArrayList<String>();
        answer75.add("Ans:- Deliquescent");

        List<String> answer76 = new ArrayList<String>();
        answer76.add("Ans:- Hydrogen");

        List<String> answer77 = new ArrayList<String>();
        answer77.add("Ans:- Antoine Lavoiser ");

        List<String> answer78 = new ArrayList<String>();
        answer78.add("Ans:- Deuterium");

        List<String> answer79 = new ArrayList<String>();
        answer79.add("Ans:- Deuterium");

        List<String> answer80 = new ArrayList<String>();
        answer80.add("Ans:- Distillation");

        List<String> answer81 = new ArrayList<String>();
        answer81.add("Ans:- Two,one ");

        List<String> answer82 = new ArrayList<String>();
        answer82.add("Ans:- Frozen");

        List<String> answer83 = new ArrayList<String>();
        answer83.add("Ans:- -183.c ");

        List<String> answer84 = new ArrayList<String>();
        answer84.add("Ans:- Sun");

        List<String> answer85 = new ArrayList<String>();
        answer85.add("Ans:- Electrical energy ");

        List<String> answer86 = new ArrayList<String>();
        answer86.add("Ans:- Potential energy,kinetic energy ");

        List<String> answer87 = new ArrayList<String>();
        answer87.add("Ans:- Potential energy ");

        List<String> answer88 = new ArrayList<String>();
        // Last answer list, paired with header index 88. Adding a question needs a new list here
        // and a matching put below.
        answer88.add("Ans:- Nuclear energy ");


        // Pairs header i with answer list i for i from 0 to 88. get(i) throws
        // IndexOutOfBoundsException if the header list is shorter than the index used. put
        // replaces an earlier value, so two headers with identical text would keep only the list
        // put last. The "Header, Child data" note on alternate lines only marks the argument
        // order.
        listDataChild.put(listDataHeader.get(0), answer0); // Header, Child data
        listDataChild.put(listDataHeader.get(1), answer1);
        listDataChild.put(listDataHeader.get(2), answer2); // Header, Child data
        listDataChild.put(listDataHeader.get(3), answer3);
        listDataChild.put(listDataHeader.get(4), answer4); // Header, Child data
        listDataChild.put(listDataHeader.get(5), answer5);
        listDataChild.put(listDataHeader.get(6), answer6); // Header, Child data
        listDataChild.put(listDataHeader.get(7), answer7);
        listDataChild.put(listDataHeader.get(8), answer8); // Header, Child data
        listDataChild.put(listDataHeader.get(9), answer9);
        listDataChild.put(listDataHeader.get(10), answer10); // Header, Child data
        listDataChild.put(listDataHeader.get(11), answer11);
        listDataChild.put(listDataHeader.get(12), answer12); // Header, Child data
        listDataChild.put(listDataHeader.get(13), answer13);
        listDataChild.put(listDataHeader.get(14), answer14); // Header, Child data
        listDataChild.put(listDataHeader.get(15), answer15);
        listDataChild.put(listDataHeader.get(16), answer16); // Header, Child data
        listDataChild.put(listDataHeader.get(17), answer17);
        listDataChild.put(listDataHeader.get(18), answer18); // Header, Child data
        listDataChild.put(listDataHeader.get(19), answer19);
        listDataChild.put(listDataHeader.get(20), answer20); // Header, Child data
        listDataChild.put(listDataHeader.get(21), answer21);
        listDataChild.put(listDataHeader.get(22), answer22); // Header, Child data
        listDataChild.put(listDataHeader.get(23), answer23);
        listDataChild.put(listDataHeader.get(24), answer24); // Header, Child data
        listDataChild.put(listDataHeader.get(25), answer25);
        listDataChild.put(listDataHeader.get(26), answer26); // Header, Child data
        listDataChild.put(listDataHeader.get(27), answer27);
        listDataChild.put(listDataHeader.get(28), answer28); // Header, Child data
        listDataChild.put(listDataHeader.get(29), answer29);
        listDataChild.put(listDataHeader.get(30), answer30); // Header, Child data
        listDataChild.put(listDataHeader.get(31), answer31);
        listDataChild.put(listDataHeader.get(32), answer32); // Header, Child data
        listDataChild.put(listDataHeader.get(33), answer33);
        // Each put uses the exact String object from listDataHeader as its key, so the key always
        // equals the header text, whatever its wording or spacing.
        listDataChild.put(listDataHeader.get(34), answer34); // Header, Child data
        listDataChild.put(listDataHeader.get(35), answer35);
        listDataChild.put(listDataHeader.get(36), answer36); // Header, Child data
        listDataChild.put(listDataHeader.get(37), answer37);
        listDataChild.put(listDataHeader.get(38), answer38); // Header, Child data
        listDataChild.put(listDataHeader.get(39), answer39);
        listDataChild.put(listDataHeader.get(40), answer40); // Header, Child data
        listDataChild.put(listDataHeader.get(41), answer41);
        listDataChild.put(listDataHeader.get(42), answer42); // Header, Child data
        listDataChild.put(listDataHeader.get(43), answer43);
        listDataChild.put(listDataHeader.get(44), answer44); // Header, Child data
        listDataChild.put(listDataHeader.get(45), answer45);
        listDataChild.put(listDataHeader.get(46), answer46); // Header, Child data
        listDataChild.put(listDataHeader.get(47), answer47);
        listDataChild.put(listDataHeader.get(48), answer48); // Header, Child data
        listDataChild.put(listDataHeader.get(49), answer49);
        listDataChild.put(listDataHeader.get(50), answer50); // Header, Child data
        listDataChild.put(listDataHeader.get(51), answer51);
        listDataChild.put(listDataHeader.get(52), answer52); // Header, Child data
        listDataChild.put(listDataHeader.get(53), answer53);
        listDataChild.put(listDataHeader.get(54), answer54); // Header, Child data
        listDataChild.put(listDataHeader.get(55), answer55);
        listDataChild.put(listDataHeader.get(56), answer56); // Header, Child data
        listDataChild.put(listDataHeader.get(57), answer57);
        listDataChild.put(listDataHeader.get(58), answer58); // Header, Child data
        listDataChild.put(listDataHeader.get(59), answer59);
        listDataChild.put(listDataHeader.get(60), answer60); // Header, Child data
        listDataChild.put(listDataHeader.get(61), answer61);
        listDataChild.put(listDataHeader.get(62), answer62); // Header, Child data
        listDataChild.put(listDataHeader.get(63), answer63);
        listDataChild.put(listDataHeader.get(64), answer64); // Header, Child data
        listDataChild.put(listDataHeader.get(65), answer65);
        listDataChild.put(listDataHeader.get(66), answer66); // Header, Child data
        listDataChild.put(listDataHeader.get(67), answer67);
        listDataChild.put(listDataHeader.get(68), answer68); // Header, Child data
        listDataChild.put(listDataHeader.get(69), answer69);
        listDataChild.put(listDataHeader.get(70), answer70); // Header, Child data
        listDataChild.put(listDataHeader.get(71), answer71);
        listDataChild.put(listDataHeader.get(72), answer72); // Header, Child data
        listDataChild.put(listDataHeader.get(73), answer73);
        listDataChild.put(listDataHeader.get(74), answer74); // Header, Child data
        listDataChild.put(listDataHeader.get(75), answer75);
        listDataChild.put(listDataHeader.get(76), answer76); // Header, Child data
        listDataChild.put(listDataHeader.get(77), answer77);
        listDataChild.put(listDataHeader.get(78), answer78); // Header, Child data
        listDataChild.put(listDataHeader.get(79), answer79);
        listDataChild.put(listDataHeader.get(80), answer80); // Header, Child data
        listDataChild.put(listDataHeader.get(81), answer81);
        listDataChild.put(listDataHeader.get(82), answer82); // Header, Child data
        listDataChild.put(listDataHeader.get(83), answer83);
        listDataChild.put(listDataHeader.get(84), answer84); // Header, Child data
        listDataChild.put(listDataHeader.get(85), answer85);
        listDataChild.put(listDataHeader.get(86), answer86); // Header, Child data
        listDataChild.put(listDataHeader.get(87), answer87);
        // Last pair. A header with no put here would have no entry in the map, and
        // listDataChild.get on it would return null.
        listDataChild.put(listDataHeader.get(88), answer88); // Header, Child data
    }

    /**
     * Handles the up arrow enabled in onCreate: android.R.id.home closes this activity with finish
     * and returns true to mark the event consumed. Every other item goes to the superclass
     * handler.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
