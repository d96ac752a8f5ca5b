/*
 * Shows a fixed set of question-and-answer pairs as an expandable list, with a banner ad above it
 * and an Up button in the action bar. onCreate inflates the shared layout, requests an ad and sets
 * up the action bar. It then calls prepareListData, which fills two fields: an ordered list of
 * question strings, and a map from each question string to a one-element list holding its answer.
 * Only after both fields are filled does onCreate build the package's ExpandableListAdapter from
 * them and attach it to the ExpandableListView, so that order of calls matters.
 * onOptionsItemSelected closes the screen when the home item is chosen.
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
 * Each instance owns its own question list and answer map, rebuilt from scratch on every onCreate,
 * including when a configuration change recreates the activity, since nothing is saved to or
 * restored from the Bundle.
 */
public class Social_Sciences extends AppCompatActivity {
	/**
	 * Assigned in onCreate after setContentView; it receives the adapter only once prepareListData
	 * has filled both data fields.
	 */
	ExpandableListView expListView;
	/**
	 * Built from this activity and the two data fields below. ExpandableListView.setAdapter
	 * accepts only an android.widget.ExpandableListAdapter, so this same-named class in the
	 * package must implement that interface for the call in onCreate to compile.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Display order of the groups follows this ArrayList's insertion order. The string at index i
	 * pairs with the list named answer(i+1) in prepareListData, so index 0 goes with answer1.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the full question text rather than by position, so the HashMap's own iteration
	 * order never decides display order. Because put replaces an existing key, two identical
	 * question strings would collapse into one entry. The numeric prefixes keep every current key
	 * distinct.
	 */
	HashMap<String, List<String>> listDataChild;
	Button wgkbut;

    private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. Android throws if an Activity's onCreate returns
		// without it, and AppCompat prepares its delegate here before setContentView and the
		// action bar are used.
		super.onCreate(savedInstanceState);


		// Inflated before any findViewById call. The layout must contain views with the ids adView
		// and lvExp, because neither lookup result is checked for null before use.
		setContentView(R.layout.universal_layout);

        // A local variable holds the banner. loadAd is called on it directly, so a layout without
        // this id would throw a NullPointerException here.
        AdView adView = findViewById(R.id.adView);
        // A default request: the builder is given no extra parameters before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme supplies no action bar. In that case the
        // Up arrow, the icon and the custom title are all skipped, including setTitle, which sits
        // inside this block.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow. Its click reaches onOptionsItemSelected as android.R.id.home,
            // where it finishes the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The icon only appears because the preceding call turns on the home icon display.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // getText returns a CharSequence from the string resources. Concatenating it with a
            // String calls toString, so any styling in the resource is dropped. The title becomes
            // the localized text preceded by two spaces.
            setTitle("  " + getText(R.string.social_sciences));
        }

		expListView = findViewById(R.id.lvExp);
		// Must run before the adapter is built. Until this call both data fields are still null,
		// and the adapter would be constructed with null arguments.
		prepareListData();

		// The arguments are the field objects themselves, passed by reference. The list and map
		// built in prepareListData are the ones handed over.
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		// Attaching the adapter is the last step. From here the view obtains its groups and
		// children through the adapter as the user expands questions.
		expListView.setAdapter(listAdapter);

	}

	/**
	 * Builds the two data fields in three passes. First it appends 122 question strings in display
	 * order, then it creates one single-element answer list per question, then it links each
	 * question string to its answer list in the map. The passes match only by position: the
	 * question at index i is linked to the list named answer(i+1), so get(0) goes to answer1 and
	 * get(121) to answer122. Calling it again replaces both fields with new objects rather than
	 * appending to the old ones.
	 */
	private void prepareListData() {
		// New collections on each call, so a second call cannot leave stale entries or duplicated
		// headers behind.
		listDataHeader = new ArrayList<>();
		listDataChild = new HashMap<>();

		// Each question text starts with a number and a period. The number is one more than the
		// string's index in the list, so "01." sits at index 0. This prefix is what keeps every
		// map key unique even if two questions had the same wording.
		listDataHeader.add("01. Who lives in Buckingham Palace in London?");
		listDataHeader.add("02. Where was Homi Bhabha, the nuclear Scientist born?");
		listDataHeader.add("03. Which country started the ancient Olympic games?");
		listDataHeader.add("04. Which is the largest Gulf?");
		listDataHeader.add("05. Which is the largest country in terms of area?");
		listDataHeader.add("06. Who discovered the Polio Vaccine?");
		listDataHeader.add("07. Who was given the title of Desert fox?");
		listDataHeader.add("08. Who invented shorthand?");
		listDataHeader.add("09. 1952 A.D. is an important year in British History why?");
		listDataHeader.add("10. By the side of which city does the river Ottawa flow?");
		listDataHeader.add("11. Which is the land of five rivers in India?");
		listDataHeader.add("12. Which is the lowest mountain range in the world?");
		listDataHeader.add("13. Which country is called the Land of Morning Calm?");
		listDataHeader.add("14. Which city is called the city of Sky scrapers?");
		// This long text is also its map key later on. Editing a question here changes the key
		// automatically, because the put calls read each key back with get(i) instead of repeating
		// the literal.
		listDataHeader.add("15. What is defined as the locus of a point moving so that its distance from a fixed point and fixed line are equal?");
		listDataHeader.add("16. What is the principal export of Jamaica?");
		listDataHeader.add("17. Glimpses of World History is a collection of letters written by Jawaharlal Nehru. To whom were these letters written?");
		listDataHeader.add("18. Where did Gautama Buddha attain Nirvana?");
		listDataHeader.add("19. Which organs of flowering plants take in water?");
		listDataHeader.add("20. Where was Alaxander the Great born, where did his death occur & where was he burried?");
		listDataHeader.add("21. Is there any age restriction to donate one's Eyes?");
		listDataHeader.add("22. September 3rd is related to the second world war what is its significance?");
		listDataHeader.add("23. Is it true that snakes have eyelids?");
		listDataHeader.add("24. To what animal family does the dog belong?");
		listDataHeader.add("25. By what name is the Parliament of Algeria called?");
		listDataHeader.add("26. Where do investors sell second hand shares?");
		listDataHeader.add("27. Who established four 'Mutts' in four corners of India?");
		listDataHeader.add("28. Which Mughal Emperor was regarded as 'Zinda Pir'?");
		listDataHeader.add("29. Rabindranath Tagore gave up his knighthood because of which incident?");
		listDataHeader.add("30. Where is the sea of Tranquility located?");
		listDataHeader.add("31. Who is the first Indian to go into Space?");
		listDataHeader.add("32. When was Goa liberated?");
		listDataHeader.add("33. Who pointed out the role of heredity?");
		listDataHeader.add("34. Who was India's first chief of Naval Staff?");
		listDataHeader.add("35. Who played the Pivotal role in Sir Richard Attenborough's Gandhi?");
		listDataHeader.add("36. Who was also known as Shahid-e-Azam?");
		listDataHeader.add("37. Who wrote the book 'Satyartha Prakasha'?");
		listDataHeader.add("38. Who first discovered the Pacific Ocean?");
		listDataHeader.add("39. Who is known as the father of Indian Nuclear Science?");
		listDataHeader.add("40. Who invented the Refrigerator?");
		listDataHeader.add("41. Which is the longest road tunnel in the world?");
		listDataHeader.add("42. What are the measurements of a single's Badminton court?");
		// Inserting a question in the middle of this list shifts every later index by one. The
		// matching answer list and put call would need the same shift to keep question and answer
		// paired.
		listDataHeader.add("43. Who is the founder of Modern Germany?");
		listDataHeader.add("44. In which country would you find the Yak?");
		listDataHeader.add("45. When did the Traveller Hawkins visit India?");
		listDataHeader.add("46. Which city is called the city of Golden temple?");
		listDataHeader.add("47. Which is the other name of Porus, who nearly defeated Alexander?");
		listDataHeader.add("48. Who was the President of the Indian National Congress as its first session held in 1885?");
		listDataHeader.add("49. A famous Indian Badminton player was shot dead. Who was he?");
		listDataHeader.add("50. When is Independence day celebrated in South Korea?");
		listDataHeader.add("51. Where is Diamond Harbour located?");
		listDataHeader.add("52. With what game is Paul Charles Morphy associated?");
		listDataHeader.add("53. When did Ceylon became Srilanka?");
		listDataHeader.add("54. Who designed the Rastrapathi Bhavan in Delhi?");
		listDataHeader.add("55. What is the temperature of the warm blooded animals?");
		listDataHeader.add("56. In which state is Malayalam Spoken?");
		listDataHeader.add("57. In which state is the famous Bharatpur Bird Sanctuary situated?");
		listDataHeader.add("58. Which country is famous for Samba Dance?");
		listDataHeader.add("59. From where did Jesus ascend to heaven?");
		listDataHeader.add("60. On the bank of which river is Amaravathi located?");
		listDataHeader.add("61. Which day is known as world environment day?");
		listDataHeader.add("62. During whose regime were the Rock cut temples of Kailasa and Ellora carved?");
		listDataHeader.add("63. In which country did the first Industrial Revolution take place?");
		listDataHeader.add("64. Which is the National flower of China?");
		listDataHeader.add("65. Who discovered Niagara Falls?");
		listDataHeader.add("66. Which acid is used in a car battery?");
		listDataHeader.add("67. Who invented dynamite?");
		listDataHeader.add("68. Who was the first Governor General of Pakistan?");
		listDataHeader.add("69. Which state in India is the largest producer of Saffron?");
		listDataHeader.add("70. Who invented the Steam Engine?");
		listDataHeader.add("71. What is the botanical name for the Onion?");
		listDataHeader.add("72. With what is Sylviculture concerned?");
		listDataHeader.add("73. What is Herpetology?");
		listDataHeader.add("74. What do you call a plant that eats insects?");
		listDataHeader.add("75. By using what waves does Radar detect objects?");
		listDataHeader.add("76. What is the name of the element whose symbol is Cr?");
		listDataHeader.add("77. What is the atomic number of Oxygen?");
		listDataHeader.add("78. Who proved that air has weight?");
		listDataHeader.add("79. Where is Central Rice Research Institute located?");
		listDataHeader.add("80. Name the class of animals,that eats grass?");
		listDataHeader.add("81. What is the other name for Sulphuric Acid?");
		listDataHeader.add("82. What was Galileo's first scientific discovery?");
		listDataHeader.add("83. Name the scientist, credited with the invention of the Crescograph?");
		listDataHeader.add("84. Who was the scientist in charge of the project which produced the atom bomb?");
		listDataHeader.add("85. Which instrument is used to measure the diameter of a thin wire?");
		listDataHeader.add("86. Which is the substance that helps in the digestion of milk?");
		listDataHeader.add("87. What is the unit of power?");
		listDataHeader.add("88. Which lens is used to correct long sight defect?");
		listDataHeader.add("89. In which form is Iron present in Blood?");
		listDataHeader.add("90. Name the instrument used in measuring relative humidity of air?");
		listDataHeader.add("91. Name the Indian born scientist who got a Nobel Prize in the field of Medicine?");
		listDataHeader.add("92. Two elements that are commonly present in artificial fertilizers are Nitrogen & Phosphorus which is the third one?");
		listDataHeader.add("93. Meningitis affects which part of the body?");
		listDataHeader.add("94. Why is an Altimeter used?");
		listDataHeader.add("95. Who propounded the Theory of Relativity?");
		listDataHeader.add("96. Do you know the real name of the famous writer Mark Twain?");
		listDataHeader.add("97. Both father and son won Dadasaheb Phalke award.Who are they?");
		listDataHeader.add("98. Raghuveer Yadav got the best actor award for the performance in Hindi film. Name the film.");
		listDataHeader.add("99. How many silent movies were released in India before Talkie movies came into existence?");
		// The prefixes have three digits from here on. Display order comes only from insertion
		// order, not from sorting these prefixes, so "100." still follows "99." as listed.
		listDataHeader.add("100. Which is the smallest book in the world?");
		listDataHeader.add("101. The popular comedian Charlie Chaplin came from which country?");
		listDataHeader.add("102. The Adi Granth is a holy book of which religion?");
		listDataHeader.add("103. What was the title of Mahatma Gandhi's autobiography?");
		listDataHeader.add("104. Who is the author of King Soloman's Ring?");
		listDataHeader.add("105. Which is the first country to use Postage stamps.");
		listDataHeader.add("106. Who is the creator of the character 'Tarzan'?");
		listDataHeader.add("107. Who planned Chandigarh city?");
		listDataHeader.add("108. Who is known as the Indian Prince of Poets?");
		listDataHeader.add("109. Who built the first Pyramid?");
		listDataHeader.add("110. Complete the proverb 'A stitch in time....");
		// The backslash escapes put literal double quotes into the text. Single quotes, as used on
		// nearby lines, need no escaping inside a Java string literal.
		listDataHeader.add("111. Who is known as the \"Father of Geometry\"?");
		listDataHeader.add("112. Who wrote the play \"Enemy of the people\"?");
		listDataHeader.add("113. With which personality is Teacher's Day September 5th linked?");
		listDataHeader.add("114. A comedian insured his nose for Ten lakh dollars.Who was he?");
		listDataHeader.add("115. Who said that 'The fool has one great advantage over the man of Sense' - he is always satisfies with himself?");
		listDataHeader.add("116. With what is Bhimsen Joshi associated?");
		listDataHeader.add("117. What is the height of Qutub Minar?");
		listDataHeader.add("118. In which place was the first Printing Press in India set up?");
		listDataHeader.add("119. What does the letter 'U' stand for in the U certificate given by Censors Board?");
		listDataHeader.add("120. Which musical instrument does Bismillah Khan play?");
		listDataHeader.add("121. Which is Shakespeare's Last Play?");
		// Last header, at index 121, bringing the list to 122 entries. The final put call reads
		// exactly this index, so removing any header without also removing a put would make
		// get(121) throw IndexOutOfBoundsException.
		listDataHeader.add("122. Who was the first Cartoonist to win the B.D. Goenka Award?");

		// Adding child data
		List<String> answer1 = new ArrayList<>();
		// Each answer gets its own ArrayList holding a single element, so every map value has size
		// one. The "Ans:- " prefix is stored in the literal itself; it is not added anywhere in
		// this class.
		answer1.add("Ans:- Queen Elizabeth II");

		List<String> answer2 = new ArrayList<>();
		answer2.add("Ans:- Bombay");

		List<String> answer3 = new ArrayList<>();
		answer3.add("Ans:- Greeks");

		List<String> answer4 = new ArrayList<>();
		answer4.add("Ans:- Gulf of Mexico");

		List<String> answer5 = new ArrayList<>();
		answer5.add("Ans:- Soviet Union");

		List<String> answer6 = new ArrayList<>();
		answer6.add("Ans:- Dr.Jonak Salk");

		List<String> answer7 = new ArrayList<>();
		answer7.add("Ans:- Field Marshal Erwin Rommel");

		List<String> answer8 = new ArrayList<>();
		answer8.add("Ans:- Issac Pitman");

		List<String> answer9 = new ArrayList<>();
		answer9.add("Ans:- King George VI");

		List<String> answer10 = new ArrayList<>();
		answer10.add("Ans:- Montreal");

		List<String> answer11 = new ArrayList<>();
		answer11.add("Ans:- Punjab");

		List<String> answer12 = new ArrayList<>();
		answer12.add("Ans:- Bhieuna Bhaile");

		List<String> answer13 = new ArrayList<>();
		answer13.add("Ans:- Korea");

		List<String> answer14 = new ArrayList<>();
		answer14.add("Ans:- New York");

		List<String> answer15 = new ArrayList<>();
		answer15.add("Ans:- Parabola");

		List<String> answer16 = new ArrayList<>();
		answer16.add("Ans:- Sugar");

		List<String> answer17 = new ArrayList<>();
		answer17.add("Ans:- Indira Gandhi");

		List<String> answer18 = new ArrayList<>();
		answer18.add("Ans:- Kushi Nagar");

		List<String> answer19 = new ArrayList<>();
		answer19.add("Ans:- Roots");

		List<String> answer20 = new ArrayList<>();
		// An answer that covers several facts is still one string in one list. A second add call
		// here would give this question two child entries instead of one.
		answer20.add("Ans:- Europe (Macedonia) Babylonia (Asia) & Alexanderia (Egypt)");

		List<String> answer21 = new ArrayList<>();
		answer21.add("Ans:- No");

		List<String> answer22 = new ArrayList<>();
		answer22.add("Ans:- Britain & Germany went to war");

		List<String> answer23 = new ArrayList<>();
		answer23.add("Ans:- No");

		List<String> answer24 = new ArrayList<>();
		answer24.add("Ans:- Wolf & Jackel");

		List<String> answer25 = new ArrayList<>();
		answer25.add("Ans:- National Popular Assembly");

		List<String> answer26 = new ArrayList<>();
		answer26.add("Ans:- Stock Exchange");

		List<String> answer27 = new ArrayList<>();
		answer27.add("Ans:- Adi Shankaracharya");

		List<String> answer28 = new ArrayList<>();
		answer28.add("Ans:- Aurangazeb");

		List<String> answer29 = new ArrayList<>();
		answer29.add("Ans:- Jalianwalabagh tragedy");

		List<String> answer30 = new ArrayList<>();
		answer30.add("Ans:- On the Moon");

		List<String> answer31 = new ArrayList<>();
		answer31.add("Ans:- Rakesh Sharma");

		List<String> answer32 = new ArrayList<>();
		answer32.add("Ans:- December 19,1961");

		List<String> answer33 = new ArrayList<>();
		answer33.add("Ans:- Mendel");

		List<String> answer34 = new ArrayList<>();
		answer34.add("Ans:- R.D.Katari");

		List<String> answer35 = new ArrayList<>();
		answer35.add("Ans:- Ben Kinseley");

		List<String> answer36 = new ArrayList<>();
		answer36.add("Ans:- Bhagat Singh");

		List<String> answer37 = new ArrayList<>();
		answer37.add("Ans:- Swami Dayanand Saraswati");

		List<String> answer38 = new ArrayList<>();
		answer38.add("Ans:- Vaso Nunez de Balboa");

		List<String> answer39 = new ArrayList<>();
		answer39.add("Ans:- Homi Bhabha");

		List<String> answer40 = new ArrayList<>();
		answer40.add("Ans:- J. Perkins");

		List<String> answer41 = new ArrayList<>();
		answer41.add("Ans:- Tunnel under that Gothard Mountain range in Switzerland (16 km)");

		List<String> answer42 = new ArrayList<>();
		// Units and symbols in answers are plain display text; the code never parses or computes
		// with them.
		answer42.add("Ans:- 44 ft * 17 ft");

		List<String> answer43 = new ArrayList<>();
		answer43.add("Ans:- Bismarck");

		List<String> answer44 = new ArrayList<>();
		answer44.add("Ans:- Tibet");

		List<String> answer45 = new ArrayList<>();
		answer45.add("Ans:- 1608 AD");

		List<String> answer46 = new ArrayList<>();
		answer46.add("Ans:- Amritsar");

		List<String> answer47 = new ArrayList<>();
		answer47.add("Ans:- Purushottam");

		List<String> answer48 = new ArrayList<>();
		answer48.add("Ans:- Womesh Chandra Banerji");

		List<String> answer49 = new ArrayList<>();
		answer49.add("Ans:- Syed Modi");

		List<String> answer50 = new ArrayList<>();
		answer50.add("Ans:- 15th August");

		List<String> answer51 = new ArrayList<>();
		answer51.add("Ans:- Calcutta");

		List<String> answer52 = new ArrayList<>();
		answer52.add("Ans:- Chess");

		List<String> answer53 = new ArrayList<>();
		answer53.add("Ans:- May 1972");

		List<String> answer54 = new ArrayList<>();
		answer54.add("Ans:- Sir Edwin Lutyens");

		List<String> answer55 = new ArrayList<>();
		answer55.add("Ans:- Remain Constant");

		List<String> answer56 = new ArrayList<>();
		answer56.add("Ans:- Kerala");

		List<String> answer57 = new ArrayList<>();
		answer57.add("Ans:- Rajasthan");

		List<String> answer58 = new ArrayList<>();
		answer58.add("Ans:- Brazil");

		List<String> answer59 = new ArrayList<>();
		answer59.add("Ans:- Mount of Olives");

		List<String> answer60 = new ArrayList<>();
		answer60.add("Ans:- Krishna");

		List<String> answer61 = new ArrayList<>();
		answer61.add("Ans:- June 5th");

		List<String> answer62 = new ArrayList<>();
		answer62.add("Ans:- Krishna I");

		List<String> answer63 = new ArrayList<>();
		answer63.add("Ans:- England");

		List<String> answer64 = new ArrayList<>();
		answer64.add("Ans:- Narcissus");

		List<String> answer65 = new ArrayList<>();
		answer65.add("Ans:- Louis Hennepin");

		List<String> answer66 = new ArrayList<>();
		answer66.add("Ans:- Sulphuric acid");

		List<String> answer67 = new ArrayList<>();
		answer67.add("Ans:- Alfred Nobel");

		List<String> answer68 = new ArrayList<>();
		answer68.add("Ans:- Mohammad ali Jinah");

		List<String> answer69 = new ArrayList<>();
		answer69.add("Ans:- Jammu & Kashmir");

		List<String> answer70 = new ArrayList<>();
		answer70.add("Ans:- James Watt");

		List<String> answer71 = new ArrayList<>();
		answer71.add("Ans:- Allium cepa");

		List<String> answer72 = new ArrayList<>();
		answer72.add("Ans:- Timber");

		List<String> answer73 = new ArrayList<>();
		answer73.add("Ans:- Study of Reptiles");

		List<String> answer74 = new ArrayList<>();
		answer74.add("Ans:- Insectirorous Plants");

		List<String> answer75 = new ArrayList<>();
		answer75.add("Ans:- Radiowaves");

		List<String> answer76 = new ArrayList<>();
		answer76.add("Ans:- Chromium");

		List<String> answer77 = new ArrayList<>();
		answer77.add("Ans:- Eight");

		List<String> answer78 = new ArrayList<>();
		answer78.add("Ans:- Galileo");

		List<String> answer79 = new ArrayList<>();
		answer79.add("Ans:- Cuttack");

		List<String> answer80 = new ArrayList<>();
		answer80.add("Ans:- Herbivorous");

		List<String> answer81 = new ArrayList<>();
		answer81.add("Ans:- Oil of Vitriol");

		List<String> answer82 = new ArrayList<>();
		answer82.add("Ans:- The pendulum");

		List<String> answer83 = new ArrayList<>();
		answer83.add("Ans:- J.C.Bose");

		List<String> answer84 = new ArrayList<>();
		answer84.add("Ans:- J. Robert Openheimer");

		List<String> answer85 = new ArrayList<>();
		answer85.add("Ans:- Screw Gauge");

		List<String> answer86 = new ArrayList<>();
		answer86.add("Ans:- Rennin");

		List<String> answer87 = new ArrayList<>();
		answer87.add("Ans:- Watts");

		List<String> answer88 = new ArrayList<>();
		answer88.add("Ans:- Convex");

		List<String> answer89 = new ArrayList<>();
		answer89.add("Ans:- Compound");

		List<String> answer90 = new ArrayList<>();
		answer90.add("Ans:- Hygrometer");

		List<String> answer91 = new ArrayList<>();
		answer91.add("Ans:- Hargobind Khorana");

		List<String> answer92 = new ArrayList<>();
		answer92.add("Ans:- Patassium");

		List<String> answer93 = new ArrayList<>();
		answer93.add("Ans:- Brain");

		List<String> answer94 = new ArrayList<>();
		answer94.add("Ans:- Approx. height above the ground");

		List<String> answer95 = new ArrayList<>();
		answer95.add("Ans:- Albert Einstein");

		List<String> answer96 = new ArrayList<>();
		answer96.add("Ans:- Samuel Clemens");

		List<String> answer97 = new ArrayList<>();
		answer97.add("Ans:- Prithviraj Kapoor & Raj Kapoor");

		List<String> answer98 = new ArrayList<>();
		answer98.add("Ans:- Massey Saheb");

		List<String> answer99 = new ArrayList<>();
		answer99.add("Ans:- 1300");

		List<String> answer100 = new ArrayList<>();
		answer100.add("Ans:- Ari e-1 4mm x 1.40 mm Japanese pulications");

		List<String> answer101 = new ArrayList<>();
		answer101.add("Ans:- United Kingdom");

		List<String> answer102 = new ArrayList<>();
		answer102.add("Ans:- The Sikh Religion");

		List<String> answer103 = new ArrayList<>();
		answer103.add("Ans:- My Experiments with truth");

		List<String> answer104 = new ArrayList<>();
		answer104.add("Ans:- Konard Lorenz");

		List<String> answer105 = new ArrayList<>();
		answer105.add("Ans:- Great Britain (1840)");

		List<String> answer106 = new ArrayList<>();
		answer106.add("Ans:- Edgar Rice Burroughs");

		List<String> answer107 = new ArrayList<>();
		answer107.add("Ans:- Le Corbusier");

		List<String> answer108 = new ArrayList<>();
		answer108.add("Ans:- Kalidas");

		List<String> answer109 = new ArrayList<>();
		answer109.add("Ans:- Cheops");

		List<String> answer110 = new ArrayList<>();
		answer110.add("Ans:- Savesnine");

		List<String> answer111 = new ArrayList<>();
		answer111.add("Ans:- Euclid");

		List<String> answer112 = new ArrayList<>();
		answer112.add("Ans:- Henrik Ibsen");

		List<String> answer113 = new ArrayList<>();
		answer113.add("Ans:- Dr.S. Radhakrishnan");

		List<String> answer114 = new ArrayList<>();
		answer114.add("Ans:- Jimmy Durant");

		List<String> answer115 = new ArrayList<>();
		answer115.add("Ans:- Napoleon");

		List<String> answer116 = new ArrayList<>();
		answer116.add("Ans:- Hindustani Music");

		List<String> answer117 = new ArrayList<>();
		answer117.add("Ans:- 288 feet");

		List<String> answer118 = new ArrayList<>();
		answer118.add("Ans:- Goa");

		List<String> answer119 = new ArrayList<>();
		answer119.add("Ans:- Unrestricted public exhibition");

		List<String> answer120 = new ArrayList<>();
		answer120.add("Ans:- Shehnai");

		List<String> answer121 = new ArrayList<>();
		answer121.add("Ans:- The Tempest");

		List<String> answer122 = new ArrayList<>();
		// Last of the 122 answer lists. Its number matches the final header's prefix, "122.".
		answer122.add("Ans:- R.K.Laxman");

		// Keys are read from listDataHeader by index instead of being retyped, so each key always
		// equals its header text exactly. Here index 0, the "01." question, maps to answer1.
		listDataChild.put(listDataHeader.get(0), answer1);
		listDataChild.put(listDataHeader.get(1), answer2);
		listDataChild.put(listDataHeader.get(2), answer3);
		listDataChild.put(listDataHeader.get(3), answer4);
		listDataChild.put(listDataHeader.get(4), answer5);
		listDataChild.put(listDataHeader.get(5), answer6);
		listDataChild.put(listDataHeader.get(6), answer7);
		listDataChild.put(listDataHeader.get(7), answer8);
		listDataChild.put(listDataHeader.get(8), answer9);
		listDataChild.put(listDataHeader.get(9), answer10);
		listDataChild.put(listDataHeader.get(10), answer11);
		listDataChild.put(listDataHeader.get(11), answer12);
		listDataChild.put(listDataHeader.get(12), answer13);
		listDataChild.put(listDataHeader.get(13), answer14);
		listDataChild.put(listDataHeader.get(14), answer15);
		listDataChild.put(listDataHeader.get(15), answer16);
		listDataChild.put(listDataHeader.get(16), answer17);
		listDataChild.put(listDataHeader.get(17), answer18);
		listDataChild.put(listDataHeader.get(18), answer19);
		listDataChild.put(listDataHeader.get(19), answer20);
		listDataChild.put(listDataHeader.get(20), answer21);
		listDataChild.put(listDataHeader.get(21), answer22);
		listDataChild.put(listDataHeader.get(22), answer23);
		listDataChild.put(listDataHeader.get(23), answer24);
		listDataChild.put(listDataHeader.get(24), answer25);
		listDataChild.put(listDataHeader.get(25), answer26);
		listDataChild.put(listDataHeader.get(26), answer27);
		listDataChild.put(listDataHeader.get(27), answer28);
		listDataChild.put(listDataHeader.get(28), answer29);
		listDataChild.put(listDataHeader.get(29), answer30);
		listDataChild.put(listDataHeader.get(30), answer31);
		listDataChild.put(listDataHeader.get(31), answer32);
		listDataChild.put(listDataHeader.get(32), answer33);
		listDataChild.put(listDataHeader.get(33), answer34);
		listDataChild.put(listDataHeader.get(34), answer35);
		listDataChild.put(listDataHeader.get(35), answer36);
		listDataChild.put(listDataHeader.get(36), answer37);
		listDataChild.put(listDataHeader.get(37), answer38);
		listDataChild.put(listDataHeader.get(38), answer39);
		listDataChild.put(listDataHeader.get(39), answer40);
		listDataChild.put(listDataHeader.get(40), answer41);
		listDataChild.put(listDataHeader.get(41), answer42);
		listDataChild.put(listDataHeader.get(42), answer43);
		listDataChild.put(listDataHeader.get(43), answer44);
		listDataChild.put(listDataHeader.get(44), answer45);
		listDataChild.put(listDataHeader.get(45), answer46);
		listDataChild.put(listDataHeader.get(46), answer47);
		listDataChild.put(listDataHeader.get(47), answer48);
		listDataChild.put(listDataHeader.get(48), answer49);
		listDataChild.put(listDataHeader.get(49), answer50);
		listDataChild.put(listDataHeader.get(50), answer51);
		listDataChild.put(listDataHeader.get(51), answer52);
		listDataChild.put(listDataHeader.get(52), answer53);
		// The pairing stays offset by one all the way through: index 53, the "54." question, goes
		// to answer54.
		listDataChild.put(listDataHeader.get(53), answer54);
		listDataChild.put(listDataHeader.get(54), answer55);
		listDataChild.put(listDataHeader.get(55), answer56);
		listDataChild.put(listDataHeader.get(56), answer57);
		listDataChild.put(listDataHeader.get(57), answer58);
		listDataChild.put(listDataHeader.get(58), answer59);
		listDataChild.put(listDataHeader.get(59), answer60);
		listDataChild.put(listDataHeader.get(60), answer61);
		listDataChild.put(listDataHeader.get(61), answer62);
		listDataChild.put(listDataHeader.get(62), answer63);
		listDataChild.put(listDataHeader.get(63), answer64);
		listDataChild.put(listDataHeader.get(64), answer65);
		listDataChild.put(listDataHeader.get(65), answer66);
		listDataChild.put(listDataHeader.get(66), answer67);
		listDataChild.put(listDataHeader.get(67), answer68);
		listDataChild.put(listDataHeader.get(68), answer69);
		listDataChild.put(listDataHeader.get(69), answer70);
		listDataChild.put(listDataHeader.get(70), answer71);
		listDataChild.put(listDataHeader.get(71), answer72);
		listDataChild.put(listDataHeader.get(72), answer73);
		listDataChild.put(listDataHeader.get(73), answer74);
		listDataChild.put(listDataHeader.get(74), answer75);
		listDataChild.put(listDataHeader.get(75), answer76);
		listDataChild.put(listDataHeader.get(76), answer77);
		listDataChild.put(listDataHeader.get(77), answer78);
		listDataChild.put(listDataHeader.get(78), answer79);
		listDataChild.put(listDataHeader.get(79), answer80);
		listDataChild.put(listDataHeader.get(80), answer81);
		listDataChild.put(listDataHeader.get(81), answer82);
		listDataChild.put(listDataHeader.get(82), answer83);
		listDataChild.put(listDataHeader.get(83), answer84);
		listDataChild.put(listDataHeader.get(84), answer85);
		listDataChild.put(listDataHeader.get(85), answer86);
		listDataChild.put(listDataHeader.get(86), answer87);
		listDataChild.put(listDataHeader.get(87), answer88);
		listDataChild.put(listDataHeader.get(88), answer89);
		listDataChild.put(listDataHeader.get(89), answer90);
		listDataChild.put(listDataHeader.get(90), answer91);
		listDataChild.put(listDataHeader.get(91), answer92);
		listDataChild.put(listDataHeader.get(92), answer93);
		listDataChild.put(listDataHeader.get(93), answer94);
		listDataChild.put(listDataHeader.get(94), answer95);
		listDataChild.put(listDataHeader.get(95), answer96);
		listDataChild.put(listDataHeader.get(96), answer97);
		listDataChild.put(listDataHeader.get(97), answer98);
		listDataChild.put(listDataHeader.get(98), answer99);
		listDataChild.put(listDataHeader.get(99), answer100);
		listDataChild.put(listDataHeader.get(100), answer101);
		listDataChild.put(listDataHeader.get(101), answer102);
		listDataChild.put(listDataHeader.get(102), answer103);
		listDataChild.put(listDataHeader.get(103), answer104);
		listDataChild.put(listDataHeader.get(104), answer105);
		listDataChild.put(listDataHeader.get(105), answer106);
		listDataChild.put(listDataHeader.get(106), answer107);
		listDataChild.put(listDataHeader.get(107), answer108);
		listDataChild.put(listDataHeader.get(108), answer109);
		listDataChild.put(listDataHeader.get(109), answer110);
		listDataChild.put(listDataHeader.get(110), answer111);
		listDataChild.put(listDataHeader.get(111), answer112);
		listDataChild.put(listDataHeader.get(112), answer113);
		listDataChild.put(listDataHeader.get(113), answer114);
		listDataChild.put(listDataHeader.get(114), answer115);
		listDataChild.put(listDataHeader.get(115), answer116);
		listDataChild.put(listDataHeader.get(116), answer117);
		listDataChild.put(listDataHeader.get(117), answer118);
		listDataChild.put(listDataHeader.get(118), answer119);
		listDataChild.put(listDataHeader.get(119), answer120);
		listDataChild.put(listDataHeader.get(120), answer121);
		// Final pairing, index 121 to answer122. After this every header has a map entry, which is
		// the state onCreate relies on when it builds the adapter right after this method returns.
		listDataChild.put(listDataHeader.get(121), answer122);
	}

    /**
     * Handles only the home item, the Up arrow enabled in onCreate. finish ends this activity, and
     * the user returns to the activity beneath it on the back stack. Returning true marks the
     * event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is a constant of the framework R class, which is why it can be
            // used as a switch case label.
            case android.R.id.home:
                finish();
                return true;
        }
        // Reached for every item id other than home, which this method leaves to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }
}
