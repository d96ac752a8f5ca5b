/*
 * Shows a screen of general-knowledge questions, one per collapsible group, where expanding a
 * question reveals its answer in a single child row. When the activity is created it inflates the
 * shared layout, requests a banner ad, and sets up the action bar with an up arrow, icon and
 * title. Next, prepareListData fills two collections: an ordered list of question strings and a
 * map from each question string to a one-element list holding its answer. Both collections are
 * handed to an ExpandableListAdapter that is attached to the list view. Pressing the up arrow
 * closes the activity.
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
 * Each question and answer is a hard-coded string literal, so editing the content means editing
 * prepareListData and keeping each header paired with its answer.
 */
public class Adventure extends AppCompatActivity {

    /**
     * Created once in onCreate from listDataHeader and listDataChild. It is given references to
     * those collections, so it should not be built before prepareListData has filled them.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up by the id lvExp, which must exist in universal_layout or findViewById returns null
     * and setAdapter throws.
     */
    ExpandableListView expListView;
    /**
     * Group order on screen follows insertion order here, and the text numbering matches the
     * position plus one, so "51. ..." sits at index 50. The strings also serve as map keys.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header string, including any trailing space, so a lookup only succeeds
     * with the same text that was added to listDataHeader. Two headers with identical text would
     * share one key, and the later put would replace the earlier answer for both.
     */
    HashMap<String, List<String>> listDataChild;

    Button wgkbut;

    /**
     * The order inside is fixed: content view, then views, then data, then adapter. Each step
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without it, adView and lvExp resolve to
        // null, and loadAd or setAdapter throws a NullPointerException.
        setContentView(R.layout.universal_layout);

        // The banner is a view inside universal_layout. loadAd only starts a request and returns
        // at once, so the list is built whether or not an ad ever arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Checked once, but getSupportActionBar is called again for each setter. If the theme
        // provides no action bar, this whole block is skipped, and that includes the title.
        if (getSupportActionBar()!=null)
        {
            // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The icon is only drawn because setDisplayShowHomeEnabled(true) was set on the line
            // above.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // String concatenation turns the CharSequence from getText into a plain String, so any
            // styling in the resource is dropped. The result is the resource text with two spaces
            // in front of it.
            setTitle("  "+getText(R.string.adventure));
        }


        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Relies on prepareListData having just assigned both fields. Called any earlier, the
        // adapter would receive null collections.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections are made on every call. The adapter keeps whatever instances it was
        // given, so calling this method again after onCreate would not change what is displayed
        // unless a new adapter is set.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("01. What does the Japanese word 'Karate' mean literally?");
        // Headers 01 to 50 are all added first and only linked to their answers later by fixed
        // index. Adding, removing or reordering any add call in this block shifts those indices,
        // and the answers would then show under the wrong questions.
        listDataHeader.add("02. With which water sport are jumping,slaloming and trick riding associated?");
        listDataHeader.add("03. Which sport was a traditional English 'pub' game?");
        listDataHeader.add("04. Which modern martial art was developed from 'Jujitsu'?");
        listDataHeader.add("05. Which game is played at the Embassy World Professional Championship?");
        listDataHeader.add("06. What sport is 'angling'?");
        listDataHeader.add("07. With what sport would you associate 'alley' or 'lane'?");
        listDataHeader.add("08. Which city is known as the 'Pearl of the Orient'?");
        listDataHeader.add("09. Which capital city is said to be the oldest in the world and in which country it is located?");
        listDataHeader.add("10. Which is the largest city in Africa?");
        listDataHeader.add("11. What was Christopher Columbus's nationality?");
        listDataHeader.add("12. At the mouth of which river is Hong Kong situated?");
        listDataHeader.add("13. Which Central American nation was formerly known as British Honduras?");
        listDataHeader.add("14. After whom was Bolivia named?");
        listDataHeader.add("15. Which two countries enjoy the highest standard of living in S.America?");
        listDataHeader.add("16. Where is the Carribean Sea?");
        listDataHeader.add("17. Name the only ape that can stand and walk upright?");
        listDataHeader.add("18. Which are the countries linked by the Karakoram Highway?");
        listDataHeader.add("19. What does leser mean?");
        listDataHeader.add("20. Which sea seperates Japan from the main-land of Asia?");
        listDataHeader.add("21. What is a group of dolphins called?");
        listDataHeader.add("22. What is a male ant called?");
        listDataHeader.add("23. Name the mosquito which spreads malaria?");
        listDataHeader.add("24. Istanbul is a major city of Turkey. What was its former name?");
        listDataHeader.add("25. Where is the headquarters of World Meterological Organisation?");
        listDataHeader.add("26. Name the countries having the veto power in the U.N. Security Council.");
        listDataHeader.add("27. What is called the \"Roof of the World\"?");
        listDataHeader.add("28. Name the only planet that was discovered in the 20th century.");
        listDataHeader.add("29. What is the boundary between Russia & Poland called?");
        listDataHeader.add("30. How much time does the light take to reach the Earth from the sun?");
        listDataHeader.add("31. What is the source of all energy on earth?");
        listDataHeader.add("32. Which famous swimmer is known as the 'Albatross'?");
        listDataHeader.add("33. Where was the martial art taekwon do developed?");
        listDataHeader.add("34. Who developed taekwon do?");
        listDataHeader.add("35. Which mountain ranges in Spain & California have the same name?");
        listDataHeader.add("36. Which batsman has scored most runs in a day in Test Cricket?");
        listDataHeader.add("37. Which team won a one dayer twice with a six off of the last ball?");
        listDataHeader.add("38. How many Indians have taken nine or more wickets in an innings in a Test Match?");
        listDataHeader.add("39. Which is the largest plant in the world?");
        listDataHeader.add("40. What is 'smog'?");
        listDataHeader.add("41. Who is called the light of the world?");
        listDataHeader.add("42. Which is the major language of Egypt?");
        listDataHeader.add("43. What does the phrase 'cakes and ale' mean?");
        listDataHeader.add("44. What is the language of Chile?");
        listDataHeader.add("45. Which country is called the 'Land of Golden Fleece'?");
        listDataHeader.add("46. Which city of Russia had the old name St.Petersburg?");
        listDataHeader.add("47. Name the only bird which can fly backward as well as forward?");
        listDataHeader.add("48. Name the longest river of Canada?");
        listDataHeader.add("49. Name the highest military decoration of France.");
        listDataHeader.add("50. Which gas is commonly used in electric bulbs?");


        // adding child data
        List<String> adv1 = new ArrayList<>();
        // Every answer list holds exactly one string, so each group expands to one child row. The
        // "Ans:- " prefix is part of the literal text; the code does not add it.
        adv1.add("Ans:- Open hand");

        List<String> adv2 = new ArrayList<>();
        adv2.add("Ans:- Water Skiing");

        List<String> adv3 = new ArrayList<>();
        adv3.add("Ans:- Darts");

        List<String> adv4 = new ArrayList<>();
        adv4.add("Ans:- Judo");

        List<String> adv5 = new ArrayList<>();
        adv5.add("Ans:- Snooker");

        List<String> adv6 = new ArrayList<>();
        adv6.add("Ans:- Fishing");

        List<String> adv7 = new ArrayList<>();
        adv7.add("Ans:- Bowling");

        List<String> adv8 = new ArrayList<>();
        adv8.add("Ans:- Singapore");

        List<String> adv9 = new ArrayList<>();
        adv9.add("Ans:- Damascus,the capital of Syria");

        List<String> adv10 = new ArrayList<>();
        adv10.add("Ans:- Cairo,capital of Egypt");

        List<String> adv11 = new ArrayList<>();
        // adv1 to adv50 are created in question order, so advN holds the answer to header N, which
        // is at index N-1.
        adv11.add("Ans:- Italian");

        List<String> adv12 = new ArrayList<>();
        adv12.add("Ans:- Perl River");

        List<String> adv13 = new ArrayList<>();
        adv13.add("Ans:- Belize");

        List<String> adv14 = new ArrayList<>();
        adv14.add("Ans:- Simon Bolivar");

        List<String> adv15 = new ArrayList<>();
        adv15.add("Ans:- Venezuela & Argentina");

        List<String> adv16 = new ArrayList<>();
        adv16.add("Ans:- Between West Indies & South America");

        List<String> adv17 = new ArrayList<>();
        adv17.add("Ans:- Gibbon");

        List<String> adv18 = new ArrayList<>();
        adv18.add("Ans:- China & Pakistan");

        List<String> adv19 = new ArrayList<>();
        // Each answer is stored exactly as written, with no trimming or formatting, so the text
        // shown is the literal.
        adv19.add("Ans:- Light amplification by stimulated emission of radiation");

        List<String> adv20 = new ArrayList<>();
        adv20.add("Ans:- The sea of Japan ");

        List<String> adv21 = new ArrayList<>();
        adv21.add("Ans:- School");

        List<String> adv22 = new ArrayList<>();
        adv22.add("Ans:- A dron");

        List<String> adv23 = new ArrayList<>();
        adv23.add("Ans:- The female Anopheles mosquito");

        List<String> adv24 = new ArrayList<>();
        adv24.add("Ans:- Constantinople");

        List<String> adv25 = new ArrayList<>();
        adv25.add("Ans:- Geneva");

        List<String> adv26 = new ArrayList<>();
        adv26.add("Ans:- U.S.A.,USSR,UK,FRANCE & CHINA");

        List<String> adv27 = new ArrayList<>();
        adv27.add("Ans:- The pamirs in Central Asia");

        List<String> adv28 = new ArrayList<>();
        adv28.add("Ans:- Pluto");

        List<String> adv29 = new ArrayList<>();
        adv29.add("Ans:- The Curzon Line");

        List<String> adv30 = new ArrayList<>();
        // Answers are free text of any length; nothing here limits or splits them.
        adv30.add("Ans:- A little more than 8 minutes");

        List<String> adv31 = new ArrayList<>();
        adv31.add("Ans:- The energy from the sun");

        List<String> adv32 = new ArrayList<>();
        adv32.add("Ans:- Michael Gross");

        List<String> adv33 = new ArrayList<>();
        adv33.add("Ans:- Korea");

        List<String> adv34 = new ArrayList<>();
        adv34.add("Ans:- Gen.Choi Hong Hi of Korea");

        List<String> adv35 = new ArrayList<>();
        adv35.add("Ans:- Sierra Nevada");

        List<String> adv36 = new ArrayList<>();
        adv36.add("Ans:- Australia's Don Bradman 309 n.o. against England at leeds in 1930");

        List<String> adv37 = new ArrayList<>();
        adv37.add("Ans:- Pakistan");

        List<String> adv38 = new ArrayList<>();
        // The digits and dashes in this answer are plain text. The code parses no numbers from any
        // answer.
        adv38.add("Ans:- 4 -Kapil Dev,Subhash Gupta,Jasu Patel & Anil Kumble");

        List<String> adv39 = new ArrayList<>();
        adv39.add("Ans:- The Bis Trees of California");

        List<String> adv40 = new ArrayList<>();
        adv40.add("Ans:- Smoke -laden fog");

        List<String> adv41 = new ArrayList<>();
        adv41.add("Ans:- Jesus Christ");

        List<String> adv42 = new ArrayList<>();
        adv42.add("Ans:- Arabic");

        List<String> adv43 = new ArrayList<>();
        adv43.add("Ans:- A carefree or easy living");

        List<String> adv44 = new ArrayList<>();
        adv44.add("Ans:- spanish");

        List<String> adv45 = new ArrayList<>();
        adv45.add("Ans:- Australia");

        List<String> adv46 = new ArrayList<>();
        adv46.add("Ans:- Leningrad");

        List<String> adv47 = new ArrayList<>();
        adv47.add("Ans:- The hemming bird");

        List<String> adv48 = new ArrayList<>();
        adv48.add("Ans:- Mackenzie");

        List<String> adv49 = new ArrayList<>();
        adv49.add("Ans:- Croix de Guerra");

        List<String> adv50 = new ArrayList<>();
        adv50.add("Ans:- Argon");

        // Pairs headers with answers by position. For example, get(0) returns "01. What does the
        // Japanese word 'Karate' mean literally?", which is keyed to adv1. get throws
        // IndexOutOfBoundsException if fewer than 50 headers were added above.
        listDataChild.put(listDataHeader.get(0), adv1);
        listDataChild.put(listDataHeader.get(1), adv2);
        listDataChild.put(listDataHeader.get(2), adv3);
        listDataChild.put(listDataHeader.get(3), adv4);
        listDataChild.put(listDataHeader.get(4), adv5);
        listDataChild.put(listDataHeader.get(5), adv6);
        listDataChild.put(listDataHeader.get(6), adv7);
        listDataChild.put(listDataHeader.get(7), adv8);
        listDataChild.put(listDataHeader.get(8), adv9);
        listDataChild.put(listDataHeader.get(9), adv10);
        listDataChild.put(listDataHeader.get(10), adv11);
        listDataChild.put(listDataHeader.get(11), adv12);
        listDataChild.put(listDataHeader.get(12), adv13);
        listDataChild.put(listDataHeader.get(13), adv14);
        listDataChild.put(listDataHeader.get(14), adv15);
        listDataChild.put(listDataHeader.get(15), adv16);
        listDataChild.put(listDataHeader.get(16), adv17);
        listDataChild.put(listDataHeader.get(17), adv18);
        listDataChild.put(listDataHeader.get(18), adv19);
        listDataChild.put(listDataHeader.get(19), adv20);
        listDataChild.put(listDataHeader.get(20), adv21);
        listDataChild.put(listDataHeader.get(21), adv22);
        listDataChild.put(listDataHeader.get(22), adv23);
        listDataChild.put(listDataHeader.get(23), adv24);
        listDataChild.put(listDataHeader.get(24), adv25);
        listDataChild.put(listDataHeader.get(25), adv26);
        listDataChild.put(listDataHeader.get(26), adv27);
        listDataChild.put(listDataHeader.get(27), adv28);
        listDataChild.put(listDataHeader.get(28), adv29);
        listDataChild.put(listDataHeader.get(29), adv30);
        listDataChild.put(listDataHeader.get(30), adv31);
        listDataChild.put(listDataHeader.get(31), adv32);
        listDataChild.put(listDataHeader.get(32), adv33);
        listDataChild.put(listDataHeader.get(33), adv34);
        listDataChild.put(listDataHeader.get(34), adv35);
        listDataChild.put(listDataHeader.get(35), adv36);
        listDataChild.put(listDataHeader.get(36), adv37);
        listDataChild.put(listDataHeader.get(37), adv38);
        listDataChild.put(listDataHeader.get(38), adv39);
        listDataChild.put(listDataHeader.get(39), adv40);
        listDataChild.put(listDataHeader.get(40), adv41);
        listDataChild.put(listDataHeader.get(41), adv42);
        listDataChild.put(listDataHeader.get(42), adv43);
        listDataChild.put(listDataHeader.get(43), adv44);
        listDataChild.put(listDataHeader.get(44), adv45);
        listDataChild.put(listDataHeader.get(45), adv46);
        listDataChild.put(listDataHeader.get(46), adv47);
        listDataChild.put(listDataHeader.get(47), adv48);
        listDataChild.put(listDataHeader.get(48), adv49);
        // After this line the list holds 50 headers and the map holds 50 entries, one per header,
        // provided all 50 strings are distinct.
        listDataChild.put(listDataHeader.get(49), adv50);


        // From here on, each question is added and paired immediately. The index passed to get is
        // the question number minus one, which equals the list size before the add. Question 51
        // lands at index 50 because exactly 50 headers precede it. The trailing space in the
        // header becomes part of the map key.
        listDataHeader.add("51. Which European city was founded in 1050,destroyed by fire in 1624, and rebuilt? ");
        // Each answer list is a separate object, so editing one answer cannot affect another.
        List<String> animals1 = new ArrayList<>();
        animals1.add("Ans:- Oslo,capital of Norway ");
        // The index must be changed by hand whenever a question is inserted earlier in the list. A
        // stale index pairs this answer with another header's text and leaves this header without
        // a map entry.
        listDataChild.put(listDataHeader.get(50), animals1);

        listDataHeader.add("52. What are plants that grow in water called? ");
        List<String> animals2 = new ArrayList<>();
        animals2.add("Ans:- Hydrophytes ");
        listDataChild.put(listDataHeader.get(51), animals2);

        listDataHeader.add("53. Which insect makes the loudest noise? ");
        List<String> animals3 = new ArrayList<>();
        animals3.add("Ans:- The mle cicada ");
        listDataChild.put(listDataHeader.get(52), animals3);

        listDataHeader.add("54. To which country does Greenland belong? ");
        List<String> animals4 = new ArrayList<>();
        animals4.add("Ans:- Denmark ");
        listDataChild.put(listDataHeader.get(53), animals4);

        listDataHeader.add("55. What is the other name for graphite? ");
        List<String> animals5 = new ArrayList<>();
        animals5.add("Ans:- Plumbago or black lead ");
        listDataChild.put(listDataHeader.get(54), animals5);

        listDataHeader.add("56. To which galaxy does the earth belong? ");
        List<String> animals6 = new ArrayList<>();
        animals6.add("Ans:- The Milky Way ");
        listDataChild.put(listDataHeader.get(55), animals6);

        listDataHeader.add("57. Where are the largest deposits of platinum found? ");
        List<String> animals7 = new ArrayList<>();
        animals7.add("Ans:- Ural Mountains,U.S.S.R. ");
        listDataChild.put(listDataHeader.get(56), animals7);

        listDataHeader.add("58. Name the only mammal that flies. ");
        List<String> animals8 = new ArrayList<>();
        animals8.add("Ans:- The Bat ");
        listDataChild.put(listDataHeader.get(57), animals8);

        listDataHeader.add("59. How would you recognize the leader of a wolf pack? ");
        List<String> animals9 = new ArrayList<>();
        animals9.add("Ans:- The leader holds his tail straight out,while others tails droop. ");
        listDataChild.put(listDataHeader.get(58), animals9);

        listDataHeader.add("60. What is a baby rabbit or squirrel called? ");
        List<String> animals10 = new ArrayList<>();
        animals10.add("Ans:- Bunny ");
        // The same add-then-put pattern continues. Header N is always read back with get(N-1)
        // right after it is added.
        listDataChild.put(listDataHeader.get(59), animals10);

        listDataHeader.add("61. What is the study of evil spirits and demons called? ");
        List<String> animals11 = new ArrayList<>();
        animals11.add("Ans:- Demonology ");
        listDataChild.put(listDataHeader.get(60), animals11);

        listDataHeader.add("62. What is a group of Kangaroos called? ");
        List<String> animals12 = new ArrayList<>();
        animals12.add("Ans:- Mob ");
        listDataChild.put(listDataHeader.get(61), animals12);

        listDataHeader.add("63. Which language is most dominant in Latin America? ");
        List<String> animals13 = new ArrayList<>();
        animals13.add("Ans:- Spanish ");
        listDataChild.put(listDataHeader.get(62), animals13);

        listDataHeader.add("64. Who said that 'Well begun is half done'? ");
        List<String> animals14 = new ArrayList<>();
        animals14.add("Ans:- Horace ");
        listDataChild.put(listDataHeader.get(63), animals14);

        listDataHeader.add("65. Name the border line between Afghanistan and Pakistan. ");
        List<String> animals15 = new ArrayList<>();
        animals15.add("Ans:- The Durand Line ");
        listDataChild.put(listDataHeader.get(64), animals15);

        // The quote marks inside this header are single quotes, so no escaping is needed. Header
        // 27 uses \" because it contains double quotes.
        listDataHeader.add("66. Who said that 'Science without religion is lame and religion without science is blind? ");
        List<String> animals16 = new ArrayList<>();
        animals16.add("Ans:- Albert Einstein ");
        listDataChild.put(listDataHeader.get(65), animals16);

        listDataHeader.add("67. Name the longest river of Australia. ");
        List<String> animals17 = new ArrayList<>();
        animals17.add("Ans:- Murray ");
        listDataChild.put(listDataHeader.get(66), animals17);

        listDataHeader.add("68. Name the highest mountain in Canada. ");
        List<String> animals18 = new ArrayList<>();
        animals18.add("Ans:- Logan ");
        listDataChild.put(listDataHeader.get(67), animals18);

        listDataHeader.add("69. Name the only Shakespeare's play that included a dog. ");
        List<String> animals19 = new ArrayList<>();
        animals19.add("Ans:- Two Gentlemen of Verona ");
        listDataChild.put(listDataHeader.get(68), animals19);

        listDataHeader.add("70. Which city is called the 'City of Dreaming Spires'? ");
        List<String> animals20 = new ArrayList<>();
        animals20.add("Ans:- Oxford ");
        listDataChild.put(listDataHeader.get(69), animals20);

        listDataHeader.add("71. After which emperor was July named? ");
        List<String> animals21 = new ArrayList<>();
        animals21.add("Ans:- Julius Caesar ");
        // Keys only need to be unique, not sorted. The on-screen order comes from listDataHeader,
        // not from the HashMap, whose iteration order is undefined.
        listDataChild.put(listDataHeader.get(70), animals21);

        listDataHeader.add("72. Name the king of England who built the Tower of London. ");
        List<String> animals22 = new ArrayList<>();
        animals22.add("Ans:- King William I ");
        listDataChild.put(listDataHeader.get(71), animals22);

        listDataHeader.add("73. After Amazon, which is the major river of South America? ");
        List<String> animals23 = new ArrayList<>();
        animals23.add("Ans:- Paraha ");
        listDataChild.put(listDataHeader.get(72), animals23);

        listDataHeader.add("74. Which king of France was called the Citizen King? ");
        List<String> animals24 = new ArrayList<>();
        animals24.add("Ans:- Louis Phillippe ");
        listDataChild.put(listDataHeader.get(73), animals24);

        listDataHeader.add("75. Who first discovered radioactivity? ");
        List<String> animals25 = new ArrayList<>();
        animals25.add("Ans:- Henri Becquerel ");
        listDataChild.put(listDataHeader.get(74), animals25);

        listDataHeader.add("76. Aesop has been attributed with famous fables. What did he work as? ");
        List<String> animals26 = new ArrayList<>();
        animals26.add("Ans:- He was a slave ");
        listDataChild.put(listDataHeader.get(75), animals26);

        listDataHeader.add("77. Who is known as the 'Maid of Orleans'? ");
        List<String> animals27 = new ArrayList<>();
        animals27.add("Ans:- Joan of Arc of France ");
        listDataChild.put(listDataHeader.get(76), animals27);

        listDataHeader.add("78. From which country did the Portugese bring tobacco to India in 1508? ");
        List<String> animals28 = new ArrayList<>();
        animals28.add("Ans:- Peru ");
        listDataChild.put(listDataHeader.get(77), animals28);

        listDataHeader.add("79. Which European country is known as the 'Land of Cakes'? ");
        List<String> animals29 = new ArrayList<>();
        animals29.add("Ans:- Scotland ");
        listDataChild.put(listDataHeader.get(78), animals29);

        // This header has no trailing space, unlike its neighbours. That is harmless for the
        // lookup, because the key passed to put is read back from the list, not retyped.
        listDataHeader.add("80. Name the ethical practice in Jainism, of not causing harm to any living thing.");
        List<String> animals30 = new ArrayList<>();
        animals30.add("Ans:- Ahimsa ");
        listDataChild.put(listDataHeader.get(79), animals30);


        // The numbering continues without a gap, so question 81 goes to index 80. The local list
        // names change, but the pattern is the same.
        listDataHeader.add("81. Which is the longest strait in the world? ");
        List<String> trees1 = new ArrayList<>();
        trees1.add("Ans:- Tartar Straits ");
        // Index 80 is valid only because questions 51 to 80 were each added exactly once above.
        listDataChild.put(listDataHeader.get(80), trees1);

        listDataHeader.add("82. In which part of the world is the river Snake? ");
        List<String> trees2 = new ArrayList<>();
        trees2.add("Ans:- U.S.A. ");
        listDataChild.put(listDataHeader.get(81), trees2);

        listDataHeader.add("83. Which is the tallest race in the world? ");
        List<String> trees3 = new ArrayList<>();
        // One long answer still makes a single child string. Any line wrapping is left to the row
        // layout used by the adapter.
        trees3.add("Ans:- The Tutsi,they live in Central Africa and have an average height of 185 cms. or 6 ft. 1 inch. ");
        listDataChild.put(listDataHeader.get(82), trees3);

        listDataHeader.add("84. Name the International Line forming the border between India and China on the eastern side. ");
        List<String> trees4 = new ArrayList<>();
        trees4.add("Ans:- The Mc Mohan Line ");
        listDataChild.put(listDataHeader.get(83), trees4);

        listDataHeader.add("85. Which is the largest port in the world? ");
        List<String> trees5 = new ArrayList<>();
        trees5.add("Ans:- New York Har ");
        listDataChild.put(listDataHeader.get(84), trees5);

        listDataHeader.add("86. Which is the longest river in Asia? ");
        List<String> trees6 = new ArrayList<>();
        trees6.add("Ans:- The river Ob(5538 kms) in the U.S.S.R. ");
        listDataChild.put(listDataHeader.get(85), trees6);

        listDataHeader.add("87. Of which crop is Bangladesh the greatest producer in the world? ");
        List<String> trees7 = new ArrayList<>();
        trees7.add("Ans:- Jute ");
        listDataChild.put(listDataHeader.get(86), trees7);

        listDataHeader.add("88. What is the science of coins & medals called? ");
        List<String> trees8 = new ArrayList<>();
        trees8.add("Ans:- Numismatic ");
        listDataChild.put(listDataHeader.get(87), trees8);

        listDataHeader.add("89. What is amnesia? ");
        List<String> trees9 = new ArrayList<>();
        trees9.add("Ans:- Loss or impairment of memory ");
        listDataChild.put(listDataHeader.get(88), trees9);

        listDataHeader.add("90. What is a young cow called? ");
        List<String> trees10 = new ArrayList<>();
        trees10.add("Ans:- Heifer ");
        listDataChild.put(listDataHeader.get(89), trees10);

        listDataHeader.add("91. Which language is known as Cape Dutch? ");
        List<String> trees11 = new ArrayList<>();
        trees11.add("Ans:- Afrikaans ");
        listDataChild.put(listDataHeader.get(90), trees11);

        listDataHeader.add("92. Which batsman scored a century in a First Class Match without a single boundary? ");
        List<String> trees12 = new ArrayList<>();
        trees12.add("Ans:- Bill Woodfull of Australia; 118 runs ");
        // The semicolon and the runs figure are just part of the displayed text.
        listDataChild.put(listDataHeader.get(91), trees12);

        listDataHeader.add("93. Which bowler has taken Gavaskar's wicket the maximum times? ");
        List<String> trees13 = new ArrayList<>();
        trees13.add("Ans:- D.Underwood of England 12 times ");
        listDataChild.put(listDataHeader.get(92), trees13);

        listDataHeader.add("94. What is the record for most runs scored in a Test match? ");
        List<String> trees14 = new ArrayList<>();
        trees14.add("Ans:- G.Gooch of England. 456 runs (333 & 123 against (India) at Lord's in 1990-91. ");
        listDataChild.put(listDataHeader.get(93), trees14);

        listDataHeader.add("95. What is the record for most sixes hit in an innings in First class cricket? ");
        List<String> trees15 = new ArrayList<>();
        trees15.add("Ans:- 15 sixes.Hit by Johan Reid,Wellington v/s Northern Districts,1962-63 ");
        listDataChild.put(listDataHeader.get(94), trees15);

        listDataHeader.add("96. Who is the youngest player to score a double century in Test Cricket? ");
        List<String> trees16 = new ArrayList<>();
        // As with every answer, this string is placed into its own one-element list before being
        // stored in the map.
        trees16.add("Ans:- Javed Miandad.He was 19 years,141 days when he scored 206 against N.Zealand at Karachi in 1976-77. ");
        listDataChild.put(listDataHeader.get(95), trees16);

        listDataHeader.add("97. Where are the world's largest diamond and gold mining areas? ");
        List<String> trees17 = new ArrayList<>();
        trees17.add("Ans:- Kimberley in South Africa ");
        listDataChild.put(listDataHeader.get(96), trees17);

        listDataHeader.add("98. Which is the largest silver producing country in the world? ");
        List<String> trees18 = new ArrayList<>();
        trees18.add("Ans:- Mexico ");
        listDataChild.put(listDataHeader.get(97), trees18);

        listDataHeader.add("99. What was the former name of Ghana? ");
        List<String> trees19 = new ArrayList<>();
        trees19.add("Ans:- Gold Coast or 'Land of Gold'. ");
        listDataChild.put(listDataHeader.get(98), trees19);

        listDataHeader.add("100. Which is the largest bay in the world? ");
        List<String> trees20 = new ArrayList<>();
        // A two-part answer is kept as one child string, not as two rows, so the group still
        // expands to a single line item.
        trees20.add("Ans:- In area,the Bay of Bengal is the largest.However,in shore line length, the Hudson Bay is the largest ");
        listDataChild.put(listDataHeader.get(99), trees20);

        listDataHeader.add("101. Which is the largest delta formed by two rivers? ");
        List<String> trees21 = new ArrayList<>();
        trees21.add("Ans:- That created by the Ganga & Brahmaputra in West Bengal and Bangladesh ");
        listDataChild.put(listDataHeader.get(100), trees21);

        listDataHeader.add("102. Which is the deepest lake in the world? ");
        List<String> trees22 = new ArrayList<>();
        trees22.add("Ans:- Ozero (lake) Baykal in Central Siberia ");
        listDataChild.put(listDataHeader.get(101), trees22);

        listDataHeader.add("103. Can the giraffe outspeed the Kangaroo? ");
        List<String> trees23 = new ArrayList<>();
        // Numbers in answers are literal text. Nothing converts the units or checks the values.
        trees23.add("Ans:- Yes. At 35 miles (56 km) an hour ");
        listDataChild.put(listDataHeader.get(102), trees23);

        listDataHeader.add("104. How many claws does a crab have? ");
        List<String> trees24 = new ArrayList<>();
        trees24.add("Ans:- Five pairs ");
        listDataChild.put(listDataHeader.get(103), trees24);

        listDataHeader.add("105. Name the largest freshwater lake. ");
        List<String> trees25 = new ArrayList<>();
        trees25.add("Ans:- Lake Superior ");
        listDataChild.put(listDataHeader.get(104), trees25);

        listDataHeader.add("106. Name the most poisonous fish. ");
        List<String> trees26 = new ArrayList<>();
        trees26.add("Ans:- Stonefish ");
        listDataChild.put(listDataHeader.get(105), trees26);

        listDataHeader.add("107. Mafia is a secret society operating in different parts of the world. Which place is considered to be its origin? ");
        List<String> trees27 = new ArrayList<>();
        trees27.add("Ans:- Sicily Italy ");
        // By now the list holds 108 headers. Each later question follows the same
        // size-equals-index rule.
        listDataChild.put(listDataHeader.get(106), trees27);

        listDataHeader.add("108. Name the fastest fish in the world. ");
        List<String> trees28 = new ArrayList<>();
        trees28.add("Ans:- Atlantic Sailfish ");
        listDataChild.put(listDataHeader.get(107), trees28);

        listDataHeader.add("109. Who founded the Maurya dynasty in ancient India? ");
        List<String> trees29 = new ArrayList<>();
        trees29.add("Ans:- Chandragupta Maurya ");
        // This is the final entry: the list ends with 109 headers and the map with 109 entries,
        // one answer list for each question.
        listDataChild.put(listDataHeader.get(108), trees29);


    }

    /**
     * Handles the up arrow that was enabled in onCreate. Other menu items fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has a single case. Any id other than android.R.id.home goes to the super call
        // below.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, removing it from the back stack. Returning true marks the
                // event as handled, so the superclass does not process it as well.
                finish();
                return true;
        }
        // Lets the superclass handle other items. Its return value tells the framework whether the
        // item was consumed.
        return super.onOptionsItemSelected(item);
    }
}
