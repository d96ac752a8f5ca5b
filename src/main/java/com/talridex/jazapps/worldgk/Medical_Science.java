/*
 * Shows a fixed set of medical-science quiz questions as an expandable list in which each question
 * opens to show its single answer. The screen also has an action bar with an Up button and a
 * banner ad. When the screen is created, onCreate inflates the layout, starts an ad load and sets
 * up the action bar. It then calls prepareListData, which fills two fields: an ordered list of
 * question strings and a map from each question string to a one-item list holding its answer. Both
 * fields are passed to an ExpandableListAdapter that is set on the list view, so the data must be
 * filled before the adapter is built. Tapping Up finishes the activity.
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
 * Activity that holds the question data only in memory; onCreate rebuilds it from string literals
 * each time, and nothing is read from storage or from savedInstanceState.
 */
public class Medical_Science extends AppCompatActivity {
    /**
     * Adapter created at the end of onCreate from listDataHeader and listDataChild; it is only
     * constructed after prepareListData has filled both collections.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The expandable list found by the id lvExp in universal_layout; it stays null until
     * setContentView has run and the lookup in onCreate assigns it.
     */
    ExpandableListView expListView;
    /**
     * Question rows in display order. Position i holds the question whose text starts with the
     * number i + 1, so "01." sits at position 0 and "123." at position 122.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to the children listed under it; every value built here is a
     * one-element list holding the answer. HashMap compares keys with equals, so a header and its
     * key must match character for character, trailing spaces included.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;
    /**
     * The order of the steps matters. The layout is inflated first so that the later findViewById
     * calls can find the ad and list views, and prepareListData runs before the adapter is built
     * so that the adapter gets filled collections rather than null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates universal_layout, which must contain views with the ids adView and lvExp.
        // Otherwise the lookups below return null and the calls made on them throw
        // NullPointerException.
        setContentView(R.layout.universal_layout);

        // Finds the banner in the inflated layout. The request is built with default settings, and
        // loadAd returns at once while the Google Mobile Ads SDK fetches the ad, so onCreate does
        // not wait for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity's theme provides no action bar. In
        // that case the whole block, including the title, is skipped rather than throwing.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow; taps on it reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Puts the appicon drawable in the home area, which setDisplayShowHomeEnabled just
            // allowed to show.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Builds the title from the medical_science string resource with two spaces in front.
            // getText returns a CharSequence, and concatenating it calls toString, so any styling
            // spans in the resource are dropped from the title.
            setTitle("  " + getText(R.string.medical_science));
        }
        // Looked up only after setContentView; the adapter is attached to it two steps later.
        expListView = findViewById(R.id.lvExp);
        // Fills listDataHeader and listDataChild. Without this call before the constructor below,
        // the adapter would be given null for both collections.
        prepareListData();
        // Passes this activity as the context together with the two filled collections.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // Attaching the adapter is what gives the list its rows; until this call the list view has
        // nothing to display.
        expListView.setAdapter(listAdapter);
    }


    /**
     * Creates new collections and appends 123 question-and-answer pairs in one fixed pattern. Each
     * block adds the question to listDataHeader, builds a one-item list holding the answer, and
     * maps the question just added to that list. Each get(n) uses n equal to the number of earlier
     * adds, so the key is always the string appended in the same block. Inserting, removing or
     * reordering an entry means renumbering every later get index and printed prefix by hand.
     */
    private void prepareListData() {
        // New instances are created on each call, so running this method again starts from empty
        // collections instead of appending a second copy of the questions.
        listDataHeader = new ArrayList<String>();
        // HashMap keeps no order, so any order in which questions appear has to come from
        // listDataHeader; the map only links each question to its answer list.
        listDataChild = new HashMap<String, List<String>>();

        // First entry, stored at index 0. Its text starts with "01.", which illustrates the rule
        // that the printed number is the index plus one.
        listDataHeader.add("01. An infection of the gums involving margin of the teeth with the gum is known as");
        List<String> quest1 = new ArrayList<String>();
        // The "Ans:- " prefix is part of the stored text, and many answers also end with a
        // trailing space; the strings are kept exactly as written.
        quest1.add("Ans:- Pyorrhoea ");
        // get(0) returns the same String object that was just added, so the key equals the header
        // exactly without the text being typed a second time.
        listDataChild.put(listDataHeader.get(0), quest1);


        // Second entry. The list now has size 2, so the matching key below is read with get(1).
        listDataHeader.add("02. Drugs which reduce tension,anxiety,depression,etc. are known as");
        List<String> quest2 = new ArrayList<String>();
        quest2.add("Ans:- Tranquillizers ");
        listDataChild.put(listDataHeader.get(1), quest2);

        listDataHeader.add("03. A swelling of the thyroid gland is known as");
        List<String> quest3 = new ArrayList<String>();
        quest3.add("Ans:- Goitre ");
        listDataChild.put(listDataHeader.get(2), quest3);

        // Each block declares its own local list, quest4 here, so no list object is shared between
        // two questions; adding to one answer list cannot change another.
        listDataHeader.add("04. Typhoid fever is caused by");
        List<String> quest4 = new ArrayList<String>();
        quest4.add("Ans:- Salmonella typhi bacteria ");
        listDataChild.put(listDataHeader.get(3), quest4);

        listDataHeader.add("05. Plague was also known as");
        List<String> quest5 = new ArrayList<String>();
        quest5.add("Ans:- Black death ");
        listDataChild.put(listDataHeader.get(4), quest5);

        listDataHeader.add("06. AIDS stands for");
        List<String> quest6 = new ArrayList<String>();
        quest6.add("Ans:- Acquired Immune Deficiency Syndrome ");
        listDataChild.put(listDataHeader.get(5), quest6);

        listDataHeader.add("07. Diseases which spread by contact are called");
        List<String> quest7 = new ArrayList<String>();
        quest7.add("Ans:- Contagious diseases ");
        listDataChild.put(listDataHeader.get(6), quest7);

        listDataHeader.add("08. Scarlet fever is caused by");
        List<String> quest8 = new ArrayList<String>();
        quest8.add("Ans:- Strepto coccus ");
        listDataChild.put(listDataHeader.get(7), quest8);

        listDataHeader.add("09. The sterilization technique carried out on men is");
        List<String> quest9 = new ArrayList<String>();
        quest9.add("Ans:- Vasectomy ");
        listDataChild.put(listDataHeader.get(8), quest9);

        listDataHeader.add("10. The ability of a living creature to resist the attack of diseases is known as");
        List<String> quest10 = new ArrayList<String>();
        quest10.add("Ans:- Immunity");
        // From "10." on, the number prefix has no zero padding, while 01 to 09 are padded to two
        // digits. The prefix is plain text and has no effect on ordering, which follows the order
        // of the adds alone.
        listDataChild.put(listDataHeader.get(9), quest10);

        // The map's value type is a list, so a question could carry several children, but every
        // entry in this method adds exactly one.
        listDataHeader.add("11. How many senses a human being has");
        List<String> quest11 = new ArrayList<String>();
        quest11.add("Ans:- Five");
        listDataChild.put(listDataHeader.get(10), quest11);

        listDataHeader.add("12. Medical practioners without valid licence are called");
        List<String> quest12 = new ArrayList<String>();
        quest12.add("Ans:- Quacks ");
        listDataChild.put(listDataHeader.get(11), quest12);

        listDataHeader.add("13. In a human baby,teething process starts from the age");
        List<String> quest13 = new ArrayList<String>();
        quest13.add("Ans:- Seven months ");
        listDataChild.put(listDataHeader.get(12), quest13);

        listDataHeader.add("14. A method of treating cancer or tumor growth using chemicals is known as");
        List<String> quest14 = new ArrayList<String>();
        quest14.add("Ans:- Chemotherapy");
        listDataChild.put(listDataHeader.get(13), quest14);

        listDataHeader.add("15. Meningitis is caused by");
        List<String> quest15 = new ArrayList<String>();
        quest15.add("Ans:- Neisseria meningitis ");
        listDataChild.put(listDataHeader.get(14), quest15);

        listDataHeader.add("16. Tetanus is caused by");
        List<String> quest16 = new ArrayList<String>();
        quest16.add("Ans:- Clostridium tetane ");
        listDataChild.put(listDataHeader.get(15), quest16);

        listDataHeader.add("17. Leukemia is commonly known as");
        List<String> quest17 = new ArrayList<String>();
        quest17.add("Ans:- Blood Cancer ");
        listDataChild.put(listDataHeader.get(16), quest17);

        // This question and a later one about pus formation in the lung share the same answer but
        // differ in their text, so each gets its own key. If two headers were identical, the
        // second put would replace the first entry's answer while listDataHeader would still hold
        // the question twice.
        listDataHeader.add("18. An area of pus formation within the lung is called");
        List<String> quest18 = new ArrayList<String>();
        quest18.add("Ans:- Lung abscess ");
        listDataChild.put(listDataHeader.get(17), quest18);

        listDataHeader.add("19. Meningitis is an infection of");
        List<String> quest19 = new ArrayList<String>();
        quest19.add("Ans:- Head and spinal cord ");
        listDataChild.put(listDataHeader.get(18), quest19);

        listDataHeader.add("20. A sudden interruption of the blood supply to the brain can cause a");
        List<String> quest20 = new ArrayList<String>();
        quest20.add("Ans:- Stroke ");
        listDataChild.put(listDataHeader.get(19), quest20);

        listDataHeader.add("21. A hereditary lack of pigment in the skin,hair & eyes is known as");
        List<String> quest21 = new ArrayList<String>();
        quest21.add("Ans:- Albinism ");
        listDataChild.put(listDataHeader.get(20), quest21);

        listDataHeader.add("22. Psoraisis is an inherited disease of");
        List<String> quest22 = new ArrayList<String>();
        quest22.add("Ans:- Skin,nails and joints ");
        listDataChild.put(listDataHeader.get(21), quest22);

        listDataHeader.add("23. A fungus is a");
        List<String> quest23 = new ArrayList<String>();
        quest23.add("Ans:- Microscopic plant ");
        listDataChild.put(listDataHeader.get(22), quest23);

        listDataHeader.add("24. A condition in which both eyes do not point in the same direction is called as");
        List<String> quest24 = new ArrayList<String>();
        quest24.add("Ans:- Squint ");
        listDataChild.put(listDataHeader.get(23), quest24);

        listDataHeader.add("25. Short sightdness is also known as");
        List<String> quest25 = new ArrayList<String>();
        quest25.add("Ans:- Myopia ");
        listDataChild.put(listDataHeader.get(24), quest25);

        listDataHeader.add("26. Short sightdness is ");
        List<String> quest26 = new ArrayList<String>();
        quest26.add("Ans:- Concave lens ");
        listDataChild.put(listDataHeader.get(25), quest26);

        listDataHeader.add("27. Long sightdness is also known as");
        List<String> quest27 = new ArrayList<String>();
        quest27.add("Ans:- Hypermetropia ");
        listDataChild.put(listDataHeader.get(26), quest27);


        listDataHeader.add("28. Long sightdness is corrected by using");
        List<String> quest28 = new ArrayList<String>();
        quest28.add("Ans:- Convex lens ");
        listDataChild.put(listDataHeader.get(27), quest28);

        listDataHeader.add("29. A condition in which one is not able to see both near and distant objects is known as");
        List<String> quest29 = new ArrayList<String>();
        quest29.add("Ans:- Pressbyopia ");
        listDataChild.put(listDataHeader.get(28), quest29);

        // Gives the same answer as the entry before it, but under a different key, so the two
        // answers are stored as separate lists.
        listDataHeader.add("30. Both convex and concave lens is used to correct the eyesight of a person suffering from");
        List<String> quest30 = new ArrayList<String>();
        quest30.add("Ans:- Pressbyopia ");
        listDataChild.put(listDataHeader.get(29), quest30);

        listDataHeader.add("31. An inflammation of the thin membrance that covers the black part of the eye is called");
        List<String> quest31 = new ArrayList<String>();
        quest31.add("Ans:- Conjunctivitis");
        listDataChild.put(listDataHeader.get(30), quest31);

        listDataHeader.add("32. Acute conjuctivitis is commonly known as");
        List<String> quest32 = new ArrayList<String>();
        quest32.add("Ans:- black eye ");
        listDataChild.put(listDataHeader.get(31), quest32);

        listDataHeader.add("33. How many bones an adult human body has");
        List<String> quest33 = new ArrayList<String>();
        // Numeric answers are stored as text like every other answer; nothing in this activity
        // parses them as numbers.
        quest33.add("Ans:- 206");
        listDataChild.put(listDataHeader.get(32), quest33);

        // Every header added here gets a non-empty list in the map, so a lookup by any question in
        // listDataHeader finds an entry and never returns null.
        listDataHeader.add("34. How many bones an human baby's body has");
        List<String> quest34 = new ArrayList<String>();
        quest34.add("Ans:- 270");
        listDataChild.put(listDataHeader.get(33), quest34);

        listDataHeader.add("35. Blood vessels that carry blood from heart to various body parts are known as");
        List<String> quest35 = new ArrayList<String>();
        quest35.add("Ans:- Arteries");
        listDataChild.put(listDataHeader.get(34), quest35);

        listDataHeader.add("36. Blood vessels that carry blood from different organs to the heart are known as");
        List<String> quest36 = new ArrayList<String>();
        quest36.add("Ans:- Veins ");
        listDataChild.put(listDataHeader.get(35), quest36);

        listDataHeader.add("37. The main artery of the body is the");
        List<String> quest37 = new ArrayList<String>();
        quest37.add("Ans:- Aorta");
        listDataChild.put(listDataHeader.get(36), quest37);

        listDataHeader.add("38. Skin is the sense organ for");
        List<String> quest38 = new ArrayList<String>();
        quest38.add("Ans:- Touch ");
        listDataChild.put(listDataHeader.get(37), quest38);

        listDataHeader.add("39. Eyes are the sense organ for");
        List<String> quest39 = new ArrayList<String>();
        quest39.add("Ans:- Sight ");
        listDataChild.put(listDataHeader.get(38), quest39);

        listDataHeader.add("40. Nose is the sense organ for");
        List<String> quest40 = new ArrayList<String>();
        quest40.add("Ans:- Smell");
        listDataChild.put(listDataHeader.get(39), quest40);

        listDataHeader.add("41. Tongue is the sense organ for");
        List<String> quest41 = new ArrayList<String>();
        quest41.add("Ans:- Taste ");
        listDataChild.put(listDataHeader.get(40), quest41);

        listDataHeader.add("42. Ears are the sense organs for");
        List<String> quest42 = new ArrayList<String>();
        quest42.add("Ans:- Hearing ");
        listDataChild.put(listDataHeader.get(41), quest42);

        listDataHeader.add("43. Muscles of the heart are called");
        List<String> quest43 = new ArrayList<String>();
        quest43.add("Ans:- Cardiac muscles ");
        listDataChild.put(listDataHeader.get(42), quest43);


        // Adding a question takes three coordinated edits in one block: header text with the next
        // number prefix, a new local list, and a put keyed with get at the new index. The index
        // here is 43 because 43 entries come before this one.
        listDataHeader.add("44. In a human body,about how many muscles are there");
        List<String> quest44 = new ArrayList<String>();
        quest44.add("Ans:- 650 ");
        listDataChild.put(listDataHeader.get(43), quest44);

        listDataHeader.add("45. A break in the continuity of a bone is called a");
        List<String> quest45 = new ArrayList<String>();
        quest45.add("Ans:- Fracture ");
        listDataChild.put(listDataHeader.get(44), quest45);

        listDataHeader.add("46. A progressive weakening of muscles is called");
        List<String> quest46 = new ArrayList<String>();
        quest46.add("Ans:- Muscular dystrophy ");
        listDataChild.put(listDataHeader.get(45), quest46);


        listDataHeader.add("47. Damage to a nerve is termd as");
        List<String> quest47 = new ArrayList<String>();
        quest47.add("Ans:- Neuropathy ");
        listDataChild.put(listDataHeader.get(46), quest47);

        listDataHeader.add("48. Biceps are the muscles of the");
        List<String> quest48 = new ArrayList<String>();
        quest48.add("Ans:- Arm ");
        listDataChild.put(listDataHeader.get(47), quest48);

        listDataHeader.add("49. Malaria is transmitted by");
        List<String> quest49 = new ArrayList<String>();
        quest49.add("Ans:- Anopheles mosquito ");
        listDataChild.put(listDataHeader.get(48), quest49);

        listDataHeader.add("50. There are how many types of Malaria");
        List<String> quest50 = new ArrayList<String>();
        quest50.add("Ans:- Three ");
        listDataChild.put(listDataHeader.get(49), quest50);

        // This abbreviation question is followed by a question about the same term. The two are
        // independent map entries; they are linked only by sitting next to each other in
        // listDataHeader.
        listDataHeader.add("51. BCG stands for");
        List<String> quest51 = new ArrayList<String>();
        quest51.add("Ans:- Bacillus Calmette Guerin ");
        listDataChild.put(listDataHeader.get(50), quest51);

        listDataHeader.add("52. BCG is a vaccine given for immunization against the disease");
        List<String> quest52 = new ArrayList<String>();
        quest52.add("Ans:- Tuberculosis ");
        listDataChild.put(listDataHeader.get(51), quest52);

        listDataHeader.add("53. DPT is a");
        List<String> quest53 = new ArrayList<String>();
        quest53.add("Ans:- Triple vaccine ");
        listDataChild.put(listDataHeader.get(52), quest53);

        listDataHeader.add("54. DPT is effective against");
        List<String> quest54 = new ArrayList<String>();
        quest54.add("Ans:- Diphtheria,whooping cough and tetanus ");
        listDataChild.put(listDataHeader.get(53), quest54);

        listDataHeader.add("55. DPT vaccine is given how many times to children");
        List<String> quest55 = new ArrayList<String>();
        quest55.add("Ans:- Three");
        listDataChild.put(listDataHeader.get(54), quest55);

        listDataHeader.add("56. Vaccine against polio is called");
        List<String> quest56 = new ArrayList<String>();
        quest56.add("Ans:- Poliomyelitis vaccine ");
        listDataChild.put(listDataHeader.get(55), quest56);

        listDataHeader.add("57. Vaccine is a liquid containing");
        List<String> quest57 = new ArrayList<String>();
        quest57.add("Ans:- Dilute or dead pathogens ");
        listDataChild.put(listDataHeader.get(56), quest57);

        listDataHeader.add("58. The first antibiotic discovered by");
        List<String> quest58 = new ArrayList<String>();
        quest58.add("Ans:- Penicillin ");
        listDataChild.put(listDataHeader.get(57), quest58);

        listDataHeader.add("59. Spherical shaped bacteria are called");
        List<String> quest59 = new ArrayList<String>();
        quest59.add("Ans:- coccus ");
        listDataChild.put(listDataHeader.get(58), quest59);

        listDataHeader.add("60. Rod shaped bacteria are called");
        List<String> quest60 = new ArrayList<String>();
        quest60.add("Ans:- Bacillus ");
        listDataChild.put(listDataHeader.get(59), quest60);

        listDataHeader.add("61. Spiral shaped bacteria are called");
        List<String> quest61 = new ArrayList<String>();
        quest61.add("Ans:- Spirillium ");
        listDataChild.put(listDataHeader.get(60), quest61);

        listDataHeader.add("62. Comma shaped bacteria are called");
        List<String> quest62 = new ArrayList<String>();
        quest62.add("Ans:- Vibrio ");
        listDataChild.put(listDataHeader.get(61), quest62);

        listDataHeader.add("63. The size of a virus is about");
        List<String> quest63 = new ArrayList<String>();
        quest63.add("Ans:- A millionth of a centimeter ");
        listDataChild.put(listDataHeader.get(62), quest63);

        listDataHeader.add("64. Plague is caused by bacteria which is found in");
        List<String> quest64 = new ArrayList<String>();
        quest64.add("Ans:- Fleas on the bodies of rats ");
        listDataChild.put(listDataHeader.get(63), quest64);

        listDataHeader.add("65. Dengue fever is also known as");
        List<String> quest65 = new ArrayList<String>();
        quest65.add("Ans:- Break-bone fever ");
        listDataChild.put(listDataHeader.get(64), quest65);

        listDataHeader.add("66. Q fever was first noticed in");
        List<String> quest66 = new ArrayList<String>();
        quest66.add("Ans:- Queensland ");
        listDataChild.put(listDataHeader.get(65), quest66);

        listDataHeader.add("67. Anthrax is caused by");
        List<String> quest67 = new ArrayList<String>();
        quest67.add("Ans:- Anthrax bacillus ");
        listDataChild.put(listDataHeader.get(66), quest67);

        listDataHeader.add("68. Cholera is caused by");
        List<String> quest68 = new ArrayList<String>();
        quest68.add("Ans:- Vibrio choleral bacteria ");
        listDataChild.put(listDataHeader.get(67), quest68);

        listDataHeader.add("69. Tetanus is also known as");
        List<String> quest69 = new ArrayList<String>();
        quest69.add("Ans:- Lockjaw disease ");
        listDataChild.put(listDataHeader.get(68), quest69);

        listDataHeader.add("70. Diptheria is caused by");
        List<String> quest70 = new ArrayList<String>();
        quest70.add("Ans:- Klebs-loeffler ");
        listDataChild.put(listDataHeader.get(69), quest70);

        listDataHeader.add("71. Whooping cough is caused by");
        List<String> quest71 = new ArrayList<String>();
        quest71.add("Ans:- Bordella pertussis ");
        listDataChild.put(listDataHeader.get(70), quest71);

        listDataHeader.add("72. Sex is predicted before the birth of the child by a test called");
        List<String> quest72 = new ArrayList<String>();
        quest72.add("Ans:- Amnio centesis ");
        listDataChild.put(listDataHeader.get(71), quest72);

        listDataHeader.add("73. The outer layer of the skin is called");
        List<String> quest73 = new ArrayList<String>();
        quest73.add("Ans:- Epidermis ");
        listDataChild.put(listDataHeader.get(72), quest73);

        listDataHeader.add("74. The inner layer of the skin is called");
        List<String> quest74 = new ArrayList<String>();
        quest74.add("Ans:- Dermis ");
        listDataChild.put(listDataHeader.get(73), quest74);

        listDataHeader.add("75. Over exposure to sun cause");
        List<String> quest75 = new ArrayList<String>();
        quest75.add("Ans:- Sun burn ");
        listDataChild.put(listDataHeader.get(74), quest75);

        listDataHeader.add("76. LSD stands for");
        List<String> quest76 = new ArrayList<String>();
        quest76.add("Ans:- Lysergic acid Di-ethylamide ");
        listDataChild.put(listDataHeader.get(75), quest76);

        listDataHeader.add("77. Drugs which produce total unconsciousness are known as");
        List<String> quest77 = new ArrayList<String>();
        quest77.add("Ans:- General anaesthetics ");
        listDataChild.put(listDataHeader.get(76), quest77);

        listDataHeader.add("78. Drugs which produce loss of sensation in a small area where the drug is applied are called");
        List<String> quest78 = new ArrayList<String>();
        quest78.add("Ans:- Local anaesthetics ");
        listDataChild.put(listDataHeader.get(77), quest78);

        listDataHeader.add("79. Drugs which neutralize secretions of the stomach which cause ulcers and acidity are called");
        List<String> quest79 = new ArrayList<String>();
        quest79.add("Ans:- Antacids");
        listDataChild.put(listDataHeader.get(78), quest79);

        listDataHeader.add("80. ELISA technique is used to detect");
        List<String> quest80 = new ArrayList<String>();
        quest80.add("Ans:- AIDS ");
        listDataChild.put(listDataHeader.get(79), quest80);

        listDataHeader.add("81. NMR stands for");
        List<String> quest81 = new ArrayList<String>();
        quest81.add("Ans:- Nuclear Magnetic Resonance ");
        listDataChild.put(listDataHeader.get(80), quest81);

        listDataHeader.add("82. Teeth are covered by a hard substance called");
        List<String> quest82 = new ArrayList<String>();
        quest82.add("Ans:- Enamel ");
        listDataChild.put(listDataHeader.get(81), quest82);

        listDataHeader.add("83. Insulin is also known as");
        List<String> quest83 = new ArrayList<String>();
        quest83.add("Ans:- Anti-diabetic hormone ");
        listDataChild.put(listDataHeader.get(82), quest83);

        listDataHeader.add("84. Insulin deficiency causes");
        List<String> quest84 = new ArrayList<String>();
        quest84.add("Ans:- Diabetes ");
        listDataChild.put(listDataHeader.get(83), quest84);

        listDataHeader.add("85. Inflammation of the pancreas is called");
        List<String> quest85 = new ArrayList<String>();
        quest85.add("Ans:- Pancreatitis ");
        listDataChild.put(listDataHeader.get(84), quest85);

        listDataHeader.add("86. A normal pregnancy lasts for about");
        List<String> quest86 = new ArrayList<String>();
        quest86.add("Ans:- 40 weeks ");
        listDataChild.put(listDataHeader.get(85), quest86);

        listDataHeader.add("87. The device which improves one's hearing is called");
        List<String> quest87 = new ArrayList<String>();
        quest87.add("Ans:- Hearing aid ");
        listDataChild.put(listDataHeader.get(86), quest87);

        listDataHeader.add("88. Persons who are having blood group O positive are called");
        List<String> quest88 = new ArrayList<String>();
        quest88.add("Ans:- Universal donors ");
        listDataChild.put(listDataHeader.get(87), quest88);

        listDataHeader.add("89. Persons who are having blood group AB positive are called");
        List<String> quest89 = new ArrayList<String>();
        quest89.add("Ans:- Universal recipients ");
        listDataChild.put(listDataHeader.get(88), quest89);

        listDataHeader.add("90. Red cells of blood contain");
        List<String> quest90 = new ArrayList<String>();
        quest90.add("Ans:- Haemoglobin ");
        listDataChild.put(listDataHeader.get(89), quest90);

        // From here on, many question strings end with a trailing space. Because the key is read
        // back from listDataHeader by index rather than retyped, that space cannot cause a lookup
        // mismatch within this method.
        listDataHeader.add("91. The formation of a blood clot within a blood vessel is called ");
        List<String> quest91 = new ArrayList<String>();
        quest91.add("Ans:- Thrombosis ");
        listDataChild.put(listDataHeader.get(90), quest91);

        listDataHeader.add("92. The sex hormone of the male is ");
        List<String> quest92 = new ArrayList<String>();
        quest92.add("Ans:- Androgen ");
        listDataChild.put(listDataHeader.get(91), quest92);

        listDataHeader.add("93. The sex hormones of the females are ");
        List<String> quest93 = new ArrayList<String>();
        quest93.add("Ans:- Estrogen and progesterone ");
        listDataChild.put(listDataHeader.get(92), quest93);

        listDataHeader.add("94. Delivery of more than one baby at a time is called as ");
        List<String> quest94 = new ArrayList<String>();
        quest94.add("Ans:- Multiple pregnancy ");
        listDataChild.put(listDataHeader.get(93), quest94);

        listDataHeader.add("95. A pregnancy that ends before the 28th week is termed as ");
        List<String> quest95 = new ArrayList<String>();
        quest95.add("Ans:- Miscarriage ");
        listDataChild.put(listDataHeader.get(94), quest95);

        listDataHeader.add("96. A condition where the lung tissue collapses is known as ");
        List<String> quest96 = new ArrayList<String>();
        quest96.add("Ans:- Atelectasis ");
        listDataChild.put(listDataHeader.get(95), quest96);

        listDataHeader.add("97. A condition in which the lung tissue loses its elasticity is known as ");
        List<String> quest97 = new ArrayList<String>();
        quest97.add("Ans:- Emphysema ");
        listDataChild.put(listDataHeader.get(96), quest97);

        listDataHeader.add("98. Pnemonia is an infection of the ");
        List<String> quest98 = new ArrayList<String>();
        quest98.add("Ans:- Lungs ");
        listDataChild.put(listDataHeader.get(97), quest98);

        listDataHeader.add("99. Pus formation in the lung is called ");
        List<String> quest99 = new ArrayList<String>();
        quest99.add("Ans:- Lung abscess ");
        // This key differs from the earlier lung abscess question because the question text
        // differs. After this put, both collections hold 99 items.
        listDataChild.put(listDataHeader.get(98), quest99);

        listDataHeader.add("100. Bronchiectasis is a disease of the which system ");
        List<String> quest100 = new ArrayList<String>();
        quest100.add("Ans:- Respiratory ");
        // Entry 100 sits at index 99, because 100 - 1 = 99; after this put, both collections hold
        // 100 items.
        listDataChild.put(listDataHeader.get(99), quest100);

        listDataHeader.add("101. The colour of the skin is dependant upon a pigment called ");
        List<String> quest101 = new ArrayList<String>();
        quest101.add("Ans:- Melanin");
        listDataChild.put(listDataHeader.get(100), quest101);

        listDataHeader.add("102. Eczema is a disease of the ");
        List<String> quest102 = new ArrayList<String>();
        quest102.add("Ans:- Skin ");
        listDataChild.put(listDataHeader.get(101), quest102);

        listDataHeader.add("103. A condition wherein the pressure within the eyeball is increased above normal is called ");
        List<String> quest103 = new ArrayList<String>();
        quest103.add("Ans:- Glaucoma ");
        listDataChild.put(listDataHeader.get(102), quest103);

        listDataHeader.add("104. The number of teeth in a normal human being are ");
        List<String> quest104 = new ArrayList<String>();
        quest104.add("Ans:- 32 ");
        // Numbered 104 and read back with get(103). If a block above were skipped or doubled,
        // every later get would return a different question, and answers would be attached to the
        // wrong headers.
        listDataChild.put(listDataHeader.get(103), quest104);

        listDataHeader.add("105. Substances that cause allergy are called ");
        List<String> quest105 = new ArrayList<String>();
        quest105.add("Ans:- Allergens ");
        listDataChild.put(listDataHeader.get(104), quest105);

        listDataHeader.add("106. Hay fever is a type of ");
        List<String> quest106 = new ArrayList<String>();
        quest106.add("Ans:- Allergy ");
        listDataChild.put(listDataHeader.get(105), quest106);

        listDataHeader.add("107. Leukemia is a disease of the ");
        List<String> quest107 = new ArrayList<String>();
        quest107.add("Ans:- Blood");
        listDataChild.put(listDataHeader.get(106), quest107);

        listDataHeader.add("108. Tissue taken from the patient while operation is going on is called ");
        List<String> quest108 = new ArrayList<String>();
        quest108.add("Ans:- Frozen section ");
        listDataChild.put(listDataHeader.get(107), quest108);

        listDataHeader.add("109. EEG stands for ");
        List<String> quest109 = new ArrayList<String>();
        quest109.add("Ans:- Electro encephalography ");
        listDataChild.put(listDataHeader.get(108), quest109);

        listDataHeader.add("110. EEG is used to record the activities of the ");
        List<String> quest110 = new ArrayList<String>();
        quest110.add("Ans:- Brain ");
        listDataChild.put(listDataHeader.get(109), quest110);

        listDataHeader.add("111. EMG stands for ");
        List<String> quest111 = new ArrayList<String>();
        quest111.add("Ans:- Electromyography ");
        listDataChild.put(listDataHeader.get(110), quest111);

        listDataHeader.add("112. EMG is used for recording for the activity of the ");
        List<String> quest112 = new ArrayList<String>();
        quest112.add("Ans:- Muscles during contraction ");
        listDataChild.put(listDataHeader.get(111), quest112);

        listDataHeader.add("113. The x-ray visualisation of a joint is known as ");
        List<String> quest113 = new ArrayList<String>();
        quest113.add("Ans:- Arthrography ");
        listDataChild.put(listDataHeader.get(112), quest113);

        listDataHeader.add("114. A device used to regularise irregular heart beats is called ");
        List<String> quest114 = new ArrayList<String>();
        quest114.add("Ans:- Pace-maker ");
        listDataChild.put(listDataHeader.get(113), quest114);

        listDataHeader.add("115. A doctor who is a specialist in matters related to the heart and circulatory system is called a ");
        List<String> quest115 = new ArrayList<String>();
        quest115.add("Ans:- Cardiologist ");
        listDataChild.put(listDataHeader.get(114), quest115);

        listDataHeader.add("116. In medical terminology,ENT stands for ");
        List<String> quest116 = new ArrayList<String>();
        quest116.add("Ans:- Ear,nose and throat ");
        listDataChild.put(listDataHeader.get(115), quest116);

        listDataHeader.add("117. A gynaeclogist specialises in matters related to ");
        List<String> quest117 = new ArrayList<String>();
        quest117.add("Ans:- Reproductive system ");
        listDataChild.put(listDataHeader.get(116), quest117);

        listDataHeader.add("118. Copper T is a type of device used for ");
        List<String> quest118 = new ArrayList<String>();
        quest118.add("Ans:- Contraception ");
        listDataChild.put(listDataHeader.get(117), quest118);

        listDataHeader.add("119. A Psychiatrist specialises in matters related to ");
        List<String> quest119 = new ArrayList<String>();
        quest119.add("Ans:- Mental disorders ");
        listDataChild.put(listDataHeader.get(118), quest119);

        listDataHeader.add("120. Typhoid vaccine was invented by ");
        List<String> quest120 = new ArrayList<String>();
        quest120.add("Ans:- Almorth Writht ");
        listDataChild.put(listDataHeader.get(119), quest120);

        listDataHeader.add("121. Polio vaccine was invented by ");
        List<String> quest121 = new ArrayList<String>();
        quest121.add("Ans:- Jonas Salk ");
        listDataChild.put(listDataHeader.get(120), quest121);

        listDataHeader.add("122. Contact lenses were invented by ");
        List<String> quest122 = new ArrayList<String>();
        quest122.add("Ans:- A.E.Fick ");
        listDataChild.put(listDataHeader.get(121), quest122);

        listDataHeader.add("123. Vaccination was invented by ");
        List<String> quest123 = new ArrayList<String>();
        quest123.add("Ans:- Edward Jenner ");
        // Last entry, at index 122. listDataHeader ends with 123 items and listDataChild with 123
        // keys, because every header carries a different number prefix and no two keys collide.
        listDataChild.put(listDataHeader.get(122), quest123);

    }

    /**
     * Handles taps on action bar items. Returning true marks the event as consumed, so it is not
     * passed on for further handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; any other id skips the switch and goes to the
        // superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish removes this activity from its task, so the user goes back to the screen
                // beneath it in the back stack.
                finish();
                return true;
        }
        // Lets the superclass handle ids this method does not, and returns its result unchanged.
        return super.onOptionsItemSelected(item);
    }
}
