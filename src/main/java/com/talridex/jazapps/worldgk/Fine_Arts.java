/*
 * Shows a fixed set of 143 fine-arts questions as data for an ExpandableListView, together with a
 * banner ad and an up button. onCreate inflates universal_layout, requests the ad and sets up the
 * action bar when one exists. It then calls prepareListData, which fills listDataHeader with
 * question strings and listDataChild with a one-element answer list keyed by each question. Both
 * collections go to an ExpandableListAdapter that is set on the lvExp view. Pressing the up button
 * finishes the activity.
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
 * Activity for the fine-arts question set. Its collection and adapter fields are package-private
 * and are only assigned during onCreate. Until prepareListData has run, listDataHeader and
 * listDataChild are null, so nothing may read them earlier in the lifecycle.
 */
public class Fine_Arts extends AppCompatActivity {
    /**
     * Adapter built at the end of onCreate from the two collections below. No import names
     * ExpandableListAdapter, so the name resolves to a class in this package rather than the
     * android.widget interface of the same name, which could not be created with new.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The list widget found by the lvExp id; it receives the adapter only after both collections
     * are complete.
     */
    ExpandableListView expListView;
    /**
     * Question strings in sequence, with the one numbered 01 at index 0. Each string is also a key
     * in listDataChild, so its exact text, including any trailing space, is what ties a question
     * to its answer.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its list of child strings; every list built in prepareListData
     * holds exactly one entry, the answer prefixed with Ans:-. HashMap keys must be distinct, so
     * two identical question strings would leave only the later answer in the map. The number at
     * the start of each question keeps all 143 keys different.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;

    /**
     * Builds the screen in a fixed order. The content view comes first, because every findViewById
     * below searches that layout. The ad and action bar come next, and the data last, because it
     * must exist before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. savedInstanceState is not read anywhere else here,
        // so the list data is rebuilt from the literals below on every creation rather than
        // restored.
        super.onCreate(savedInstanceState);
        // universal_layout must contain views with the ids adView and lvExp. If either were
        // missing, findViewById would return null and the following loadAd or setAdapter call
        // would throw a NullPointerException.
        setContentView(R.layout.universal_layout);

        AdView mAdView = findViewById(R.id.adView);
        // A default request, with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns, and the banner is filled in when the response
        // arrives, so the list setup below does not wait on the network.
        mAdView.loadAd(adRequest);
        // getSupportActionBar returns null when the activity's theme gives it no action bar. In
        // that case all four calls in this block, setTitle included, are skipped and the title
        // stays at its default.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it delivers a menu item with the id android.R.id.home,
            // which onOptionsItemSelected below turns into a call to finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Places the app icon beside the title; setDisplayShowHomeEnabled on the previous line
            // enables the home area in which this icon appears.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // getText reads the fine_arts string resource and the concatenation puts two spaces in
            // front of it, so the title text begins two characters to the right of the plain
            // resource text.
            setTitle("  " + getText(R.string.fine_arts));
        }
        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must follow prepareListData, because before that call both fields are null and the
        // adapter would be handed null collections. The adapter receives the same list and map
        // objects that the fields hold; no copies are made here.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections are made on every call, so running this method again replaces the data
        // instead of appending a second set of 143 questions.
        listDataHeader = new ArrayList<String>();
        // A HashMap keeps no insertion order, so listDataHeader is the only place in this class
        // that records the sequence of the questions.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The Persian epic Shahnama was written by");
        // Each question's index is one less than its printed number: this string, 02, sits at
        // index 1 and is later paired with answer1 through listDataHeader.get(1). Every header
        // must keep that offset, because the put calls below pair strictly by index.
        listDataHeader.add("02. Mohenjadaro literally means");
        // The backslash-escaped quotes become literal double-quote characters in the question
        // text, and are therefore part of its map key as well.
        listDataHeader.add("03. The Classic \"Measure for Measure\" was written by");
        listDataHeader.add("04. The composer of Geet Govind was");
        listDataHeader.add("05. By the middle of the 1st century,the city that was famous for fine arts was");
        listDataHeader.add("06. The first Cartoonist to win the B.D.Goenka Award was");
        listDataHeader.add("07. The magazine started by M.Karunanidhi was");
        listDataHeader.add("08. Shakespeare's last play was");
        listDataHeader.add("09. Bismillah Khan is a famous");
        listDataHeader.add("10. Bismillah Khan specialises in");
        listDataHeader.add("11. The famous museum located in Hyderabad is");
        listDataHeader.add("12. Vinoba Bhave,author,started a famous movement known as");
        listDataHeader.add("13. Geetha Pravachan in Marathi was written by");
        listDataHeader.add("14. The ancient Buddhist University Nalanda was located in the state of");
        listDataHeader.add("15. The architectural style in which Taj Mahal is built is");
        listDataHeader.add("16. Rabindranath Tagore won the Nobel Prize for his book");
        listDataHeader.add("17. Tamil Ramayanam was authoblack by");
        listDataHeader.add("18. The oldest collection of stories in India is");
        listDataHeader.add("19. The instrument played by Ustad Ali Akbar Khan is");
        listDataHeader.add("20. The Biography of Dr.Samuel Johnson was written by");
        listDataHeader.add("21. Subramanya Bharthi was a noted");
        listDataHeader.add("22. K.V.Subbabba,who won the Magsaysay Award was from");
        listDataHeader.add("23. The heroine of the film `Cleopatra' was");
        listDataHeader.add("24. \"Bhagvatgeet\" the movie which won the Lotus Award was made in which Language");
        listDataHeader.add("25. The only Indian actor to have received the Oscar award is");
        listDataHeader.add("26. Bhimsen Joshi is associated with");
        listDataHeader.add("27. The B.C.Roy National Award for the year 1981 was received by");
        listDataHeader.add("28. National Anthem of India was written by");
        listDataHeader.add("29. The first film of Ashok Kumar was");
        listDataHeader.add("30. The dancer who,inspite of losing one leg,dances and acts in films is");
        // This string ends in a space, so its map key ends in a space too. Matching still works
        // because the put for it reads the key back with listDataHeader.get(30) rather than
        // retyping the text. A lookup with a hand-typed literal lacking the space would return
        // null.
        listDataHeader.add("31. The studio owned by Raj Kapoor and his family is ");
        listDataHeader.add("32. The author cum adventurer Thomas Edward Lawrence was famous for");
        listDataHeader.add("33. William Wordsworth was also known as");
        listDataHeader.add("34. Robert Benchley acted in the film");
        listDataHeader.add("35. A comedian who insublack his nose for Ten lakh dollars was");
        listDataHeader.add("36. The earlier name of film star Devanand was");
        listDataHeader.add("37. The real name of Dilip kumar is");
        listDataHeader.add("38. Bala Gandharva was a famous");
        listDataHeader.add("39. Bala Gandharva was so named by");
        listDataHeader.add("40. The lead role in Tamil film Nayakan was played by");
        listDataHeader.add("41. Hollywood is located in");
        listDataHeader.add("42. The book `Life Divine' was written by");
        listDataHeader.add("43. The editor of the book `Indian Cartoons' is");
        listDataHeader.add("44. Canterbury Tales was written by");
        listDataHeader.add("45. Orthography means the art of");
        listDataHeader.add("46. The book \"Mad,Mad,Mad,World of Indian Cinema\" was written by");
        listDataHeader.add("47. The National Gallery of Modern Art is located at");
        listDataHeader.add("48. \"Les miserables\" was written by");
        listDataHeader.add("49. The first opera ever performed was");
        listDataHeader.add("50. The word \"Opera\" means");
        listDataHeader.add("51. Henrik Isben's first play was");
        listDataHeader.add("52. The only comedy written by Jean Racine was");
        listDataHeader.add("53. Rip Van Wrinkle' was written by");
        listDataHeader.add("54. The 1995 Jnana Peeth Award was won by");
        listDataHeader.add("55. The 1997 Booker Prize was won by");
        listDataHeader.add("56. \"Love's Labour Lost\" was a play by");
        listDataHeader.add("57. The Roman Magsaysay Award 1997 was won by");
        listDataHeader.add("58. The collection of Short Stories entitled \"Mortal Coils\" was written by");
        listDataHeader.add("59. The play \"Enemy of the People\" was written by");
        listDataHeader.add("60. The first cinema theater was established at");
        // Questions 60 and 61 share most of their wording but differ in their endings, so they
        // remain separate keys. They map to answer59, a place, and answer60, a year.
        listDataHeader.add("61. The first cinema theater was established in the year");
        listDataHeader.add("62. In the play `Macbeth',the king of Scotland is");
        listDataHeader.add("63. Kesari,a Marathi daily was started by");
        listDataHeader.add("64. The one eyed giant who appeablack in Greek mythology was");
        listDataHeader.add("65. \"Ajax\" was written by");
        listDataHeader.add("66. \"Antigone\" was written by");
        listDataHeader.add("67. \"Aparajito\", a Bengali film, was directed by");
        listDataHeader.add("68. The Piano was discoveblack by");
        listDataHeader.add("69. Sense and Sensibility,was written by");
        listDataHeader.add("70. Rabindranath Tagore was popularly known as");
        listDataHeader.add("71. The author who used a new pen every time he sat down to write a poem was");
        listDataHeader.add("72. The French author who could work only in a darkened room was");
        listDataHeader.add("73. The writer who was known as the `Wizard of the North' was");
        listDataHeader.add("74. The noble prize winning novel \"The Good Earth\" was written by");
        listDataHeader.add("75. Mickey Mouse & Donald Duck,the cartoon characters were created by");
        listDataHeader.add("76. Pablo Picasso was from");
        listDataHeader.add("77. The Comic Character \"Tarzan\" was created by");
        listDataHeader.add("78. Bernard Shaw wrote the \"Far Fetched Fables\" at the age of");
        listDataHeader.add("79. The first full-length feature film was");
        listDataHeader.add("80. The first full-length feature film was made in the year");
        listDataHeader.add("81. The Tansen Awards are given to ");
        listDataHeader.add("82. The Character 1Gulliver' was created by");
        listDataHeader.add("83. Gulliver's first name was");
        listDataHeader.add("84. Treasure Island was written by");
        listDataHeader.add("85. The person who is known as father of Carnatic Classical music is");
        listDataHeader.add("86. King Solomon's Ring' was written by");
        listDataHeader.add("87. The town which is known as the home of violin making is");
        listDataHeader.add("88. Wilkie Collins was a famous");
        listDataHeader.add("89. Raghuvamsu was written by");
        listDataHeader.add("90. The Lady of the Lake' was written by");
        listDataHeader.add("91. The final book Caesar's Gallic War was written by");
        listDataHeader.add("92. The `Riddle of the Sands' was written by");
        listDataHeader.add("93. The Highest National Award given every year to the best book in india is");
        listDataHeader.add("94. John Masefield was a famous");
        listDataHeader.add("95. The title of Mahatma Gandhi's autobiography was");
        listDataHeader.add("96. Malgudi Days' was written by");
        listDataHeader.add("97. Guide' was written by");
        listDataHeader.add("98. The Novel `Moon and Six Pence' was written by");
        listDataHeader.add("99. Kanthapura' was written by");
        // From here the printed number has three digits, but the offset is unchanged: question 100
        // sits at index 99 and pairs with answer99.
        listDataHeader.add("100. Das Capital' was written by");
        listDataHeader.add("101. Arabian Nights was translated into Sanskrit by");
        listDataHeader.add("102. The first recipient of Bharatiya Gnanpith Award was");
        listDataHeader.add("103. The language in which Samuel Becket wrote most of his plays was");
        listDataHeader.add("104. Dr.Masti Venkatesha Iyenger won the Gnanpith Award for his book");
        listDataHeader.add("105. The famous singer who collapsed and died on the stage during a performance was");
        listDataHeader.add("106. A thing of beauty is joy forever' was said by");
        listDataHeader.add("107. The 1966 Gnanpith Award was won by");
        // Questions 107, 108 and 109 differ only in the year and number they contain, which is
        // enough to keep their keys distinct.
        listDataHeader.add("108. The 1967 Gnanpith Award was won by");
        listDataHeader.add("109. The 1968 Gnanpith Award was won by");
        listDataHeader.add("110. In 1982,Arun Shourie won the");
        listDataHeader.add("111. The Music instrument that Ravishankar plays is");
        listDataHeader.add("112. Anandmath was written by");
        listDataHeader.add("113. The Classic `Around the World in 80 days' was written by");
        listDataHeader.add("114. Babar's Autobiography \"Babarnama\" is written in the language");
        listDataHeader.add("115. Who is consideblack as the most famous playwright in English after William Shakespeare");
        listDataHeader.add("116. The popular comedian Charlie Chaplin was from");
        listDataHeader.add("117. Panchatanra was written by");
        listDataHeader.add("118. The world's smallest theatre Picolo is in");
        listDataHeader.add("119. The seating capacity of the World's smallest theatre Picolo is");
        listDataHeader.add("120. The first Russian author to receive the Nobel Prize was");
        listDataHeader.add("121. The Heroine of the famous classic `Gone with the Wind' was");
        listDataHeader.add("122. The title of Dr.Salim Ali's autobiography is");
        listDataHeader.add("123. The first actress of Indian screen was");
        listDataHeader.add("124. Tansen,the famous musician was once defeated by another musician whose name was");
        listDataHeader.add("125. Pablo Picasso derived his surname from");
        listDataHeader.add("126. The 1992 Bhartiya Gnanpith Award was won by");
        listDataHeader.add("127. The 1997 Dada Saheb Phalke Award was won by");
        listDataHeader.add("128. The Three Musketeers was written by");
        listDataHeader.add("129. Sarojini Naidu is more popularly known as");
        listDataHeader.add("130. The author of the book `Cricket My style' was");
        listDataHeader.add("131. The book \"Unto this Last\" was written by");
        listDataHeader.add("132. K.L. Saigal was a famous");
        listDataHeader.add("133. Bharat natyam originated in");
        listDataHeader.add("134. Late Mahadevi Verma received the Jnanpith Award for her book");
        listDataHeader.add("135. The recipient of the Dada Saheb phalke Award for 1997 was");
        listDataHeader.add("136. The first novel written by R.K.Narayan was");
        // The longest question string. A key of any length works, but its whole text is hashed
        // whenever the map stores or looks it up.
        listDataHeader.add("137. The lady who is Story writer,film actress,film Producer,singer,film director and music Director and who hails from Andhra Pradesh is");
        listDataHeader.add("138. Father and son who won the Dada Saheb Phalke Award was");
        listDataHeader.add("139. Life of Mahatma Gandhi' was written by");
        listDataHeader.add("140. The instrument used by Amir Khusro was");
        listDataHeader.add("141. The real name of the famous writer Mark Twain is");
        listDataHeader.add("142. Harsha Charita was written by");
        // The last question, number 143 at index 142, makes the list size 143. The answer lists
        // and put calls below run from 0 to 142 to match. Adding a question means adding a header
        // here, a new answerN list and a matching put, all with the same index.
        listDataHeader.add("143. the full name of R.K.Narayan was");

        // ANSWERS
        List<String> answer0 = new ArrayList<String>();
        // Each answer gets its own one-element list because the map's values are lists of
        // children. answerN belongs to the header at index N, so answer0 is the reply to question
        // 01.
        answer0.add("Ans:- Firdausi");

        List<String> answer1 = new ArrayList<String>();
        // Every answer string carries the literal prefix Ans:- and a space. The prefix is stored
        // text; nothing else in this class adds it.
        answer1.add("Ans:- Mound of Corpes");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Ans:- William Shakespeare");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- Jayadev");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- Pataliputra");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- R.K.Laxman");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Ans:- Murasoli");

        List<String> answer7 = new ArrayList<String>();
        answer7.add("Ans:- The Tempest");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("Ans:- Musician");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("Ans:- Shahnai Vadan");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("Ans:- Salarjung");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Bhoodan Movement");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("Ans:- Vinoba Bhave");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- Bihar");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("Ans:- Indo persian");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- Gitanjali");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Kambar");

        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Kathasaritsagara");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Sarod");

        List<String> answer19 = new ArrayList<String>();
        answer19.add("Ans:- James Bosewell");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Poet");

        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- Heggodu,Karnataka");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Elizabeth Taylor");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Sanskrit");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Satyajit Ray");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Hindustani Music");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- Dr.Harindranath Chattopadhyaya");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Rabindranath Tagore");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Jeevanayya");

        List<String> answer29 = new ArrayList<String>();
        answer29.add("Ans:- Sudha Chandran");

        List<String> answer30 = new ArrayList<String>();
        answer30.add("Ans:- R.K.Studios");

        List<String> answer31 = new ArrayList<String>();
        answer31.add("Ans:- Lawrence of Arabia");

        List<String> answer32 = new ArrayList<String>();
        answer32.add("Ans:- Nature's Poet");

        List<String> answer33 = new ArrayList<String>();
        answer33.add("Ans:- Author");

        List<String> answer34 = new ArrayList<String>();
        answer34.add("Ans:- Jimmy Durant");

        List<String> answer35 = new ArrayList<String>();
        answer35.add("Ans:- Dharam Devanand");

        List<String> answer36 = new ArrayList<String>();
        answer36.add("Ans:- Yusuf Khan");

        List<String> answer37 = new ArrayList<String>();
        answer37.add("Ans:- Stage actor");

        List<String> answer38 = new ArrayList<String>();
        answer38.add("Ans:- Bal Gangadhar Tilak");

        List<String> answer39 = new ArrayList<String>();
        answer39.add("Ans:- Kamala Hasan ");

        List<String> answer40 = new ArrayList<String>();
        answer40.add("Ans:- California,USA");

        List<String> answer41 = new ArrayList<String>();
        answer41.add("Ans:- Aurobindo");

        List<String> answer42 = new ArrayList<String>();
        answer42.add("Ans:- Abu Abraham");

        List<String> answer43 = new ArrayList<String>();
        answer43.add("Ans:- Chaucer");

        List<String> answer44 = new ArrayList<String>();
        answer44.add("Ans:- Correct Spelling");

        List<String> answer45 = new ArrayList<String>();
        answer45.add("Ans:- K.A.Abbas");

        List<String> answer46 = new ArrayList<String>();
        answer46.add("Ans:- New Delhi");

        List<String> answer47 = new ArrayList<String>();
        answer47.add("Ans:- Victor Hugo");

        List<String> answer48 = new ArrayList<String>();
        answer48.add("Ans:- Persi Dafni");

        List<String> answer49 = new ArrayList<String>();
        answer49.add("Ans:- Works");

        List<String> answer50 = new ArrayList<String>();
        answer50.add("Ans:- Catalina");

        List<String> answer51 = new ArrayList<String>();
        answer51.add("Ans:- Les Plaideurs");

        List<String> answer52 = new ArrayList<String>();
        answer52.add("Ans:- Washington Irwing");

        List<String> answer53 = new ArrayList<String>();
        answer53.add("Ans:- M.T.Vasudevan Nair");

        List<String> answer54 = new ArrayList<String>();
        answer54.add("Ans:- Arundathi Roy");

        List<String> answer55 = new ArrayList<String>();
        answer55.add("Ans:- Shakespeare");

        List<String> answer56 = new ArrayList<String>();
        answer56.add("Ans:- Mahasweta Devi");

        List<String> answer57 = new ArrayList<String>();
        answer57.add("Ans:- Aldous Hexley");

        List<String> answer58 = new ArrayList<String>();
        answer58.add("Ans:- Hensik Isben");

        List<String> answer59 = new ArrayList<String>();
        answer59.add("Ans:- Pittsberg,Pensylvania");

        List<String> answer60 = new ArrayList<String>();
        answer60.add("Ans:- 1905 AD");

        List<String> answer61 = new ArrayList<String>();
        answer61.add("Ans:- Duncan");

        List<String> answer62 = new ArrayList<String>();
        answer62.add("Ans:- Bal Gangadhar Tilak");

        List<String> answer63 = new ArrayList<String>();
        answer63.add("Ans:- Cyclops");

        List<String> answer64 = new ArrayList<String>();
        answer64.add("Ans:- Sophocles");

        List<String> answer65 = new ArrayList<String>();
        // answer64 and answer65 hold equal text. Repeated values are allowed because map values
        // need not be distinct; only the question keys must differ.
        answer65.add("Ans:- Sophocles");

        List<String> answer66 = new ArrayList<String>();
        answer66.add("Ans:- Satyajit Ray");

        List<String> answer67 = new ArrayList<String>();
        answer67.add("Ans:- Guidod Arezzo");

        List<String> answer68 = new ArrayList<String>();
        answer68.add("Ans:- Jane Austin");

        List<String> answer69 = new ArrayList<String>();
        answer69.add("Ans:- Gurudev");

        List<String> answer70 = new ArrayList<String>();
        answer70.add("Ans:- Alexander Dumas");

        List<String> answer71 = new ArrayList<String>();
        answer71.add("Ans:- Emil Zola");

        List<String> answer72 = new ArrayList<String>();
        answer72.add("Ans:- Walter Scott");

        List<String> answer73 = new ArrayList<String>();
        answer73.add("Ans:- Pearl S.Buck");

        List<String> answer74 = new ArrayList<String>();
        answer74.add("Ans:- Walt Disney");

        List<String> answer75 = new ArrayList<String>();
        answer75.add("Ans:- Spain");

        List<String> answer76 = new ArrayList<String>();
        answer76.add("Ans:- Edgar Rice Burroughs");

        List<String> answer77 = new ArrayList<String>();
        answer77.add("Ans:- 93 years");

        List<String> answer78 = new ArrayList<String>();
        answer78.add("Ans:- The Great Train Robbery");

        List<String> answer79 = new ArrayList<String>();
        // answer79 pairs with question 80, the year question, while answer78 above pairs with
        // question 79, the film title question. The two must stay in this order, or the replies
        // would swap.
        answer79.add("Ans:- 1903 AD");

        List<String> answer80 = new ArrayList<String>();
        answer80.add("Ans:- Musicians");

        List<String> answer81 = new ArrayList<String>();
        answer81.add("Ans:- Jonathan Swift");

        List<String> answer82 = new ArrayList<String>();
        answer82.add("Ans:- Lumuel");

        List<String> answer83 = new ArrayList<String>();
        answer83.add("Ans:- Robert Louis Stevenson");

        List<String> answer84 = new ArrayList<String>();
        answer84.add("Ans:- Purandaradasa");

        List<String> answer85 = new ArrayList<String>();
        answer85.add("Ans:- konard Lorenz");

        List<String> answer86 = new ArrayList<String>();
        answer86.add("Ans:- Cremona,Italy");

        List<String> answer87 = new ArrayList<String>();
        answer87.add("Ans:- Author");

        List<String> answer88 = new ArrayList<String>();
        answer88.add("Ans:- Kalidasa");

        List<String> answer89 = new ArrayList<String>();
        answer89.add("Ans:- Walter Scott ");

        List<String> answer90 = new ArrayList<String>();
        answer90.add("Ans:- Aulus Whiskers");

        List<String> answer91 = new ArrayList<String>();
        answer91.add("Ans:- Robert Erskine Childers");

        List<String> answer92 = new ArrayList<String>();
        answer92.add("Ans:- Jnanapith Award");

        List<String> answer93 = new ArrayList<String>();
        answer93.add("Ans:- Poet");

        List<String> answer94 = new ArrayList<String>();
        answer94.add("Ans:- My Experiments with Truth");

        List<String> answer95 = new ArrayList<String>();
        answer95.add("Ans:- R.K.Narayan");

        List<String> answer96 = new ArrayList<String>();
        // This answer has the same text as answer95. Each question still gets its own list object,
        // so changing one list later would not alter the other.
        answer96.add("Ans:- R.K.Narayan");

        List<String> answer97 = new ArrayList<String>();
        answer97.add("Ans:- W.S.Maugham");

        List<String> answer98 = new ArrayList<String>();
        answer98.add("Ans:- Raja Rao");

        List<String> answer99 = new ArrayList<String>();
        answer99.add("Ans:- Karl Marx");

        List<String> answer100 = new ArrayList<String>();
        answer100.add("Ans:- Jagadbandu Pandit");

        List<String> answer101 = new ArrayList<String>();
        answer101.add("Ans:- G.Shankara Kurup");

        List<String> answer102 = new ArrayList<String>();
        answer102.add("Ans:- French");

        List<String> answer103 = new ArrayList<String>();
        answer103.add("Ans:- Chikaveerarajendra");

        List<String> answer104 = new ArrayList<String>();
        answer104.add("Ans:- Leonard Warren");

        List<String> answer105 = new ArrayList<String>();
        answer105.add("Ans:- Keats");

        List<String> answer106 = new ArrayList<String>();
        answer106.add("Ans:- Tara Shankar Nandopadhyaya");

        List<String> answer107 = new ArrayList<String>();
        answer107.add("Ans:- Uma Shankar Joshi & Dr.K.V.Puttappa");

        List<String> answer108 = new ArrayList<String>();
        answer108.add("Ans:- Sumitra Nandhanpant");

        List<String> answer109 = new ArrayList<String>();
        answer109.add("Ans:- Ramon Magsaysay");

        List<String> answer110 = new ArrayList<String>();
        answer110.add("Ans:- Sitar");

        List<String> answer111 = new ArrayList<String>();
        answer111.add("Ans:- Bankim chandra");

        List<String> answer112 = new ArrayList<String>();
        answer112.add("Ans:- Jules Verne");

        List<String> answer113 = new ArrayList<String>();
        answer113.add("Ans:- Turkish");

        List<String> answer114 = new ArrayList<String>();
        answer114.add("Ans:- George Bernard Shaw");

        List<String> answer115 = new ArrayList<String>();
        answer115.add("Ans:- Britain");

        List<String> answer116 = new ArrayList<String>();
        answer116.add("Ans:- Vishnu Sharma");

        List<String> answer117 = new ArrayList<String>();
        answer117.add("Ans:- Hamburg,West Germany");

        List<String> answer118 = new ArrayList<String>();
        // answer118, for question 119, spells a number out in words. Every answer, numeric or not,
        // is plain text, and nothing here parses it.
        answer118.add("Ans:- Thirty");

        List<String> answer119 = new ArrayList<String>();
        answer119.add("Ans:- Ivan Atseyevich");

        List<String> answer120 = new ArrayList<String>();
        answer120.add("Ans:- Sarlet O'Hara");

        List<String> answer121 = new ArrayList<String>();
        answer121.add("Ans:- Fall of Sparrow");

        List<String> answer122 = new ArrayList<String>();
        answer122.add("Ans:- Kamalabai Gokhale");

        List<String> answer123 = new ArrayList<String>();
        answer123.add("Ans:- Baiju Bawra");

        List<String> answer124 = new ArrayList<String>();
        answer124.add("Ans:- His mother");

        List<String> answer125 = new ArrayList<String>();
        answer125.add("Ans:- Naresh Mehta");

        List<String> answer126 = new ArrayList<String>();
        answer126.add("Ans:- Kavi Pradeep");

        List<String> answer127 = new ArrayList<String>();
        answer127.add("Ans:- Alexander Dumas");

        List<String> answer128 = new ArrayList<String>();
        answer128.add("Ans:- Nightingale of India");

        List<String> answer129 = new ArrayList<String>();
        answer129.add("Ans:- Kapil Dev");

        List<String> answer130 = new ArrayList<String>();
        answer130.add("Ans:- John Ruskin");

        List<String> answer131 = new ArrayList<String>();
        answer131.add("Ans:- Singer");

        List<String> answer132 = new ArrayList<String>();
        answer132.add("Ans:- Tamilnadu");

        List<String> answer133 = new ArrayList<String>();
        answer133.add("Ans:- Yama");

        List<String> answer134 = new ArrayList<String>();
        answer134.add("Ans:- Shivaji Ganesan");

        List<String> answer135 = new ArrayList<String>();
        answer135.add("Ans:- Swami & his friends");

        List<String> answer136 = new ArrayList<String>();
        answer136.add("Ans:- P.Bhanumathi");

        List<String> answer137 = new ArrayList<String>();
        answer137.add("Ans:- Prithvi Raj Kapoor & Raj Kapoor");

        List<String> answer138 = new ArrayList<String>();
        answer138.add("Ans:- Louis Fisher");

        List<String> answer139 = new ArrayList<String>();
        answer139.add("Ans:- Sarod");

        List<String> answer140 = new ArrayList<String>();
        answer140.add("Ans:- Samuel Clemens");

        List<String> answer141 = new ArrayList<String>();
        answer141.add("Ans:- Bana Bhatta");

        List<String> answer142 = new ArrayList<String>();
        // answer142 is the reply to question 143. A header added without a matching answer list
        // gets no map entry unless a put is also added, and a put naming an answerN variable that
        // was never declared does not compile.
        answer142.add("Ans:- Rasipuram Krishna Swamy Ayyar Narayan");
        // adding child data
        listDataChild.put(listDataHeader.get(0), answer0);
        // Each put pairs the header at index i with the answer list of the same number, reading
        // the key from the list so its text is never retyped. Suppose a header were inserted in
        // the list above right after 05. Then get(5) would return the new text, answer5, the reply
        // meant for 06, would be attached to it, and every later pair would shift the same way.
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
        // get(60) returns question 61, and answer60 holds its year. Like every call here, get
        // throws IndexOutOfBoundsException if the header list has no entry at that index.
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
        listDataChild.put(listDataHeader.get(99), answer99);
        // The index now has three digits, but the pattern is unchanged: get(100) is question 101
        // and answer100 is its reply.
        listDataChild.put(listDataHeader.get(100), answer100);
        listDataChild.put(listDataHeader.get(101), answer101);
        listDataChild.put(listDataHeader.get(102), answer102);
        listDataChild.put(listDataHeader.get(103), answer103);
        listDataChild.put(listDataHeader.get(104), answer104);
        listDataChild.put(listDataHeader.get(105), answer105);
        listDataChild.put(listDataHeader.get(106), answer106);
        listDataChild.put(listDataHeader.get(107), answer107);
        listDataChild.put(listDataHeader.get(108), answer108);
        listDataChild.put(listDataHeader.get(109), answer109);
        listDataChild.put(listDataHeader.get(110), answer110);
        listDataChild.put(listDataHeader.get(111), answer111);
        listDataChild.put(listDataHeader.get(112), answer112);
        listDataChild.put(listDataHeader.get(113), answer113);
        listDataChild.put(listDataHeader.get(114), answer114);
        listDataChild.put(listDataHeader.get(115), answer115);
        listDataChild.put(listDataHeader.get(116), answer116);
        listDataChild.put(listDataHeader.get(117), answer117);
        listDataChild.put(listDataHeader.get(118), answer118);
        listDataChild.put(listDataHeader.get(119), answer119);
        listDataChild.put(listDataHeader.get(120), answer120);
        listDataChild.put(listDataHeader.get(121), answer121);
        listDataChild.put(listDataHeader.get(122), answer122);
        listDataChild.put(listDataHeader.get(123), answer123);
        listDataChild.put(listDataHeader.get(124), answer124);
        listDataChild.put(listDataHeader.get(125), answer125);
        listDataChild.put(listDataHeader.get(126), answer126);
        listDataChild.put(listDataHeader.get(127), answer127);
        listDataChild.put(listDataHeader.get(128), answer128);
        listDataChild.put(listDataHeader.get(129), answer129);
        listDataChild.put(listDataHeader.get(130), answer130);
        listDataChild.put(listDataHeader.get(131), answer131);
        listDataChild.put(listDataHeader.get(132), answer132);
        listDataChild.put(listDataHeader.get(133), answer133);
        listDataChild.put(listDataHeader.get(134), answer134);
        listDataChild.put(listDataHeader.get(135), answer135);
        listDataChild.put(listDataHeader.get(136), answer136);
        listDataChild.put(listDataHeader.get(137), answer137);
        listDataChild.put(listDataHeader.get(138), answer138);
        listDataChild.put(listDataHeader.get(139), answer139);
        listDataChild.put(listDataHeader.get(140), answer140);
        listDataChild.put(listDataHeader.get(141), answer141);
        // This is the last pairing, at index 142. After it the map holds 143 entries, one per
        // header, each value a list of size one. A header with no put would make listDataChild.get
        // return null for that question.
        listDataChild.put(listDataHeader.get(142), answer142);

    }

    /**
     * Handles action bar item clicks. Only the up button is handled here; every other id goes to
     * the superclass, so its default handling still applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch compares the clicked item's id with the platform constant android.R.id.home,
        // the id carried by the up arrow enabled in onCreate.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() removes this activity, revealing the one beneath it in the task if
                // there is one. No result is set before it closes.
                finish();
                // Returning true marks the click as consumed, so it is not dispatched any further.
                return true;
            default:
                // Ids other than home are left to AppCompatActivity's implementation, and whatever
                // it returns is passed back to the framework.
                return super.onOptionsItemSelected(item);
        }
    }
}
