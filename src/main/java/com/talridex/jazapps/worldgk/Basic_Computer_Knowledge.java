/*
 * Shows a screen of computer-knowledge questions as an expandable list, with a banner ad above it
 * and an up arrow in the action bar that closes the screen. onCreate inflates the layout, starts
 * the ad request and sets up the action bar. It then calls prepareListData to fill two fields: an
 * ordered list of 95 numbered question strings, and a map from each question string to a one-item
 * list holding its answer. Only after both are filled does it build the adapter from them and
 * attach it to the list view, so groups appear in list order and each expands to one answer row.
 * Tapping the up arrow reaches onOptionsItemSelected, which finishes the activity.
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
 * Activity for one quiz topic whose content is written directly into prepareListData. Rendering
 * reads no intent extras and restores no saved state of its own; savedInstanceState is only passed
 * on to the superclass.
 */
public class Basic_Computer_Knowledge extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created once in onCreate from listDataHeader and listDataChild. It receives references to
     * that same list and map, so prepareListData must run before it is built, or it would get null
     * for both.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Found by the id lvExp in the inflated layout. It stays null until onCreate has called
     * setContentView and findViewById, so nothing may use it before that point.
     */
    ExpandableListView expListView;
    /**
     * Group rows in display order. Position i holds the question whose text begins with the number
     * i + 1. For example, index 0 holds the "01." question and index 94 holds the "95." question.
     * The adapter gets its group order from this list, not from the map.
     */
    List<String> listDataHeader;
    /**
     * Maps each full question string to its answer rows. HashMap keeps no order, so it serves only
     * for lookup by exact header text. Every value built here is a list with exactly one answer
     * string.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;

    /**
     * Runs each time the activity is created, including recreation after a configuration change.
     * Every run rebuilds the layout, ad, lists and adapter from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so that AppCompatActivity sets up its delegate and restores framework
        // state before any view or action bar call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both adView and lvExp. Every findViewById call below
        // depends on this coming first; without it they would return null and the calls on their
        // results would throw.
        setContentView(R.layout.universal_layout);

        // Looks up the banner in the layout inflated just above. If the layout lacked an adView
        // id, this would be null and loadAd would throw a NullPointerException.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings. loadAd starts the fetch and returns, so
        // building the list below does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme provides no action bar. The guard avoids
        // a NullPointerException in that case, but it also means the title below is only set when
        // an action bar exists.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Taps on it are delivered to onOptionsItemSelected with the id
            // android.R.id.home, which that method turns into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Turns on the home area of the bar, which the icon set on the next line needs in
            // order to be shown.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // getText returns a CharSequence, and string concatenation calls toString on it. Any
            // styling in that resource string is therefore dropped; only its plain text, after two
            // leading spaces, becomes the title.
            setTitle("  " + getText(R.string.basic_computer_knowledge));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Constructed only after prepareListData has returned, so the header list and child map
        // passed in are fully populated. Swapping these two steps would hand the adapter null
        // references.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on every call, so a second onCreate never appends a second copy of the
        // 95 questions to old data.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Each question follows the same three steps. It adds the header, builds a one-item answer
        // list, then puts that list in the map under listDataHeader.get(n - 1), where n is the
        // header's number. The key is read back from the list, so the text is typed once, but the
        // index must equal the count of headers already added.
        listDataHeader.add("01. The improvement of computer hardware theory is summarized by which law.?");

        // Adding child data

        List<String> heading1 = new ArrayList<String>();
        // The "Ans:- " prefix is part of the displayed child text; nothing strips or parses it.
        heading1.add("Ans:- Moore’s First Law");
        // Trace: after one add the list has size 1, so get(0) returns the "01." string, and the
        // map entry becomes that string paired with the list holding "Ans:- Moore’s First Law".
        listDataChild.put(listDataHeader.get(0), heading1); // Header, Child data

        listDataHeader.add("02. The most widely used computer device is.");
        List<String> heading2 = new ArrayList<>();
        heading2.add("Ans:- Internal hard disk");
        // Trace: the second add puts the "02." header at index 1, so get(1) is the matching key.
        // Inserting a new question above this one without shifting every later index would attach
        // answers to the wrong groups and leave the last header with no entry.
        listDataChild.put(listDataHeader.get(1), heading2);


        listDataHeader.add("03. _______ are software which is used to do particular task.");
        List<String> heading3 = new ArrayList<>();
        heading3.add("Ans:- Program");
        listDataChild.put(listDataHeader.get(2), heading3);

        listDataHeader.add("04. Who is father of modern computers?");
        List<String> heading4 = new ArrayList<>();
        heading4.add("Ans:- Charles Babbage");
        listDataChild.put(listDataHeader.get(3), heading4);

        listDataHeader.add("05. How many generations of computers we have?");
        List<String> heading5 = new ArrayList<>();
        heading5.add("Ans:- 5");
        listDataChild.put(listDataHeader.get(4), heading5);

        // The two literals joined with + form one constant string, so the header shown and the map
        // key are both the full sentence, not either half.
        listDataHeader.add("06. ________ controls the way in which the computer system functions and" +
                " provides a means by which users can interact with the computer.");
        List<String> heading6 = new ArrayList<>();
        heading6.add("Ans:- The operating system");
        listDataChild.put(listDataHeader.get(5), heading6);

        listDataHeader.add("07. The difference between people with access to computers and the Internet and" +
                " those without this access is known as the:");
        List<String> heading7 = new ArrayList<>();
        heading7.add("Ans:- Digital divide");
        listDataChild.put(listDataHeader.get(6), heading7);

        listDataHeader.add("08. All of the following are examples of real security and privacy risks EXCEPT:");
        List<String> heading8 = new ArrayList<>();
        heading8.add("Ans:- Spam");
        listDataChild.put(listDataHeader.get(7), heading8);

        listDataHeader.add("09. The term 'Pentium' is related to");
        List<String> heading9 = new ArrayList<>();
        heading9.add("Ans:- Microprocessor");
        listDataChild.put(listDataHeader.get(8), heading9);

        // The header is the map key exactly as written, including the number prefix and trailing
        // punctuation. Any lookup must use the identical string.
        listDataHeader.add("10. What does HTTP stands for?");
        List<String> heading10 = new ArrayList<>();
        heading10.add("Ans:- Hypertext Transfer Protocol");
        listDataChild.put(listDataHeader.get(9), heading10);

        listDataHeader.add("11. _______.is the process of dividing the disk into tracks and sectors.");
        List<String> heading11 = new ArrayList<>();
        heading11.add("Ans:- Formatting");
        listDataChild.put(listDataHeader.get(10), heading11);

        listDataHeader.add("12. Which computer memory is used for storing programs and data" +
                " currently being processed by the CPU ?");
        List<String> heading12 = new ArrayList<>();
        heading12.add("Ans:- Internal memory");
        listDataChild.put(listDataHeader.get(11), heading12);

        listDataHeader.add("13. What type of software creates a smaller file that is faster to transfer" +
                " over the Internet?");
        List<String> heading13 = new ArrayList<>();
        heading13.add("Ans:- Compression");
        listDataChild.put(listDataHeader.get(12), heading13);

        listDataHeader.add("14. Which of the following is NOT a component of the Central Processing" +
                " Unit of the computer?");
        List<String> heading14 = new ArrayList<>();
        heading14.add("Ans:- Universal Serial Bus and Uninterrupted Power Supply");
        listDataChild.put(listDataHeader.get(13), heading14);

        listDataHeader.add("15. Which of the following is used for close a tab on a browser?");
        List<String> heading15 = new ArrayList<>();
        heading15.add("Ans:- Ctrl + W");
        listDataChild.put(listDataHeader.get(14), heading15);

        listDataHeader.add("16. When cutting and pasting, cutting section is temporarily stored in");
        List<String> heading16 = new ArrayList<>();
        heading16.add("Ans:- Clipboard");
        listDataChild.put(listDataHeader.get(15), heading16);

        listDataHeader.add("17. You can move between two or more Excel files opened by using the");
        List<String> heading17 = new ArrayList<>();
        heading17.add("Ans:- Ctrl + tab");
        listDataChild.put(listDataHeader.get(16), heading17);

        listDataHeader.add("18. To open find window.");
        List<String> heading18 = new ArrayList<>();
        heading18.add("Ans:- F5");
        listDataChild.put(listDataHeader.get(17), heading18);

        listDataHeader.add("19. ______ Is the execution of at least two different programs simultaneously,");
        List<String> heading19 = new ArrayList<>();
        heading19.add("Ans:- Multiprocessing");
        listDataChild.put(listDataHeader.get(18), heading19);

        listDataHeader.add("20. __________ Is a mechanism by which all the content in a specified storage" +
                " areas are written as output.");
        List<String> heading20 = new ArrayList<>();
        heading20.add("Ans:- Dumping");
        listDataChild.put(listDataHeader.get(19), heading20);

        listDataHeader.add("21. He first generation computers used ____________ for circuitry.");
        List<String> heading21 = new ArrayList<>();
        heading21.add("Ans:- Vacuum tube");
        listDataChild.put(listDataHeader.get(20), heading21);

        listDataHeader.add("22. He period of First generation computers is");
        List<String> heading22 = new ArrayList<>();
        // Answers are plain strings; a range like this one is shown as text and never turned into
        // numbers.
        heading22.add("Ans:- 1940-1956");
        listDataChild.put(listDataHeader.get(21), heading22);

        listDataHeader.add("23. He period of Second generation computers is");
        List<String> heading23 = new ArrayList<>();
        heading23.add("Ans:- 1956-1963");
        listDataChild.put(listDataHeader.get(22), heading23);

        listDataHeader.add("24. He period of Third generation computers is");
        List<String> heading24 = new ArrayList<>();
        heading24.add("Ans:- 1964-1975");
        listDataChild.put(listDataHeader.get(23), heading24);

        listDataHeader.add("25. The period of Fourth generation computers is");
        List<String> heading25 = new ArrayList<>();
        heading25.add("Ans:- 1975-1989");
        listDataChild.put(listDataHeader.get(24), heading25);

        listDataHeader.add("26. The basic unit of a worksheet into which you enter data in Excel is called a");
        List<String> heading26 = new ArrayList<>();
        heading26.add("Ans:- Cell");
        listDataChild.put(listDataHeader.get(25), heading26);

        listDataHeader.add("27. What is e-commerce?");
        List<String> heading27 = new ArrayList<>();
        heading27.add("Ans:- Buying and selling products and services over the Internet");
        listDataChild.put(listDataHeader.get(26), heading27);

        listDataHeader.add("28. The process of transferring files from a computer on the Internet to your" +
                " computer is called");
        List<String> heading28 = new ArrayList<>();
        heading28.add("Ans:- Downloading");
        listDataChild.put(listDataHeader.get(27), heading28);

        listDataHeader.add("29. VLSI technology is used in __________ generation computers.");
        List<String> heading29 = new ArrayList<>();
        heading29.add("Ans:- Fourth");
        listDataChild.put(listDataHeader.get(28), heading29);

        listDataHeader.add("30. Different types of modern digital computers come under which generation.");
        List<String> heading30 = new ArrayList<>();
        heading30.add("Ans:- Fifth");
        listDataChild.put(listDataHeader.get(29), heading30);

        listDataHeader.add("31. What computers are used for fastest type of computer that can perform" +
                " complex operations at very high speed?");
        List<String> heading31 = new ArrayList<>();
        heading31.add("Ans:- Super");
        listDataChild.put(listDataHeader.get(30), heading31);

        listDataHeader.add("32. One of the Input device in computer are");
        List<String> heading32 = new ArrayList<>();
        heading32.add("Ans:- Keyboard");
        listDataChild.put(listDataHeader.get(31), heading32);

        listDataHeader.add("33. The main working memory used by the computer are");
        List<String> heading33 = new ArrayList<>();
        heading33.add("Ans:- RAM");
        listDataChild.put(listDataHeader.get(32), heading33);

        listDataHeader.add("34. 'Blue tooth' technology allows");
        List<String> heading34 = new ArrayList<>();
        heading34.add("Ans:- Wireless communication between equipments");
        listDataChild.put(listDataHeader.get(33), heading34);

        listDataHeader.add("35. Verification of a login name and password is known as:");
        List<String> heading35 = new ArrayList<>();
        heading35.add("Ans:- Authentication");
        listDataChild.put(listDataHeader.get(34), heading35);

        listDataHeader.add("36. RAM stands for.");
        List<String> heading36 = new ArrayList<>();
        heading36.add("Ans:- Random access memory");
        listDataChild.put(listDataHeader.get(35), heading36);

        listDataHeader.add("37. A special type of memory chip that holds software that can be read but" +
                " not written to");
        List<String> heading37 = new ArrayList<>();
        heading37.add("Ans:- ROM");
        listDataChild.put(listDataHeader.get(36), heading37);

        listDataHeader.add("38. A byte consist of how many bits.");
        List<String> heading38 = new ArrayList<>();
        // The single digit is stored as a String, like every other answer, so the child list type
        // stays List<String>.
        heading38.add("Ans:- 8");
        listDataChild.put(listDataHeader.get(37), heading38);

        listDataHeader.add("39. Special type of program that loads automatically when you start your computer.");
        List<String> heading39 = new ArrayList<>();
        heading39.add("Ans:- OS");
        listDataChild.put(listDataHeader.get(38), heading39);

        listDataHeader.add("40. Finite number of sequential instructions are called");
        List<String> heading40 = new ArrayList<>();
        heading40.add("Ans:- Algorithm");
        listDataChild.put(listDataHeader.get(39), heading40);

        listDataHeader.add("41. What is the commonly used unit for measuring the sped of data transmission?");
        List<String> heading41 = new ArrayList<>();
        heading41.add("Ans:- Bits per second");
        listDataChild.put(listDataHeader.get(40), heading41);

        listDataHeader.add("42. The base of the hexadecimal number system is");
        List<String> heading42 = new ArrayList<>();
        heading42.add("Ans:- 16");
        listDataChild.put(listDataHeader.get(41), heading42);

        listDataHeader.add("43. The Operating System Manages");
        List<String> heading43 = new ArrayList<>();
        heading43.add("Ans:- All of the above");
        listDataChild.put(listDataHeader.get(42), heading43);

        listDataHeader.add("44. Data that are accumulated and processed in group called");
        List<String> heading44 = new ArrayList<>();
        heading44.add("Ans:- Batch Processing");
        listDataChild.put(listDataHeader.get(43), heading44);

        listDataHeader.add("45. Which of the following are true about firewalls?");
        List<String> heading45 = new ArrayList<>();
        heading45.add("Ans:- All the above");
        listDataChild.put(listDataHeader.get(44), heading45);

        listDataHeader.add("46. Artificial intelligence is used in which computer knowledge");
        List<String> heading46 = new ArrayList<>();
        heading46.add("Ans:- PROLOG");
        listDataChild.put(listDataHeader.get(45), heading46);

        listDataHeader.add("47. Memory are how many types");
        List<String> heading47 = new ArrayList<>();
        heading47.add("Ans:- 2");
        listDataChild.put(listDataHeader.get(46), heading47);

        listDataHeader.add("48. Primary memory is available in form of _________ chips");
        List<String> heading48 = new ArrayList<>();
        heading48.add("Ans:- Silicon");
        listDataChild.put(listDataHeader.get(47), heading48);

        listDataHeader.add("49. Ram is considered which memory");
        List<String> heading49 = new ArrayList<>();
        heading49.add("Ans:- Primary");
        listDataChild.put(listDataHeader.get(48), heading49);

        listDataHeader.add("50. Ram are divided into how many types");
        List<String> heading50 = new ArrayList<>();
        heading50.add("Ans:- 2");
        listDataChild.put(listDataHeader.get(49), heading50);

        listDataHeader.add("51. What are the four things needed to connect to the Internet?");
        List<String> heading51 = new ArrayList<>();
        heading51.add("Ans:- Telephone line, modem, computer, and an ISP");
        listDataChild.put(listDataHeader.get(50), heading51);

        listDataHeader.add("52. 1024 bytes equals");
        List<String> heading52 = new ArrayList<>();
        heading52.add("Ans:- 1 KB");
        listDataChild.put(listDataHeader.get(51), heading52);

        listDataHeader.add("53. Computer software includes");
        List<String> heading53 = new ArrayList<>();
        heading53.add("Ans:- All the above");
        listDataChild.put(listDataHeader.get(52), heading53);

        listDataHeader.add("54. Which of the following is an input device?");
        List<String> heading54 = new ArrayList<>();
        heading54.add("Ans:- All the above");
        listDataChild.put(listDataHeader.get(53), heading54);

        listDataHeader.add("55. The set of instructions that tells the computer what to do is");
        List<String> heading55 = new ArrayList<>();
        heading55.add("Ans:- Software");
        listDataChild.put(listDataHeader.get(54), heading55);

        listDataHeader.add("56. Rom can only perform _______ operations.");
        List<String> heading56 = new ArrayList<>();
        heading56.add("Ans:- Read");
        listDataChild.put(listDataHeader.get(55), heading56);

        listDataHeader.add("57. Rom is a _______ type of memory");
        List<String> heading57 = new ArrayList<>();
        heading57.add("Ans:- Non-volatile");
        listDataChild.put(listDataHeader.get(56), heading57);

        listDataHeader.add("58. Which memory is also called auxiliary memory");
        List<String> heading58 = new ArrayList<>();
        heading58.add("Ans:- Secondary");
        listDataChild.put(listDataHeader.get(57), heading58);

        listDataHeader.add("59. MS-DOS is a ___________ type of operating system.");
        List<String> heading59 = new ArrayList<>();
        heading59.add("Ans:- Text based");
        listDataChild.put(listDataHeader.get(58), heading59);

        listDataHeader.add("60. ________ is the first widely installed operating system used in the personal computers.");
        List<String> heading60 = new ArrayList<>();
        heading60.add("Ans:- Pc-Dos");
        listDataChild.put(listDataHeader.get(59), heading60);

        // The question text here and the "71." question differ in their number prefix and blank,
        // so the two map keys stay distinct. Because every header starts with its own number from
        // "01." to "95.", no put in this method replaces an earlier entry.
        listDataHeader.add("61. Assembly language is _____");
        List<String> heading61 = new ArrayList<>();
        heading61.add("Ans:- A low level programming language");
        listDataChild.put(listDataHeader.get(60), heading61);

        listDataHeader.add("62. Which part of the computer helps to store information?");
        List<String> heading62 = new ArrayList<>();
        heading62.add("Ans:- Disk drive");
        listDataChild.put(listDataHeader.get(61), heading62);

        listDataHeader.add("63. Which keys enable the input of numbers quickly?");
        List<String> heading63 = new ArrayList<>();
        heading63.add("Ans:- the numeric keypad");
        listDataChild.put(listDataHeader.get(62), heading63);

        listDataHeader.add("64. What happen when we try to delete the files on the floppy?");
        List<String> heading64 = new ArrayList<>();
        heading64.add("Ans:- The files get deleted and can not be restored again");
        listDataChild.put(listDataHeader.get(63), heading64);

        listDataHeader.add("65. The following computer's memory is characterized by low cost per bit stored _____");
        List<String> heading65 = new ArrayList<>();
        heading65.add("Ans:- Secondary");
        listDataChild.put(listDataHeader.get(64), heading65);

        listDataHeader.add("66. Mainframe computer is used to store");
        List<String> heading66 = new ArrayList<>();
        heading66.add("Ans:- Large volumes of data");
        listDataChild.put(listDataHeader.get(65), heading66);

        listDataHeader.add("67. FORTRON is used for _______ type of work");
        List<String> heading67 = new ArrayList<>();
        heading67.add("Ans:- Scientific");
        listDataChild.put(listDataHeader.get(66), heading67);

        listDataHeader.add("68. The main work done by parallel computing is");
        List<String> heading68 = new ArrayList<>();
        heading68.add("Ans:- Many calculations done simultaneously");
        listDataChild.put(listDataHeader.get(67), heading68);

        listDataHeader.add("69. Excess of internal storage is defined by the term called");
        List<String> heading69 = new ArrayList<>();
        heading69.add("Ans:- Overflow");
        listDataChild.put(listDataHeader.get(68), heading69);

        listDataHeader.add("70. For commercial applications we used _____ language");
        List<String> heading70 = new ArrayList<>();
        heading70.add("Ans:- COBOL");
        listDataChild.put(listDataHeader.get(69), heading70);

        // The answer text repeats the "61." answer, but each question gets its own separate
        // ArrayList, so the two groups share no list object.
        listDataHeader.add("71. Assembly language is");
        List<String> heading71 = new ArrayList<>();
        heading71.add("Ans:- A low level programming language");
        listDataChild.put(listDataHeader.get(70), heading71);

        listDataHeader.add("72. The ALU performs ____ operation");
        List<String> heading72 = new ArrayList<>();
        heading72.add("Ans:- Logic");
        listDataChild.put(listDataHeader.get(71), heading72);

        listDataHeader.add("73. What does an electronic spread sheet consist of?");
        List<String> heading73 = new ArrayList<>();
        heading73.add("Ans:- All of these");
        listDataChild.put(listDataHeader.get(72), heading73);

        listDataHeader.add("74. Which part of the computer can display the user's work?");
        List<String> heading74 = new ArrayList<>();
        heading74.add("Ans:- Monitor");
        listDataChild.put(listDataHeader.get(73), heading74);

        listDataHeader.add("75. Which of the following options is used to display information such as " +
                "title, page number of the document?");
        List<String> heading75 = new ArrayList<>();
        heading75.add("Ans:- Header and Footer");
        listDataChild.put(listDataHeader.get(74), heading75);

        listDataHeader.add("76. For real time applications which operating system we use");
        List<String> heading76 = new ArrayList<>();
        heading76.add("Ans:- Real time operating system");
        listDataChild.put(listDataHeader.get(75), heading76);

        listDataHeader.add("77. The fundamental purpose of BIOS are");
        List<String> heading77 = new ArrayList<>();
        heading77.add("Ans:- Initialize and test system hardware components");
        listDataChild.put(listDataHeader.get(76), heading77);

        listDataHeader.add("78. The term BIOS was invented by");
        List<String> heading78 = new ArrayList<>();
        heading78.add("Ans:- Gary kildall");
        listDataChild.put(listDataHeader.get(77), heading78);

        listDataHeader.add("79. The system analyst can do");
        List<String> heading79 = new ArrayList<>();
        heading79.add("Ans:- Design structure of program");
        listDataChild.put(listDataHeader.get(78), heading79);

        listDataHeader.add("80. Debugging is the process of");
        List<String> heading80 = new ArrayList<>();
        heading80.add("Ans:- Checking errors in the program");
        listDataChild.put(listDataHeader.get(79), heading80);

        listDataHeader.add("81. _______ is a printed circuit card inside the computer?");
        List<String> heading81= new ArrayList<>();
        heading81.add("Ans:- Mother Board");
        listDataChild.put(listDataHeader.get(80), heading81);

        listDataHeader.add("82. The mother board contains various _________");
        List<String> heading82 = new ArrayList<>();
        heading82.add("Ans:- Integrated Circuits");
        listDataChild.put(listDataHeader.get(81), heading82);

        listDataHeader.add("83. Integrated Circuits is also known as ___________ ?");
        List<String> heading83 = new ArrayList<>();
        heading83.add("Ans:- Chips");
        listDataChild.put(listDataHeader.get(82), heading83);

        listDataHeader.add("84. The mother board also holds the ________ of the computer");
        List<String> heading84 = new ArrayList<>();
        heading84.add("Ans:- Both 1 & 2");
        listDataChild.put(listDataHeader.get(83), heading84);

        listDataHeader.add("85. I/O slot connects these connectors connect the motherboard with the I/O" +
                " devices such as _______");
        List<String> heading85 = new ArrayList<>();
        heading85.add("Ans:- All of these");
        listDataChild.put(listDataHeader.get(84), heading85);

        listDataHeader.add("86. BASIC is a family of");
        List<String> heading86 = new ArrayList<>();
        heading86.add("Ans:- General purpose and high-level programming");
        listDataChild.put(listDataHeader.get(85), heading86);

        listDataHeader.add("87. The original basic language was designed in the year");
        List<String> heading87 = new ArrayList<>();
        heading87.add("Ans:- 1964");
        listDataChild.put(listDataHeader.get(86), heading87);

        listDataHeader.add("88. ROM is a");
        List<String> heading88 = new ArrayList<>();
        heading88.add("Ans:- Static and non-volatile");
        listDataChild.put(listDataHeader.get(87), heading88);

        listDataHeader.add("89. Who sets the task to be done, what does the customer wanted to do");
        List<String> heading89 = new ArrayList<>();
        heading89.add("Ans:- End user");
        listDataChild.put(listDataHeader.get(88), heading89);

        listDataHeader.add("90. ________ is a diagrammatic representation illustrates a solution to a given problem");
        List<String> heading90 = new ArrayList<>();
        heading90.add("Ans:- Flow chart");
        listDataChild.put(listDataHeader.get(89), heading90);

        listDataHeader.add("91. Floppy disk drive cables - as the name suggests this cable connects the" +
                " motherboard with the ________");
        List<String> heading91= new ArrayList<>();
        heading91.add("Ans:- Floppy disk drive");
        listDataChild.put(listDataHeader.get(90), heading91);

        listDataHeader.add("92. Cache - the cache memory is also logically connected to the _________");
        List<String> heading92 = new ArrayList<>();
        heading92.add("Ans:- Motherboard");
        listDataChild.put(listDataHeader.get(91), heading92);

        listDataHeader.add("93. The motherboard also contains special chips called as ______");
        List<String> heading93 = new ArrayList<>();
        heading93.add("Ans:- Both 1 and 2");
        listDataChild.put(listDataHeader.get(92), heading93);

        listDataHeader.add("94. The central processing unit is also known simply as the");
        List<String> heading94= new ArrayList<>();
        heading94.add("Ans:- Processor");
        listDataChild.put(listDataHeader.get(93), heading94);

        listDataHeader.add("95. MMU stands for");
        List<String> heading95= new ArrayList<>();
        // The last of the 95 questions. After this put the list holds 95 headers and the map holds
        // 95 entries, one for each header.
        heading95.add("Ans:- Memory Management Unit");
        listDataChild.put(listDataHeader.get(94), heading95);

    }
    /**
     * Handles taps on action bar items. Only the up arrow enabled in onCreate is treated
     * specially; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The framework id for the home or up button, not an id from the app's own resources.
            case android.R.id.home:
                // Closes this activity instead of starting a parent activity. The user returns to
                // whatever screen was below it on the back stack.
                finish();
                // Returning true marks the tap as consumed, so no further handler processes it.
                return true;
            default:
                // Unhandled items go to the superclass, which returns false unless it handles them
                // itself.
                return super.onOptionsItemSelected(item);
        }
    }
}
