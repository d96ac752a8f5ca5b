/*
 * Builds a screen of 210 numbered sports quiz questions, each of which can be expanded to show its
 * answer, with a banner ad and an up button in the action bar. onCreate inflates the layout,
 * starts the ad load and sets up the action bar. It then calls prepareListData, which fills an
 * ordered list of question strings and a map from each question string to a one-element list
 * holding its answer. Those two collections are passed to ExpandableListAdapter, which is
 * installed on the ExpandableListView, so prepareListData must run before the adapter is built.
 * onOptionsItemSelected closes the screen when the up button is tapped.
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
 * Activity that keeps the quiz data in fields so that onCreate can build it with prepareListData
 * and pass it to the adapter in a single pass. Nothing here saves or restores state, so the data
 * is rebuilt from the string literals every time onCreate runs on a new instance of this activity.
 */
public class Sports extends AppCompatActivity {



    /**
     * Built once in onCreate, taking the activity as its Context plus listDataHeader and
     * listDataChild, and then installed on expListView; it is null until that point in onCreate.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The expandable list found by the id lvExp in universal_layout. It stays null until onCreate
     * looks it up, so it can only be used after setContentView has run.
     */
    ExpandableListView expListView;
    /**
     * Question strings in insertion order: index 0 holds item "01." and index 209 holds item
     * "210.". A HashMap keeps no order, so this list is the only record of the sequence. Each
     * string in it is also the key under which its answer is stored in listDataChild.
     */
    List<String> listDataHeader;

    /**
     * Maps each question string to a list of answer lines, and every list put here holds one
     * element. The numeric prefix keeps the keys distinct: items 158 and 185 have the same wording
     * after the number. Without the prefix the second put would replace the first entry, and the
     * header list would hold two equal strings that both lead to one answer.
     */
    HashMap<String, List<String>> listDataChild;

    private AdView mAdView;

    Button wgkbut;


    /**
     * Builds the whole screen in a fixed order: the layout first, because every findViewById
     * depends on it, then the ad, the action bar, the data and finally the adapter that joins the
     * data to the list view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids adView and lvExp. A missing id makes
        // findViewById return null, and the following loadAd or setAdapter call then throws a
        // NullPointerException.
        setContentView(R.layout.universal_layout);

        // Gets the ad view defined in the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme has no action bar, so every action bar
        // call sits inside this check. setTitle is inside it too, so without an action bar the
        // activity keeps its default title.
        if (getSupportActionBar()!=null) {
            // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected
            // below, which finishes the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Turns on the home area of the action bar so that the icon set on the next line is
            // actually shown beside the arrow.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is the sports string resource with two spaces in front of it. getText
            // returns a CharSequence, and string concatenation converts it to a plain String, so
            // any styling spans in the resource text are dropped.
            setTitle("  "+getText(R.string.sports));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // This has to come after prepareListData, because both fields are still null before that
        // call. The activity itself is passed as the Context argument.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }



    /*
* Preparing the list data
*/
    private void prepareListData() {
        // A new list and a new map are created on every call, so calling prepareListData again
        // would replace the earlier data instead of adding to it. onCreate calls it once per
        // activity instance.
        listDataHeader = new ArrayList<String>();
        // HashMap lookups use String.equals. A header taken from listDataHeader therefore finds
        // its answer only if the key has the exact same text, including the trailing space most
        // headers end with.
        listDataChild = new HashMap<String, List<String>>();

        // Adding child data
        listDataHeader.add("01. The country that first played chess was ");

        // Each question gets its own answer list. If two questions shared one list, an add to it
        // would appear under both questions.
        List<String> one = new ArrayList<String>();
        one.add("Ans:- India ");

        // The same pattern repeats for all 210 items: add the header, then put its answer under
        // listDataHeader.get(n), where n is the header count minus one. Here the list holds one
        // header, so get(0) returns the string just added. If a question is inserted or removed
        // anywhere, every later index must shift by one. Otherwise answers land under the wrong
        // headers and some headers get no map entry at all.
        listDataChild.put(listDataHeader.get(0), one); // Header, Child data

        listDataHeader.add("02. Prakash Padukone was a famous player of ");

        List<String> two = new ArrayList<String>();
        two.add("Ans:- Badminton ");

        // After the second add the list size is 2, so index 1 is the newest header. Reading the
        // key back from the list, instead of repeating the literal, makes the key and the stored
        // header the same String object, so they cannot differ by a typo.
        listDataChild.put(listDataHeader.get(1), two);


        // The backslash-escaped quotes are part of the header text and so part of the map key;
        // they appear as plain double quotes on screen.
        listDataHeader.add("03. \"Black Pearl\" was the name given to ");

        List<String> three = new ArrayList<String>();
        three.add("Ans:- Pele ");

        // Index 2 pairs with item 03. Throughout this method the index is one less than the
        // printed number, which gives a quick check when editing: item 47 must use get(46) and
        // item 150 must use get(149).
        listDataChild.put(listDataHeader.get(2), three);

        listDataHeader.add("04. Nehru Mountaineering Institute is located at ");

        List<String> four = new ArrayList<String>();
        // The answer text is stored exactly as written, so the "Ans:- " prefix and any trailing
        // space belong to the string itself. This class applies no trimming or formatting to it.
        four.add("Ans:- Mahidanda,200 kms from Dalhousie ");

        listDataChild.put(listDataHeader.get(3), four);

        listDataHeader.add("05. The oldest game in the world is ");

        List<String> five = new ArrayList<String>();
        five.add("Ans:- Polo ");

        // Five headers exist at this point, so get(4) is the last valid index. A get(5) here would
        // throw IndexOutOfBoundsException, because the sixth header has not been added yet.
        listDataChild.put(listDataHeader.get(4), five);

        listDataHeader.add("06. The biggest stadium in the world is ");

        List<String> six = new ArrayList<String>();
        six.add("Ans:- Strahov stadium at Prague ");

        listDataChild.put(listDataHeader.get(5), six);

        listDataHeader.add("07. The YMCA Coach who originated volley ball was ");

        List<String> seven = new ArrayList<String>();
        seven.add("Ans:- A.T.Hallsted of America ");

        // The answer list is created and filled before the put. The map only stores a reference to
        // it, so filling it after the put would give the same result, but keeping this order makes
        // each block self-contained.
        listDataChild.put(listDataHeader.get(6), seven);

        listDataHeader.add("08. Bobby Fischer was known as the ");

        List<String> eight = new ArrayList<String>();
        eight.add("Ans:- Chess king ");

        listDataChild.put(listDataHeader.get(7), eight);

        listDataHeader.add("09. The National game of America is ");

        List<String> nine = new ArrayList<String>();
        nine.add("Ans:- Baseball");

        // This answer has no trailing space while most others have one. The difference is visible
        // only in the displayed text, because answers are map values, not keys.
        listDataChild.put(listDataHeader.get(8), nine);

        listDataHeader.add("10. The oldest football tournament is the ");

        List<String> ten = new ArrayList<String>();
        ten.add("Ans:- Durand Cup tournament ");

        // Item 10 uses get(9). The two-digit prefixes "01." to "09." and the three-digit ones from
        // "100." on are plain text, so they have no effect on ordering, which comes only from the
        // order of the add calls.
        listDataChild.put(listDataHeader.get(9), ten);

        listDataHeader.add("11. Major Dhyanchand was a famous name in ");

        List<String> eleven = new ArrayList<String>();
        eleven.add("Ans:- Hockey");

        listDataChild.put(listDataHeader.get(10), eleven);

        listDataHeader.add("12. The first olympic games were held in ");

        List<String> twelve = new ArrayList<String>();
        twelve.add("Ans:- Athens");

        // Twelve headers are now in the list, so index 11 is the one just added.
        listDataChild.put(listDataHeader.get(11), twelve);

        listDataHeader.add("13. The first men to climb Mount everest were ");

        List<String> thirteen = new ArrayList<String>();
        thirteen.add("Ans:- Tensing and Hillary ");

        listDataChild.put(listDataHeader.get(12), thirteen);

        listDataHeader.add("14. The first Asian to win the Hong Kong seiko Super Tennis Title was ");

        List<String> fourteen = new ArrayList<String>();
        fourteen.add("Ans:- Ramesh Krishnan ");

        // Item 14's header is one of the longer strings. Nothing here limits length, so how a long
        // header wraps depends on the row layout the adapter uses.
        listDataChild.put(listDataHeader.get(13), fourteen);

        listDataHeader.add("15. Football was first included in the Olympic games in ");

        List<String> fifteen = new ArrayList<String>();
        fifteen.add("Ans:- 1900");

        // The answer is a number written as text. The map's value type is List<String>, so numeric
        // answers have to be stored as strings like every other answer.
        listDataChild.put(listDataHeader.get(14), fifteen);

        listDataHeader.add("16. The term `Knock Out' is associated with ");

        List<String> sixteen = new ArrayList<String>();
        sixteen.add("Ans:- Boxing ");

        listDataChild.put(listDataHeader.get(15), sixteen);

        listDataHeader.add("17. Wimbledon trophy is associated with ");

        List<String> seventeen = new ArrayList<String>();
        seventeen.add("Ans:- Lawn Tennis ");

        // get(16) matches item 17. Because each put immediately follows its add, the list size and
        // the map size stay equal after every block, 17 and 17 at this point.
        listDataChild.put(listDataHeader.get(16), seventeen);

        listDataHeader.add("18. The full name of the great footballer Pele is ");

        List<String> eighteen = new ArrayList<String>();
        eighteen.add("Ans:- Edmond Arantos Nessimente De Pele ");

        listDataChild.put(listDataHeader.get(17), eighteen);

        listDataHeader.add("19. The first Indian woman to climb Mount Everest was ");

        List<String> nineteen = new ArrayList<String>();
        nineteen.add("Ans:- Bachendri Pal ");

        // Index 18 is item 19. Each block uses a differently named local list, and none of them is
        // used again after its put.
        listDataChild.put(listDataHeader.get(18), nineteen);

        listDataHeader.add("20. The first batsman to score 10,000 runs in test cricket was ");

        List<String> twenty = new ArrayList<String>();
        twenty.add("Ans:- Sunil Gavaskar ");

        // Item 20 closes the first twenty blocks; the map now holds 20 entries keyed by headers
        // "01." to "20.".
        listDataChild.put(listDataHeader.get(19), twenty);

        // Adding child data
        listDataHeader.add("21. The youngest player to score a century in the test Cricket is ");

        // This local list is independent of the one created under the same comment above; reusing
        // one variable for both would make both questions share a single answer list.
        List<String> twentyone = new ArrayList<String>();
        twentyone.add("Ans:- Mushtaq Muhammad of Pakistan ");

        listDataChild.put(listDataHeader.get(20), twentyone); // Header, Child data

        listDataHeader.add("22. The length of a cricket pitch is ");

        List<String> twentytwo = new ArrayList<String>();
        twentytwo.add("Ans:- 22 yards ");

        // Item 22's answer contains a measurement with a number, but it is still just display
        // text. No parsing or arithmetic is done on any answer.
        listDataChild.put(listDataHeader.get(21), twentytwo);


        listDataHeader.add("23. Major Dhyan Chand is also known as ");

        List<String> twentythree = new ArrayList<String>();
        twentythree.add("Ans:- Wizard of Hockey ");

        listDataChild.put(listDataHeader.get(22), twentythree);

        listDataHeader.add("24. `Clean and Jerk' is associated with ");

        List<String> twentyfour = new ArrayList<String>();
        twentyfour.add("Ans:- Weight lifting ");

        // The backtick and the straight quote around the term in item 24 are ordinary characters
        // inside the Java literal, so neither needs escaping.
        listDataChild.put(listDataHeader.get(23), twentyfour);

        listDataHeader.add("25. Agakhan Gold Cup is associated with ");

        List<String> twentyfive = new ArrayList<String>();
        twentyfive.add("Ans:- Hockey ");

        listDataChild.put(listDataHeader.get(24), twentyfive);

        listDataHeader.add("26. Indira Gandhi Gold Cup is awarded for ");

        List<String> twentysix = new ArrayList<String>();
        twentysix.add("Ans:- Women's Hockey ");

        // The apostrophe in this answer needs no escaping because the Java literal is delimited by
        // double quotes.
        listDataChild.put(listDataHeader.get(25), twentysix);

        listDataHeader.add("27. The game in which the referee is called the President is ");

        List<String> twentyseven = new ArrayList<String>();
        twentyseven.add("Ans:- Fencing ");

        listDataChild.put(listDataHeader.get(26), twentyseven);

        listDataHeader.add("28. Zafar Iqbal was associated with ");

        List<String> twentyeight = new ArrayList<String>();
        twentyeight.add("Ans:- Hockey ");

        listDataChild.put(listDataHeader.get(27), twentyeight);

        // Item 29's header ends with the question text and a space, with no colon or question
        // mark; the string is used exactly as typed, both for display and as the key.
        listDataHeader.add("29. In Basket ball,each team consists of how many players ");

        List<String> twentynine = new ArrayList<String>();
        twentynine.add("Ans:- Five ");

        listDataChild.put(listDataHeader.get(28), twentynine);

        listDataHeader.add("30. The first Grand Slam in tennis was won by ");

        List<String> thirty = new ArrayList<String>();
        thirty.add("Ans:- Donald Budge ");

        // Thirty headers are in the list, so get(29) is the last; at this point the list and map
        // sizes are both 30.
        listDataChild.put(listDataHeader.get(29), thirty);

        listDataHeader.add("31. Basket ball was included in the Olympics in the year ");

        List<String> thirtyone = new ArrayList<String>();
        thirtyone.add("Ans:- 1936 ");

        listDataChild.put(listDataHeader.get(30), thirtyone);

        listDataHeader.add("32. Indian Golf Union was established in the year ");

        List<String> thirtytwo = new ArrayList<String>();
        thirtytwo.add("Ans:- 1955 ");

        // The answer is a year stored as text. Because it is a String, a leading zero or a range
        // could be written the same way without changing any code.
        listDataChild.put(listDataHeader.get(31), thirtytwo);

        listDataHeader.add("33. Milkha Singh won the prestigious Helms trophy in the year ");

        List<String> thirtythree = new ArrayList<String>();
        thirtythree.add("Ans:- 1953 ");

        listDataChild.put(listDataHeader.get(32), thirtythree);

        listDataHeader.add("34. IFA stands for ");

        List<String> thirtyfour = new ArrayList<String>();
        thirtyfour.add("Ans:- Indian Football Association ");

        // Item 34's header asks what an abbreviation stands for; the header and answer are both
        // plain strings, and nothing in this class links one abbreviation to another.
        listDataChild.put(listDataHeader.get(33), thirtyfour);

        listDataHeader.add("35. Donald Bradman was associated with ");

        List<String> thirtyfive = new ArrayList<String>();
        thirtyfive.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(34), thirtyfive);

        listDataHeader.add("36. Milkha singh was popularly known as the ");

        List<String> thirtysix = new ArrayList<String>();
        thirtysix.add("Ans:- Flying sikh ");

        // Index 35 pairs with item 36; the header starts with "36." because the printed numbers
        // begin at 1 while list indices begin at 0.
        listDataChild.put(listDataHeader.get(35), thirtysix);

        listDataHeader.add("37. The first Indian to secure a Grandmaster norm in chess is ");

        List<String> thirtyseven = new ArrayList<String>();
        thirtyseven.add("Ans:- Vishwanathan Anand ");

        listDataChild.put(listDataHeader.get(36), thirtyseven);

        listDataHeader.add("38. Geet Sethi received his first professional title in the year ");

        List<String> thirtyeight = new ArrayList<String>();
        thirtyeight.add("Ans:- 1991 ");

        listDataChild.put(listDataHeader.get(37), thirtyeight);

        listDataHeader.add("39. The first boxer to receive Arjuna Award was ");

        List<String> thirtynine = new ArrayList<String>();
        thirtynine.add("Ans:- Buddy De'suza ");

        // This answer contains an apostrophe; inside a double-quoted Java literal it needs no
        // escape character.
        listDataChild.put(listDataHeader.get(38), thirtynine);

        listDataHeader.add("40. The first Indian woman National Snooker champion was ");

        List<String> fourty = new ArrayList<String>();
        fourty.add("Ans:- Judi Walia ");

        // Item 40 uses get(39). The local variable name plays no part in the pairing, which
        // depends only on the index passed to get.
        listDataChild.put(listDataHeader.get(39), fourty);

        listDataHeader.add("41. The first Indian Chess player who defeated the world champion was ");

        List<String> fourtyone = new ArrayList<String>();
        fourtyone.add("Ans:- Sultan Khan ");

        listDataChild.put(listDataHeader.get(40), fourtyone);

        listDataHeader.add("42. The men's singles Wimbledon championship of 1997 was won by ");

        List<String> fourtytwo = new ArrayList<String>();
        fourtytwo.add("Ans:- Pete Sampras ");

        // After this put the map holds 42 entries, one per header added so far.
        listDataChild.put(listDataHeader.get(41), fourtytwo);

        listDataHeader.add("43. The 12th Asian Games were hosted by ");

        List<String> fourtythree = new ArrayList<String>();
        fourtythree.add("Ans:- Japan ");

        listDataChild.put(listDataHeader.get(42), fourtythree);

        listDataHeader.add("44. The 8th Asian Games were held in ");

        List<String> fourtyfour = new ArrayList<String>();
        fourtyfour.add("Ans:- Bankok ");

        listDataChild.put(listDataHeader.get(43), fourtyfour);

        listDataHeader.add("45. In cricket,LBW stands for ");

        List<String> fourtyfive = new ArrayList<String>();
        fourtyfive.add("Ans:- Leg Before Wicket ");

        listDataChild.put(listDataHeader.get(44), fourtyfive);

        listDataHeader.add("46. The overall length of a Badminton court is ");

        List<String> fourtysix = new ArrayList<String>();
        // Item 46's answer is a length with its unit written into the text; units are part of the
        // string, not a separate field.
        fourtysix.add("Ans:- 44 feet ");

        listDataChild.put(listDataHeader.get(45), fourtysix);

        listDataHeader.add("47. The Indian hockey player who has scored the maximum goals in olympics is ");

        List<String> fourtyseven = new ArrayList<String>();
        fourtyseven.add("Ans:- Surinder Singh Sodhi ");

        listDataChild.put(listDataHeader.get(46), fourtyseven);

        listDataHeader.add("48. Joe Louis is associated with ");

        List<String> fourtyeight = new ArrayList<String>();
        fourtyeight.add("Ans:- Boxing");

        // Index 47 is the forty-eighth header. An off-by-one here, such as get(48), would throw,
        // because only 48 headers exist when this line runs.
        listDataChild.put(listDataHeader.get(47), fourtyeight);

        listDataHeader.add("49. Prudential world cup was awarded for ");

        List<String> fourtynine = new ArrayList<String>();
        fourtynine.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(48), fourtynine);

        listDataHeader.add("50. `To hell with hockey' was written by ");

        List<String> fouryo = new ArrayList<String>();
        fouryo.add("Ans:- Aslam Sher Khan ");

        // Fifty entries are in the map once this put runs.
        listDataChild.put(listDataHeader.get(49), fouryo);

        listDataHeader.add("51. The sport also known as Toxophily is ");

        List<String> fouryone = new ArrayList<String>();
        fouryone.add("Ans:- Archery ");

        listDataChild.put(listDataHeader.get(50), fouryone);

        listDataHeader.add("52. The height of the cricket stumps is ");

        List<String> fourytwo = new ArrayList<String>();
        fourytwo.add("Ans:- 71.12 cms ");

        // Item 52's answer holds a decimal number as text; the comma or point formatting is
        // whatever the literal contains, with no locale handling.
        listDataChild.put(listDataHeader.get(51), fourytwo);

        listDataHeader.add("53. The name of the cricket test venue at Leads is ");

        List<String> fourythree = new ArrayList<String>();
        fourythree.add("Ans:- Headingley ");

        listDataChild.put(listDataHeader.get(52), fourythree);

        listDataHeader.add("54. The first Indian woman powerlifter to set a world record was ");

        List<String> fouryfour = new ArrayList<String>();
        fouryfour.add("Ans:- Sumita Latha ");

        listDataChild.put(listDataHeader.get(53), fouryfour);

        listDataHeader.add("55. The name of the cricket test venue at Birmingham is ");

        List<String> fouryfive = new ArrayList<String>();
        fouryfive.add("Ans:- Edgbaston ");

        listDataChild.put(listDataHeader.get(54), fouryfive);

        listDataHeader.add("56. The first Indian to score a double hundred against the West Indies was ");

        List<String> fourysix = new ArrayList<String>();
        fourysix.add("Ans:- Dilip Sardesai ");

        listDataChild.put(listDataHeader.get(55), fourysix);

        listDataHeader.add("57. The diameter of the Tennis ball is ");

        List<String> fouryseven = new ArrayList<String>();
        // The answer gives a range written as text, so a range needs no special handling beyond
        // the string itself.
        fouryseven.add("Ans:- 63.5 to 67 mm ");

        listDataChild.put(listDataHeader.get(56), fouryseven);

        listDataHeader.add("58. Divyendu Barua is associated with ");

        List<String> fouryeight = new ArrayList<String>();
        fouryeight.add("Ans:- Chess ");

        listDataChild.put(listDataHeader.get(57), fouryeight);

        listDataHeader.add("59. The youngest player to lead a country in test cricket was ");

        List<String> fourynine = new ArrayList<String>();
        fourynine.add("Ans:- Mansoor Ali Khan Pataudi ");

        listDataChild.put(listDataHeader.get(58), fourynine);

        listDataHeader.add("60. The first Test Cricket player of India was ");

        List<String> fiftyo = new ArrayList<String>();
        fiftyo.add("Ans:- K.S. Ranjit Singh ");

        // Sixty headers and sixty map entries exist after this put; get(59) is the newest header.
        listDataChild.put(listDataHeader.get(59), fiftyo);

        listDataHeader.add("61. The youngest player to play cricket for England was ");

        List<String> fiftyone = new ArrayList<String>();
        fiftyone.add("Ans:- D.B.Close ");

        listDataChild.put(listDataHeader.get(60), fiftyone);

        listDataHeader.add("62. The cricketer A.L.Thomson was nicknamed ");

        List<String> fiftytwo = new ArrayList<String>();
        fiftytwo.add("Ans:- Froggy ");

        listDataChild.put(listDataHeader.get(61), fiftytwo);

        listDataHeader.add("63. `Story of a Cricket Person' was written by ");

        List<String> fiftythree = new ArrayList<String>();
        fiftythree.add("Ans:- E.W.swanton ");

        listDataChild.put(listDataHeader.get(62), fiftythree);

        listDataHeader.add("64. Two well known bowlers who were killed in the world war II were ");

        List<String> fiftyfour = new ArrayList<String>();
        fiftyfour.add("Ans:- Ken Farmers and Hedley Verity ");

        listDataChild.put(listDataHeader.get(63), fiftyfour);

        listDataHeader.add("65. The term `Crowning' is used in ");

        List<String> fiftyfive = new ArrayList<String>();
        fiftyfive.add("Ans:- Checkers ");

        listDataChild.put(listDataHeader.get(64), fiftyfive);

        listDataHeader.add("66. The number of players in a baseball team is ");

        List<String> fiftysix = new ArrayList<String>();
        fiftysix.add("Ans:- Nine");

        // Index 65 is item 66. Answers given as words rather than digits are stored the same way
        // as all others.
        listDataChild.put(listDataHeader.get(65), fiftysix);

        listDataHeader.add("67. Table Tennis Federation of India was established in ");

        List<String> fiftyseven = new ArrayList<String>();
        fiftyseven.add("Ans:- 1937 ");

        listDataChild.put(listDataHeader.get(66), fiftyseven);

        listDataHeader.add("68. Diana Eduljee is associated with ");

        List<String> fiftyeight = new ArrayList<String>();
        fiftyeight.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(67), fiftyeight);

        listDataHeader.add("69. A shuttle cock has how many feathers ");

        List<String> fiftynine = new ArrayList<String>();
        fiftynine.add("Ans:- Sixteen");

        // Item 69's answer is a count written as a word; any change to it is a text edit only.
        listDataChild.put(listDataHeader.get(68), fiftynine);

        listDataHeader.add("70. `By God's Grace' was written by ");

        List<String> sixtyo = new ArrayList<String>();
        sixtyo.add("Ans:- Kapil Dev ");

        listDataChild.put(listDataHeader.get(69), sixtyo);

        listDataHeader.add("71. The term `Faugio' is associated with ");

        List<String> sixtyone = new ArrayList<String>();
        sixtyone.add("Ans:- Motor Racing ");

        listDataChild.put(listDataHeader.get(70), sixtyone);

        listDataHeader.add("72. The old name of table tennis was ");

        List<String> sixtytwo = new ArrayList<String>();
        sixtytwo.add("Ans:- Ping Pong ");

        listDataChild.put(listDataHeader.get(71), sixtytwo);

        listDataHeader.add("73. The duration of an international football match is ");

        List<String> sixtythree = new ArrayList<String>();
        sixtythree.add("Ans:- 90 minutes ");

        // Item 73 uses get(72); the answer includes its unit in the same string.
        listDataChild.put(listDataHeader.get(72), sixtythree);

        listDataHeader.add("74. Saly Joseph excelled in ");

        List<String> sixtyfour = new ArrayList<String>();
        sixtyfour.add("Ans:- Volleyball ");

        listDataChild.put(listDataHeader.get(73), sixtyfour);

        listDataHeader.add("75. S.Prakash is associated with ");

        List<String> sixtyfive = new ArrayList<String>();
        sixtyfive.add("Ans:- Kho Kho ");

        listDataChild.put(listDataHeader.get(74), sixtyfive);

        listDataHeader.add("76. The first kho kho player to receive Arjuna Award was ");

        List<String> sixtysix = new ArrayList<String>();
        sixtysix.add("Ans:- Sudhir Bhaskar Rao ");

        listDataChild.put(listDataHeader.get(75), sixtysix);

        listDataHeader.add("77. Stefi Graff is a citizen of ");

        List<String> sixtyseven = new ArrayList<String>();
        sixtyseven.add("Ans:- West Germany ");

        // Seventy-seven headers now exist, and this put covers the newest of them.
        listDataChild.put(listDataHeader.get(76), sixtyseven);

        listDataHeader.add("78. `The Gold Hattrick' was written by ");

        List<String> sixtyeight = new ArrayList<String>();
        sixtyeight.add("Ans:- Balbir Singh ");

        listDataChild.put(listDataHeader.get(77), sixtyeight);

        listDataHeader.add("79. Mohammed Ali Clay was associated with ");

        List<String> sixtynine = new ArrayList<String>();
        sixtynine.add("Ans:- Boxing ");

        listDataChild.put(listDataHeader.get(78), sixtynine);

        listDataHeader.add("80. Richard Hadlee was a cricketer from ");

        List<String> seventyo = new ArrayList<String>();
        seventyo.add("Ans:- New zealand ");

        listDataChild.put(listDataHeader.get(79), seventyo);

        listDataHeader.add("81. the first woman to win six gold medals in swimming in one Olympic (1998) was ");

        List<String> seventyone = new ArrayList<String>();
        seventyone.add("Ans:- Kristin Otto ");

        // Item 81's header starts with a lowercase word; the text is stored as typed, so
        // capitalisation is not normalised anywhere in this class.
        listDataChild.put(listDataHeader.get(80), seventyone);

        listDataHeader.add("82. The length of a Badminton racket is ");

        List<String> seventytwo = new ArrayList<String>();
        seventytwo.add("Ans:- 26 inches ");

        listDataChild.put(listDataHeader.get(81), seventytwo);

        listDataHeader.add("83. Golf originated in ");

        List<String> seventythree = new ArrayList<String>();
        seventythree.add("Ans:- Scotland ");

        listDataChild.put(listDataHeader.get(82), seventythree);

        listDataHeader.add("84. The award given to persons who excel in the field of coaching is ");

        List<String> seventyfour = new ArrayList<String>();
        seventyfour.add("Ans:- Dronacharya Award ");

        listDataChild.put(listDataHeader.get(83), seventyfour);

        listDataHeader.add("85. The national sport of Japan is ");

        List<String> seventyfive = new ArrayList<String>();
        seventyfive.add("Ans:- Judo ");

        listDataChild.put(listDataHeader.get(84), seventyfive);

        listDataHeader.add("86. The first Himalayan car rally was won by ");

        List<String> seventysix = new ArrayList<String>();
        seventysix.add("Ans:- Shekar Mehla of Kenya ");

        // Index 85 is item 86. Inserting a new question before this point would require
        // renumbering every later get call, not only the header prefixes.
        listDataChild.put(listDataHeader.get(85), seventysix);

        listDataHeader.add("87. Foot ball legend Pele belonged to ");

        List<String> seventyseven = new ArrayList<String>();
        seventyseven.add("Ans:- Brazil ");

        listDataChild.put(listDataHeader.get(86), seventyseven);

        listDataHeader.add("88. Karate originated in ");

        List<String> seventyeight = new ArrayList<String>();
        seventyeight.add("Ans:- Japan ");

        listDataChild.put(listDataHeader.get(87), seventyeight);

        listDataHeader.add("89. The word `karate' means ");

        List<String> seventynine = new ArrayList<String>();
        seventynine.add("Ans:- Bare hands ");

        listDataChild.put(listDataHeader.get(88), seventynine);

        listDataHeader.add("90. The term `Jockey' is associated with ");

        List<String> eightyo = new ArrayList<String>();
        eightyo.add("Ans:- Horse racing ");

        // Ninety entries exist after this put.
        listDataChild.put(listDataHeader.get(89), eightyo);

        listDataHeader.add("91. The term `Niblick' is associated with ");

        List<String> eightyone = new ArrayList<String>();
        eightyone.add("Ans:- Golf ");

        listDataChild.put(listDataHeader.get(90), eightyone);

        listDataHeader.add("92. Holkar Trophy is associated with ");

        List<String> eightytwo = new ArrayList<String>();
        eightytwo.add("Ans:- Bridge");

        listDataChild.put(listDataHeader.get(91), eightytwo);

        listDataHeader.add("93. Gary Kasparov is associated with ");

        List<String> eightythree = new ArrayList<String>();
        eightythree.add("Ans:- Chess ");

        listDataChild.put(listDataHeader.get(92), eightythree);

        listDataHeader.add("94. The commonwealth games were earlier known as ");

        List<String> eightyfour = new ArrayList<String>();
        eightyfour.add("Ans:- British Empire Games ");

        listDataChild.put(listDataHeader.get(93), eightyfour);

        listDataHeader.add("95. The commonwealth games are held once in ");

        List<String> eightyfive = new ArrayList<String>();
        eightyfive.add("Ans:- Four years ");

        // Item 95's answer is identical to item 100's. Identical answers cause no conflict,
        // because answers are values and each question owns its own list.
        listDataChild.put(listDataHeader.get(94), eightyfive);

        listDataHeader.add("96. The 15th Commonwealth games were held at ");

        List<String> eightysix = new ArrayList<String>();
        eightysix.add("Ans:- Victoria (Canada) ");

        listDataChild.put(listDataHeader.get(95), eightysix);

        listDataHeader.add("97. The 1996 Olympic games were held at ");

        List<String> eightyseven = new ArrayList<String>();
        eightyseven.add("Ans:- Atlanta ");

        listDataChild.put(listDataHeader.get(96), eightyseven);

        listDataHeader.add("98. The Swaythling cup is associated with ");

        List<String> eightyeight = new ArrayList<String>();
        eightyeight.add("Ans:- Table Tennis ");

        listDataChild.put(listDataHeader.get(97), eightyeight);

        listDataHeader.add("99. The West Chester cup is associated with ");

        List<String> eightynine = new ArrayList<String>();
        eightynine.add("Ans:- Polo");

        listDataChild.put(listDataHeader.get(98), eightynine);

        listDataHeader.add("100. Asian Games are held once in ");

        List<String> ninetyo = new ArrayList<String>();
        ninetyo.add("Ans:- Four years ");

        // Item 100 uses get(99); from here the printed prefix has three digits, which changes
        // nothing in the code.
        listDataChild.put(listDataHeader.get(99), ninetyo);

        listDataHeader.add("101. The first Asian Games weld in 1951 at ");

        List<String> ninetyone = new ArrayList<String>();
        ninetyone.add("Ans:- New Delhi ");

        // Index 100 holds item 101, the first header whose index is itself three digits long.
        listDataChild.put(listDataHeader.get(100), ninetyone);

        listDataHeader.add("102. In 1954,the Asian Games were held at ");

        List<String> ninetytwo = new ArrayList<String>();
        ninetytwo.add("Ans:- Manila ");

        listDataChild.put(listDataHeader.get(101), ninetytwo);

        listDataHeader.add("103. The 1928 Olympic games were held at ");

        List<String> ninetythree = new ArrayList<String>();
        ninetythree.add("Ans:- Amsterdam ");

        listDataChild.put(listDataHeader.get(102), ninetythree);

        listDataHeader.add("104. The 2000 olympic games were held at ");

        List<String> ninetyfour = new ArrayList<String>();
        ninetyfour.add("Ans:- Sydney ");

        listDataChild.put(listDataHeader.get(103), ninetyfour);

        listDataHeader.add("105. The 2004 Olympic games were held at ");

        List<String> ninetyfive = new ArrayList<String>();
        ninetyfive.add("Ans:- Athens ");

        listDataChild.put(listDataHeader.get(104), ninetyfive);

        listDataHeader.add("106. The 1992 Olympic games were held at ");

        List<String> ninetysix = new ArrayList<String>();
        ninetysix.add("Ans:- Barcelona");

        listDataChild.put(listDataHeader.get(105), ninetysix);

        listDataHeader.add("107. The terms `Mallet' is associated with ");

        List<String> ninetyseven = new ArrayList<String>();
        ninetyseven.add("Ans:- Polo ");

        listDataChild.put(listDataHeader.get(106), ninetyseven);

        listDataHeader.add("108. The terms `Breast stroke' is associated with ");

        List<String> ninetyeight = new ArrayList<String>();
        ninetyeight.add("Ans:- Swimming ");

        listDataChild.put(listDataHeader.get(107), ninetyeight);

        listDataHeader.add("109. The term `Tobogganing' is associated with ");

        List<String> ninetynine = new ArrayList<String>();
        ninetynine.add("Ans:- Skiing ");

        listDataChild.put(listDataHeader.get(108), ninetynine);

        listDataHeader.add("110. `Davis Cup' is associated with ");

        List<String> hundredo = new ArrayList<String>();
        hundredo.add("Ans:- Tennis");

        // Item 110's answer has no trailing space. Whitespace in answers never affects a lookup,
        // because only headers are used as keys.
        listDataChild.put(listDataHeader.get(109), hundredo);

        listDataHeader.add("111. World Cup 1996 for cricket was won by ");

        List<String> hundredone = new ArrayList<String>();
        hundredone.add("Ans:- Srilanka ");

        listDataChild.put(listDataHeader.get(110), hundredone);

        listDataHeader.add("112. The 1997 French Open women's title was won by ");

        List<String> hundredtwo = new ArrayList<String>();
        hundredtwo.add("Ans:- Iva Majoli ");

        listDataChild.put(listDataHeader.get(111), hundredtwo);

        listDataHeader.add("113. The 1997 French Open men's title was won by ");

        List<String> hundredthree = new ArrayList<String>();
        hundredthree.add("Ans:- Gustavo Kurten ");

        listDataChild.put(listDataHeader.get(112), hundredthree);

        listDataHeader.add("114. The 1997 Wimbledon Open women's title was won by ");

        List<String> hundredfour = new ArrayList<String>();
        hundredfour.add("Ans:- Martina Hingis ");

        listDataChild.put(listDataHeader.get(113), hundredfour);

        listDataHeader.add("115. The 1997 US Open men's title was won by ");

        List<String> hundredfive = new ArrayList<String>();
        hundredfive.add("Ans:- Petr Corda ");

        listDataChild.put(listDataHeader.get(114), hundredfive);

        listDataHeader.add("116. The 1997 US Open women's title was won by ");

        List<String> hundredsix = new ArrayList<String>();
        hundredsix.add("Ans:- Martina Hingis ");

        // Items 114, 116 and 118 have the same answer text; each still gets its own one-element
        // list.
        listDataChild.put(listDataHeader.get(115), hundredsix);

        listDataHeader.add("117. The 1998 Australian Open men's title was won by ");

        List<String> hundredseven = new ArrayList<String>();
        hundredseven.add("Ans:- Patrick Rafter ");

        listDataChild.put(listDataHeader.get(116), hundredseven);

        listDataHeader.add("118. The 1998 Australian Open women's title was won by ");

        List<String> hundredeight = new ArrayList<String>();
        hundredeight.add("Ans:- Martina Hingis ");

        listDataChild.put(listDataHeader.get(117), hundredeight);

        listDataHeader.add("119. The only cricketer to win four consecutive `Man of the Match' awards is ");

        List<String> hundrednine = new ArrayList<String>();
        hundrednine.add("Ans:- Saurav Ganguly ");

        listDataChild.put(listDataHeader.get(118), hundrednine);

        listDataHeader.add("120. The fastest century in one day international cricket was scored by ");

        List<String> hundredtwenty = new ArrayList<String>();
        hundredtwenty.add("Ans:- Shahid Afridi ");

        listDataChild.put(listDataHeader.get(119), hundredtwenty);

        listDataHeader.add("121. The cricketer who has scored the highest number of centuries in one day cricket is ");

        List<String> hundredtwentyone = new ArrayList<String>();
        hundredtwentyone.add("Ans:- Sachin Tendulkar ");

        // Index 120 is item 121; the list now holds 121 headers.
        listDataChild.put(listDataHeader.get(120), hundredtwentyone);

        listDataHeader.add("122. Leander Paes won the Bronze medal at the Atlanta Olympics beating ");

        List<String> hundredtwentytwo = new ArrayList<String>();
        hundredtwentytwo.add("Ans:- Fernando Melizeni ");

        listDataChild.put(listDataHeader.get(121), hundredtwentytwo);

        listDataHeader.add("123. In the Wills World Cup 1996 for cricket,the Man-of-the Series Award was won by ");

        List<String> hundredtwentythree = new ArrayList<String>();
        hundredtwentythree.add("Ans:- Sanath Jayasuriya ");

        listDataChild.put(listDataHeader.get(122), hundredtwentythree);

        listDataHeader.add("124. In the wills world Cup Cricket Tournament 1996,Srilanka won the final defeating ");

        List<String> hundredtwentyfour = new ArrayList<String>();
        hundredtwentyfour.add("Ans:- Australia");

        listDataChild.put(listDataHeader.get(123), hundredtwentyfour);

        listDataHeader.add("125. Evander Holyfield is associated with ");

        List<String> hundredtwentyfive = new ArrayList<String>();
        hundredtwentyfive.add("Ans:- Boxing ");

        listDataChild.put(listDataHeader.get(124), hundredtwentyfive);

        listDataHeader.add("126. Michael Jordan is associated with ");

        List<String> hundredtwentysix = new ArrayList<String>();
        hundredtwentysix.add("Ans:- Basketball ");

        listDataChild.put(listDataHeader.get(125), hundredtwentysix);

        listDataHeader.add("127. In the 1997 Wimbledon championship men's final, Pete Sampras defeated ");

        List<String> hundredtwentyseven = new ArrayList<String>();
        hundredtwentyseven.add("Ans:- Cedric Pioline ");

        listDataChild.put(listDataHeader.get(126), hundredtwentyseven);

        listDataHeader.add("128. In the 1997 Wimbledon championship women's final,Martina Hingis defeated ");

        List<String> hundredtwentyeight = new ArrayList<String>();
        hundredtwentyeight.add("Ans:- Jana Novotna ");

        // Item 128 uses get(127). A comma with no following space is stored as written, in both
        // headers and answers.
        listDataChild.put(listDataHeader.get(127), hundredtwentyeight);

        listDataHeader.add("129. Martina Hingis,the famous tennis player,hails from ");

        List<String> hundredtwentynine = new ArrayList<String>();
        hundredtwentynine.add("Ans:- Switzerland ");

        listDataChild.put(listDataHeader.get(128), hundredtwentynine);

        listDataHeader.add("130. In the 1997 french open men's final,Gustavo Kuerten defeated ");

        List<String> hundredthirty = new ArrayList<String>();
        hundredthirty.add("Ans:- Serji Bruguera ");

        listDataChild.put(listDataHeader.get(129), hundredthirty);

        listDataHeader.add("131. Gustavo Kuerten hails from ");

        List<String> hundredthirtyone = new ArrayList<String>();
        hundredthirtyone.add("Ans:- Brazil ");

        listDataChild.put(listDataHeader.get(130), hundredthirtyone);

        listDataHeader.add("132. In the 1997 French Open women's final,Iva Majoli defeated ");

        List<String> hundredthirtytwo = new ArrayList<String>();
        hundredthirtytwo.add("Ans:- Martina Hingis ");

        listDataChild.put(listDataHeader.get(131), hundredthirtytwo);

        listDataHeader.add("133. Iva Majoli hails from ");

        List<String> hundredthirtythree = new ArrayList<String>();
        hundredthirtythree.add("Ans:- Croatia ");

        // Index 132 pairs with item 133; the answer list is filled just before it is stored.
        listDataChild.put(listDataHeader.get(132), hundredthirtythree);

        listDataHeader.add("134. In the 1997 US open men's final,Patrick Rafter defeated ");

        List<String> hundredthirtyfour = new ArrayList<String>();
        hundredthirtyfour.add("Ans:- Greg Rusedki ");

        listDataChild.put(listDataHeader.get(133), hundredthirtyfour);

        listDataHeader.add("135. Patrick Rafter hails from ");

        List<String> hundredthirtyfive = new ArrayList<String>();
        hundredthirtyfive.add("Ans:- Australia ");

        listDataChild.put(listDataHeader.get(134), hundredthirtyfive);

        listDataHeader.add("136. In the 1997 US open women's final,Martina hingis defeated ");

        List<String> hundredthirtysix = new ArrayList<String>();
        hundredthirtysix.add("Ans:- Venus Williams ");

        listDataChild.put(listDataHeader.get(135), hundredthirtysix);

        listDataHeader.add("137. In the 1997 Australian open men's final,Pete Sampras defeated ");

        List<String> hundredthirtyseven = new ArrayList<String>();
        hundredthirtyseven.add("Ans:- Carlos Moya ");

        listDataChild.put(listDataHeader.get(136), hundredthirtyseven);

        listDataHeader.add("138. In the 1997 Australian open women's final,Martina hingis defeated ");

        List<String> hundredthirtyeight = new ArrayList<String>();
        hundredthirtyeight.add("Ans:- Mary Pierce ");

        listDataChild.put(listDataHeader.get(137), hundredthirtyeight);

        listDataHeader.add("139. The 1996 Olympics gold medal for Tennis(Men's) was won by ");

        List<String> hundredthirtynine = new ArrayList<String>();
        hundredthirtynine.add("Ans:- Andre Agassi ");

        // Item 139's header contains parentheses; they are ordinary characters in the literal and
        // in the map key.
        listDataChild.put(listDataHeader.get(138), hundredthirtynine);

        listDataHeader.add("140. The 1996 Olympics gold medal for Tennis(Women's) was won by ");

        List<String> hundredforty = new ArrayList<String>();
        hundredforty.add("Ans:- Lindsay Davenport ");

        listDataChild.put(listDataHeader.get(139), hundredforty);

        listDataHeader.add("141. Meherwan Daruwala is associated with ");

        List<String> hundredfortyone = new ArrayList<String>();
        hundredfortyone.add("Ans:- Squash");

        listDataChild.put(listDataHeader.get(140), hundredfortyone);

        listDataHeader.add("142. P.Ganesan is associated with ");

        List<String> hundredfortytwo = new ArrayList<String>();
        hundredfortytwo.add("Ans:- Kabaddi");

        listDataChild.put(listDataHeader.get(141), hundredfortytwo);

        listDataHeader.add("143. P.Ganesan won the Arjuna award in the year ");

        List<String> hundredfortythree = new ArrayList<String>();
        hundredfortythree.add("Ans:- 1995 ");

        listDataChild.put(listDataHeader.get(142), hundredfortythree);

        listDataHeader.add("144. Dhanraj pillay is associated with ");

        List<String> hundredfortyfour = new ArrayList<String>();
        hundredfortyfour.add("Ans:- Hockey ");

        listDataChild.put(listDataHeader.get(143), hundredfortyfour);

        listDataHeader.add("145. Dhanraj Pillay won the Arjuna Award in the year ");

        List<String> hundredfortyfive = new ArrayList<String>();
        hundredfortyfive.add("Ans:- 1995 ");

        listDataChild.put(listDataHeader.get(144), hundredfortyfive);

        listDataHeader.add("146. Batista is associated with ");

        List<String> hundredfortysix = new ArrayList<String>();
        hundredfortysix.add("Ans:- football");

        // The answer begins with a lowercase letter; answer text is shown exactly as typed.
        listDataChild.put(listDataHeader.get(145), hundredfortysix);

        listDataHeader.add("147. Batista hails from ");

        List<String> hundredfortyseven = new ArrayList<String>();
        hundredfortyseven.add("Ans:- Brazil ");

        listDataChild.put(listDataHeader.get(146), hundredfortyseven);

        listDataHeader.add("148. Andy Flower is associated with ");

        List<String> hundredfortyeight = new ArrayList<String>();
        hundredfortyeight.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(147), hundredfortyeight);

        listDataHeader.add("149. Andy Flower hails from ");

        List<String> hundredfortynine = new ArrayList<String>();
        hundredfortynine.add("Ans:- Zimbabwe ");

        listDataChild.put(listDataHeader.get(148), hundredfortynine);

        listDataHeader.add("150. The first Winter Olympic Games were held at ");

        List<String> hundredfifty = new ArrayList<String>();
        hundredfifty.add("Ans:- Chamonix,France ");

        // Item 150 uses get(149); after this put the list and the map each hold 150 entries.
        listDataChild.put(listDataHeader.get(149), hundredfifty);

        listDataHeader.add("151. The five rings of the Olympic symbol represent ");

        List<String> hundredfiftyone = new ArrayList<String>();
        hundredfiftyone.add("Ans:- Five continents ");

        listDataChild.put(listDataHeader.get(150), hundredfiftyone);

        listDataHeader.add("152. The Olympic flag was first raised in 1920 at the ");

        List<String> hundredfiftytwo = new ArrayList<String>();
        hundredfiftytwo.add("Ans:- Antwerp Games ");

        listDataChild.put(listDataHeader.get(151), hundredfiftytwo);

        listDataHeader.add("153. The term `Deuce' is associated with ");

        List<String> hundredfiftythree = new ArrayList<String>();
        hundredfiftythree.add("Ans:- Lawn Tennis ");

        listDataChild.put(listDataHeader.get(152), hundredfiftythree);

        listDataHeader.add("154. The Ezar Cup is associated with ");

        List<String> hundredfiftyfour = new ArrayList<String>();
        hundredfiftyfour.add("Ans:- Polo ");

        listDataChild.put(listDataHeader.get(153), hundredfiftyfour);

        listDataHeader.add("155. The Football World Cup 1930 was held at ");

        List<String> hundredfiftyfive = new ArrayList<String>();
        hundredfiftyfive.add("Ans:- Uruguay ");

        listDataChild.put(listDataHeader.get(154), hundredfiftyfive);

        listDataHeader.add("156. The 1934 Football world Cup was held at ");

        List<String> hundredfiftysix = new ArrayList<String>();
        hundredfiftysix.add("Ans:- Italy ");

        listDataChild.put(listDataHeader.get(155), hundredfiftysix);

        listDataHeader.add("157. The Worldcup Football 1998 was held at ");

        List<String> hundredfiftyseven = new ArrayList<String>();
        hundredfiftyseven.add("Ans:- France ");

        listDataChild.put(listDataHeader.get(156), hundredfiftyseven);

        listDataHeader.add("158. The Worldcup Football 1998 was won by ");

        List<String> hundredfiftyeight = new ArrayList<String>();
        hundredfiftyeight.add("Ans:- France ");

        // Item 158 shares its wording with item 185; only the "158." and "185." prefixes keep the
        // two keys different, so both entries survive in the map.
        listDataChild.put(listDataHeader.get(157), hundredfiftyeight);

        listDataHeader.add("159. In the Worldcup Football 1998,the losing finalists were ");

        List<String> hundredfiftynine = new ArrayList<String>();
        hundredfiftynine.add("Ans:- Brazil ");

        // Index 158 is item 159; as elsewhere, the put uses the header just added, not a copy of
        // it.
        listDataChild.put(listDataHeader.get(158), hundredfiftynine);

        listDataHeader.add("160. The Worldcup Football 2002 is scheduled to be held at ");

        List<String> hundredsixty = new ArrayList<String>();
        hundredsixty.add("Ans:- Japan & South Korea ");

        listDataChild.put(listDataHeader.get(159), hundredsixty);

        listDataHeader.add("161. The Worldcup Football 1986 was won by ");

        List<String> hundredsixtyone = new ArrayList<String>();
        hundredsixtyone.add("Ans:- Argentina ");

        listDataChild.put(listDataHeader.get(160), hundredsixtyone);

        listDataHeader.add("162. The Worldcup Football 1990 was won by ");

        List<String> hundredsixtytwo = new ArrayList<String>();
        hundredsixtytwo.add("Ans:- W.Germany ");

        listDataChild.put(listDataHeader.get(161), hundredsixtytwo);

        listDataHeader.add("163. The Worldcup Football 1994 was won by ");

        List<String> hundredsixtythree = new ArrayList<String>();
        hundredsixtythree.add("Ans:- Brazil ");

        listDataChild.put(listDataHeader.get(162), hundredsixtythree);

        listDataHeader.add("164. In the Worldcup Football 1982,Italy won the final defeating ");

        List<String> hundredsixtyfour = new ArrayList<String>();
        hundredsixtyfour.add("Ans:- W.Germany ");

        listDataChild.put(listDataHeader.get(163), hundredsixtyfour);

        listDataHeader.add("165. The Worldcup Football 1982 was held at ");

        List<String> hundredsixtyfive = new ArrayList<String>();
        hundredsixtyfive.add("Ans:- Spain");

        listDataChild.put(listDataHeader.get(164), hundredsixtyfive);

        listDataHeader.add("166. The Worldcup Football 1986 was held at ");

        List<String> hundredsixtysix = new ArrayList<String>();
        hundredsixtysix.add("Ans:- Mexico ");

        // Item 166 uses get(165). The list keeps its insertion order, so the display order set by
        // these add calls carries through to the adapter's data.
        listDataChild.put(listDataHeader.get(165), hundredsixtysix);

        listDataHeader.add("167. The Worldcup Football 1990 was held at ");

        List<String> hundredsixtyseven = new ArrayList<String>();
        hundredsixtyseven.add("Ans:- Italy");

        listDataChild.put(listDataHeader.get(166), hundredsixtyseven);

        listDataHeader.add("168. The Worldcup Football 1994 was held at ");

        List<String> hundredsixtyeight = new ArrayList<String>();
        hundredsixtyeight.add("Ans:- USA ");

        listDataChild.put(listDataHeader.get(167), hundredsixtyeight);

        listDataHeader.add("169. The terms `off-break' is used in ");

        List<String> hundredsixtynine = new ArrayList<String>();
        hundredsixtynine.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(168), hundredsixtynine);

        listDataHeader.add("170. The term `Rubber' is used in ");

        List<String> hundredseventy = new ArrayList<String>();
        hundredseventy.add("Ans:- Cricket ");

        listDataChild.put(listDataHeader.get(169), hundredseventy);

        listDataHeader.add("171. The term `Smash' is used in ");

        List<String> hundredseventyone = new ArrayList<String>();
        hundredseventyone.add("Ans:- Lawn Tennis ");

        listDataChild.put(listDataHeader.get(170), hundredseventyone);

        listDataHeader.add("172. The term `Free kick' is used in ");

        List<String> hundredseventytwo = new ArrayList<String>();
        hundredseventytwo.add("Ans:- Football ");

        listDataChild.put(listDataHeader.get(171), hundredseventytwo);

        listDataHeader.add("173. The term `Castle' is used in ");

        List<String> hundredseventythree = new ArrayList<String>();
        hundredseventythree.add("Ans:- Chess ");

        listDataChild.put(listDataHeader.get(172), hundredseventythree);

        listDataHeader.add("174. The term `Jab' is used in ");

        List<String> hundredseventyfour = new ArrayList<String>();
        hundredseventyfour.add("Ans:- Boxing ");

        listDataChild.put(listDataHeader.get(173), hundredseventyfour);

        listDataHeader.add("175. The term `Bunting' is used in ");

        List<String> hundredseventyfive = new ArrayList<String>();
        hundredseventyfive.add("Ans:- Baseball ");

        // Index 174 pairs with item 175, the last of a run of items that share one header pattern
        // with a different quoted term.
        listDataChild.put(listDataHeader.get(174), hundredseventyfive);

        listDataHeader.add("176. The length of the Derby Course is ");

        List<String> hundredseventysix = new ArrayList<String>();
        hundredseventysix.add("Ans:- 2.4 km ");

        listDataChild.put(listDataHeader.get(175), hundredseventysix);

        listDataHeader.add("177. The weight of the Hockey ball is ");

        List<String> hundredseventyseven = new ArrayList<String>();
        // The answer contains a slash and a fraction written as plain text; no character in it
        // needs escaping.
        hundredseventyseven.add("Ans:- 5 3/4 ounces ");

        listDataChild.put(listDataHeader.get(176), hundredseventyseven);

        listDataHeader.add("178. The length of the Football field is ");

        List<String> hundredseventyeight = new ArrayList<String>();
        hundredseventyeight.add("Ans:- 100 yds to 130 yds ");

        listDataChild.put(listDataHeader.get(177), hundredseventyeight);

        listDataHeader.add("179. The Cricket ground at Colombo is ");

        List<String> hundredseventynine = new ArrayList<String>();
        hundredseventynine.add("Ans:- Khettarama Stadium ");

        listDataChild.put(listDataHeader.get(178), hundredseventynine);

        listDataHeader.add("180. The Arthur Walker trophy is associated with ");

        List<String> hundredeighty = new ArrayList<String>();
        hundredeighty.add("Ans:- Billiards ");

        listDataChild.put(listDataHeader.get(179), hundredeighty);

        listDataHeader.add("181. The 50th Common Wealth Games were held in Victoria (Canada) in the year ");

        List<String> hundredeightyone = new ArrayList<String>();
        hundredeightyone.add("Ans:- 1994 ");

        // Item 181 uses get(180); 181 headers and 181 map entries exist at this point.
        listDataChild.put(listDataHeader.get(180), hundredeightyone);

        listDataHeader.add("182. In the 15th Common Wealth Wealth Games,the highest number of Gold medals were won by ");

        List<String> hundredeightytwo = new ArrayList<String>();
        hundredeightytwo.add("Ans:- Australia");

        listDataChild.put(listDataHeader.get(181), hundredeightytwo);

        listDataHeader.add("183. The 2002 common Wealth Games are scheduled to be held at ");

        List<String> hundredeightythree = new ArrayList<String>();
        hundredeightythree.add("Ans:- Manchester ");

        listDataChild.put(listDataHeader.get(182), hundredeightythree);

        listDataHeader.add("184. The 1990 common Wealth Games were held at ");

        List<String> hundredeightyfour = new ArrayList<String>();
        hundredeightyfour.add("Ans:- Auckland");

        listDataChild.put(listDataHeader.get(183), hundredeightyfour);

        listDataHeader.add("185. The Worldcup Football 1998 was won by ");

        List<String> hundredeightyfive = new ArrayList<String>();
        hundredeightyfive.add("Ans:- France ");

        // This header differs from item 158 only in its prefix, so this put creates a second,
        // separate map entry instead of replacing the first.
        listDataChild.put(listDataHeader.get(184), hundredeightyfive);

        listDataHeader.add("186. The Worldcup Football 2002 was held at ");

        List<String> hundredeightysix = new ArrayList<String>();
        hundredeightysix.add("Ans:- South Korea & Japan ");

        // Index 185 is item 186. The answer text has no effect on the key.
        listDataChild.put(listDataHeader.get(185), hundredeightysix);

        listDataHeader.add("187. The Worldcup Football 2002 was won by ");

        List<String> hundredeightyseven = new ArrayList<String>();
        hundredeightyseven.add("Ans:- Brazil ");

        listDataChild.put(listDataHeader.get(186), hundredeightyseven);

        listDataHeader.add("188. The Worldcup Football 2006 was held at ");

        List<String> hundredeightyeight = new ArrayList<String>();
        hundredeightyeight.add("Ans:- Germany");

        listDataChild.put(listDataHeader.get(187), hundredeightyeight);

        listDataHeader.add("189. The Worldcup Football 2006 was won by ");

        List<String> hundredeightynine = new ArrayList<String>();
        hundredeightynine.add("Ans:- Italy ");

        listDataChild.put(listDataHeader.get(188), hundredeightynine);

        listDataHeader.add("190. The Worldcup Football 2010 was held at ");

        List<String> hundredninety = new ArrayList<String>();
        hundredninety.add("Ans:- South Africa ");

        listDataChild.put(listDataHeader.get(189), hundredninety);

        listDataHeader.add("191. The Worldcup Football 2010 was won by ");

        List<String> hundredninetyone = new ArrayList<String>();
        hundredninetyone.add("Ans:- Spain ");

        listDataChild.put(listDataHeader.get(190), hundredninetyone);

        listDataHeader.add("192. The 2008 olympic games were held at ");

        List<String> hundredninetytwo = new ArrayList<String>();
        hundredninetytwo.add("Ans:- Beijing ");

        listDataChild.put(listDataHeader.get(191), hundredninetytwo);

        listDataHeader.add("193. The First Cricket Worldcup was held in ");

        List<String> hundredninetythree = new ArrayList<String>();
        hundredninetythree.add("Ans:- England, 1975 ");

        // Item 193's answer combines two facts in one string; each answer list still holds a
        // single element.
        listDataChild.put(listDataHeader.get(192), hundredninetythree);

        listDataHeader.add("194. The First Cricket Worldcup was won by ");

        List<String> hundredninetyfour = new ArrayList<String>();
        hundredninetyfour.add("Ans:- West Indies ");

        listDataChild.put(listDataHeader.get(193), hundredninetyfour);

        listDataHeader.add("195. The 2nd Cricket Worldcup was held in ");

        List<String> hundredninetyfive = new ArrayList<String>();
        hundredninetyfive.add("Ans:- England, 1979 ");

        listDataChild.put(listDataHeader.get(194), hundredninetyfive);

        listDataHeader.add("196. The 2nd Cricket Worldcup was won by ");

        List<String> hundredninetysix = new ArrayList<String>();
        hundredninetysix.add("Ans:- West Indies ");

        listDataChild.put(listDataHeader.get(195), hundredninetysix);

        listDataHeader.add("197. The 3rd Cricket Worldcup was held in ");

        List<String> hundredninetyseven = new ArrayList<String>();
        hundredninetyseven.add("Ans:- England, 1983 ");

        listDataChild.put(listDataHeader.get(196), hundredninetyseven);

        listDataHeader.add("198. The 3rd Cricket Worldcup was won by ");

        List<String> hundredninetyeight = new ArrayList<String>();
        hundredninetyeight.add("Ans:- India ");

        listDataChild.put(listDataHeader.get(197), hundredninetyeight);

        listDataHeader.add("199. The 4th Cricket Worldcup was held in ");

        List<String> hundredninetynine = new ArrayList<String>();
        hundredninetynine.add("Ans:- India, 1987 ");

        // Index 198 pairs with item 199; the list now holds 199 headers.
        listDataChild.put(listDataHeader.get(198), hundredninetynine);

        listDataHeader.add("200. The 4th Cricket Worldcup was won by ");

        List<String> twohundred = new ArrayList<String>();
        twohundred.add("Ans:- Australia ");

        listDataChild.put(listDataHeader.get(199), twohundred);

        listDataHeader.add("201. The 5th Cricket Worldcup was held in ");

        List<String> twohundredone = new ArrayList<String>();
        twohundredone.add("Ans:- Australia, 1992 ");

        listDataChild.put(listDataHeader.get(200), twohundredone);

        listDataHeader.add("202. The 5th Cricket Worldcup was won by ");

        List<String> twohundredtwo = new ArrayList<String>();
        twohundredtwo.add("Ans:- Pakistan ");

        listDataChild.put(listDataHeader.get(201), twohundredtwo);

        listDataHeader.add("203. The 6th Cricket Worldcup was held in ");

        List<String> twohundredthree = new ArrayList<String>();
        twohundredthree.add("Ans:- Pakistan, 1996 ");

        listDataChild.put(listDataHeader.get(202), twohundredthree);

        listDataHeader.add("204. The 6th Cricket Worldcup was won by ");

        List<String> twohundredfour = new ArrayList<String>();
        twohundredfour.add("Ans:- Sri Lanka ");

        listDataChild.put(listDataHeader.get(203), twohundredfour);

        listDataHeader.add("205. The 7th Cricket Worldcup was held in ");

        List<String> twohundredfive = new ArrayList<String>();
        twohundredfive.add("Ans:- England, 1999 ");

        listDataChild.put(listDataHeader.get(204), twohundredfive);

        listDataHeader.add("206. The 7th Cricket Worldcup was won by ");

        List<String> twohundredsix = new ArrayList<String>();
        twohundredsix.add("Ans:- Australia ");

        listDataChild.put(listDataHeader.get(205), twohundredsix);

        listDataHeader.add("207. The 8th Cricket Worldcup was held in ");

        List<String> twohundredseven = new ArrayList<String>();
        twohundredseven.add("Ans:- South Africa,2003 ");

        // Item 207's answer has no space after its comma; that spacing is part of the stored text.
        listDataChild.put(listDataHeader.get(206), twohundredseven);

        listDataHeader.add("208. The 8th Cricket Worldcup was won by ");

        List<String> twohundredeight = new ArrayList<String>();
        twohundredeight.add("Ans:- Australia ");

        listDataChild.put(listDataHeader.get(207), twohundredeight);

        listDataHeader.add("209. The 9th Cricket Worldcup was held in ");

        List<String> twohundrednine = new ArrayList<String>();
        twohundrednine.add("Ans:- West Indies,2007` ");

        listDataChild.put(listDataHeader.get(208), twohundrednine);

        listDataHeader.add("210. The 9th Cricket Worldcup was won by ");

        List<String> twohundredten = new ArrayList<String>();
        twohundredten.add("Ans:- Australia ");

        // This is the last pair: 210 headers and 210 map entries, indices 0 to 209. Any further
        // item must use get(210), that is, the next index after the last add.
        listDataChild.put(listDataHeader.get(209), twohundredten);



    }

    /**
     * Handles taps on action bar items. Only the home id is handled here; every other id goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id values are compile-time constants, which a switch case label requires.
        switch (item.getItemId()) {

            // The id the framework sends when the up arrow, enabled in onCreate, is tapped.
            case android.R.id.home:
                // Finishing removes this activity, which brings back whatever is below it in the
                // task. No parent activity is looked up.
                finish();
                // Returning true marks the tap as consumed, so the superclass does not process it
                // as well.
                return true;

        }
        // Any other id is handed to the superclass, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
