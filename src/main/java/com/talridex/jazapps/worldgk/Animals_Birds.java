/*
 * Shows a fixed quiz of animal and bird questions as an expandable list, where tapping a question
 * reveals its single answer line underneath, with a banner ad and an up button on the screen.
 * onCreate inflates the shared layout, starts the ad load, sets up the action bar, then calls
 * prepareListData to fill the header list and the header-to-answer map before handing both to the
 * adapter. That order matters: the two data fields stay null until prepareListData runs, so the
 * adapter must be created after it. Up-button taps arrive in onOptionsItemSelected, which closes
 * the screen.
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
 * One screen of the app; all its question data is built in memory on each creation, with nothing
 * read from files or the network apart from the ad.
 */
public class Animals_Birds extends AppCompatActivity {
    /**
     * onCreate declares a local variable with this same name, so the ad view is found and loaded
     * through that local and this field is not assigned by the code here.
     */
    private com.google.android.gms.ads.AdView mAdView;
    Button wgkbut;
    /**
     * Created in onCreate from listDataHeader and listDataChild; it receives the same list and map
     * objects that prepareListData filled.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up from the layout by the id lvExp; the adapter is attached to it at the end of
     * onCreate.
     */
    ExpandableListView expListView;
    /**
     * Question texts in display order; position i here pairs with the answer list stored under
     * this same string in listDataChild. Filled with 134 entries, indices 0 to 133.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact question string to a list holding its answer; a HashMap keeps no order, so
     * the on-screen order comes only from listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Lifecycle entry point; everything the screen shows is set up here in one pass, so a new list
     * and map are built again each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with an
        // exception when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups for adView and lvExp
        // return null; the shared layout therefore has to contain views with both ids.
        setContentView(R.layout.universal_layout);

        //Google Ads AdView
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters; the ad library decides what to serve.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the list setup below goes ahead without waiting for
        // the ad to arrive or to fail.
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar; the guard
        // skips the bar settings in that case instead of throwing a NullPointerException.
        if(getSupportActionBar()!= null) {
            // Shows the up arrow; a tap on it reaches onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Putting the icon on the bar only shows when the home area is displayed, which the
            // line above turns on.
            getSupportActionBar().setIcon(R.drawable.appicon);        //icon set krne k liye
            // Title comes from the string resource, with two leading spaces as a gap after the
            // icon; because it sits inside the null check, the title is set only when an action
            // bar exists.
            setTitle("  "+getText(R.string.animals_and_birds));

        }
        // Needs the content view from above; with a different layout lacking lvExp this returns
        // null and setAdapter below would throw.
        expListView = findViewById(R.id.lvExp);
        // Runs before the adapter is built because it creates and fills listDataHeader and
        // listDataChild, which are still null at this point.
        prepareListData();
        // Passes this activity as context together with the header list and answer map; the
        // adapter gets the same objects, not copies made here.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // From here the list view asks the adapter for its rows; all groups start collapsed unless
        // the adapter or view is told otherwise.
        expListView.setAdapter(listAdapter);

    }
    /**
     * Builds the whole question bank: 134 headers, 134 one-item answer lists, then 134 map entries
     * pairing them by index. Header number NN sits at list index NN-1 and its answer variable
     * carries suffix NN-1, except index 0, whose variable is plain answer. For example header "04.
     * How many arms an octopus has" is index 3 and is paired with answer3, "Ans:- Eight".
     */
    private void prepareListData() {
        // A fresh list on each call, so calling this again replaces the questions rather than
        // appending a second copy.
        listDataHeader = new ArrayList<String>();
        // Fresh map as well; its keys are filled at the end of this method from the header list,
        // so it stays empty until then.
        listDataChild = new HashMap<String, List<String>>();
        // The number prefix is part of the displayed text and of the map key; it is typed by hand,
        // so the shown number and the list index are kept in step only by the order of these add
        // calls.
        listDataHeader.add("01. The largest bird alive is the");
        listDataHeader.add("02. The smallest bird alive is the");

        listDataHeader.add("03. An animal doctor is called a");
        listDataHeader.add("04. How many arms an octopus has");
        listDataHeader.add("05. The arms of the octopus are called");
        listDataHeader.add("06. The fastest moving land snake in the world is the");
        listDataHeader.add("07. A group of lions is called a");
        // Long headers are stored as one string; wrapping on screen is left to the row layout.
        listDataHeader.add("08. A group of invertebrate animals which have segments body and jointed limbs are called");
        listDataHeader.add("09. A period of dormancy in winter by some animals known as");
        listDataHeader.add("10. Animals having backbone (vertebra) are known as");
        listDataHeader.add("11. Albatross is a large");
        listDataHeader.add("12. A small fish having a head like that of a horse is known as");
        // Trailing comments on these lines are not read at runtime; what the user sees as the
        // answer comes only from the answer lists further down.
        listDataHeader.add("13. African donkey with black and white stripes is called a"); // Zebra
        listDataHeader.add("14. A small worm which lives in ponds and rivers and sucks the blood of animals is");
        listDataHeader.add("15. The world's largest zoological reserve is the");   // Ethosha National Park,Namibia
        listDataHeader.add("16. Egg laying mammals are called");
        listDataHeader.add("17. The bird which lays more than 100 eggs in one nest is the");
        listDataHeader.add("18. The largest Kangaroo in the world is the");
        listDataHeader.add("19. The only mammal that can fly is the");
        listDataHeader.add("20. The animal revered by the buddhists as their sacred animal is the");  //Elephant
        listDataHeader.add("21. It is widely believed that Ostrich buries its head in sand which is"); // Not true
        listDataHeader.add("22. Austrian scientist Konard Lorenz is famous for");  // study on geese
        listDataHeader.add("23. Bharatpur bird sanctuary is situated in");  //Rajasthan
        listDataHeader.add("24. The fish which is known as the king of fishes is the");  //Shark
        listDataHeader.add("25. The world's largest aquarium is the");                  // Sydney Aquarium
        listDataHeader.add("26. The tallest living animal is the");  // Giraffe
        listDataHeader.add("27. India's first sanctuary was the");  // Corbett National Park in Uttar Pradesh
        listDataHeader.add("28. The largest living animal is the");                                      // Rorqual/Blue whale
        listDataHeader.add("29. The continent which is known as the land of Kangaroo is");  // Australia
        listDataHeader.add("30. The first forest show was established in Mexico in the year");  // 1898
        listDataHeader.add("31. The country in which Yak is found is");  //Tibet
        listDataHeader.add("32. The country in which kiwi is found is");   // New Zealand
        listDataHeader.add("33. Wadia Institute of Himalayan Zoology is located at");  // Delhi

        listDataHeader.add("34. Dudhwa National Park is located in");   //UttarPradesh
        listDataHeader.add("35. The wildlife sanctury where we find asiatic lion is the");   // Gir Forest
        listDataHeader.add("36. A two humped camel is called");  // A Bacteria camel
        listDataHeader.add("37. Butterflies come under the family");   //Lepidoptera
        listDataHeader.add("38. The temple in which rats are revered,fed and protected is the");  //karnimata in Rajasthan
        listDataHeader.add("39. The fastest land animal is the");   // cheetah
        listDataHeader.add("40. The largest land animal is the"); // African bush elephant
        // From this header onward most texts end with a space; that space is part of the map key,
        // which still matches because every put below reads its key back with listDataHeader.get
        // rather than retyping the text.
        listDataHeader.add("41. Rat snakes are found in ");  //Southeast Asia
        listDataHeader.add("42. A common domesticated animal which cannot taste sweet is the ");  //Cat
        listDataHeader.add("43. The world's smallest animal is the ");   //Hog nosed bat
        listDataHeader.add("44. The mammal that lives at the greatest altitude is the ");  // Yak
        listDataHeader.add("45. The smallest member of the cat family is the ");  //rusty spotted cat of south India
        listDataHeader.add("46. The only flying mammals are the ");  //Bats
        listDataHeader.add("47. The largest flying mammal is the ");   //Flying fox
        listDataHeader.add("48. The world's largest deer is the ");  // Alaskan Moose
        listDataHeader.add("49. The world's heaviest flying bird is the ");   //great bustard
        listDataHeader.add("50. The bird which has the largest wing span is the ");  //Albatros
        listDataHeader.add("51. The largest of all lizards is the ");  // Ora
        listDataHeader.add("52. The largest known frog is the ");  //Goliath grog
        listDataHeader.add("53. The longest known frog is the ");   //Goliath grog
        listDataHeader.add("54. The longest insect in the world is the ");  //Giant stick insect
        listDataHeader.add("55. The fastest moving insect in the world is the ");  //tropical cockroach
        listDataHeader.add("56. The giant stick Insect is found in ");  //indonesia
        // A header phrased as a question still gets a single child row, the same as the
        // fill-in-the-blank ones.
        listDataHeader.add("57. There are how many kinds of cat species in India ");   //fifteen
        listDataHeader.add("58. The animal known as the river horse is the ");  //hippopotamus
        listDataHeader.add("59. The elephant's trunk is actually a modified ");  // Incisor
        listDataHeader.add("60. The diet of a gorilla is purely ");   // Vegetarian
        listDataHeader.add("61. The only ape found in India is the ");   //Hoolock's Gibbon
        listDataHeader.add("62. The number of known species of mammals are ");  // 4230
        listDataHeader.add("63. The fish that can taste with its whole body is the ");  //Catfish
        listDataHeader.add("64. The average weight of a blue whale is ");  //120 tonnes
        listDataHeader.add("65. The most widely eaten fish in India is the ");  //Pomfret
        listDataHeader.add("66. The only fish that makes nest is the ");  //stickle back
        listDataHeader.add("67. A group of peacocks are called a ");   //Muster
        listDataHeader.add("68. Gold fish originally belongs to ");   //China
        listDataHeader.add("69. Red panda is also known as the ");  //cat bear
        listDataHeader.add("70. A female rabbit is called a ");   //Doe
        listDataHeader.add("71. A female horse is called a ");  // Mare
        listDataHeader.add("72. A female pig is called a ");   // Sow
        listDataHeader.add("73. The whale believed to be a fish,is actually a ");  //Mammal
        listDataHeader.add("74. The organ which is missing in the Camel is the ");  //gall bladder
        listDataHeader.add("75. The Archer fish catches its flies by ");   // Spitting at them
        listDataHeader.add("76. The smallest known fish is the ");    //dwaft pygmy goby
        listDataHeader.add("77. The country which is the largest exporter of hippopotamuses in Europe is ");  //Hungary
        listDataHeader.add("78. A bird which lays only one egg in two years is the ");  //Albatross
        listDataHeader.add("79. The size of a newly born kangaroo is ");  // 2.5 cm
        listDataHeader.add("80. The only animal that sleeps on its back is ");  //Man
        listDataHeader.add("81. The only animal which has four knees is the ");   //Elephant
        listDataHeader.add("82. An animal which is dumb the ");   // Giraffe
        listDataHeader.add("83. A frog catches insects with its ");   //Tongue
        listDataHeader.add("84. The number of teeth a fox has is ");  //forty two
        listDataHeader.add("85. The smallest dog on earth is the ");   //Chihuaha
        listDataHeader.add("86. A common domesticated animal which is colour-blind is the ");  // Dog
        listDataHeader.add("87. The largest seabird is the ");   //Albatross
        listDataHeader.add("88. A group of eagles are called a ");   //Convocation
        listDataHeader.add("89. A group of hares are called a ");  //Husk
        listDataHeader.add("90. A group of quail are called a ");  //Bevy
        listDataHeader.add("91. A group of fish are called a ");  //Shoal
        listDataHeader.add("92. A group of sheep are called a ");  //FLock
        listDataHeader.add("93. A group of wolves are called a ");  //Pack
        listDataHeader.add("94. A group of cattle are called a ");  //Herd
        listDataHeader.add("95. A group of gorillas are called a ");   //Band
        listDataHeader.add("96. A group of elephants are called a ");   //Herd
        listDataHeader.add("97. The female of a stag are called a ");   // Hind
        listDataHeader.add("98. The male of a cow is called a ");   //Bull
        listDataHeader.add("99. The young of an elephant is called a ");   //Calf
        // Three-digit numbers start here; index 99 holds header "100." and is paired with
        // answer99, so the rule NN-1 still holds.
        listDataHeader.add("100. The young one of a goat is called a ");   //Kid
        listDataHeader.add("101. The cat belongs to the family called ");   //falidate
        listDataHeader.add("102. The cat which is commonly used in the hunting game is the ");  //Cheetah
        listDataHeader.add("103. The largest member of the cat family is the ");   //tiger
        listDataHeader.add("104. A camel can remain without water for ");   // 30 days
        listDataHeader.add("105. Ranganthittu bird sanctuary is located near ");  //Mysore
        listDataHeader.add("106. The oldest domestic Cat on record lives for how many years ");   //36 years
        listDataHeader.add("107. How many teeth a horse has ");   //Forty
        listDataHeader.add("108. Snow leopards are found in ");   //Himalayas
        listDataHeader.add("109. The insect which has the largest population on earth is the ");   //WASP
        listDataHeader.add("110. Fishes evolved in which era ");  //Silurian
        listDataHeader.add("111. Elephant fish are found in ");  //Tropical Africa
        listDataHeader.add("112. How many arms a giant squid has ");   //Ten
        listDataHeader.add("113. The whale's nostrils are situated on the ");   //Top of its head
        listDataHeader.add("114. The largest Indian deer is the ");   //Sambar
        listDataHeader.add("115. The average pregnancy period of a female dog is ");   //63 days
        listDataHeader.add("116. Penguins are found in the ");   //south pole
        listDataHeader.add("117. Project Tiger was launched in India in the year ");  //1972
        listDataHeader.add("118. The largest division of the animal kingdom is the ");   //Arthropoda
        listDataHeader.add("119. The first animal to go into space was ");   //Dog
        listDataHeader.add("120. How many teeth a turtle has ");   //Eight
        listDataHeader.add("121. The number of bones in the giraffe's neck is ");   //Seven
        listDataHeader.add("122. A fox's tail is called a ");   //Brush
        listDataHeader.add("123. A female Ass is called as ");   //Jenny
        listDataHeader.add("124. The young once of a tiger are called ");  //Ligon
        listDataHeader.add("125. A squirrel's home is called a ");  // Drey
        listDataHeader.add("126. A group of snakes are called a ");   // Den
        listDataHeader.add("127. A group of foxes are called a ");  //Skulk
        listDataHeader.add("128. The word hamster means ");   // Hoarder
        listDataHeader.add("129. A group of cats are called a ");   //Clutter
        listDataHeader.add("130. The word langur means ");   //Long tailed
        listDataHeader.add("131. fossils ");   //Palaentology
        listDataHeader.add("132. A young kangaroo is called a ");   //joey
        listDataHeader.add("133. A young pigeon is called a ");   // Swab
        // Last header, index 133; the header list is complete once this runs, which the pairing
        // block below relies on since get(133) would throw if fewer entries existed.
        listDataHeader.add("134. The word reptile means ");   //To creep
        // Answer for index 0. Each answer is its own single-item list, so each question expands to
        // exactly one child row; adding a second add call to a list would show a second row under
        // that question.
        List<String> answer = new ArrayList<String>();
        // The "Ans:- " prefix is part of the stored text, so it is displayed as written; every
        // answer here starts with it.
        answer.add("Ans:- Ostrich");

        // Paired with index 1, header "02."; from here on each variable's suffix equals its header
        // index.
        List<String> answer1 = new ArrayList<String>();
        answer1.add("Ans:- Humming bird");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("Ans:- Veterinarian");

        List<String> answer3 = new ArrayList<String>();
        answer3.add("Ans:- Eight");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Ans:- Tentacles");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("Ans:- Black Mamba");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Ans:- Pride");

        List<String> answer7 = new ArrayList<String>();
        answer7.add("Ans:- Arthropods");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("Ans:- Hibernation");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("Ans:- Vertebrates");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("Ans:- Sea bird");

        List<String> answer11 = new ArrayList<String>();
        answer11.add("Ans:- Sea horse");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("Ans:- Zebra");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("Ans:- Leech");

        List<String> answer14 = new ArrayList<String>();
        // The comma is part of one answer string and yields one row; it is not a separator.
        answer14.add("Ans:- Etosha National Park,Namibia");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("Ans:- Prototherians");

        List<String> answer16 = new ArrayList<String>();
        answer16.add("Ans:- Ostrich");

        List<String> answer17 = new ArrayList<String>();
        answer17.add("Ans:- Red Kangaroo");

        List<String> answer18 = new ArrayList<String>();
        answer18.add("Ans:- Bat");

        List<String> answer19 = new ArrayList<String>();
        answer19.add("Ans:- White elephant");

        List<String> answer20 = new ArrayList<String>();
        answer20.add("Ans:- Not true");

        List<String> answer21 = new ArrayList<String>();
        answer21.add("Ans:- Study on Geese");

        List<String> answer22 = new ArrayList<String>();
        answer22.add("Ans:- Rajasthan");

        List<String> answer23 = new ArrayList<String>();
        answer23.add("Ans:- Shark");

        List<String> answer24 = new ArrayList<String>();
        answer24.add("Ans:- Sydney Aquarium");

        List<String> answer25 = new ArrayList<String>();
        answer25.add("Ans:- Giraffe");

        List<String> answer26 = new ArrayList<String>();
        answer26.add("Ans:- Corbett National Park in Uttar Pradesh");

        List<String> answer27 = new ArrayList<String>();
        answer27.add("Ans:- Rorqual or blue whale");

        List<String> answer28 = new ArrayList<String>();
        answer28.add("Ans:- Australia");

        List<String> answer29 = new ArrayList<String>();
        // Numbers in answers are plain text, so no formatting or locale rules are applied to them.
        answer29.add("Ans:- 1898");

        List<String> answer30 = new ArrayList<String>();
        answer30.add("Ans:- Tibet");

        List<String> answer31 = new ArrayList<String>();
        answer31.add("Ans:- New Zealand");

        List<String> answer32 = new ArrayList<String>();
        answer32.add("Ans:- Delhi");

        List<String> answer33 = new ArrayList<String>();
        answer33.add("Ans:- Uttar Pradesh");

        List<String> answer34 = new ArrayList<String>();
        answer34.add("Ans:- Gir Forest");

        List<String> answer35 = new ArrayList<String>();
        answer35.add("Ans:- A Bacteria camel");

        List<String> answer36 = new ArrayList<String>();
        answer36.add("Ans:- Lepidoptera");

        List<String> answer37 = new ArrayList<String>();
        answer37.add("Ans:- Karnimata in Rajasthan");

        List<String> answer38 = new ArrayList<String>();
        answer38.add("Ans:- Cheetah");

        List<String> answer39 = new ArrayList<String>();
        answer39.add("Ans:- African bush elephant");

        List<String> answer40 = new ArrayList<String>();
        // Trailing spaces in answers are displayed as typed; unlike headers, answers are values
        // and not keys, so the spaces do not affect any lookup.
        answer40.add("Ans:- South-East Asia ");

        List<String> answer41 = new ArrayList<String>();
        answer41.add("Ans:- Cat");

        List<String> answer42 = new ArrayList<String>();
        answer42.add("Ans:- Hog nosed bat ");

        List<String> answer43 = new ArrayList<String>();
        answer43.add("Ans:- Yak");

        List<String> answer44 = new ArrayList<String>();
        answer44.add("Ans:- Rusty spotted cat of south India ");

        List<String> answer45 = new ArrayList<String>();
        answer45.add("Ans:- Bats");

        List<String> answer46 = new ArrayList<String>();
        answer46.add("Ans:- Flying fox ");

        List<String> answer47 = new ArrayList<String>();
        answer47.add("Ans:- Alaskan moose ");

        List<String> answer48 = new ArrayList<String>();
        answer48.add("Ans:- Great Bustard ");

        List<String> answer49 = new ArrayList<String>();
        answer49.add("Ans:- Albatros");

        List<String> answer50 = new ArrayList<String>();
        // Answers are independent lists even when their texts match others, as for indices 51 and
        // 52 next; changing one list does not change the other.
        answer50.add("Ans:- Ora");

        List<String> answer51 = new ArrayList<String>();
        answer51.add("Ans:- Goliath Grog ");

        List<String> answer52 = new ArrayList<String>();
        answer52.add("Ans:- Goliath Grog ");

        List<String> answer53 = new ArrayList<String>();
        answer53.add("Ans:- Giant stick Insect ");

        List<String> answer54 = new ArrayList<String>();
        answer54.add("Ans:- Tropical cockroach ");

        List<String> answer55 = new ArrayList<String>();
        answer55.add("Ans:- Indonesia ");

        List<String> answer56 = new ArrayList<String>();
        answer56.add("Ans:- Fifteen ");

        List<String> answer57 = new ArrayList<String>();
        answer57.add("Ans:- Hippopotamus");

        List<String> answer58 = new ArrayList<String>();
        answer58.add("Ans:- Incisor");

        List<String> answer59 = new ArrayList<String>();
        answer59.add("Ans:- Vegetarian");

        List<String> answer60 = new ArrayList<String>();
        answer60.add("Ans:- Hoolock's Gibbon ");

        List<String> answer61 = new ArrayList<String>();
        answer61.add("Ans:- 4230");

        List<String> answer62 = new ArrayList<String>();
        answer62.add("Ans:- Catfish");

        List<String> answer63 = new ArrayList<String>();
        // Digit grouping here is part of the literal text, so it is shown exactly as written.
        answer63.add("Ans:- 1,20,000 kg. ");

        List<String> answer64 = new ArrayList<String>();
        answer64.add("Ans:- Pomfret");

        List<String> answer65 = new ArrayList<String>();
        answer65.add("Ans:- Stickle back ");

        List<String> answer66 = new ArrayList<String>();
        answer66.add("Ans:- Muster");

        List<String> answer67 = new ArrayList<String>();
        answer67.add("Ans:- China");

        List<String> answer68 = new ArrayList<String>();
        answer68.add("Ans:- Cat bear ");

        List<String> answer69 = new ArrayList<String>();
        answer69.add("Ans:- Doe");

        List<String> answer70 = new ArrayList<String>();
        answer70.add("Ans:- Mare");

        List<String> answer71 = new ArrayList<String>();
        answer71.add("Ans:- Sow");

        List<String> answer72 = new ArrayList<String>();
        answer72.add("Ans:- Mammal ");

        List<String> answer73 = new ArrayList<String>();
        answer73.add("Ans:- Gall bladder ");

        List<String> answer74 = new ArrayList<String>();
        answer74.add("Ans:- Spitting at them ");

        List<String> answer75 = new ArrayList<String>();
        answer75.add("Ans:- Dwaft pygmy goby ");

        List<String> answer76 = new ArrayList<String>();
        answer76.add("Ans:- Hungary");

        List<String> answer77 = new ArrayList<String>();
        answer77.add("Ans:- Albatross");

        List<String> answer78 = new ArrayList<String>();
        answer78.add("Ans:- 2.5 cms ");

        List<String> answer79 = new ArrayList<String>();
        answer79.add("Ans:- Man");

        List<String> answer80 = new ArrayList<String>();
        answer80.add("Ans:- Elephant");

        List<String> answer81 = new ArrayList<String>();
        answer81.add("Ans:- Giraffe");

        List<String> answer82 = new ArrayList<String>();
        answer82.add("Ans:- Tongue");

        List<String> answer83 = new ArrayList<String>();
        answer83.add("Ans:- Forty two ");

        List<String> answer84 = new ArrayList<String>();
        answer84.add("Ans:- Chihuahua");

        List<String> answer85 = new ArrayList<String>();
        answer85.add("Ans:- Dog");

        List<String> answer86 = new ArrayList<String>();
        answer86.add("Ans:- Albatross");

        List<String> answer87 = new ArrayList<String>();
        answer87.add("Ans:- Convocation ");

        List<String> answer88 = new ArrayList<String>();
        answer88.add("Ans:- Husk");

        List<String> answer89 = new ArrayList<String>();
        answer89.add("Ans:- Bevy");

        List<String> answer90 = new ArrayList<String>();
        answer90.add("Ans:- Shoal");

        List<String> answer91 = new ArrayList<String>();
        answer91.add("Ans:- Flock");

        List<String> answer92 = new ArrayList<String>();
        answer92.add("Ans:- Pack");

        List<String> answer93 = new ArrayList<String>();
        answer93.add("Ans:- Herd");

        List<String> answer94 = new ArrayList<String>();
        answer94.add("Ans:- Band");

        List<String> answer95 = new ArrayList<String>();
        answer95.add("Ans:- Herd");

        List<String> answer96 = new ArrayList<String>();
        answer96.add("Ans:- Hind");

        List<String> answer97 = new ArrayList<String>();
        answer97.add("Ans:- Bull");

        List<String> answer98 = new ArrayList<String>();
        answer98.add("Ans:- Calf");

        List<String> answer99 = new ArrayList<String>();
        // Paired with index 99, header "100.", through the put for get(99) below.
        answer99.add("Ans:- Kid");

        List<String> answer100 = new ArrayList<String>();
        answer100.add("Ans:- Falidate ");

        List<String> answer101 = new ArrayList<String>();
        answer101.add("Ans:- Cheetah");

        List<String> answer102 = new ArrayList<String>();
        answer102.add("Ans:- Tiger");

        List<String> answer103 = new ArrayList<String>();
        answer103.add("Ans:- 30 days ");

        List<String> answer104 = new ArrayList<String>();
        answer104.add("Ans:- Mysore");

        List<String> answer105 = new ArrayList<String>();
        answer105.add("Ans:- Thirty six ");

        List<String> answer106 = new ArrayList<String>();
        answer106.add("Ans:- Forty");

        List<String> answer107 = new ArrayList<String>();
        answer107.add("Ans:- Himalayas");

        List<String> answer108 = new ArrayList<String>();
        answer108.add("Ans:- Wasp");

        List<String> answer109 = new ArrayList<String>();
        answer109.add("Ans:- Silurian");

        List<String> answer110 = new ArrayList<String>();
        answer110.add("Ans:- Tropical Africa ");

        List<String> answer111 = new ArrayList<String>();
        answer111.add("Ans:- Ten");

        List<String> answer112 = new ArrayList<String>();
        answer112.add("Ans:- Top of its head ");

        List<String> answer113 = new ArrayList<String>();
        answer113.add("Ans:- Sambar");

        List<String> answer114 = new ArrayList<String>();
        answer114.add("Ans:- 63 days ");

        List<String> answer115 = new ArrayList<String>();
        answer115.add("Ans:- South pole ");

        List<String> answer116 = new ArrayList<String>();
        answer116.add("Ans:- 1972");

        List<String> answer117 = new ArrayList<String>();
        answer117.add("Ans:- Arthropoda");

        List<String> answer118 = new ArrayList<String>();
        answer118.add("Ans:- Dog");

        List<String> answer119 = new ArrayList<String>();
        answer119.add("Ans:- Eight");

        List<String> answer120 = new ArrayList<String>();
        answer120.add("Ans:- Seven");

        List<String> answer121 = new ArrayList<String>();
        answer121.add("Ans:- Brush");

        List<String> answer122 = new ArrayList<String>();
        answer122.add("Ans:- Jenny");

        List<String> answer123 = new ArrayList<String>();
        answer123.add("Ans:- Ligon");

        List<String> answer124 = new ArrayList<String>();
        answer124.add("Ans:- Drey");

        List<String> answer125 = new ArrayList<String>();
        answer125.add("Ans:- Den");

        List<String> answer126 = new ArrayList<String>();
        answer126.add("Ans:- Skulk");

        List<String> answer127 = new ArrayList<String>();
        answer127.add("Ans:- Hoarder");

        List<String> answer128 = new ArrayList<String>();
        answer128.add("Ans:- Clutter");

        List<String> answer129 = new ArrayList<String>();
        answer129.add("Ans:- Long tailed ");

        List<String> answer130 = new ArrayList<String>();
        // Ends with two spaces; they are kept in the displayed text as typed.
        answer130.add("Ans:- Palaentology  ");

        List<String> answer131 = new ArrayList<String>();
        answer131.add("Ans:- Joey ");

        List<String> answer132 = new ArrayList<String>();
        answer132.add("Ans:- Swab ");

        List<String> answer133 = new ArrayList<String>();
        // Last answer, index 133; there is one answer list for each of the 134 headers.
        answer133.add("Ans:- To creep ");


        // Links each question to its answer by looking up the header at index i and storing the
        // list under that exact string. Every header text is distinct thanks to its number prefix,
        // so no put replaces an earlier one; if two headers ever shared identical text, the later
        // put would overwrite the first and both groups would show the same answer. Inserting a
        // new header in the middle of the list above shifts every later index, so these get(i)
        // calls would then pair questions with the wrong answers; appending at the end with
        // get(134) avoids that.
        listDataChild.put(listDataHeader.get(0), answer);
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
        // Example pairing: get(30) returns "31. The country in which Yak is found is" and is
        // mapped to answer30, "Ans:- Tibet".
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
        listDataChild.put(listDataHeader.get(99), answer99);
        // Index 100 is header "101." and answer100; the one-off difference between shown number
        // and index runs through the whole block.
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
        // Last pairing; after this the map holds 134 entries, one for each header, matching the
        // header list size the adapter is given.
        listDataChild.put(listDataHeader.get(133), answer133);


    }

    /**
     * Handles action bar taps; only the up button is handled here, every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate reports this framework id rather than an id from the
        // app's own menus.
        if(item.getItemId() == android.R.id.home)            //back means up
        {
            // Closes this screen, so the user returns to whatever activity is below it in the back
            // stack; no state is saved because the list is rebuilt on each creation.
            finish();                                   //finish means destroy current activty
            // Returning true marks the tap as consumed, so the superclass does not also act on it.
            return true;
        }
        // Any other item, or an up tap on a screen without an action bar, falls through to the
        // default handling, which returns false when nothing handles it.
        return super.onOptionsItemSelected(item);
    }
}
