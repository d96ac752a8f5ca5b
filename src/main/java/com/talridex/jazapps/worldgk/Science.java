/*
 * Shows one hundred numbered science quiz questions in an expandable list, each with a single
 * answer line beneath it, under an action bar with an Up button and above a banner ad. onCreate
 * sets the shared layout, requests an ad and configures the action bar. It then calls
 * prepareListData to fill the question list and the question-to-answer map, and hands both to the
 * adapter behind the list. The two collections are instance fields shared between these steps, so
 * prepareListData must run before the adapter is built. Tapping Up closes the activity.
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
 * Activity for the science question set; it holds no state beyond the views and the two data
 * collections built in onCreate.
 */
public class Science extends AppCompatActivity {

    /**
     * Built once in onCreate from listDataHeader and listDataChild, then set as the only adapter
     * of expListView.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up in universal_layout by the id lvExp, and given listAdapter only after the data has
     * been prepared.
     */
    ExpandableListView expListView;
    Button wgkbut;
    /**
     * Question texts in the order they are added. Each string is also the key under which its
     * answer list is stored in listDataChild, so the two collections must stay in step.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its answer list. Keys are the exact header strings, so two
     * identical questions would share one entry, with the later put replacing the earlier. The
     * number prefix on every question keeps all hundred keys distinct.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window and action bar before
        // setContentView and getSupportActionBar are used.
        super.onCreate(savedInstanceState);

        // universal_layout must contain views with the ids adView and lvExp. Both are looked up
        // below and used without a null check, so a missing id would end in a
        // NullPointerException.
        setContentView(R.layout.universal_layout);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. Ad loading runs asynchronously, so the list
        // below is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme provides no action bar. In that case the
        // Up arrow, the icon and the title are all skipped together.
        if (getSupportActionBar() != null)
        {
            // Shows the Up arrow. Tapping it sends an item with id android.R.id.home to
            // onOptionsItemSelected, which closes the screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // getText reads the science string resource, and the two leading spaces become part of
            // the title text. The title is set only inside this branch.
            setTitle("  "+getText(R.string.science));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        // prepareListData must have run first. Before it, both fields are null, so the adapter
        // would be built from null collections.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);


    }


    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // A new list and map are created on each call, so the method rebuilds the data rather than
        // appending to it. The adapter made in onCreate receives the objects from that first call.
        listDataHeader = new ArrayList<String>();
        // Lookups go by key only, so HashMap's lack of ordering does not matter here. Order is
        // carried only by listDataHeader.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The theory of relativity was propounded by");
        // The visible number in each question is plain text. The puts below pair by list position,
        // so question n sits at index n-1; for example, question 02 is at index 1.
        listDataHeader.add("02. The principal metal used in manufacturing steel is");
        listDataHeader.add("03. An alimeter is used for measuring");
        listDataHeader.add("04. Oology is the study of");
        listDataHeader.add("05. Radioactivity was discovered by");
        listDataHeader.add("06. The metal used in storage batteries is");
        listDataHeader.add("07. The instrument used to measure the relative humidity of air is");
        listDataHeader.add("08. Barometer was invented by");
        listDataHeader.add("09. The unit of power is");
        listDataHeader.add("10. Radium was discovered by");
        listDataHeader.add("11. The existence of isotopes was discovered by");
        listDataHeader.add("12. Dynamo was invented by");
        listDataHeader.add("13. The nuclear reactor was invented by");
        listDataHeader.add("14. The law of gravitation was propounded by");
        listDataHeader.add("15. Crescograph was invented by");
        listDataHeader.add("16. Crescograph is used to measure the");
        listDataHeader.add("17. Galileo's first scientific discovery was");
        listDataHeader.add("18. Microscope was invented by");
        listDataHeader.add("19. The scientist who is known as father of modern biology is");
        listDataHeader.add("20. The first person to see a cell under microscope was");
        listDataHeader.add("21. The smallest flowering plant is");
        listDataHeader.add("22. The four blood groups were discovered by");
        listDataHeader.add("23. Sodium was discovered by");
        listDataHeader.add("24. The atomic number of oxygen is");
        listDataHeader.add("25. The basic building blocks of proteins are");
        listDataHeader.add("26. The botanical name of the cotton plant is");
        listDataHeader.add("27. An Electroscope is used to");
        listDataHeader.add("28. The unit of loudness is");
        listDataHeader.add("29. An ammeter is used to measure");
        listDataHeader.add("30. Plant that eat insects are called");
        listDataHeader.add("31. Fruits that are formed without fertilization are called");
        listDataHeader.add("32. Plants that flower only once in their lifetime are called");
        listDataHeader.add("33. The botanical name for rice is");
        listDataHeader.add("34. Penicillin is obtained from");
        listDataHeader.add("35. The largest tree in the world is");
        listDataHeader.add("36. Herpetology is the study of");
        listDataHeader.add("37. Entomology is the study of");
        listDataHeader.add("38. Ornithology is the study of");
        listDataHeader.add("39. Ichtyology is the study of");
        listDataHeader.add("40. Osteology is the study of");
        listDataHeader.add("41. The botanical name for brinjal is");
        listDataHeader.add("42. The botanical name for onion is");
        listDataHeader.add("43. The study of sound is called");
        listDataHeader.add("44. The study of heavenly bodies is called");
        listDataHeader.add("45. The study of tissues is called");
        listDataHeader.add("46. Electric Lamp was invented by");
        listDataHeader.add("47. The fear of crowd is called");
        listDataHeader.add("48. The fear of books is called");
        listDataHeader.add("49. The fear of going to bed is called");
        listDataHeader.add("50. The symbol of gold is");
        listDataHeader.add("51. The symbol of sodium is");
        listDataHeader.add("52. The symbol of Sr stands for");
        listDataHeader.add("53. The symbol Rb stands for");
        listDataHeader.add("54. The symbol Md stands for");
        listDataHeader.add("55. Calcium sulphate is commonly called");
        listDataHeader.add("56. Sodium carbonate is commonly called");
        listDataHeader.add("57. Sodium chloride is commonly known as");
        listDataHeader.add("58. The chemical name of Chloroform is");
        listDataHeader.add("59. The chemical name of baking powder is");
        listDataHeader.add("60. The chemical name of bleaching powder is");
        listDataHeader.add("61. The formula HCL stands for");
        listDataHeader.add("62. The formula H2SO4 stands for");
        listDataHeader.add("63. The formula CHCI3 stands for");
        listDataHeader.add("64. The formula H2O2 stands for");
        listDataHeader.add("65. A fungus which can only survive on other living organisms is called");
        listDataHeader.add("66. A plant which lives in the dark is called");
        listDataHeader.add("67. A plant adapted to live in dry places is called a");
        listDataHeader.add("68. A plant adapted for growth in water is called a");
        listDataHeader.add("69. Bifocal lens was invented by");
        listDataHeader.add("70. Cement was invented by");
        listDataHeader.add("71. Laser was invented by");
        listDataHeader.add("72. Electromagnet was invented by");
        listDataHeader.add("73. Rayon was invented by");
        listDataHeader.add("74. Thermostat is an instrument used for regulating");
        listDataHeader.add("75. The science of organic forms and structures is known as");
        listDataHeader.add("76. Phycology is the study of");
        // Questions that ask for a year, a place or an expansion are stored the same way as the
        // others, as plain strings with no separate field for their kind.
        listDataHeader.add("77. Tata Institute of Fundamental Research was established in");
        listDataHeader.add("78. CSIR stands for");
        listDataHeader.add("79. ISRO stands for");
        listDataHeader.add("80. The first human being to land on moon was");
        listDataHeader.add("81. The first Indian in space was");
        listDataHeader.add("82. ISAC stands for");
        listDataHeader.add("83. VSSC stands for");
        listDataHeader.add("84. The headquarters of ISRO is located at");
        listDataHeader.add("85. VSSC is located at");
        listDataHeader.add("86. ISAC is located at");
        listDataHeader.add("87. National Science Centre is located at");
        listDataHeader.add("88. Central Tobacco Research Institute is located at");
        listDataHeader.add("89. Indian Institute of Horticultural Research is located at");
        listDataHeader.add("90. The Atomic Energy Commission was set up in");
        listDataHeader.add("91. The first Indian Satellite was");
        listDataHeader.add("92. The first Indian Satellite was launched in the year");
        listDataHeader.add("93. ASLV stands for");
        listDataHeader.add("94. INSAT stands for");
        listDataHeader.add("95. The fear of women is known as");
        listDataHeader.add("96. The fear of men is known as");
        listDataHeader.add("97. The scientist who developed the Quantum theory was");
        listDataHeader.add("98. The steam engine was invented by");
        listDataHeader.add("99. The botanical name of tea is");
        // The hundredth question sits at index 99, the last index the puts below read. Adding a
        // question here needs a matching answer list and a matching put, or its header will have
        // no entry in the map.
        listDataHeader.add("100. Logarithms were devised by");

        // Adding child data
        List<String> top250 = new ArrayList<String>();
        // Every answer list below holds exactly one string, so each header is paired with a
        // one-element child list. The first four lists use their own names and pair with header
        // indices 0 to 3.
        top250.add("Ans:- Albert Einstein");

        List<String> nowShowing = new ArrayList<String>();
        nowShowing.add("Ans:- Iron");

        List<String> comingSoon = new ArrayList<String>();
        comingSoon.add("Ans:- Altitude");

        List<String> later = new ArrayList<String>();
        later.add("Ans:- Birds eggs");

        // From here the lists are numbered u01 to u96, and list uN pairs with header index N+3. So
        // u01 answers question 05, at index 4, and u96 answers question 100, at index 99.
        List<String> u01 = new ArrayList<String>();
        u01.add("Ans:- Henry Bacquerel");

        List<String> u02 = new ArrayList<String>();
        u02.add("Ans:- Lead");

        List<String> u03 = new ArrayList<String>();
        u03.add("Ans:- Hygrometer");

        List<String> u04 = new ArrayList<String>();
        u04.add("Ans:- Torricelli");

        List<String> u05 = new ArrayList<String>();
        u05.add("Ans:- Watt");

        List<String> u06 = new ArrayList<String>();
        u06.add("Ans:- Marie and Pierrie Curie");

        List<String> u07 = new ArrayList<String>();
        u07.add("Ans:- Frederick Soddy");

        List<String> u08 = new ArrayList<String>();
        u08.add("Ans:- Michael Faraday");

        List<String> u09 = new ArrayList<String>();
        u09.add("Ans:- Enrico Ferni");

        List<String> u10 = new ArrayList<String>();
        u10.add("Ans:- Sir Isaac Newton");

        List<String> u11 = new ArrayList<String>();
        u11.add("Ans:- J.C.Bose");

        List<String> u12 = new ArrayList<String>();
        u12.add("Ans:- Rate of growth of a plant");

        List<String> u13 = new ArrayList<String>();
        u13.add("Ans:- Pendulum");

        List<String> u14 = new ArrayList<String>();
        u14.add("Ans:- Aaton Van Leewen Hock");

        List<String> u15 = new ArrayList<String>();
        u15.add("Ans:- Aristotle");

        List<String> u16 = new ArrayList<String>();
        u16.add("Ans:- Robert Hooke");

        List<String> u17 = new ArrayList<String>();
        u17.add("Ans:- Worffia");

        List<String> u18 = new ArrayList<String>();
        u18.add("Ans:- Karl Landsteiner");

        List<String> u19 = new ArrayList<String>();
        u19.add("Ans:- Sir Humphry Davy");

        List<String> u20 = new ArrayList<String>();
        u20.add("Ans:- Eight");

        List<String> u21 = new ArrayList<String>();
        u21.add("Ans:- Amino acids");

        List<String> u22 = new ArrayList<String>();
        u22.add("Ans:- Gossipium Hirsutum");

        List<String> u23 = new ArrayList<String>();
        u23.add("Ans:- Detect charges on a body");

        List<String> u24 = new ArrayList<String>();
        u24.add("Ans:- Phon");

        List<String> u25 = new ArrayList<String>();
        u25.add("Ans:- Electric current");

        List<String> u26 = new ArrayList<String>();
        u26.add("Ans:- Insectivorous plants");

        List<String> u27 = new ArrayList<String>();
        u27.add("Ans:- Parthenocarpic");

        List<String> u28 = new ArrayList<String>();
        u28.add("Ans:- Mono carpic");

        List<String> u29 = new ArrayList<String>();
        u29.add("Ans:- Oryza Sativa");

        List<String> u30 = new ArrayList<String>();
        u30.add("Ans:- Mould");

        List<String> u31 = new ArrayList<String>();
        u31.add("Ans:- Seguoia Gigantica");

        List<String> u32 = new ArrayList<String>();
        u32.add("Ans:- Reptiles");

        List<String> u33 = new ArrayList<String>();
        u33.add("Ans:- Insects");

        List<String> u34 = new ArrayList<String>();
        u34.add("Ans:- Birds");

        List<String> u35 = new ArrayList<String>();
        u35.add("Ans:- Fishes");

        List<String> u36 = new ArrayList<String>();
        u36.add("Ans:- Bones");

        List<String> u37 = new ArrayList<String>();
        u37.add("Ans:- Solanum melongenal");

        List<String> u38 = new ArrayList<String>();
        u38.add("Ans:- Allium Cepa");

        List<String> u39 = new ArrayList<String>();
        u39.add("Ans:- Acoustics");

        List<String> u40 = new ArrayList<String>();
        u40.add("Ans:- Astronomy");

        List<String> u41 = new ArrayList<String>();
        u41.add("Ans:- Histology");

        List<String> u42 = new ArrayList<String>();
        u42.add("Ans:- Thomas alva Edison");

        List<String> u43 = new ArrayList<String>();
        u43.add("Ans:- Ochlophobia");

        List<String> u44 = new ArrayList<String>();
        u44.add("Ans:- Bibliophobia");

        List<String> u45 = new ArrayList<String>();
        u45.add("Ans:- Clinophobia");

        List<String> u46 = new ArrayList<String>();
        u46.add("Ans:- Au");

        List<String> u47 = new ArrayList<String>();
        // From this answer on, every string through u96 ends with a trailing space, and that space
        // is stored as part of the answer text.
        u47.add("Ans:- Na ");

        List<String> u48 = new ArrayList<String>();
        u48.add("Ans:- Strontium ");

        List<String> u49 = new ArrayList<String>();
        u49.add("Ans:- Rubidium ");

        List<String> u50 = new ArrayList<String>();
        u50.add("Ans:- Mendelevium ");

        List<String> u51 = new ArrayList<String>();
        u51.add("Ans:- Plaster of Paris ");

        List<String> u52 = new ArrayList<String>();
        u52.add("Ans:- Washing Soda ");

        List<String> u53 = new ArrayList<String>();
        u53.add("Ans:- Common Salt ");

        List<String> u54 = new ArrayList<String>();
        u54.add("Ans:- Trichloromethane ");

        List<String> u55 = new ArrayList<String>();
        u55.add("Ans:- Sodium bicarbonate ");

        List<String> u56 = new ArrayList<String>();
        u56.add("Ans:- Calcium hypochlorite ");

        List<String> u57 = new ArrayList<String>();
        u57.add("Ans:- Hydrochloric Acid ");

        List<String> u58 = new ArrayList<String>();
        u58.add("Ans:- Sulphuric Acid ");

        List<String> u59 = new ArrayList<String>();
        u59.add("Ans:- Trichloromethane ");

        List<String> u60 = new ArrayList<String>();
        u60.add("Ans:- Hydrogen peroxide ");

        List<String> u61 = new ArrayList<String>();
        u61.add("Ans:- Obligate Parasite ");

        List<String> u62 = new ArrayList<String>();
        u62.add("Ans:- Scotophyte ");

        List<String> u63 = new ArrayList<String>();
        u63.add("Ans:- Xerophyte ");

        List<String> u64 = new ArrayList<String>();
        u64.add("Ans:- Hydrophyte ");

        List<String> u65 = new ArrayList<String>();
        u65.add("Ans:- Benjamin Franklin ");

        List<String> u66 = new ArrayList<String>();
        u66.add("Ans:- Joseph Aspdin ");

        List<String> u67 = new ArrayList<String>();
        u67.add("Ans:- Dr.Charles H.Townes ");

        List<String> u68 = new ArrayList<String>();
        u68.add("Ans:- William Sturgeon ");

        List<String> u69 = new ArrayList<String>();
        u69.add("Ans:- Sir Joseph Swann ");

        List<String> u70 = new ArrayList<String>();
        u70.add("Ans:- Constant temperature ");

        List<String> u71 = new ArrayList<String>();
        u71.add("Ans:- Morphology ");

        List<String> u72 = new ArrayList<String>();
        u72.add("Ans:- Algae ");

        List<String> u73 = new ArrayList<String>();
        // Years are kept as text like every other answer, and nothing here parses them.
        u73.add("Ans:- 1945 ");

        List<String> u74 = new ArrayList<String>();
        u74.add("Ans:- Council of Scientific and Industrial Research ");

        List<String> u75 = new ArrayList<String>();
        u75.add("Ans:- Indian Space Research Organisation ");

        List<String> u76 = new ArrayList<String>();
        u76.add("Ans:- Neil Armstrong ");

        List<String> u77 = new ArrayList<String>();
        u77.add("Ans:- Rakesh Sharma ");

        List<String> u78 = new ArrayList<String>();
        u78.add("Ans:- ISRO Satellite Centre ");

        List<String> u79 = new ArrayList<String>();
        u79.add("Ans:- Vikram Sarabhai space Centre ");

        List<String> u80 = new ArrayList<String>();
        u80.add("Ans:- Bangalore ");

        List<String> u81 = new ArrayList<String>();
        u81.add("Ans:- Thiruvananthapuram ");

        List<String> u82 = new ArrayList<String>();
        // The same answer text appears for several questions, here and in u80 and u85. Repeats do
        // no harm because answers are map values; only the question strings act as keys and must
        // be unique.
        u82.add("Ans:- Bangalore ");

        List<String> u83 = new ArrayList<String>();
        u83.add("Ans:- New Delhi ");

        List<String> u84 = new ArrayList<String>();
        u84.add("Ans:- Rajahmundry ");

        List<String> u85 = new ArrayList<String>();
        u85.add("Ans:- Bangalore ");

        List<String> u86 = new ArrayList<String>();
        u86.add("Ans:- August 1948 ");

        List<String> u87 = new ArrayList<String>();
        u87.add("Ans:- Aryabhatta ");

        List<String> u88 = new ArrayList<String>();
        u88.add("Ans:- 1975 ");

        List<String> u89 = new ArrayList<String>();
        u89.add("Ans:- Augmented Satellite Launch Vehicle ");

        List<String> u90 = new ArrayList<String>();
        u90.add("Ans:- Indian National Satellite ");

        List<String> u91 = new ArrayList<String>();
        u91.add("Ans:- Gynophobia ");

        List<String> u92 = new ArrayList<String>();
        u92.add("Ans:- Androphobia ");

        List<String> u93 = new ArrayList<String>();
        u93.add("Ans:- Max Plonck ");

        List<String> u94 = new ArrayList<String>();
        u94.add("Ans:- James Watt ");

        List<String> u95 = new ArrayList<String>();
        u95.add("Ans:- Camellia Sinensis ");

        List<String> u96 = new ArrayList<String>();
        u96.add("Ans:- John Napier ");

        // Each key is fetched from listDataHeader rather than retyped, so it always matches the
        // header text exactly. get throws IndexOutOfBoundsException if fewer than a hundred
        // headers were added above.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), nowShowing);
        listDataChild.put(listDataHeader.get(2), comingSoon);
        listDataChild.put(listDataHeader.get(3), later);
        // The offset starts here: header index 4 takes u01, and every later line keeps the rule
        // that the header index equals the list number plus 3. For example, index 50, the sodium
        // symbol question, takes u47, whose answer is Na.
        listDataChild.put(listDataHeader.get(4), u01);
        listDataChild.put(listDataHeader.get(5), u02);
        listDataChild.put(listDataHeader.get(6), u03);
        listDataChild.put(listDataHeader.get(7), u04);
        listDataChild.put(listDataHeader.get(8), u05);
        listDataChild.put(listDataHeader.get(9), u06);
        listDataChild.put(listDataHeader.get(10), u07);
        listDataChild.put(listDataHeader.get(11), u08);
        listDataChild.put(listDataHeader.get(12), u09);
        listDataChild.put(listDataHeader.get(13), u10);
        listDataChild.put(listDataHeader.get(14), u11);
        listDataChild.put(listDataHeader.get(15), u12);
        listDataChild.put(listDataHeader.get(16), u13);
        listDataChild.put(listDataHeader.get(17), u14);
        listDataChild.put(listDataHeader.get(18), u15);
        listDataChild.put(listDataHeader.get(19), u16);
        listDataChild.put(listDataHeader.get(20), u17);
        listDataChild.put(listDataHeader.get(21), u18);
        listDataChild.put(listDataHeader.get(22), u19);
        listDataChild.put(listDataHeader.get(23), u20);
        listDataChild.put(listDataHeader.get(24), u21);
        listDataChild.put(listDataHeader.get(25), u22);
        listDataChild.put(listDataHeader.get(26), u23);
        listDataChild.put(listDataHeader.get(27), u24);
        listDataChild.put(listDataHeader.get(28), u25);
        listDataChild.put(listDataHeader.get(29), u26);
        listDataChild.put(listDataHeader.get(30), u27);
        listDataChild.put(listDataHeader.get(31), u28);
        listDataChild.put(listDataHeader.get(32), u29);
        listDataChild.put(listDataHeader.get(33), u30);
        listDataChild.put(listDataHeader.get(34), u31);
        listDataChild.put(listDataHeader.get(35), u32);
        listDataChild.put(listDataHeader.get(36), u33);
        listDataChild.put(listDataHeader.get(37), u34);
        listDataChild.put(listDataHeader.get(38), u35);
        listDataChild.put(listDataHeader.get(39), u36);
        listDataChild.put(listDataHeader.get(40), u37);
        listDataChild.put(listDataHeader.get(41), u38);
        listDataChild.put(listDataHeader.get(42), u39);
        listDataChild.put(listDataHeader.get(43), u40);
        listDataChild.put(listDataHeader.get(44), u41);
        listDataChild.put(listDataHeader.get(45), u42);
        listDataChild.put(listDataHeader.get(46), u43);
        listDataChild.put(listDataHeader.get(47), u44);
        listDataChild.put(listDataHeader.get(48), u45);
        listDataChild.put(listDataHeader.get(49), u46);
        listDataChild.put(listDataHeader.get(50), u47);
        listDataChild.put(listDataHeader.get(51), u48);
        listDataChild.put(listDataHeader.get(52), u49);
        listDataChild.put(listDataHeader.get(53), u50);
        listDataChild.put(listDataHeader.get(54), u51);
        listDataChild.put(listDataHeader.get(55), u52);
        listDataChild.put(listDataHeader.get(56), u53);
        listDataChild.put(listDataHeader.get(57), u54);
        listDataChild.put(listDataHeader.get(58), u55);
        listDataChild.put(listDataHeader.get(59), u56);
        listDataChild.put(listDataHeader.get(60), u57);
        listDataChild.put(listDataHeader.get(61), u58);
        listDataChild.put(listDataHeader.get(62), u59);
        listDataChild.put(listDataHeader.get(63), u60);
        listDataChild.put(listDataHeader.get(64), u61);
        listDataChild.put(listDataHeader.get(65), u62);
        listDataChild.put(listDataHeader.get(66), u63);
        listDataChild.put(listDataHeader.get(67), u64);
        listDataChild.put(listDataHeader.get(68), u65);
        listDataChild.put(listDataHeader.get(69), u66);
        listDataChild.put(listDataHeader.get(70), u67);
        listDataChild.put(listDataHeader.get(71), u68);
        listDataChild.put(listDataHeader.get(72), u69);
        listDataChild.put(listDataHeader.get(73), u70);
        listDataChild.put(listDataHeader.get(74), u71);
        listDataChild.put(listDataHeader.get(75), u72);
        listDataChild.put(listDataHeader.get(76), u73);
        listDataChild.put(listDataHeader.get(77), u74);
        listDataChild.put(listDataHeader.get(78), u75);
        listDataChild.put(listDataHeader.get(79), u76);
        listDataChild.put(listDataHeader.get(80), u77);
        listDataChild.put(listDataHeader.get(81), u78);
        listDataChild.put(listDataHeader.get(82), u79);
        listDataChild.put(listDataHeader.get(83), u80);
        listDataChild.put(listDataHeader.get(84), u81);
        listDataChild.put(listDataHeader.get(85), u82);
        listDataChild.put(listDataHeader.get(86), u83);
        listDataChild.put(listDataHeader.get(87), u84);
        listDataChild.put(listDataHeader.get(88), u85);
        listDataChild.put(listDataHeader.get(89), u86);
        listDataChild.put(listDataHeader.get(90), u87);
        listDataChild.put(listDataHeader.get(91), u88);
        listDataChild.put(listDataHeader.get(92), u89);
        listDataChild.put(listDataHeader.get(93), u90);
        listDataChild.put(listDataHeader.get(94), u91);
        listDataChild.put(listDataHeader.get(95), u92);
        listDataChild.put(listDataHeader.get(96), u93);
        listDataChild.put(listDataHeader.get(97), u94);
        listDataChild.put(listDataHeader.get(98), u95);
        // Last pair: index 99 with u96. A header left without a put would have no entry in the
        // map, and a HashMap get for it would return null.
        listDataChild.put(listDataHeader.get(99), u96);


    }

    /**
     * Handles taps on action bar items for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here. Every other id falls out of the switch to the
        // superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish closes this activity, so the user returns to whatever screen was beneath
                // it in the task, if any.
                finish();
                // Returning true marks the tap as consumed, so the superclass does not process it
                // as well.
                return true;
        }
        // Any item not handled above gets the default AppCompat handling, and its result is passed
        // back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
