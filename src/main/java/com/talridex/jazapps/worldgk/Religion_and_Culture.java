/*
 * Shows 94 religion-and-culture quiz questions in an expandable list, where each question is a
 * group and its answer is that group's only child, and it also loads a banner ad. onCreate sets
 * the layout, starts the ad load and sets up the action bar. It then calls prepareListData to fill
 * two fields and passes both to an ExpandableListAdapter. prepareListData builds an ordered list
 * of headers and a HashMap from each header string to a one-item answer list, so the two must stay
 * in step: every header needs a map entry under exactly the same text. onOptionsItemSelected
 * closes the screen when the action bar's up arrow is tapped.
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
 * An activity whose question data lives only in the list and map fields below; onCreate rebuilds
 * them from string literals every time it runs, including when the activity is recreated, for
 * example after a rotation.
 */
public class Religion_and_Culture extends AppCompatActivity {

    private AdView mAdView;
    Button wgkbut;
    /**
     * Built in onCreate from this activity as context plus the two collections below.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up from the layout by the id lvExp; it is null until onCreate runs.
     */
    ExpandableListView expListView;
    /**
     * Group texts in display order; index i holds the question numbered i+1, so index 0 holds the
     * text starting with 01.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact header string, trailing spaces included, to its answer list; a key differing
     * by even one space from the header would not be found, since HashMap.get returns null for a
     * missing key.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar, which depend on the state the
        // superclass sets up.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; otherwise the ad view and
        // list view lookups return null, and the loadAd and setAdapter calls would throw.
        setContentView(R.layout.universal_layout);

// Ad Banner        
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adBanReq = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the list below is set up without waiting for the ad, and
        // a slow or failed ad load does not hold back the questions.
        adView.loadAd(adBanReq);

        // getSupportActionBar returns null when the theme gives no action bar; all title and icon
        // setup is then skipped instead of throwing, and the title is not set at all in that case.
        if (getSupportActionBar() != null) {
            // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as
            // android.R.id.home, which closes the screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Needed for the icon set on the next line to be displayed in the bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The resource text is appended to two spaces. The concatenation turns the
            // CharSequence from getText into a plain String, so any styling in the resource is
            // dropped.
            setTitle("  " + getText(R.string.religion_and_culture));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // prepareListData must already have run, because before it both fields are null and the
        // adapter would have nothing to show; the collections are passed here as they are, not
        // copied in this method.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on each call, so a second call replaces the data instead of appending
        // a second set of 94 headers.
        listDataHeader = new ArrayList<String>();
        // Default HashMap with capacity 16 and load factor 0.75. It resizes after the 12th, 24th
        // and 48th entries, so 94 entries end in a table of 128 with a threshold of 96, a one-time
        // cost when the screen is created.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The Holy Book of Sikhs is known as ");
        listDataHeader.add("02. Mahabharata is sometimes called as the");
        listDataHeader.add("03. The Holy Book of Islam is");

        listDataHeader.add("04. The duration of the Kurukshetra War was" );

        listDataHeader.add("05. The Holy Book of Christianity is");
        listDataHeader.add("06. Jesus Christ was crucified in the year");

        listDataHeader.add("07. The original name given to Mahabharata was");
        listDataHeader.add("08. The founder of Buddhism was");
        listDataHeader.add("09. The founder of Christainity was");
        listDataHeader.add("10. The founder of Islam was");
        listDataHeader.add("11. The founder of Sikhism was");

        listDataHeader.add("12. The language in which Gautama Buddha preached was");
        // The backquote and single quote need no escaping in a Java string literal; only a double
        // quote or a backslash would.
        listDataHeader.add("13. `Mimamasa Sutra' was written by");
        listDataHeader.add("14. Swami Vivekananda, in his younger days,was known as");
        // The longest header; this class shows every header exactly as written and does no
        // wrapping or shortening of its own.
        listDataHeader.add("15. Swami Vivekananda participated in a conference of World Religions held at");
        listDataHeader.add("16. Ayurveda literally means");
        listDataHeader.add("17. The Ramakrishna Mission was started by");
        listDataHeader.add("18. The Indo Greek king who adopted Buddhism was");
        listDataHeader.add("19. The most ancient Veda is");
        listDataHeader.add("20. The last Guru of Sikhs was");
        listDataHeader.add("21. The sacred scripture of Parsis is");
        listDataHeader.add("22. Adi Shankaracharya was born in");

        listDataHeader.add("23. Trivendrum is also known as the");
        listDataHeader.add("24. The king who was famous for always speaking the truth was");
        listDataHeader.add("25. How many Vedas are there");
        listDataHeader.add("26. How many Puranas are there");
        listDataHeader.add("27. How many Upanishads are there");
        listDataHeader.add("28. Bhishma was also known as");
        listDataHeader.add("29. The Govardhan Mutt at Puri in Orissa was established by");
        listDataHeader.add("30. Dronacharya's son was");
        // From here most headers end with a space. The space is part of the key, and the matching
        // put below still works because it reads the key back from listDataHeader rather than
        // retyping it.
        listDataHeader.add("31. The language in which the sacred scriptures of Buddhism are written is ");
        listDataHeader.add("32. The founder of Dharma Shastra was ");
        listDataHeader.add("33. The famous saint who called his wife as his mother Goddess was ");
        listDataHeader.add("34. The Muslim saint who is considered as the Special Protector of children is ");
        listDataHeader.add("35. The earlier name of Bhisma was ");
        listDataHeader.add("36. The three famous epics of India are ");
        listDataHeader.add("37. Satyartha Prakash was written by ");

        listDataHeader.add("38. The Buddhist temples in Burma are known as ");

        listDataHeader.add("39. Gayatri Japa was composed by ");
        listDataHeader.add("40. The Bhagavata was narrated to king Parikshit by ");
        listDataHeader.add("41. The Ramayana written by Tulasidas is called ");
        listDataHeader.add("42. Gautama Buddha was born in ");
        listDataHeader.add("43. Chinese Buddhism is also known as ");
        listDataHeader.add("44. Gautama Buddha is also known as ");
        listDataHeader.add("45. The place of worship of Hindus is ");
        listDataHeader.add("46. The place of worship of Christains is ");
        listDataHeader.add("47. The place of worship of Muslims is ");
        listDataHeader.add("48. The place of worship of Sikhs ");
        listDataHeader.add("49. The place of worship of Parsis ");

        // The put calls below rely on position: get(49) must be this 50th header for top50 to land
        // on it, so inserting or removing a header here shifts every later pairing by one.
        listDataHeader.add("50. Jesus Christ was born in the year ");
        listDataHeader.add("51. The Head of the Roman Catholic Church is known as ");
        listDataHeader.add("52. Songs sung in the praise of God are known as ");
        listDataHeader.add("53. The God of agriculture in Roman Mythology is ");
        listDataHeader.add("54. Gautama Buddha's original name was ");

        listDataHeader.add("55. Shiva is considered as the god of ");
        listDataHeader.add("56. Brahma is considered as the god of ");
        listDataHeader.add("57. Ramayana was written by ");
        listDataHeader.add("58. Buddha attained enlightenment in ");
        listDataHeader.add("59. Chaitanya was devoted to ");
        listDataHeader.add("60. Artha Shastra was written by ");
        listDataHeader.add("61. Kautilya was the real name of ");
        listDataHeader.add("62. Moin-ud-din Chisti is a ");
        listDataHeader.add("63. Mahavira is also known as ");
        listDataHeader.add("64. Kumarasambhava was written by ");
        listDataHeader.add("65. Raghuvamsa was written by ");
        listDataHeader.add("66. Mahabharata was translated in Tamil by ");
        listDataHeader.add("67. Mahabharata was translated into Persian by ");
        listDataHeader.add("68. Lingaraj temple is located in ");
        listDataHeader.add("69. Lord Jagannath temple is located in ");
        listDataHeader.add("70. Tirupathi is famous for ");
        listDataHeader.add("71. Gaya is a pilgrimage place for ");
        listDataHeader.add("72. Gaya is located in ");
        listDataHeader.add("73. Lord Mahavir breathed his last at ");
        listDataHeader.add("74. Bodh Gaya is located at ");
        listDataHeader.add("75. Bodh Gaya is sacred place for ");
        listDataHeader.add("76. The Shrine of Saibaba is located at ");
        listDataHeader.add("77. Ajmer is a pilgrim centre for ");
        listDataHeader.add("78. Varanasi is a famous pilgrimage centre for ");
        listDataHeader.add("79. River Ganga is sacred for ");
        listDataHeader.add("80. Ayodhya is located in ");
        listDataHeader.add("81. Jama Masjid is located at ");
        listDataHeader.add("82. Lotus Temple is located at ");
        listDataHeader.add("83. Mangesh temple is located at ");
        listDataHeader.add("84. Somnath is located at ");
        listDataHeader.add("85. The largest Church in Asia is ");
        listDataHeader.add("86. Meenakshi temple is located at ");
        listDataHeader.add("87. India's biggest Mosque is ");
        listDataHeader.add("88. Golden Temple was built in ");
        listDataHeader.add("89. Badrinath is located in ");
        listDataHeader.add("90. Sarnath is pilgrimage centre for ");
        listDataHeader.add("91. Sun temple is located at ");
        listDataHeader.add("92. Lonavla is famous for ");
        listDataHeader.add("93. The Great Stupa is located at ");
        // Last header, at index 93; the list now holds 94 entries, matching the 94 answer lists
        // that follow.
        listDataHeader.add("94. The birth place of Adi Shankaracharya is ");

        // Adding child data
        List<String> top01 = new ArrayList<String>();
        // Each answer gets its own ArrayList with exactly one element. The displayed text keeps
        // the Ans:- prefix, since nothing in this class strips it.
        top01.add("Ans:- The Granth Sahib ");

        List<String> top02 = new ArrayList<String>();
        top02.add("Ans:- Fifth Veda ");

        List<String> top03 = new ArrayList<String>();
        top03.add("Ans:- The Holy Quran ");

        List<String> top04 = new ArrayList<String>();
        top04.add("Ans:- Eighteen Days ");

        List<String> top05 = new ArrayList<String>();
        top05.add("Ans:- The Holy Bible ");

        List<String> top06 = new ArrayList<String>();
        // Years are stored as plain text, so this value is displayed as written and is never
        // parsed or compared as a number.
        top06.add("Ans:- 29 AD ");

        List<String> top07 = new ArrayList<String>();
        top07.add("Ans:- Jaya ");

        List<String> top08 = new ArrayList<String>();
        top08.add("Ans:- Gautama Buddha ");

        List<String> top09 = new ArrayList<String>();
        top09.add("Ans:- Jesus Christ ");

        List<String> top10 = new ArrayList<String>();
        top10.add("Ans:- Muhammad the Prophet ");

        List<String> top11 = new ArrayList<String>();
        top11.add("Ans:- Guru Nanak Dev ");

        List<String> top12 = new ArrayList<String>();
        top12.add("Ans:- Magadhi");

        List<String> top13 = new ArrayList<String>();
        top13.add("Ans:- Jamini");

        List<String> top14 = new ArrayList<String>();
        top14.add("Ans:- Narendranath ");

        List<String> top15 = new ArrayList<String>();
        top15.add("Ans:- Chicago");

        List<String> top16 = new ArrayList<String>();
        top16.add("Ans:- Science of life ");

        List<String> top17 = new ArrayList<String>();
        top17.add("Ans:- Swami Vivekanand ");

        List<String> top18 = new ArrayList<String>();
        top18.add("Ans:- Menander ");

        List<String> top19 = new ArrayList<String>();
        top19.add("Ans:- Atharva Veda ");

        List<String> top20 = new ArrayList<String>();
        top20.add("Ans:- Guru Govind Singh ");

        List<String> top21 = new ArrayList<String>();
        top21.add("Ans:- Zhend Avesta ");

        List<String> top22 = new ArrayList<String>();
        top22.add("Ans:- Keladi(Kerala) ");

        List<String> top23 = new ArrayList<String>();
        top23.add("Ans:- Holy city of Anatha ");

        List<String> top24 = new ArrayList<String>();
        top24.add("Ans:- Raja Harishchandra ");

        List<String> top25 = new ArrayList<String>();
        // Counts are spelled out as words; they are display strings, not values the code computes
        // with.
        top25.add("Ans:- Four");

        List<String> top26 = new ArrayList<String>();
        top26.add("Ans:- Eighteen");

        List<String> top27 = new ArrayList<String>();
        top27.add("Ans:- Twelve");

        List<String> top28 = new ArrayList<String>();
        top28.add("Ans:- Gangeya");

        List<String> top29 = new ArrayList<String>();
        top29.add("Ans:- Adi Shankaracharya ");

        List<String> top30 = new ArrayList<String>();
        top30.add("Ans:- Ashwathama ");

        List<String> top31 = new ArrayList<String>();
        top31.add("Ans:- Pali");

        List<String> top32 = new ArrayList<String>();
        top32.add("Ans:- Bodayana ");

        List<String> top33 = new ArrayList<String>();
        top33.add("Ans:- Ramakrishna Paramahamsa ");

        List<String> top34 = new ArrayList<String>();
        top34.add("Ans:- Shah Madar ");

        List<String> top35 = new ArrayList<String>();
        top35.add("Ans:- Devarat");

        List<String> top36 = new ArrayList<String>();
        // A single element holding a comma-separated answer; splitting it into three add calls
        // would give this group's list three elements instead of one.
        top36.add("Ans:- Ramayana,Bhagavata and Mahabharatha ");

        List<String> top37 = new ArrayList<String>();
        top37.add("Ans:- Dayanand Saraswati ");

        List<String> top38= new ArrayList<String>();
        top38.add("Ans:- Pagoda");

        List<String> top39= new ArrayList<String>();
        top39.add("Ans:- Vishwamitra ");

        List<String> top40= new ArrayList<String>();
        top40.add("Ans:- Suka Maharishi ");

        List<String> top41= new ArrayList<String>();
        top41.add("Ans:- Rama Charita Manasa ");

        List<String> top42= new ArrayList<String>();
        top42.add("Ans:- Lumbini");

        List<String> top43= new ArrayList<String>();
        top43.add("Ans:- Sushrutha Samhita ");

        List<String> top44= new ArrayList<String>();
        top44.add("Ans:- The Light of Asia ");

        List<String> top45= new ArrayList<String>();
        top45.add("Ans:- The Temple ");

        List<String> top46= new ArrayList<String>();
        top46.add("Ans:- The Church ");

        List<String> top47= new ArrayList<String>();
        top47.add("Ans:- The Mosque( Masjid) ");

        List<String> top48= new ArrayList<String>();
        top48.add("Ans:- The Gurudwara ");

        List<String> top49= new ArrayList<String>();
        top49.add("Ans:- The Fire Temple ");

        List<String> top50= new ArrayList<String>();
        top50.add("Ans:- 4 BC ");

        List<String> top51= new ArrayList<String>();
        top51.add("Ans:- The pope ");

        List<String> top52= new ArrayList<String>();
        top52.add("Ans:- Hymns");

        List<String> top53= new ArrayList<String>();
        top53.add("Ans:- Saturn");

        List<String> top54= new ArrayList<String>();
        top54.add("Ans:- Siddhartha");

        List<String> top55= new ArrayList<String>();
        top55.add("Ans:- Creation and destruction ");

        List<String> top56= new ArrayList<String>();
        top56.add("Ans:- Creator");

        List<String> top57= new ArrayList<String>();
        top57.add("Ans:- Valmiki");

        List<String> top58= new ArrayList<String>();
        top58.add("Ans:- Bodh Gaya ");

        List<String> top59= new ArrayList<String>();
        top59.add("Ans:- Lord Krishna ");

        List<String> top60= new ArrayList<String>();
        top60.add("Ans:- Chanakya");

        List<String> top61= new ArrayList<String>();
        // Same text as top60 but a separate list object. HashMap values may repeat freely and only
        // keys must be unique, so two groups may carry one answer, and changing one of these lists
        // would not touch the other.
        top61.add("Ans:- Chanakya");

        List<String> top62= new ArrayList<String>();
        top62.add("Ans:- Sufi Saint ");

        List<String> top63= new ArrayList<String>();
        top63.add("Ans:- Vardhamana ");

        List<String> top64= new ArrayList<String>();
        top64.add("Ans:- Kalidas ");

        List<String> top65= new ArrayList<String>();
        top65.add("Ans:- Kalidas ");

        List<String> top66= new ArrayList<String>();
        top66.add("Ans:- Rajaji");

        List<String> top67= new ArrayList<String>();
        top67.add("Ans:- Mir Ghiasuddin Ali Qazbini ");

        List<String> top68= new ArrayList<String>();
        top68.add("Ans:- Bhubaneshwar ");

        List<String> top69= new ArrayList<String>();
        top69.add("Ans:- Puri");

        List<String> top70= new ArrayList<String>();
        top70.add("Ans:- Sri Venkateshwara Temple ");

        List<String> top71= new ArrayList<String>();
        top71.add("Ans:- Hindus");

        List<String> top72= new ArrayList<String>();
        top72.add("Ans:- Bihar");

        List<String> top73= new ArrayList<String>();
        top73.add("Ans:- Pawapuri");

        List<String> top74= new ArrayList<String>();
        top74.add("Ans:- Bihar");

        List<String> top75= new ArrayList<String>();
        top75.add("Ans:- Buddhists");

        List<String> top76= new ArrayList<String>();
        top76.add("Ans:- Temple of Lord Krishna ");

        List<String> top77= new ArrayList<String>();
        top77.add("Ans:- Muslims");

        List<String> top78= new ArrayList<String>();
        top78.add("Ans:- Hindus");

        List<String> top79= new ArrayList<String>();
        top79.add("Ans:- Hindus");

        List<String> top80= new ArrayList<String>();
        top80.add("Ans:- Uttar Pradesh ");

        List<String> top81= new ArrayList<String>();
        top81.add("Ans:- New Delhi ");

        List<String> top82= new ArrayList<String>();
        top82.add("Ans:- Delhi");

        List<String> top83= new ArrayList<String>();
        top83.add("Ans:- Goa");

        List<String> top84= new ArrayList<String>();
        top84.add("Ans:- Gujarat");

        List<String> top85= new ArrayList<String>();
        top85.add("Ans:- Se Cathedral ");

        List<String> top86= new ArrayList<String>();
        top86.add("Ans:- Madurai");

        List<String> top87= new ArrayList<String>();
        top87.add("Ans:- Jama Masjid,Delhi ");

        List<String> top88= new ArrayList<String>();
        top88.add("Ans:- 1577 AD ");

        List<String> top89= new ArrayList<String>();
        top89.add("Ans:- Uttar Pradesh ");

        List<String> top90= new ArrayList<String>();
        top90.add("Ans:- Buddhists ");

        List<String> top91= new ArrayList<String>();
        top91.add("Ans:- Shri Govindajee temple ");

        List<String> top92= new ArrayList<String>();
        top92.add("Ans:- Buddhist Caves ");

        List<String> top93= new ArrayList<String>();
        top93.add("Ans:- Sanchi");

        List<String> top94= new ArrayList<String>();
        // Last answer list; top94 pairs with listDataHeader.get(93) in the final put below.
        top94.add("Ans:- Kaladi");

        // added items to child
        listDataChild.put(listDataHeader.get(0), top01); // Header, Child data
        // Each put reads its key from listDataHeader instead of retyping the text, so keys always
        // match the headers exactly. The number in the list name is always one more than the
        // index: get(1) is the header starting with 02 and receives top02.
        listDataChild.put(listDataHeader.get(1), top02);
        listDataChild.put(listDataHeader.get(2), top03);
        listDataChild.put(listDataHeader.get(3), top04);
        listDataChild.put(listDataHeader.get(4), top05);
        listDataChild.put(listDataHeader.get(5), top06);
        listDataChild.put(listDataHeader.get(6), top07);
        listDataChild.put(listDataHeader.get(7), top08);
        listDataChild.put(listDataHeader.get(8), top09);
        listDataChild.put(listDataHeader.get(9), top10);
        listDataChild.put(listDataHeader.get(10), top11);
        listDataChild.put(listDataHeader.get(11), top12);
        listDataChild.put(listDataHeader.get(12), top13);
        listDataChild.put(listDataHeader.get(13), top14);
        listDataChild.put(listDataHeader.get(14), top15);
        listDataChild.put(listDataHeader.get(15), top16);
        listDataChild.put(listDataHeader.get(16), top17);
        listDataChild.put(listDataHeader.get(17), top18);
        // Worked pairing: get(18) returns the header numbered 19, about the most ancient Veda, and
        // top19 holds its answer, so the offset of one holds here as well.
        listDataChild.put(listDataHeader.get(18), top19);
        listDataChild.put(listDataHeader.get(19), top20);
        listDataChild.put(listDataHeader.get(20), top21);
        listDataChild.put(listDataHeader.get(21), top22);
        listDataChild.put(listDataHeader.get(22), top23);
        listDataChild.put(listDataHeader.get(23), top24);
        listDataChild.put(listDataHeader.get(24), top25);
        listDataChild.put(listDataHeader.get(25), top26);
        listDataChild.put(listDataHeader.get(26), top27);
        listDataChild.put(listDataHeader.get(27), top28);
        listDataChild.put(listDataHeader.get(28), top29);
        listDataChild.put(listDataHeader.get(29), top30);
        listDataChild.put(listDataHeader.get(30), top31);
        listDataChild.put(listDataHeader.get(31), top32);
        listDataChild.put(listDataHeader.get(32), top33);
        listDataChild.put(listDataHeader.get(33), top34);
        listDataChild.put(listDataHeader.get(34), top35);
        listDataChild.put(listDataHeader.get(35), top36);
        listDataChild.put(listDataHeader.get(36), top37);
        listDataChild.put(listDataHeader.get(37), top38);
        listDataChild.put(listDataHeader.get(38), top39);
        listDataChild.put(listDataHeader.get(39), top40);
        listDataChild.put(listDataHeader.get(40), top41);
        listDataChild.put(listDataHeader.get(41), top42);
        listDataChild.put(listDataHeader.get(42), top43);
        listDataChild.put(listDataHeader.get(43), top44);
        listDataChild.put(listDataHeader.get(44), top45);
        listDataChild.put(listDataHeader.get(45), top46);
        listDataChild.put(listDataHeader.get(46), top47);
        listDataChild.put(listDataHeader.get(47), top48);
        listDataChild.put(listDataHeader.get(48), top49);
        listDataChild.put(listDataHeader.get(49), top50);
        listDataChild.put(listDataHeader.get(50), top51);
        listDataChild.put(listDataHeader.get(51), top52);
        listDataChild.put(listDataHeader.get(52), top53);
        listDataChild.put(listDataHeader.get(53), top54);
        listDataChild.put(listDataHeader.get(54), top55);
        listDataChild.put(listDataHeader.get(55), top56);
        listDataChild.put(listDataHeader.get(56), top57);
        listDataChild.put(listDataHeader.get(57), top58);
        listDataChild.put(listDataHeader.get(58), top59);
        listDataChild.put(listDataHeader.get(59), top60);
        listDataChild.put(listDataHeader.get(60), top61);
        listDataChild.put(listDataHeader.get(61), top62);
        listDataChild.put(listDataHeader.get(62), top63);
        listDataChild.put(listDataHeader.get(63), top64);
        listDataChild.put(listDataHeader.get(64), top65);
        listDataChild.put(listDataHeader.get(65), top66);
        listDataChild.put(listDataHeader.get(66), top67);
        listDataChild.put(listDataHeader.get(67), top68);
        listDataChild.put(listDataHeader.get(68), top69);
        // If two puts used the same index, the second would replace the first's list and one
        // answer list would drop out of the map; each index from 0 to 93 is used exactly once.
        listDataChild.put(listDataHeader.get(69), top70);

        listDataChild.put(listDataHeader.get(70), top71);
        listDataChild.put(listDataHeader.get(71), top72);
        listDataChild.put(listDataHeader.get(72), top73);
        listDataChild.put(listDataHeader.get(73), top74);
        listDataChild.put(listDataHeader.get(74), top75);
        listDataChild.put(listDataHeader.get(75), top76);
        listDataChild.put(listDataHeader.get(76), top77);
        listDataChild.put(listDataHeader.get(77), top78);
        listDataChild.put(listDataHeader.get(78), top79);        
        listDataChild.put(listDataHeader.get(79), top80);
        listDataChild.put(listDataHeader.get(80), top81);
        listDataChild.put(listDataHeader.get(81), top82);
        listDataChild.put(listDataHeader.get(82), top83);
        listDataChild.put(listDataHeader.get(83), top84);
        listDataChild.put(listDataHeader.get(84), top85);
        listDataChild.put(listDataHeader.get(85), top86);
        listDataChild.put(listDataHeader.get(86), top87);
        listDataChild.put(listDataHeader.get(87), top88);
        listDataChild.put(listDataHeader.get(88), top89);
        listDataChild.put(listDataHeader.get(89), top90);
        listDataChild.put(listDataHeader.get(90), top91);
        listDataChild.put(listDataHeader.get(91), top92);
        listDataChild.put(listDataHeader.get(92), top93);
        // Index 93 is the last valid one for a 94-entry list, and get(94) would throw
        // IndexOutOfBoundsException and abort onCreate. Adding a question takes three steps kept
        // in the same order: a header, a topNN list and a put here.
        listDataChild.put(listDataHeader.get(93), top94);
    }

    /**
     * Handles action bar taps; the only item this method handles itself is the up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the framework id that the up arrow reports, not an id from this
        // app's own resources.
        if (id == android.R.id.home) {
            // Removes this activity, so the one beneath it on the back stack, if any, comes back
            // to the front.
            finish();
            // Returning true marks the tap as handled, so the superclass call below is not reached
            // for it.
            return true;
        }
        // Any other item goes to the superclass implementation unchanged.
        return super.onOptionsItemSelected(item);
    }
}
