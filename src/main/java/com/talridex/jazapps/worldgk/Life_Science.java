/*
 * Shows a fixed set of 71 life-science quiz questions as an expandable list, where each question
 * opens to reveal its answer, and loads an ad into the layout's ad view. onCreate inflates the
 * shared layout, starts the ad load and sets up the action bar. It then calls prepareListData to
 * fill the question list and the question-to-answer map, and hands both to the
 * ExpandableListAdapter bound to the list view. The two collections live in fields and must be
 * filled before the adapter is created. The up arrow in the action bar closes the screen through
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

/**
 * Activity behind this quiz screen. It reuses the generic universal_layout, so the lvExp and
 * adView ids it looks up must exist in that layout; if adView were missing, findViewById would
 * return null and loadAd would throw NullPointerException.
 */
public class Life_Science extends AppCompatActivity{

    Button wgkbut;

    /**
     * Built in onCreate from the two collections below, and the only link between that data and
     * expListView.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order. prepareListData attaches answers by position in this list,
     * so the order here decides which answer each question gets.
     */
    List<String> listDataHeader;
    /**
     * Maps each full question string to its answer list. The key is the whole header text,
     * including its number prefix, so questions 08 and 20 still get separate entries even though
     * their wording is otherwise identical; without the prefix, the second put would replace the
     * first.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    /**
     * Builds the screen once per activity creation, and its steps must run in the order shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because views are only found in the inflated
        // layout and earlier lookups would return null.
        setContentView(R.layout.universal_layout);

        // The request uses default settings, and the Mobile Ads SDK fetches the ad asynchronously,
        // so onCreate carries on without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme supplies no action bar. In that case the
        // guard skips the up button, icon and title setup rather than crashing.
        if(getSupportActionBar() != null){
            // Enabling home-as-up shows the up arrow, whose clicks reach onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title comes from the life_science string resource. Concatenating its
            // CharSequence with the two leading spaces turns it into a plain String, so any
            // styling in the resource is dropped.
            setTitle("  "+getText(R.string.life_science));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Created only after prepareListData has run, because until then both collection fields
        // are null and the adapter would receive nulls.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Preparing the list data
     */
    private void prepareListData() {
        // Each call replaces both collections, so calling this again on the same instance rebuilds
        // the data instead of appending a second copy.
        listDataHeader = new ArrayList<String>();
        // A HashMap does not keep insertion order, so this map cannot serve as the question
        // sequence. That sequence is held by listDataHeader, and the map only supplies each
        // header's children.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. Name the parts which on removal or destruction may cause the death of plant ");
        // Each header keeps its two-digit number and trailing space as part of the string. That
        // text is both what the list shows and the map key. Editing the wording is still
        // consistent, because the puts below read keys back through listDataHeader.get rather than
        // retyping them.
        listDataHeader.add("02. The cover of air around the earth is called ");
        listDataHeader.add("03. Air occupies ");
        listDataHeader.add("04. Plants and animals maintain the balance of what in air ");
        listDataHeader.add("05. The supporter of combustion in air is ");
        listDataHeader.add("06. What forms the earth's atmosphere ");
        listDataHeader.add("07. The major components of air are ");
        listDataHeader.add("08. Water is one of the basic constituents of all ");
        listDataHeader.add("09. The scientific name of Lotus is ");
        listDataHeader.add("10. No two human beings are completely ");
        listDataHeader.add("11. The process of preparation of food by plants is called ");
        listDataHeader.add("12. All living objects consist of ");
        listDataHeader.add("13. The vegetables such as carrot,beet root and radish that you eat are ");
        listDataHeader.add("14. Leaves are green because they have ");
        listDataHeader.add("15. Plants manufacture food by the process of ");
        listDataHeader.add("16. From the heart,the blood is transported to all the organs of the body by ");
        listDataHeader.add("17. Which teeth are replaced by the permanent teeth ");
        listDataHeader.add("18. The reproductive cell of male is called the ");
        listDataHeader.add("19. The plants use which part of air for their food ");
        listDataHeader.add("20. Water is one of the basic constituents of all ");
        listDataHeader.add("21. Water freezes into ice at ");
        listDataHeader.add("22. Water boils at ");
        listDataHeader.add("23. The torch cell is a source of which energy ");
        listDataHeader.add("24. Which source of energy wind is? ");
        listDataHeader.add("25. Which energy is released by a transistor ");
        listDataHeader.add("26. Energy is always required for doing ");
        listDataHeader.add("27. Electrical energy is converted mainly into light energy in ");
        listDataHeader.add("28. The energy hidden in atoms is called ");
        listDataHeader.add("29. Balance in nature is the balance between the population of ");
        listDataHeader.add("30. A famous mathematician of ancient India is ");
        listDataHeader.add("31. A substance which can exist as solid,liquid and gas ");
        listDataHeader.add("32. The power of an electric bulb is marked in ");
        listDataHeader.add("33. Water stored in a high-level dam has ");
        listDataHeader.add("34. The dry cell produces electric energy from ");
        listDataHeader.add("35. The unit used for measuring distances between heavenly obejects is ");
        listDataHeader.add("36. Musical instrument in which sound is produced by the vibration of air is ");
        listDataHeader.add("37. Carbohydrates are present in ");
        listDataHeader.add("38. The gas used for disinfecting water is ");
        listDataHeader.add("39. Sand is a compound of ");
        listDataHeader.add("40. A mixture of salt and camphor can be separated by ");
        listDataHeader.add("41. A magnet can be used to seperate a mixture of ");
        listDataHeader.add("42. The chemical which is not used for purifying water is ");
        listDataHeader.add("43. A bird which is active during night is ");
        listDataHeader.add("44. Hydrilla is a plant that grows in ");
        listDataHeader.add("45. A plant which stores food in the root is ");
        listDataHeader.add("46. In most flowers the most colorful part is the ");
        listDataHeader.add("47. The temperature of the surroundings is detected by ");
        listDataHeader.add("48. The number of kinds of living organisms on this earth is about ");
        listDataHeader.add("49. A species of animals means ");
        listDataHeader.add("50. There are some plants which do not have ");
        listDataHeader.add("51. An animal without a special organ for hearing is ");
        listDataHeader.add("52. The sense organ in man which are sensitive to chemicals are ");
        listDataHeader.add("53. The tallest tree in the world is ");
        listDataHeader.add("54. Normally, a housefly lives for about ");
        listDataHeader.add("55. In the human body urine is formed in ");
        listDataHeader.add("56. The pancreas in our body is a part of ");
        listDataHeader.add("57. The blood vessels that we can see just below the skin on the back of our palm are ");
        listDataHeader.add("58. The presence of starch in the leaf is shown by ");
        listDataHeader.add("59. All the cells are similar in structure and function in ");
        listDataHeader.add("60. The source of energy for all living things is ");
        listDataHeader.add("61. An animal which cannot take solid food is ");
        listDataHeader.add("62. Anaemia is usually caused by ");
        listDataHeader.add("63. The simplest form of carbohydrate is ");
        listDataHeader.add("64. The smallest unit of a protein is ");
        listDataHeader.add("65. The percentage of weight of water in our body is about ");
        listDataHeader.add("66. Scurvy is caused by lack of vitamin ");
        listDataHeader.add("67. Vegetables are included in our diet because mostly they supply ");
        listDataHeader.add("68. The most widely seen minerals in the bones are ");
        listDataHeader.add("69. Disgested food is mostly absorbed through the ");
        listDataHeader.add("70. The diet of a 2-year old baby should contain more ");
        // Last header, at index 70. The list holds 71 entries, indices 0 to 70, matching the 71
        // get calls below; removing a header without removing a put would make get(70) throw
        // IndexOutOfBoundsException.
        listDataHeader.add("71. Tobacco plant makes nicotine in ");

        // Adding child data
        List<String> top250 = new ArrayList<String>();
        // Every answer list holds exactly one string with the "Ans:- " prefix, so each group
        // expands to a single child row. Variable names do not follow question numbers: top250,
        // nowShowing and comingSoon answer questions 01 to 03, and topN answers question N+4. For
        // example, top0 belongs to "04." and top67 to "71.".
        top250.add("Ans:- Roots");

        List<String> nowShowing = new ArrayList<String>();
        nowShowing.add("Ans:- Atmosphere");

        List<String> comingSoon = new ArrayList<String>();
        // Trailing spaces in answers like this one are shown as part of the row text. They do not
        // affect lookup, because answers are map values, not keys.
        comingSoon.add("Ans:- Space & mass ");

        List<String> top0 = new ArrayList<String>();
        top0.add("Ans:- Gases");

        List<String> top1 = new ArrayList<String>();
        top1.add("Ans:- Oxygen");

        List<String> top2 = new ArrayList<String>();
        top2.add("Ans:- Air");

        List<String> top3 = new ArrayList<String>();
        top3.add("Ans:- Nitrogen & Oxygen ");

        List<String> top4 = new ArrayList<String>();
        top4.add("Ans:- Living");

        List<String> top5 = new ArrayList<String>();
        top5.add("Ans:- Nelumbo");

        List<String> top6 = new ArrayList<String>();
        top6.add("Ans:- Alike");

        List<String> top7 = new ArrayList<String>();
        top7.add("Ans:- Photosynthesis");

        List<String> top8 = new ArrayList<String>();
        top8.add("Ans:- Cells");

        List<String> top9 = new ArrayList<String>();
        top9.add("Ans:- Roots");

        List<String> top10 = new ArrayList<String>();
        top10.add("Ans:- Chlorophy II ");

        List<String> top11 = new ArrayList<String>();
        top11.add("Ans:- Photosynthesis");

        List<String> top12 = new ArrayList<String>();
        top12.add("Ans:- Arteries ");

        List<String> top13 = new ArrayList<String>();
        top13.add("Ans:- Milk teeth ");

        List<String> top14 = new ArrayList<String>();
        top14.add("Ans:- Sperm");

        List<String> top15 = new ArrayList<String>();
        top15.add("Ans:- Carbon dioxide ");

        List<String> top16 = new ArrayList<String>();
        top16.add("Ans:- Plant");

        List<String> top17 = new ArrayList<String>();
        top17.add("Ans:- 0 degree C. ");

        List<String> top18 = new ArrayList<String>();
        top18.add("Ans:- 100 degree C. ");

        List<String> top19 = new ArrayList<String>();
        top19.add("Ans:- Electrical");

        List<String> top20 = new ArrayList<String>();
        top20.add("Ans:- Renewable");

        List<String> top21 = new ArrayList<String>();
        top21.add("Ans:- Sound");

        List<String> top22 = new ArrayList<String>();
        top22.add("Ans:- Work");

        List<String> top23 = new ArrayList<String>();
        top23.add("Ans:- Filament");

        List<String> top24 = new ArrayList<String>();
        top24.add("Ans:- Atomic");

        List<String> top25 = new ArrayList<String>();
        top25.add("Ans:- Species");

        List<String> top26 = new ArrayList<String>();
        top26.add("Ans:- Aryabhatta");

        List<String> top27 = new ArrayList<String>();
        top27.add("Ans:- Water");

        List<String> top28 = new ArrayList<String>();
        top28.add("Ans:- Watts");

        List<String> top29 = new ArrayList<String>();
        top29.add("Ans:- Potential energy ");

        List<String> top30 = new ArrayList<String>();
        top30.add("Ans:- Chemical energy ");

        List<String> top31 = new ArrayList<String>();
        top31.add("Ans:- Light Year ");

        List<String> top32 = new ArrayList<String>();
        top32.add("Ans:- Flute");

        List<String> top33 = new ArrayList<String>();
        top33.add("Ans:- Cane Sugar ");

        List<String> top34 = new ArrayList<String>();
        top34.add("Ans:- Chlorine");

        List<String> top35 = new ArrayList<String>();
        top35.add("Ans:- Silicon");

        List<String> top36 = new ArrayList<String>();
        top36.add("Ans:- Sublimation");

        List<String> top37 = new ArrayList<String>();
        top37.add("Ans:- Iron scrap and sulphur ");

        List<String> top38 = new ArrayList<String>();
        top38.add("Ans:- Washing soda ");

        List<String> top39 = new ArrayList<String>();
        top39.add("Ans:- Owl");

        List<String> top40 = new ArrayList<String>();
        top40.add("Ans:- Water");

        List<String> top41 = new ArrayList<String>();
        top41.add("Ans:- Ginger");

        List<String> top42 = new ArrayList<String>();
        top42.add("Ans:- Petal");

        List<String> top43 = new ArrayList<String>();
        top43.add("Ans:- The Skin ");

        List<String> top44 = new ArrayList<String>();
        top44.add("Ans:- Two & half million ");

        List<String> top45 = new ArrayList<String>();
        top45.add("Ans:- A group of similar animals ");

        List<String> top46 = new ArrayList<String>();
        top46.add("Ans:- Leaves");

        List<String> top47 = new ArrayList<String>();
        top47.add("Ans:- Snake");

        List<String> top48 = new ArrayList<String>();
        top48.add("Ans:- Skin & nose ");

        List<String> top49 = new ArrayList<String>();
        top49.add("Ans:- The redwood tree ");

        List<String> top50 = new ArrayList<String>();
        top50.add("Ans:- One year ");

        List<String> top51 = new ArrayList<String>();
        top51.add("Ans:- The kidneys ");

        List<String> top52 = new ArrayList<String>();
        top52.add("Ans:- The digestive system ");

        List<String> top53 = new ArrayList<String>();
        top53.add("Ans:- Arteries & veins ");

        List<String> top54 = new ArrayList<String>();
        top54.add("Ans:- Iodine");

        List<String> top55 = new ArrayList<String>();
        top55.add("Ans:- A tissue");

        List<String> top56 = new ArrayList<String>();
        top56.add("Ans:- The sun");

        List<String> top57 = new ArrayList<String>();
        top57.add("Ans:- Butterfly");

        List<String> top58 = new ArrayList<String>();
        top58.add("Ans:- Lack of iron ");

        List<String> top59 = new ArrayList<String>();
        top59.add("Ans:- Glucose");

        List<String> top60 = new ArrayList<String>();
        top60.add("Ans:- Aminoacid");

        List<String> top61 = new ArrayList<String>();
        top61.add("Ans:- 80-90 ");

        List<String> top62 = new ArrayList<String>();
        top62.add("Ans:- C");

        List<String> top63 = new ArrayList<String>();
        top63.add("Ans:- Vitamins");

        List<String> top64 = new ArrayList<String>();
        top64.add("Ans:- Calcium and Phosphorus ");

        List<String> top65 = new ArrayList<String>();
        top65.add("Ans:- Small intestine ");

        List<String> top66 = new ArrayList<String>();
        top66.add("Ans:- Protein");

        List<String> top67 = new ArrayList<String>();
        top67.add("Ans:- The leaves ");

        // Pairs headers with answers by position: index i of listDataHeader gets the i-th answer
        // list declared above. Traced at index 3, the key "04. Plants and animals maintain the
        // balance of what in air " maps to top0, "Ans:- Gases". Inserting a question in the middle
        // of the header list without shifting these indices would attach every later answer to the
        // wrong question.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), nowShowing);
        listDataChild.put(listDataHeader.get(2), comingSoon);
        listDataChild.put(listDataHeader.get(3), top0);
        listDataChild.put(listDataHeader.get(4), top1);
        listDataChild.put(listDataHeader.get(5), top2);
        listDataChild.put(listDataHeader.get(6), top3);
        listDataChild.put(listDataHeader.get(7), top4);
        listDataChild.put(listDataHeader.get(8), top5);
        listDataChild.put(listDataHeader.get(9), top6);
        listDataChild.put(listDataHeader.get(10), top7);
        listDataChild.put(listDataHeader.get(11), top8);
        listDataChild.put(listDataHeader.get(12), top9);
        listDataChild.put(listDataHeader.get(13), top10);
        listDataChild.put(listDataHeader.get(14), top11);
        listDataChild.put(listDataHeader.get(15), top12);
        listDataChild.put(listDataHeader.get(16), top13);
        listDataChild.put(listDataHeader.get(17), top14);
        listDataChild.put(listDataHeader.get(18), top15);
        listDataChild.put(listDataHeader.get(19), top16);
        listDataChild.put(listDataHeader.get(20), top17);
        listDataChild.put(listDataHeader.get(21), top18);
        listDataChild.put(listDataHeader.get(22), top19);
        listDataChild.put(listDataHeader.get(23), top20);
        listDataChild.put(listDataHeader.get(24), top21);
        listDataChild.put(listDataHeader.get(25), top22);
        listDataChild.put(listDataHeader.get(26), top23);
        listDataChild.put(listDataHeader.get(27), top24);
        listDataChild.put(listDataHeader.get(28), top25);
        listDataChild.put(listDataHeader.get(29), top26);
        listDataChild.put(listDataHeader.get(30), top27);
        listDataChild.put(listDataHeader.get(31), top28);
        listDataChild.put(listDataHeader.get(32), top29);
        listDataChild.put(listDataHeader.get(33), top30);
        listDataChild.put(listDataHeader.get(34), top31);
        listDataChild.put(listDataHeader.get(35), top32);
        listDataChild.put(listDataHeader.get(36), top33);
        listDataChild.put(listDataHeader.get(37), top34);
        listDataChild.put(listDataHeader.get(38), top35);
        listDataChild.put(listDataHeader.get(39), top36);
        listDataChild.put(listDataHeader.get(40), top37);
        listDataChild.put(listDataHeader.get(41), top38);
        listDataChild.put(listDataHeader.get(42), top39);
        listDataChild.put(listDataHeader.get(43), top40);
        listDataChild.put(listDataHeader.get(44), top41);
        listDataChild.put(listDataHeader.get(45), top42);
        listDataChild.put(listDataHeader.get(46), top43);
        listDataChild.put(listDataHeader.get(47), top44);
        listDataChild.put(listDataHeader.get(48), top45);
        listDataChild.put(listDataHeader.get(49), top46);
        listDataChild.put(listDataHeader.get(50), top47);
        listDataChild.put(listDataHeader.get(51), top48);
        listDataChild.put(listDataHeader.get(52), top49);
        listDataChild.put(listDataHeader.get(53), top50);
        listDataChild.put(listDataHeader.get(54), top51);
        listDataChild.put(listDataHeader.get(55), top52);
        listDataChild.put(listDataHeader.get(56), top53);
        listDataChild.put(listDataHeader.get(57), top54);
        listDataChild.put(listDataHeader.get(58), top55);
        listDataChild.put(listDataHeader.get(59), top56);
        listDataChild.put(listDataHeader.get(60), top57);
        listDataChild.put(listDataHeader.get(61), top58);
        listDataChild.put(listDataHeader.get(62), top59);
        listDataChild.put(listDataHeader.get(63), top60);
        listDataChild.put(listDataHeader.get(64), top61);
        listDataChild.put(listDataHeader.get(65), top62);
        listDataChild.put(listDataHeader.get(66), top63);
        listDataChild.put(listDataHeader.get(67), top64);
        listDataChild.put(listDataHeader.get(68), top65);
        listDataChild.put(listDataHeader.get(69), top66);
        // The final pairing, index 70 with top67, closes the 71 puts. Every header now has exactly
        // one entry in listDataChild.
        listDataChild.put(listDataHeader.get(70), top67);


    }
    /**
     * Handles action bar item clicks, intercepting only the home/up item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This id is delivered for the up arrow that onCreate enabled with
            // setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                // finish closes this activity, and the system shows the previous activity on the
                // back stack. Returning true marks the click as consumed, so the superclass never
                // sees it.
                finish();
                return true;
        }
        // Any other item id falls through to the superclass, whose return value is passed on
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
