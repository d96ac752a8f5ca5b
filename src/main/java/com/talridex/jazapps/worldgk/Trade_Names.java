/*
 * Shows a fixed quiz of trade names in a collapsible list. Each brand name is a group header, and
 * the product it labels is the single answer row beneath it. onCreate inflates the shared layout,
 * starts an ad load and sets up the action bar. It then calls prepareListData, which fills two
 * fields: an ordered list of header strings and a map from each header string to its answer list.
 * Both fields go together to the same-package ExpandableListAdapter, so prepareListData must run
 * before the adapter is built, and the action bar's up button closes the screen through
 * onOptionsItemSelected.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Volcanoes in this package follows the same structure with a different data set, so changes to
 * the wiring here usually apply there too.
 */
public class Trade_Names extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;
    Button wgkbut;

	/**
	 * Built once in onCreate from listDataHeader and listDataChild and set on expListView; nothing
	 * in this class replaces it afterwards.
	 */
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The on-screen group order follows the order of the add calls. Entries are numbered by
     * position, from "01." at index 0 through "85." at index 84.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the full header text, so a header's answers are found only when the key matches
     * that exact string. Two identical header strings would share one key, and the later put would
     * overwrite the earlier answers. The numeric prefixes keep every header here unique.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * The order of steps matters: the list view must be looked up and the data prepared before the
     * adapter is constructed and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is also used by Volcanoes and must contain views with the ids adView and
        // lvExp. Otherwise the findViewById calls below return null and the calls made on their
        // results throw.
        setContentView(R.layout.universal_layout);

        // The request uses default settings. loadAd starts the load through the Mobile Ads library
        // without blocking, so onCreate continues straight on to the list setup.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme provides no action bar. In that case the
        // up arrow, the icon and the title set below are all skipped.
        if (getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is the localized string resource with two spaces in front, which show as a
            // gap between the icon and the text.
            setTitle("  "+getText(R.string.trade_names));
        }


        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Receives the activity as context, plus the header list and the header-to-answers map
        // that prepareListData has just filled.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Each call replaces both fields with new collections instead of appending to earlier
        // ones, so the data never holds leftovers from a previous call.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding child data
        listDataHeader.add("01. Allwyn");
        // Each header is added just before its answer list is created, so a header's index equals
        // the number of headers added before it. Here "01. Allwyn" is index 0, and its list top250
        // is paired with it by get(0) in the put block below.
        List<String> top250 = new ArrayList<String>();
        // Every answer is a single string with the "Ans:- " prefix. When a brand has several
        // products, they are joined with commas into that one row rather than split into separate
        // child rows.
        top250.add("Ans:- Refrigerator, Steel furniture, Watches");


        listDataHeader.add("02. Agfa");
        List<String> nowShowing = new ArrayList<String>();
        nowShowing.add("Ans:- Photo goods");


        listDataHeader.add("03. Ambassador");
        List<String> comingSoon = new ArrayList<String>();
        comingSoon.add("Ans:- Car");

        listDataHeader.add("04. Amul");
        List<String> th = new ArrayList<String>();
        th.add("Ans:- Butter, Ghee, Cheese, Chocolate");

        listDataHeader.add("05. Aerolon");
        List<String> thh = new ArrayList<String>();
        thh.add("Ans:- Hair Spray");

        listDataHeader.add("06. Atlas");
        List<String> thhh = new ArrayList<String>();
        thhh.add("Ans:- Bicycle");

        listDataHeader.add("07. Avon");
        List<String> thhhh = new ArrayList<String>();
        // "06. Atlas" and "07. Avon" have the same answer text. Repeated answers cause no
        // conflict, because the map is keyed by header, not by answer.
        thhhh.add("Ans:- Bicycle");

        listDataHeader.add("08. Bata");
        List<String> a0 = new ArrayList<String>();
        a0.add("Ans:- Shoes and rubber goods");


        listDataHeader.add("09. Bayer");
        List<String> a1 = new ArrayList<String>();
        a1.add("Ans:- Chemicals");

        listDataHeader.add("10. Bajaj");
        List<String> a2 = new ArrayList<String>();
        a2.add("Ans:- Scooters & Electrical Appliances");


        listDataHeader.add("11. Binny's");
        List<String> a3 = new ArrayList<String>();
        a3.add("Ans:- Cotton Textiles");


        listDataHeader.add("12. Black Bird");
        List<String> a4 = new ArrayList<String>();
        a4.add("Ans:- Fountain Pen");

        listDataHeader.add("13. Black and black");
        List<String> a5 = new ArrayList<String>();
        a5.add("Ans:- Whisky");

        listDataHeader.add("14. Brooke Bond");
        List<String> a6 = new ArrayList<String>();
        a6.add("Ans:- Tea");

        listDataHeader.add("15. B.S.A.");
        List<String> a7 = new ArrayList<String>();
        a7.add("Ans:- Motor Cycle,Bicycle");

        listDataHeader.add("16. Brasso");
        List<String> a8 = new ArrayList<String>();
        a8.add("Ans:- Brass Polish");

        listDataHeader.add("17. Brylcream");
        List<String> a9 = new ArrayList<String>();
        a9.add("Ans:- Hair Cream");

        listDataHeader.add("18. Borolyn");
        List<String> a10 = new ArrayList<String>();
        a10.add("Ans:- Antiseptic Skin Cream");

        listDataHeader.add("19. Britannia");
        List<String> a11 = new ArrayList<String>();
        a11.add("Ans:- Bread,Cake,Biscuit");

        listDataHeader.add("20. Bigston");
        List<String> a12 = new ArrayList<String>();
        a12.add("Ans:- Television");

        listDataHeader.add("21. Burshane");
        List<String> a13 = new ArrayList<String>();
        a13.add("Ans:- Cooking Gas");

        listDataHeader.add("22. Binaca");
        List<String> a14 = new ArrayList<String>();
        a14.add("Ans:- Tooth Paste,Tooth Brush,Powder");

        listDataHeader.add("23. Cadbury");
        List<String> a15 = new ArrayList<String>();
        a15.add("Ans:- Chocolate");

        listDataHeader.add("24. Caltex");
        List<String> a16 = new ArrayList<String>();
        a16.add("Ans:- Petroleum");

        listDataHeader.add("25. Ceat");
        List<String> a17 = new ArrayList<String>();
        a17.add("Ans:- Tyres");

        listDataHeader.add("26. Chelpark");
        List<String> a18 = new ArrayList<String>();
        a18.add("Ans:- Ink");

        listDataHeader.add("27. Colt");
        List<String> a19 = new ArrayList<String>();
        a19.add("Ans:- Revolver");

        listDataHeader.add("28. Crown");
        List<String> a20 = new ArrayList<String>();
        a20.add("Ans:- T.V.");

        listDataHeader.add("29. Crompton");
        List<String> a21 = new ArrayList<String>();
        a21.add("Ans:- Motors,Fans,Light");

        listDataHeader.add("30. Cuticura");
        List<String> a22 = new ArrayList<String>();
        a22.add("Ans:- Talcum powder,Soap");

        listDataHeader.add("31. Cinthol");
        List<String> a23 = new ArrayList<String>();
        a23.add("Ans:- Soap,Powder");

        listDataHeader.add("32. Cobra");
        List<String> a24 = new ArrayList<String>();
        a24.add("Ans:- Boot Polish");

        listDataHeader.add("33. Daurala");
        List<String> a25 = new ArrayList<String>();
        a25.add("Ans:- Sweets and Sugar");

        listDataHeader.add("34. Dodge");
        List<String> a26 = new ArrayList<String>();
        a26.add("Ans:- Motor Car");

        listDataHeader.add("35. Eveready");
        List<String> a27 = new ArrayList<String>();
        a27.add("Ans:- Batteries,Torches,Cell");

        listDataHeader.add("36. Eastern Star");
        List<String> a28 = new ArrayList<String>();
        a28.add("Ans:- Bicycle");

        listDataHeader.add("37. Exide");
        List<String> a29 = new ArrayList<String>();
        a29.add("Ans:- Batteries");

        listDataHeader.add("38. Esso");
        List<String> a30 = new ArrayList<String>();
        a30.add("Ans:- Petroleum");

        listDataHeader.add("39. Flit");
        List<String> a31 = new ArrayList<String>();
        a31.add("Ans:- Insecticide");

        listDataHeader.add("40. Flex");
        List<String> a32 = new ArrayList<String>();
        a32.add("Ans:- Shoes");

        listDataHeader.add("41. Favre Leuba");
        List<String> a33 = new ArrayList<String>();
        a33.add("Ans:- Watches");

        listDataHeader.add("42. Firestone");
        List<String> a34 = new ArrayList<String>();
        a34.add("Ans:- Tyres");

        listDataHeader.add("43. Ford");
        List<String> a35 = new ArrayList<String>();
        a35.add("Ans:- Motor Car,Truck,Tractor");

        listDataHeader.add("44. Gem");
        List<String> a36 = new ArrayList<String>();
        a36.add("Ans:- Refrigerators");

        listDataHeader.add("45. Gillette");
        List<String> a37 = new ArrayList<String>();
        a37.add("Ans:- Razor Blades");

        listDataHeader.add("46. Godrej");
        List<String> a38 = new ArrayList<String>();
        a38.add("Ans:- Safes,Soaps,Refrigerators,Steel Furniture");

        listDataHeader.add("47. Grundig");
        List<String> a39 = new ArrayList<String>();
        a39.add("Ans:- Electronic goods");

        listDataHeader.add("48. Haig");
        List<String> a40 = new ArrayList<String>();
        a40.add("Ans:- Whisky");

        listDataHeader.add("49. Hercules");
        List<String> a41 = new ArrayList<String>();
        a41.add("Ans:- Cycles");

        listDataHeader.add("50. Hennol");
        List<String> a42 = new ArrayList<String>();
        a42.add("Ans:- Hair Dye");

        listDataHeader.add("51. Indane");
        List<String> a43 = new ArrayList<String>();
        a43.add("Ans:- Cooking Gas");

        listDataHeader.add("52. Kassel");
        List<String> a44 = new ArrayList<String>();
        a44.add("Ans:- Fans");

        listDataHeader.add("53. Kiwi");
        List<String> a45 = new ArrayList<String>();
        a45.add("Ans:- Boot Polish");

        listDataHeader.add("54. Kodak");
        List<String> a46 = new ArrayList<String>();
        a46.add("Ans:- Photographic Goods");

        listDataHeader.add("55. Kolynos");
        List<String> a47 = new ArrayList<String>();
        a47.add("Ans:- Tooth Paste and Brush");

        listDataHeader.add("56. Landmaster");
        List<String> a48 = new ArrayList<String>();
        a48.add("Ans:- Motor Car");

        listDataHeader.add("57. Lal Imli");
        List<String> a49 = new ArrayList<String>();
        a49.add("Ans:- Wollens");

        listDataHeader.add("58. Liberty");
        List<String> a50 = new ArrayList<String>();
        a50.add("Ans:- Shirts");

        listDataHeader.add("59. Max Factor");
        List<String> a51 = new ArrayList<String>();
        a51.add("Ans:- Cosmetics");

        listDataHeader.add("60. Mauser");
        List<String> a52 = new ArrayList<String>();
        a52.add("Ans:- Pistol");

        listDataHeader.add("61. Matador");
        List<String> a53 = new ArrayList<String>();
        a53.add("Ans:- Suitings");

        listDataHeader.add("62. Murphy");
        List<String> a54 = new ArrayList<String>();
        a54.add("Ans:- Radio");

        listDataHeader.add("63. Nivea");
        List<String> a55 = new ArrayList<String>();
        a55.add("Ans:- Skin Cream");

        listDataHeader.add("64. Onida");
        List<String> a56 = new ArrayList<String>();
        a56.add("Ans:- T.V.");

        listDataHeader.add("65. Optrex");
        List<String> a57 = new ArrayList<String>();
        a57.add("Ans:- Eye Drop");

        listDataHeader.add("66. Omega");
        // The name a80 breaks the aN sequence, but the list is created between a57 and a58.
        // Pairing depends only on position, so it belongs to header index 65, "66. Omega", and is
        // matched by the put that uses get(65).
        List<String> a80 = new ArrayList<String>();
        a80.add("Ans:- Wrist Watches");

        listDataHeader.add("67. Peps");
        List<String> a58 = new ArrayList<String>();
        a58.add("Ans:- Throat Drugs");

        listDataHeader.add("68. Panama");
        List<String> a59 = new ArrayList<String>();
        a59.add("Ans:- Safety Razor Blades,Cigarettes");

        listDataHeader.add("69. Parker");
        List<String> a60 = new ArrayList<String>();
        a60.add("Ans:- Fountain Pen");

        listDataHeader.add("70. Polson");
        List<String> a61 = new ArrayList<String>();
        a61.add("Ans:- Butter");

        listDataHeader.add("71. Pye");
        List<String> a62 = new ArrayList<String>();
        a62.add("Ans:- T.V.,Radio");

        listDataHeader.add("72. Philips");
        List<String> a63 = new ArrayList<String>();
        a63.add("Ans:- Electrical Goods,Radio,Television");

        listDataHeader.add("73. Quink");
        List<String> a64 = new ArrayList<String>();
        a64.add("Ans:- Ink");

        listDataHeader.add("74. Raleigh");
        List<String> a65 = new ArrayList<String>();
        a65.add("Ans:- Bicycle");

        listDataHeader.add("75. Remington");
        List<String> a66 = new ArrayList<String>();
        a66.add("Ans:- Typewriter,Office equipment and machines");

        listDataHeader.add("76. Enfield");
        List<String> a67 = new ArrayList<String>();
        a67.add("Ans:- Motor Cycle");

        listDataHeader.add("77. Rolex");
        List<String> a68 = new ArrayList<String>();
        a68.add("Ans:- Watches");

        listDataHeader.add("78. Silvikrin");
        List<String> a69 = new ArrayList<String>();
        a69.add("Ans:- Hair Tonic");

        listDataHeader.add("79. Shalimar");
        List<String> a70 = new ArrayList<String>();
        a70.add("Ans:- Paints,Biscuits");

        listDataHeader.add("80. Singer");
        List<String> a71 = new ArrayList<String>();
        a71.add("Ans:- Sewing Machine");

        listDataHeader.add("81. True Tone");
        List<String> a72 = new ArrayList<String>();
        a72.add("Ans:- Hair Dye");

        listDataHeader.add("82. Usha");
        List<String> a73 = new ArrayList<String>();
        a73.add("Ans:- Fans,Sewing Machine");

        listDataHeader.add("83. Voltas");
        List<String> a74 = new ArrayList<String>();
        a74.add("Ans:- Air-conditioning,Refrigerators");

        listDataHeader.add("84. Westclock");
        List<String> a75 = new ArrayList<String>();
        a75.add("Ans:- Time-piece");

        // This is the last header, at index 84. The header list now has 85 entries, so the put
        // block below must cover every index from 0 through 84.
        listDataHeader.add("85. Zeal");
        List<String> a76 = new ArrayList<String>();
        a76.add("Ans:- Thermometer");

        // Each put reads its header back by index instead of repeating the text, so the key is
        // always exactly the string shown on screen. Inserting or removing a header above shifts
        // every later index. Each get here, and the list it pairs with, must then be updated to
        // match, or answers attach to the wrong brand. A header that gets no put has no map entry,
        // and a lookup for it returns null.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), nowShowing);
        listDataChild.put(listDataHeader.get(2), comingSoon);
        listDataChild.put(listDataHeader.get(3), th);
        listDataChild.put(listDataHeader.get(4), thh);
        listDataChild.put(listDataHeader.get(5), thhh);
        listDataChild.put(listDataHeader.get(6), thhhh);
        listDataChild.put(listDataHeader.get(7), a0);
        listDataChild.put(listDataHeader.get(8), a1);
        listDataChild.put(listDataHeader.get(9), a2);
        listDataChild.put(listDataHeader.get(10), a3);
        listDataChild.put(listDataHeader.get(11), a4);
        listDataChild.put(listDataHeader.get(12), a5);
        listDataChild.put(listDataHeader.get(13), a6);
        listDataChild.put(listDataHeader.get(14), a7);
        listDataChild.put(listDataHeader.get(15), a8);
        listDataChild.put(listDataHeader.get(16), a9);
        listDataChild.put(listDataHeader.get(17), a10);
        listDataChild.put(listDataHeader.get(18), a11);
        listDataChild.put(listDataHeader.get(19), a12);
        listDataChild.put(listDataHeader.get(20), a13);
        listDataChild.put(listDataHeader.get(21), a14);
        listDataChild.put(listDataHeader.get(22), a15);
        listDataChild.put(listDataHeader.get(23), a16);
        listDataChild.put(listDataHeader.get(24), a17);
        listDataChild.put(listDataHeader.get(25), a18);
        listDataChild.put(listDataHeader.get(26), a19);
        listDataChild.put(listDataHeader.get(27), a20);
        listDataChild.put(listDataHeader.get(28), a21);
        listDataChild.put(listDataHeader.get(29), a22);
        listDataChild.put(listDataHeader.get(30), a23);
        listDataChild.put(listDataHeader.get(31), a24);
        listDataChild.put(listDataHeader.get(32), a25);
        listDataChild.put(listDataHeader.get(33), a26);
        listDataChild.put(listDataHeader.get(34), a27);
        listDataChild.put(listDataHeader.get(35), a28);
        listDataChild.put(listDataHeader.get(36), a29);
        listDataChild.put(listDataHeader.get(37), a30);
        listDataChild.put(listDataHeader.get(38), a31);
        listDataChild.put(listDataHeader.get(39), a32);
        listDataChild.put(listDataHeader.get(40), a33);
        listDataChild.put(listDataHeader.get(41), a34);
        listDataChild.put(listDataHeader.get(42), a35);
        listDataChild.put(listDataHeader.get(43), a36);
        listDataChild.put(listDataHeader.get(44), a37);
        listDataChild.put(listDataHeader.get(45), a38);
        listDataChild.put(listDataHeader.get(46), a39);
        listDataChild.put(listDataHeader.get(47), a40);
        listDataChild.put(listDataHeader.get(48), a41);
        listDataChild.put(listDataHeader.get(49), a42);
        listDataChild.put(listDataHeader.get(50), a43);
        listDataChild.put(listDataHeader.get(51), a44);
        listDataChild.put(listDataHeader.get(52), a45);
        listDataChild.put(listDataHeader.get(53), a46);
        listDataChild.put(listDataHeader.get(54), a47);
        listDataChild.put(listDataHeader.get(55), a48);
        listDataChild.put(listDataHeader.get(56), a49);
        listDataChild.put(listDataHeader.get(57), a50);
        listDataChild.put(listDataHeader.get(58), a51);
        listDataChild.put(listDataHeader.get(59), a52);
        listDataChild.put(listDataHeader.get(60), a53);
        listDataChild.put(listDataHeader.get(61), a54);
        listDataChild.put(listDataHeader.get(62), a55);
        listDataChild.put(listDataHeader.get(63), a56);
        listDataChild.put(listDataHeader.get(64), a57);
        // a80 sits between a57 and a58 because its header "66. Omega" has 65 headers before it,
        // "01. Allwyn" through "65. Optrex", which makes its index 65.
        listDataChild.put(listDataHeader.get(65), a80);
        listDataChild.put(listDataHeader.get(66), a58);
        listDataChild.put(listDataHeader.get(67), a59);
        listDataChild.put(listDataHeader.get(68), a60);
        listDataChild.put(listDataHeader.get(69), a61);
        listDataChild.put(listDataHeader.get(70), a62);
        listDataChild.put(listDataHeader.get(71), a63);
        listDataChild.put(listDataHeader.get(72), a64);
        listDataChild.put(listDataHeader.get(73), a65);
        listDataChild.put(listDataHeader.get(74), a66);
        listDataChild.put(listDataHeader.get(75), a67);
        listDataChild.put(listDataHeader.get(76), a68);
        listDataChild.put(listDataHeader.get(77), a69);
        listDataChild.put(listDataHeader.get(78), a70);
        listDataChild.put(listDataHeader.get(79), a71);
        listDataChild.put(listDataHeader.get(80), a72);
        listDataChild.put(listDataHeader.get(81), a73);
        listDataChild.put(listDataHeader.get(82), a74);
        listDataChild.put(listDataHeader.get(83), a75);
        // Index 84 is the last valid one. get(85) would throw IndexOutOfBoundsException, because
        // only 85 headers exist.
        listDataChild.put(listDataHeader.get(84), a76);


    }

    /**
     * Handles taps on action bar items. The home id is the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ends this activity, so the screen that opened it shows again, just as the back
                // button would.
                finish();
                // Returning true marks the tap as consumed, so it is not passed on for further
                // handling.
                return true;
            default:
                // Any other item id is left to the superclass's default handling, and its result
                // is returned unchanged.
                return super.onOptionsItemSelected(item);
        }
    }
}
