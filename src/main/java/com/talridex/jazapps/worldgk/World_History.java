/*
 * Shows a fixed quiz of 100 world history questions as an expandable list, where tapping a
 * question reveals its answer beneath it. onCreate inflates a shared layout, requests a banner ad
 * and sets up the action bar. It then calls prepareListData to fill two collections that go to the
 * ExpandableListAdapter: an ordered list of question strings, and a map from each question string
 * to a one-element answer list. Those collections must exist before the adapter is built, because
 * the adapter receives the field references as they stand at that moment. The action bar's up
 * arrow ends the activity through onOptionsItemSelected.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the list view, its adapter and the two collections it displays, plus ad-related fields.
 * The collections are created anew in every onCreate, so a recreated activity rebuilds the whole
 * quiz from scratch.
 */
public class World_History extends AppCompatActivity {

    private AdView mAdView;

     /**
      * Full-screen ad read by showInterstitial, which dereferences it without a null check. It
      * must be assigned, and its load started, before that method runs.
      */
     InterstitialAd mInterstitialAd;

    Button wgkbut;





    /**
     * Built once per onCreate from listDataHeader and listDataChild, then set on expListView.
     */
    ExpandableListAdapter listAdapter;

    /**
     * Shows one group per question. Groups start collapsed, so only the question text is visible
     * until a row is tapped.
     */
    ExpandableListView expListView;

    /**
     * Question strings in display order. Index i is the group position, and the string at that
     * index is also the key into listDataChild.
     */
    List<String> listDataHeader;

    /**
     * Maps each question string to its answers. Every question in the data has exactly one answer
     * entry, so each group expands to a single child row. Keys are whole question strings, so two
     * identical questions would share one entry and the later put would replace the earlier
     * answer.
     */
    HashMap<String, List<String>> listDataChild;



    /**
     * Runs on every creation, including after a configuration change such as rotation. The ad
     * request, the action bar setup and all 100 questions and answers are therefore rebuilt each
     * time.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run first so the AppCompat base sets up the window and the support action bar
        // before getSupportActionBar is queried below.
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids adView and lvExp. If either is missing,
        // findViewById returns null and the later loadAd or setAdapter call throws.
        setContentView(R.layout.universal_layout);



        // The banner is looked up into a local variable, and the request below is issued directly
        // against this view.
        AdView adView = findViewById(R.id.adView);

        // A default request with no extra targeting. It is rebuilt on every onCreate, so each
        // recreation of the activity issues a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading happens in the background; the list setup below goes ahead without waiting for
        // the ad.
        adView.loadAd(adRequest);

        {// Get the ActionBar here to configure the way it behaves.

            // The surrounding braces only limit the scope of ab. getSupportActionBar returns null
            // when the activity's theme provides no action bar, hence the check.
            androidx.appcompat.app.ActionBar ab = getSupportActionBar();

            // Without an action bar none of the title or icon settings apply, and the up-arrow
            // branch in onOptionsItemSelected can never be reached.
            if (ab != null) {



                ab.setDisplayHomeAsUpEnabled(true); // show or hide the back arrow

                ab.setDisplayShowHomeEnabled(true); // show or hide the app icon

                // The icon appears only because the previous line enables display of the home
                // area.
                ab.setIcon(R.drawable.appicon);

                // getText returns the resource as a CharSequence, keeping any styling defined in
                // the string resource.
                CharSequence world_history = getText(R.string.world_history);

                // Concatenating with a String turns the CharSequence into plain text through
                // toString, so any styled spans are dropped. The two leading spaces leave a gap
                // between the icon and the title text.
                setTitle("  "+world_history);

            }

        }

        // The view lookup does not depend on the data; it only has to happen before setAdapter is
        // called on it further down.
        expListView = findViewById(R.id.lvExp);



        // preparing list data

        prepareListData();



        // Placed after prepareListData so listDataHeader and listDataChild are non-null. Building
        // the adapter earlier would hand it null references.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter

        expListView.setAdapter(listAdapter);

    }



    /**
     * Shows the full-screen ad only once its load has completed. If it is not yet loaded, the call
     * does nothing and no retry is scheduled here.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }

    }



    /**
     * Replaces both collections with new empty ones, then fills them with 100 numbered questions
     * and their answers. Questions and answers are paired by position: the question at index i
     * goes with the list whose name ends in i, and index 0 uses the unsuffixed answer. A question
     * numbered NN in its text therefore sits at index NN-1. For example, question 10 is at index
     * 9, maps to answer9 and shows "Ans:- William II".
     */
    private void prepareListData() {

        // The insertion order of this ArrayList is the order in which the groups appear on screen.
        listDataHeader = new ArrayList<String>();

        // A HashMap keeps no order of its own; the display order comes only from listDataHeader.
        listDataChild = new HashMap<String, List<String>>();



        // Adding header data

        listDataHeader.add("01. The first Olympiad was held in Greece in the year");

        listDataHeader.add("02. Rome was founded in the year");

        listDataHeader.add("03. The Great wall of China was built in the year");

        listDataHeader.add("04. The first voyage around the world was undertook by whom in 1522");

        listDataHeader.add("05. The first President of USA was");

        listDataHeader.add("06. Which Battle marked the end of Napoleon era");

        listDataHeader.add("07. The American War of Independence was fought between");

        listDataHeader.add("08. Adolf Hitler was also known as");

        listDataHeader.add("09. The first woman in world to become the Prime minister of a country was");

        listDataHeader.add("10. The Emperor of Germany who dismissed his Chancellor Bismark in 1980 was");

        listDataHeader.add("11. Two Presidents of USA were father and son.Their names were");

        listDataHeader.add("12. The UNO came into existance in");

        listDataHeader.add("13. The king of England before Elizabeth II was");

        listDataHeader.add("14. Queen Elizabeth I ascended the throne of England in the year");

        listDataHeader.add("15. The Statue of Liberty of New York was a gift from");

        listDataHeader.add("16. Hitler's secret service was also known as");

        listDataHeader.add("17. The last Emperor of Rome was");

        listDataHeader.add("18. Florence Nightingale was known as");

        listDataHeader.add("19. Mao Tse Tung died in the year");

        listDataHeader.add("20. In 1806,the Holy Roman Empire was dissolved by");

        listDataHeader.add("21. The country which celebrates Independence day on 15th August, apart from India, is");

        listDataHeader.add("22. The first World War ended in");

        listDataHeader.add("23. The US President who was forced to resign due to the Watergate scandal was");

        listDataHeader.add("24. The Second World War ended in");

        listDataHeader.add("25. The first communist manifesto was issued in");

        listDataHeader.add("26. The first Prime Minister of Independent Kenya was");

        listDataHeader.add("27. Malenkov became the Soviet Prime Minister after the death of");

        listDataHeader.add("28. The first British Prime Minister was");

        listDataHeader.add("29. The French revolution took place during the years");

        listDataHeader.add("30. The British Commander who surrendered before the Americans and French at York town in 1781 was");

        listDataHeader.add("31. The American War of Independence was faught during the years");

        listDataHeader.add("32. Stalin became the Premiere of USSR in");

        listDataHeader.add("33. Lenin was succeeded by");

        listDataHeader.add("34. In the Second World War,atomic bombs were dropped in Japan which destroyed");

        listDataHeader.add("35. Leningrad was built by");

        listDataHeader.add("36. White House,the residence of the President of the USA is located at");

        listDataHeader.add("37. In European History,the year 1848 is known as");

        listDataHeader.add("38. The first Prime Minister of Israel was");

        listDataHeader.add("39. The English King who was prepared to exchange his kingdom for a horse was");

        listDataHeader.add("40. Nixon was succeeded by");

        listDataHeader.add("41. Nixon resigned in the year");

        listDataHeader.add("42. The First World War broke out in");

        listDataHeader.add("43. In the year 1959,Chinese occupied");

        listDataHeader.add("44. A big Naval expedition sent by Philip II against England was known as the");

        listDataHeader.add("45. Magna Karta is also known as the");

        listDataHeader.add("46. The king who was forced to sign the Magna Karta was");

        listDataHeader.add("47. Winston Churchil died in the year");

        listDataHeader.add("48. Battle of Britain was fought in the year");

        listDataHeader.add("49. Hitler launched Operation Barbarossa in 1941 against the");

        listDataHeader.add("50. Bolschevik Revolution took place in");

        listDataHeader.add("51. Christopher Columbus died in the year");

        listDataHeader.add("52. De Champlain was a");

        listDataHeader.add("53. China was also known as");

        listDataHeader.add("54. Alexandria was founded by");

        // This question text ends with a tab character. It still works as a key because the put
        // below reuses the same string read from listDataHeader rather than typing it again.
        listDataHeader.add("55. In the first Punic War fought in 264-261 BC,the Romans defeated\t");

        listDataHeader.add("56. Modern Parliament was introduced by");

        listDataHeader.add("57. The Disease which struck Europe in the 14th Century was");

        listDataHeader.add("58. In the thirteenth Century,Russia was overun by");

        listDataHeader.add("59. In 1260,the Mongol army was defeated by the armies of Islam at");

        listDataHeader.add("60. Timur died in the year");

        listDataHeader.add("61. The first colony established by the English in north America was");

        listDataHeader.add("62. Henry IV was assassinated in");

        listDataHeader.add("63. The War of the Grand Alliance was fought during");

        listDataHeader.add("64. The War of the Spanish succession was fought during");

        listDataHeader.add("65. In 1707,the two countries who became united were");

        listDataHeader.add("66. Napoleon crowned himself as Emperor in");

        listDataHeader.add("67. Napoleon brought a detailed revision of the French Legal System called as");

        listDataHeader.add("68. In 1805,the French fleet was destroyed at");

        listDataHeader.add("69. The unification of Italy took place during");

        listDataHeader.add("70. The unification of Germany was carried-out during");

        listDataHeader.add("71. In 1870,Germany waged war with");

        listDataHeader.add("72. In 1822,the country which was declared an independent empire was");

        listDataHeader.add("73. Abraham Lincoln,the American President was a republican from");

        listDataHeader.add("74. The 1849 Gold-Rush was due to gold discovered at");

        listDataHeader.add("75. Between 1836-1847,USA was at war with");

        listDataHeader.add("76. In 1898,USA was at war with");

        listDataHeader.add("77. In 1867,USA purchased Alaska from");

        listDataHeader.add("78. In 1770,James Cook,the English Captain landed at");

        listDataHeader.add("79. Suez Cananl was opened in");

        listDataHeader.add("80. In 1818,the Zulu Kingdom was founded by");

        listDataHeader.add("81. In 1911,Italy invaded");

        listDataHeader.add("82. King Leopold was from");

        listDataHeader.add("83. The Union of South Africa was formed in");

        listDataHeader.add("84. In earlier times,Turkey was referred to as");

        listDataHeader.add("85. In 1877,Russia went to war with");

        listDataHeader.add("86. In July 1914,Austria invaded");

        listDataHeader.add("87. In August 1914,Germany attacked");

        listDataHeader.add("88. In the first World War,German forces were defeated Grumbinnen by");

        listDataHeader.add("89. In the first World War,Austria fought alongside");

        listDataHeader.add("90. In the first World War,Austria & Germany were known as");

        listDataHeader.add("91. Finland Won Independence in 1917 from");

        listDataHeader.add("92. In 1935,Italy attacked");

        listDataHeader.add("93. Benito Mussolini was the dictator of");

        listDataHeader.add("94. Mein Kampf was written by");

        listDataHeader.add("95. Adolf Hitler was the dictator of");

        listDataHeader.add("96. In a mass genocide,Hitler targetted");

        listDataHeader.add("97. In 1939,Hitler and Stalin concluded the");

        listDataHeader.add("98. The Bolschevik revolution occurred in");

        listDataHeader.add("99. Franco came to power in Spain in");

        // Last of the 100 headers, at index 99. The puts below read indices 0 through 99, so
        // removing a header without removing its put would throw IndexOutOfBoundsException.
        listDataHeader.add("100. Hitler's Nazy party came to power in");



        // Adding child data

        List<String> answer = new ArrayList<String>();

        // Each answer gets its own new list even when texts repeat, such as "Ans:- 1945 AD" at
        // indices 11 and 23, so no two questions share a list in the map.
        answer.add("Ans:- 776 BC");



        // The variable's suffix equals the header index it will be paired with: answer1 goes with
        // listDataHeader.get(1), which is the question numbered 02.
        List<String> answer1 = new ArrayList<String>();

        answer1.add("Ans:- 753 BC");



        List<String> answer2 = new ArrayList<String>();

        answer2.add("Ans:- 214 BC");



        List<String> answer3 = new ArrayList<String>();

        answer3.add("Ans:- Magellan");



        List<String> answer4 = new ArrayList<String>();

        answer4.add("Ans:- George Washington");



        List<String> answer5 = new ArrayList<String>();

        answer5.add("Ans:- Waterloo");



        List<String> answer6 = new ArrayList<String>();

        answer6.add("Ans:- America and Great Britain");



        List<String> answer7 = new ArrayList<String>();

        answer7.add("Ans:- Fuhrer");



        List<String> answer8 = new ArrayList<String>();

        answer8.add("Ans:- Sirimao Bandara Naike");



        List<String> answer9 = new ArrayList<String>();

        answer9.add("Ans:- William II");



        List<String> answer10 = new ArrayList<String>();

        answer10.add("Ans:- John Adams & Quincey");



        List<String> answer11 = new ArrayList<String>();

        answer11.add("Ans:- 1945 AD");



        List<String> answer12 = new ArrayList<String>();

        answer12.add("Ans:- George VI");



        List<String> answer13 = new ArrayList<String>();

        answer13.add("Ans:- 1558 AD");



        List<String> answer14 = new ArrayList<String>();

        answer14.add("Ans:- France");



        List<String> answer15 = new ArrayList<String>();

        answer15.add("Ans:- Gestapo");



        List<String> answer16 = new ArrayList<String>();

        answer16.add("Ans:- Romulus Augustus");



        List<String> answer17 = new ArrayList<String>();

        answer17.add("Ans:- Lady of the Lamp");



        List<String> answer18 = new ArrayList<String>();

        answer18.add("Ans:- 1976 AD");



        List<String> answer19 = new ArrayList<String>();

        answer19.add("Ans:- Napolean");



        List<String> answer20 = new ArrayList<String>();

        answer20.add("Ans:- South Korea");



        List<String> answer21 = new ArrayList<String>();

        answer21.add("Ans:- 1918 AD");



        List<String> answer22 = new ArrayList<String>();

        answer22.add("Ans:- Nixon");



        List<String> answer23 = new ArrayList<String>();

        answer23.add("Ans:- 1945 AD");



        List<String> answer24 = new ArrayList<String>();

        answer24.add("Ans:- 1848 AD");



        List<String> answer25 = new ArrayList<String>();

        answer25.add("Ans:- Jomo Kenyatta");



        List<String> answer26 = new ArrayList<String>();

        answer26.add("Ans:- Stalin");



        List<String> answer27 = new ArrayList<String>();

        answer27.add("Ans:- Sir Robert Walpole");



        List<String> answer28 = new ArrayList<String>();

        answer28.add("Ans:- 1789-1799 AD");



        List<String> answer29 = new ArrayList<String>();

        answer29.add("Ans:- Lord Cornwallis");



        List<String> answer30 = new ArrayList<String>();

        answer30.add("Ans:- 1775-1783 AD");



        List<String> answer31 = new ArrayList<String>();

        answer31.add("Ans:- 1924 AD");



        List<String> answer32 = new ArrayList<String>();

        answer32.add("Ans:- Stalin");



        List<String> answer33 = new ArrayList<String>();

        answer33.add("Ans:- Hiroshima");



        List<String> answer34 = new ArrayList<String>();

        answer34.add("Ans:- Peter I");



        List<String> answer35 = new ArrayList<String>();

        answer35.add("Ans:- Washington DC");



        List<String> answer36 = new ArrayList<String>();

        answer36.add("Ans:- Year of Revolution");



        List<String> answer37 = new ArrayList<String>();

        answer37.add("Ans:- David Bengurian");



        List<String> answer38 = new ArrayList<String>();

        answer38.add("Ans:- Richard III");



        List<String> answer39 = new ArrayList<String>();

        answer39.add("Ans:- Gerald Ford");



        List<String> answer40 = new ArrayList<String>();

        answer40.add("Ans:- 1974 AD");



        List<String> answer41 = new ArrayList<String>();

        answer41.add("Ans:- 1914 AD");



        List<String> answer42 = new ArrayList<String>();

        answer42.add("Ans:- Tibet");



        List<String> answer43 = new ArrayList<String>();

        answer43.add("Ans:- Spanish Armada");



        List<String> answer44 = new ArrayList<String>();

        answer44.add("Ans:- Bible of English Constitution");



        List<String> answer45 = new ArrayList<String>();

        answer45.add("Ans:- King John II");



        List<String> answer46 = new ArrayList<String>();

        answer46.add("Ans:- 1965 AD");



        List<String> answer47 = new ArrayList<String>();

        answer47.add("Ans:- 1940 AD");



        List<String> answer48 = new ArrayList<String>();

        answer48.add("Ans:- Soviet Union");



        List<String> answer49 = new ArrayList<String>();

        answer49.add("Ans:- 1917 AD");



        List<String> answer50 = new ArrayList<String>();

        answer50.add("Ans:- 1506 AD");



        List<String> answer51 = new ArrayList<String>();

        answer51.add("Ans:- French Explorer");



        List<String> answer52 = new ArrayList<String>();

        answer52.add("Ans:- Chung hua");



        List<String> answer53 = new ArrayList<String>();

        answer53.add("Ans:- Alexander");



        List<String> answer54 = new ArrayList<String>();

        answer54.add("Ans:- Carthaginians");



        List<String> answer55 = new ArrayList<String>();

        answer55.add("Ans:- Edward I");



        List<String> answer56 = new ArrayList<String>();

        answer56.add("Ans:- Plague");



        List<String> answer57 = new ArrayList<String>();

        answer57.add("Ans:- Mongols");



        List<String> answer58 = new ArrayList<String>();

        // The "Ans:- " prefix is stored inside each string, so changing how answers are labelled
        // means editing every entry.
        answer58.add("Ans:- Ain Jalut");



        List<String> answer59 = new ArrayList<String>();

        answer59.add("Ans:- 1405 AD");



        List<String> answer60 = new ArrayList<String>();

        answer60.add("Ans:- Jamestown");



        List<String> answer61 = new ArrayList<String>();

        answer61.add("Ans:- 1610 AD");



        List<String> answer62 = new ArrayList<String>();

        answer62.add("Ans:- 1689-97 AD");



        List<String> answer63 = new ArrayList<String>();

        answer63.add("Ans:- 1701-14 AD");



        List<String> answer64 = new ArrayList<String>();

        answer64.add("Ans:- England and Scotland");



        List<String> answer65 = new ArrayList<String>();

        answer65.add("Ans:- 1801 AD");



        List<String> answer66 = new ArrayList<String>();

        answer66.add("Ans:- Code Napoleon");



        List<String> answer67 = new ArrayList<String>();

        answer67.add("Ans:- The Battle of Trafalgar");



        List<String> answer68 = new ArrayList<String>();

        answer68.add("Ans:- 1858-1870 AD");



        List<String> answer69 = new ArrayList<String>();

        answer69.add("Ans:- 1864-1870 AD");



        List<String> answer70 = new ArrayList<String>();

        answer70.add("Ans:- France");



        List<String> answer71 = new ArrayList<String>();

        answer71.add("Ans:- Brazil");



        List<String> answer72 = new ArrayList<String>();

        answer72.add("Ans:- Illinois");



        List<String> answer73 = new ArrayList<String>();

        answer73.add("Ans:- Northern California");



        List<String> answer74 = new ArrayList<String>();

        answer74.add("Ans:- Mexico");



        List<String> answer75 = new ArrayList<String>();

        answer75.add("Ans:- Spain");



        List<String> answer76 = new ArrayList<String>();

        answer76.add("Ans:- Russia");



        List<String> answer77 = new ArrayList<String>();

        answer77.add("Ans:- Botany Bay of Australia");



        List<String> answer78 = new ArrayList<String>();

        answer78.add("Ans:- 1869 AD");



        List<String> answer79 = new ArrayList<String>();

        answer79.add("Ans:- Shaka");



        List<String> answer80 = new ArrayList<String>();

        answer80.add("Ans:- Libya");



        List<String> answer81 = new ArrayList<String>();

        answer81.add("Ans:- Belgium");



        List<String> answer82 = new ArrayList<String>();

        answer82.add("Ans:- 1909 AD");



        List<String> answer83 = new ArrayList<String>();

        answer83.add("Ans:- The sick man of Europe");



        List<String> answer84 = new ArrayList<String>();

        answer84.add("Ans:- Turkey");



        List<String> answer85 = new ArrayList<String>();

        answer85.add("Ans:- Serbia");



        List<String> answer86 = new ArrayList<String>();

        answer86.add("Ans:- France");



        List<String> answer87 = new ArrayList<String>();

        answer87.add("Ans:- Russia");



        List<String> answer88 = new ArrayList<String>();

        answer88.add("Ans:- Germany");



        List<String> answer89 = new ArrayList<String>();

        answer89.add("Ans:- Central powers");



        List<String> answer90 = new ArrayList<String>();

        answer90.add("Ans:- Russia");



        List<String> answer91 = new ArrayList<String>();

        answer91.add("Ans:- Ethiopia");



        List<String> answer92 = new ArrayList<String>();

        answer92.add("Ans:- Italy");



        List<String> answer93 = new ArrayList<String>();

        answer93.add("Ans:- Adolf Hitler");



        List<String> answer94 = new ArrayList<String>();

        answer94.add("Ans:- Germany");



        List<String> answer95 = new ArrayList<String>();

        answer95.add("Ans:- The Jews");



        List<String> answer96 = new ArrayList<String>();

        answer96.add("Ans:- Nazi-Soviet Pact");



        List<String> answer97 = new ArrayList<String>();

        answer97.add("Ans:- 1917 AD");



        List<String> answer98 = new ArrayList<String>();

        answer98.add("Ans:- 1939 AD");



        List<String> answer99 = new ArrayList<String>();

        // Last answer list, paired with index 99 in the final put below.
        answer99.add("Ans:- 1933 AD");





        // Map keys must match the strings in listDataHeader exactly. Reading each key back from
        // the list, rather than writing the text out again, keeps header and key identical.
        listDataChild.put(listDataHeader.get(0), answer); // Header, Child data

        listDataChild.put(listDataHeader.get(1), answer1);

        listDataChild.put(listDataHeader.get(2), answer2);

        listDataChild.put(listDataHeader.get(3), answer3);

        listDataChild.put(listDataHeader.get(4), answer4);

        listDataChild.put(listDataHeader.get(5), answer5);

        listDataChild.put(listDataHeader.get(6), answer6);

        listDataChild.put(listDataHeader.get(7), answer7);

        listDataChild.put(listDataHeader.get(8), answer8);

        listDataChild.put(listDataHeader.get(9), answer9);

        // Index 10 pairs with answer10, so the question numbered 11 expands to "Ans:- John Adams &
        // Quincey".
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

        listDataChild.put(listDataHeader.get(49), answer49);

        listDataChild.put(listDataHeader.get(50), answer50);

        listDataChild.put(listDataHeader.get(51), answer51);

        listDataChild.put(listDataHeader.get(52), answer52);

        listDataChild.put(listDataHeader.get(53), answer53);

        listDataChild.put(listDataHeader.get(54), answer54);

        listDataChild.put(listDataHeader.get(55), answer55);

        listDataChild.put(listDataHeader.get(56), answer56);

        listDataChild.put(listDataHeader.get(57), answer57);

        listDataChild.put(listDataHeader.get(58), answer58);

        listDataChild.put(listDataHeader.get(59), answer59);

        listDataChild.put(listDataHeader.get(60), answer60);

        listDataChild.put(listDataHeader.get(61), answer61);

        listDataChild.put(listDataHeader.get(62), answer62);

        listDataChild.put(listDataHeader.get(63), answer63);

        listDataChild.put(listDataHeader.get(64), answer64);

        listDataChild.put(listDataHeader.get(65), answer65);

        listDataChild.put(listDataHeader.get(66), answer66);

        listDataChild.put(listDataHeader.get(67), answer67);

        listDataChild.put(listDataHeader.get(68), answer68);

        listDataChild.put(listDataHeader.get(69), answer69);

        listDataChild.put(listDataHeader.get(70), answer70);

        listDataChild.put(listDataHeader.get(71), answer71);

        listDataChild.put(listDataHeader.get(72), answer72);

        listDataChild.put(listDataHeader.get(73), answer73);

        listDataChild.put(listDataHeader.get(74), answer74);

        listDataChild.put(listDataHeader.get(75), answer75);

        listDataChild.put(listDataHeader.get(76), answer76);

        listDataChild.put(listDataHeader.get(77), answer77);

        listDataChild.put(listDataHeader.get(78), answer78);

        listDataChild.put(listDataHeader.get(79), answer79);

        listDataChild.put(listDataHeader.get(80), answer80);

        listDataChild.put(listDataHeader.get(81), answer81);

        listDataChild.put(listDataHeader.get(82), answer82);

        listDataChild.put(listDataHeader.get(83), answer83);

        listDataChild.put(listDataHeader.get(84), answer84);

        listDataChild.put(listDataHeader.get(85), answer85);

        listDataChild.put(listDataHeader.get(86), answer86);

        listDataChild.put(listDataHeader.get(87), answer87);

        listDataChild.put(listDataHeader.get(88), answer88);

        listDataChild.put(listDataHeader.get(89), answer89);

        listDataChild.put(listDataHeader.get(90), answer90);

        listDataChild.put(listDataHeader.get(91), answer91);

        listDataChild.put(listDataHeader.get(92), answer92);

        listDataChild.put(listDataHeader.get(93), answer93);

        listDataChild.put(listDataHeader.get(94), answer94);

        listDataChild.put(listDataHeader.get(95), answer95);

        listDataChild.put(listDataHeader.get(96), answer96);

        listDataChild.put(listDataHeader.get(97), answer97);

        listDataChild.put(listDataHeader.get(98), answer98);

        // After this put the map holds 100 entries, one per header, because every header string
        // differs from the rest by its number prefix. Adding a question means appending a header,
        // creating its list and adding a put for index 100.
        listDataChild.put(listDataHeader.get(99), answer99);

    }



    /**
     * Handles taps on action bar items; only the home/up item is handled directly.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId())

        {

            // The up arrow enabled by setDisplayHomeAsUpEnabled in onCreate reports this id.
            case android.R.id.home:

                // Closes this activity and returns to whatever is below it in the back stack,
                // instead of starting a parent activity.
                finish();

                // Returning true marks the tap as consumed, so no other handler processes it.
                return true;

            default:

                // Any other item is passed on to the default handling in AppCompatActivity.
                return super.onOptionsItemSelected(menuItem);

        }

    }
}
