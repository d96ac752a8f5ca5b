/*
 * Shows a scrollable list of 197 countries under a banner ad, where each country expands to one
 * answer row naming its capital. onCreate inflates the layout, starts the ad request and sets up
 * the action bar. It then calls prepareListData, which fills two shared fields: listDataHeader
 * holds the titles in order, and listDataChild maps each title to its answer rows. Only after both
 * are filled does onCreate build the adapter from them and attach it to the ExpandableListView, so
 * that order of calls has to hold. A tap on the action bar's up arrow ends the activity through
 * onOptionsItemSelected.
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
 * All of this activity's state is rebuilt inside onCreate. Nothing is written to the Bundle or
 * read back from it, so a recreated instance, for example after rotation, starts again from the
 * same hard-coded data.
 */
public class World_Capitals extends AppCompatActivity {

    /**
     * Stays null until onCreate reaches the construction step after prepareListData. It is created
     * once per onCreate and handed straight to expListView.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Found by the id lvExp inside universal_layout. The lookup only works after setContentView
     * has run, and if the layout lacks that id the field is null and setAdapter fails.
     */
    ExpandableListView expListView;
    /**
     * Titles in the order they are added. Each title's position equals its printed number minus
     * one, so "01. AZERBAIJAN " is at index 0 and "197. Zimbabwe " at index 196. The same strings
     * serve as the keys of listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Keys must match listDataHeader entries character for character, including trailing spaces
     * and case. A HashMap keeps no insertion order, so listDataHeader is the only structure here
     * that records the sequence of countries.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompat sets up the window and the support
        // action bar before the code below touches either.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Both the ad banner and the
        // expandable list are looked up in this layout, and neither lookup would find anything
        // earlier.
        setContentView(R.layout.universal_layout);


        // The banner is declared in the layout rather than created in code. Only loading is
        // started here.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once. The list below is therefore filled and
        // shown without waiting for any ad content to arrive.
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme gives the activity no action bar. Every
        // call in this block is skipped in that case, the setTitle call included, so such a theme
        // leaves the default title.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. A tap on it reaches onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Home display must be enabled for the icon set on the next line to appear in the bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The two leading spaces push the title text away from the icon. Joining a String with
            // the CharSequence from getText produces a plain String, so any styling spans in the
            // string resource are dropped.
            setTitle("  " + getText(R.string.World_Capitals));
        }

        // Cast to ExpandableListView through findViewById's generic return type. A view of another
        // type under lvExp would fail here with a ClassCastException.
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // prepareListData must have run before this line, because both fields are null until it
        // does. The adapter is given the very list and map objects that prepareListData just
        // built.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Creates both fields from scratch on each call, replacing whatever they held. For each
     * country it appends the title, makes a one-element list with the answer row, and stores that
     * list under the title just appended. Each of the 197 blocks adds exactly one child, so every
     * group has one answer row.
     */
    private void prepareListData() {
        // A new list on each call means a second onCreate starts from an empty list rather than
        // appending another 197 titles after the old ones.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding child data
        listDataHeader.add("01. AZERBAIJAN ");
        // Each country needs its own list object. If one list were shared, every key would point
        // at it, and every group would show all the answers added so far.
        List<String> heading1 = new ArrayList<String>();
        // The "Ans:- " prefix is part of each answer literal. Nothing in this file adds it, so a
        // new row without the prefix would appear without it.
        heading1.add("Ans:- BAKU");
        // get(0) reads back the title appended just above. At every such call the index must equal
        // the list size minus one. Reading the key back, rather than typing the title twice, keeps
        // the key identical to the stored title.
        listDataChild.put(listDataHeader.get(0), heading1);// Header, Child data

        // Some titles end with a space and some do not. Lookups must use the exact string:
        // listDataChild.get("01. AZERBAIJAN") without the trailing space returns null, while
        // listDataHeader.get(0) always returns the matching key.
        listDataHeader.add("02. BAHAMAS");
        List<String> heading2 = new ArrayList<String>();
        heading2.add("Ans:- NASSAU");
        listDataChild.put(listDataHeader.get(1), heading2);

        listDataHeader.add("03. BAHRAIN ");
        List<String> heading3 = new ArrayList<String>();
        heading3.add("Ans:- MANAMA");
        // The index is hard-coded, so removing an earlier block breaks the chain. Without the
        // Bahamas block, Bahrain would be added at index 1 while the list holds only two titles,
        // and get(2) would throw IndexOutOfBoundsException, stopping onCreate.
        listDataChild.put(listDataHeader.get(2), heading3);

        listDataHeader.add("04. BANGLADESH ");
        List<String> heading4 = new ArrayList<String>();
        heading4.add("Ans:- DHAKA");
        listDataChild.put(listDataHeader.get(3), heading4);

        listDataHeader.add("05. BARBADOS");
        List<String> heading5 = new ArrayList<String>();
        heading5.add("Ans:- BRIDGETOWN");
        listDataChild.put(listDataHeader.get(4), heading5);

        listDataHeader.add("06. BELARUS ");
        List<String> heading6 = new ArrayList<String>();
        heading6.add("Ans:- MINSK");
        listDataChild.put(listDataHeader.get(5), heading6);

        listDataHeader.add("07. BELGIUM ");
        List<String> heading7 = new ArrayList<String>();
        heading7.add("Ans:- BRUSSELS");
        // Inserting a block shifts the titles without warning. Suppose a new entry is added after
        // block six and reads its own key with get(6). Belgium would then land at index 7, but
        // this put still uses get(6), so it replaces the new entry's child with BRUSSELS and
        // Belgium gets no key. The same one-step slip runs on to the last block, whose get(196)
        // then misses Zimbabwe at 197.
        listDataChild.put(listDataHeader.get(6), heading7);

        listDataHeader.add("08. BELIZE ");
        List<String> heading8 = new ArrayList<String>();
        heading8.add("Ans:- BELMOPAN");
        listDataChild.put(listDataHeader.get(7), heading8);

        listDataHeader.add("09. BENIN ");
        List<String> heading9 = new ArrayList<String>();
        heading9.add("Ans:- PORTO-NOVO");
        listDataChild.put(listDataHeader.get(8), heading9);

        listDataHeader.add("10. BHUTAN ");
        List<String> heading10 = new ArrayList<String>();
        heading10.add("Ans:- THIMPHU");
        listDataChild.put(listDataHeader.get(9), heading10);

        listDataHeader.add("11. BOLIVIA ");
        List<String> heading11 = new ArrayList<String>();
        heading11.add("Ans:- SUCRE");
        listDataChild.put(listDataHeader.get(10), heading11);

        // Inside a Java string literal the ampersand needs no escaping, as it would in an XML
        // string resource.
        listDataHeader.add("12. BOSNIA & HERZEGOVINA ");
        List<String> heading12 = new ArrayList<String>();
        heading12.add("Ans:- SARAJEVO");
        listDataChild.put(listDataHeader.get(11), heading12);

        listDataHeader.add("13. BOTSWANA ");
        List<String> heading13 = new ArrayList<String>();
        heading13.add("Ans:- GABORONE");
        listDataChild.put(listDataHeader.get(12), heading13);

        listDataHeader.add("14. BRAZIL ");
        List<String> heading14 = new ArrayList<String>();
        heading14.add("Ans:- BRASILIA");
        listDataChild.put(listDataHeader.get(13), heading14);

        listDataHeader.add("15. BRUNEI ");
        List<String> heading15 = new ArrayList<String>();
        heading15.add("Ans:- BANDAR SERI BEGAWAN");
        listDataChild.put(listDataHeader.get(14), heading15);

        listDataHeader.add("16. BULGARIA ");
        List<String> heading16 = new ArrayList<String>();
        heading16.add("Ans:- SOFIA");
        listDataChild.put(listDataHeader.get(15), heading16);

        listDataHeader.add("17. BURKINA FASO ");
        List<String> heading17 = new ArrayList<String>();
        heading17.add("Ans:- OUAGADOUGOU");
        listDataChild.put(listDataHeader.get(16), heading17);

        listDataHeader.add("18. BURUNDI ");
        List<String> heading18 = new ArrayList<String>();
        heading18.add("Ans:- BUJUMBURA");
        listDataChild.put(listDataHeader.get(17), heading18);

        listDataHeader.add("19. CABO VERDE ");
        List<String> heading19 = new ArrayList<String>();
        heading19.add("Ans:- PRAIA");
        listDataChild.put(listDataHeader.get(18), heading19);

        listDataHeader.add("20. CAMBODIA ");
        List<String> heading20 = new ArrayList<String>();
        heading20.add("Ans:- PHNOM PENH");
        listDataChild.put(listDataHeader.get(19), heading20);

        listDataHeader.add("21. CAMEROON ");
        List<String> heading21 = new ArrayList<String>();
        heading21.add("Ans:- YAOUNDE");
        listDataChild.put(listDataHeader.get(20), heading21);

        listDataHeader.add("22. CANADA ");
        List<String> heading22 = new ArrayList<String>();
        heading22.add("Ans:- OTTAWA");
        listDataChild.put(listDataHeader.get(21), heading22);

        listDataHeader.add("23. CENTRAL AFRICAN REPUBLIC ");
        List<String> heading23 = new ArrayList<String>();
        heading23.add("Ans:- BANGUI");
        listDataChild.put(listDataHeader.get(22), heading23);

        listDataHeader.add("24. CHAD ");
        List<String> heading24 = new ArrayList<String>();
        // A single quote needs no escaping inside a double-quoted Java literal. Only a double
        // quote or a backslash would.
        heading24.add("Ans:- N'DJAMENA");
        listDataChild.put(listDataHeader.get(23), heading24);

        listDataHeader.add("25. CHILE ");
        List<String> heading25 = new ArrayList<String>();
        heading25.add("Ans:- SANTIAGO");
        listDataChild.put(listDataHeader.get(24), heading25);

        listDataHeader.add("26. CHINA ");
        List<String> heading26 = new ArrayList<String>();
        heading26.add("Ans:- BEIJING");
        listDataChild.put(listDataHeader.get(25), heading26);

        listDataHeader.add("27. COLOMBIA ");
        List<String> heading27 = new ArrayList<String>();
        // Accented letters are stored as written in the source. They display correctly only if the
        // build reads this file in the same encoding it was saved in. An escape such as the one in
        // the Tonga entry sidesteps that.
        heading27.add("Ans:- BOGOTÁ");
        listDataChild.put(listDataHeader.get(26), heading27);

        listDataHeader.add("28. COMOROS ");
        List<String> heading28 = new ArrayList<String>();
        heading28.add("Ans:- MORONI");
        listDataChild.put(listDataHeader.get(27), heading28);

        // The commas belong to the title text. This is one group with one key, not several
        // entries.
        listDataHeader.add("29. CONGO, DEMOCRATIC REPUBLIC OF THE ");
        List<String> heading29 = new ArrayList<String>();
        heading29.add("Ans:- KINSHASA");
        listDataChild.put(listDataHeader.get(28), heading29);

        listDataHeader.add("30. COSTA RICA ");
        List<String> heading30 = new ArrayList<String>();
        heading30.add("Ans:- SAN JOSE");
        listDataChild.put(listDataHeader.get(29), heading30);

        listDataHeader.add("31. CÔTE D'IVOIRE ");
        List<String> heading31 = new ArrayList<String>();
        heading31.add("Ans:- YAMOUSSOUKRO");
        listDataChild.put(listDataHeader.get(30), heading31);

        listDataHeader.add("32. CROATIA ");
        // The local variable names matter only inside each block. Once put has run, the list can
        // be reached only through the map, so a name's suffix has no effect on the result.
        List<String> heading31a = new ArrayList<String>();
        heading31a.add("Ans:- ZAGREB");
        // After the add above, the list holds 32 titles. The newest therefore sits at index 31,
        // which is its printed number 32 minus one.
        listDataChild.put(listDataHeader.get(31), heading31a);

        listDataHeader.add("33. CUBA ");
        List<String> heading31b = new ArrayList<String>();
        heading31b.add("Ans:- HAVANA");
        listDataChild.put(listDataHeader.get(32), heading31b);

        listDataHeader.add("34. CYPRUS ");
        List<String> heading31c = new ArrayList<String>();
        heading31c.add("Ans:- NICOSIA");
        listDataChild.put(listDataHeader.get(33), heading31c);

        listDataHeader.add("35. CZECH REPUBLIC ");
        List<String> heading31d = new ArrayList<String>();
        heading31d.add("Ans:- PRAGUE");
        listDataChild.put(listDataHeader.get(34), heading31d);

        listDataHeader.add("36. DENMARK ");
        List<String> heading31e = new ArrayList<String>();
        heading31e.add("Ans:- COPENHAGEN");
        listDataChild.put(listDataHeader.get(35), heading31e);

        listDataHeader.add("37. DJIBOUTI");
        List<String> heading31f = new ArrayList<String>();
        heading31f.add("Ans:- DJIBOUTI (CITY)");
        listDataChild.put(listDataHeader.get(36), heading31f);

        listDataHeader.add("38. DOMINICA");
        List<String> heading31g = new ArrayList<String>();
        heading31g.add("Ans:- ROSEAU");
        listDataChild.put(listDataHeader.get(37), heading31g);

        listDataHeader.add("39. DOMINICAN REPUBLIC ");
        List<String> heading32 = new ArrayList<String>();
        heading32.add("Ans:- SANTO DOMINGO");
        // From here on, variable suffixes and printed numbers no longer line up: heading32 holds
        // entry 39. Only the index passed to get, here 38, must match the entry's position.
        listDataChild.put(listDataHeader.get(38), heading32);

        listDataHeader.add("40. ECUADOR ");
        List<String> heading33 = new ArrayList<String>();
        heading33.add("Ans:- QUITO");
        listDataChild.put(listDataHeader.get(39), heading33);

        listDataHeader.add("41. EGYPT");
        List<String> heading34 = new ArrayList<String>();
        heading34.add("Ans:- CAIRO");
        listDataChild.put(listDataHeader.get(40), heading34);

        listDataHeader.add("42. EL SALVADOR ");
        List<String> heading35 = new ArrayList<String>();
        heading35.add("Ans:- SAN SALVADOR");
        listDataChild.put(listDataHeader.get(41), heading35);

        listDataHeader.add("43. EQUATORIAL GUINEA ");
        List<String> heading36 = new ArrayList<String>();
        heading36.add("Ans:- MALABO");
        listDataChild.put(listDataHeader.get(42), heading36);

        listDataHeader.add("44. ERITREA ");
        List<String> heading37 = new ArrayList<String>();
        heading37.add("Ans:- ASMARA");
        listDataChild.put(listDataHeader.get(43), heading37);

        listDataHeader.add("45. ESTONIA ");
        List<String> heading38 = new ArrayList<String>();
        heading38.add("Ans:- TALLINN");
        listDataChild.put(listDataHeader.get(44), heading38);

        listDataHeader.add("46. ESWATINI ");
        List<String> heading39 = new ArrayList<String>();
        heading39.add("Ans:- MBABANE");
        listDataChild.put(listDataHeader.get(45), heading39);

        listDataHeader.add("47. ETHIOPIA ");
        List<String> heading40 = new ArrayList<String>();
        heading40.add("Ans:- ADDIS ABABA");
        listDataChild.put(listDataHeader.get(46), heading40);

        listDataHeader.add("48. FEDERATED STATES OF MICRONESIA ");
        List<String> heading41 = new ArrayList<String>();
        heading41.add("Ans:- PALIKIR");
        listDataChild.put(listDataHeader.get(47), heading41);

        // Display order is purely insertion order. Nothing sorts listDataHeader, so the entries
        // numbered 49 to 56 sit right after entry 48, whatever their names.
        listDataHeader.add("49. AFGHANISTAN ");
        List<String> heading41a = new ArrayList<String>();
        heading41a.add("Ans:- KABUL");
        listDataChild.put(listDataHeader.get(48), heading41a);

        listDataHeader.add("50. ALBANIA ");
        List<String> heading41b = new ArrayList<String>();
        heading41b.add("Ans:- TIRANA");
        listDataChild.put(listDataHeader.get(49), heading41b);

        listDataHeader.add("51. ALGERIA ");
        List<String> heading41c = new ArrayList<String>();
        heading41c.add("Ans:- ALGIERS");
        listDataChild.put(listDataHeader.get(50), heading41c);

        listDataHeader.add("52. ANDORRA ");
        List<String> heading41d = new ArrayList<String>();
        heading41d.add("Ans:- ANDORRA LA VELLA");
        listDataChild.put(listDataHeader.get(51), heading41d);

        listDataHeader.add("53. ANGOLA");
        List<String> heading41e = new ArrayList<String>();
        heading41e.add("Ans:- LUANDA");
        listDataChild.put(listDataHeader.get(52), heading41e);

        listDataHeader.add("54. ANTIGUA & BARBUDA ");
        List<String> heading41f = new ArrayList<String>();
        heading41f.add("Ans:- SAINT JOHN'S");
        listDataChild.put(listDataHeader.get(53), heading41f);

        listDataHeader.add("55. ARGENTINA");
        List<String> heading41g = new ArrayList<String>();
        heading41g.add("Ans:- BUENOS AIRES");
        listDataChild.put(listDataHeader.get(54), heading41g);

        listDataHeader.add("56. ARMENIA ");
        List<String> heading41h = new ArrayList<String>();
        heading41h.add("Ans:- YEREVAN");
        listDataChild.put(listDataHeader.get(55), heading41h);

        // From this entry on, titles are written in mixed case, and some answer rows are too.
        // Nothing in this code changes case, so every string is shown exactly as it is typed.
        listDataHeader.add("57. Fiji ");
        List<String> heading41j = new ArrayList<String>();
        heading41j.add("Ans:- SUVA");
        listDataChild.put(listDataHeader.get(56), heading41j);

        listDataHeader.add("58. Finland ");
        List<String> heading41k = new ArrayList<String>();
        heading41k.add("Ans:- HELSINKI");
        listDataChild.put(listDataHeader.get(57), heading41k);

        listDataHeader.add("59. France ");
        List<String> heading41l = new ArrayList<String>();
        heading41l.add("Ans:- PARIS");
        listDataChild.put(listDataHeader.get(58), heading41l);

        listDataHeader.add("60. Gabon ");
        List<String> heading41m = new ArrayList<String>();
        heading41m.add("Ans:- LIBREVILLE");
        listDataChild.put(listDataHeader.get(59), heading41m);

        listDataHeader.add("61. Gambia ");
        List<String> heading41n = new ArrayList<String>();
        heading41n.add("Ans:- BANJUL");
        listDataChild.put(listDataHeader.get(60), heading41n);

        listDataHeader.add("62. Georgia ");
        List<String> heading41p = new ArrayList<String>();
        heading41p.add("Ans:- TBILISI");
        listDataChild.put(listDataHeader.get(61), heading41p);

        listDataHeader.add("63. Germany ");
        List<String> heading41q = new ArrayList<String>();
        heading41q.add("Ans:- BERLIN");
        listDataChild.put(listDataHeader.get(62), heading41q);

        listDataHeader.add("64. Ghana ");
        List<String> heading41r = new ArrayList<String>();
        heading41r.add("Ans:- ACCRA");
        listDataChild.put(listDataHeader.get(63), heading41r);

        listDataHeader.add("65. Greece ");
        List<String> heading41s = new ArrayList<String>();
        heading41s.add("Ans:- ATHENS");
        listDataChild.put(listDataHeader.get(64), heading41s);

        listDataHeader.add("66. Grenada ");
        List<String> heading41t = new ArrayList<String>();
        heading41t.add("Ans:- SAINT GEORGE'S");
        listDataChild.put(listDataHeader.get(65), heading41t);

        listDataHeader.add("67. Guatemala ");
        List<String> heading41u = new ArrayList<String>();
        heading41u.add("Ans:- GUATEMALA CITY");
        listDataChild.put(listDataHeader.get(66), heading41u);

        listDataHeader.add("68. Guinea ");
        List<String> heading41v = new ArrayList<String>();
        heading41v.add("Ans:- CONAKRY");
        listDataChild.put(listDataHeader.get(67), heading41v);

        listDataHeader.add("69. Guinea-Bissau ");
        List<String> heading41w = new ArrayList<String>();
        heading41w.add("Ans:- BISSAU");
        listDataChild.put(listDataHeader.get(68), heading41w);

        listDataHeader.add("70. Guyana ");
        List<String> heading41x = new ArrayList<String>();
        heading41x.add("Ans:- GEORGETOWN");
        listDataChild.put(listDataHeader.get(69), heading41x);

        listDataHeader.add("71. Haiti ");
        List<String> heading41y = new ArrayList<String>();
        heading41y.add("Ans:- PORT-AU-PRINCE");
        listDataChild.put(listDataHeader.get(70), heading41y);

        listDataHeader.add("72. Honduras ");
        List<String> heading41z = new ArrayList<String>();
        heading41z.add("Ans:- TEGUCIGALPA");
        listDataChild.put(listDataHeader.get(71), heading41z);

        listDataHeader.add("73. Hungary ");
        List<String> heading41a1 = new ArrayList<String>();
        heading41a1.add("Ans:- BUDAPEST");
        listDataChild.put(listDataHeader.get(72), heading41a1);

        listDataHeader.add("74. Iceland ");
        List<String> heading41a2 = new ArrayList<String>();
        heading41a2.add("Ans:- REYKJAVIK");
        listDataChild.put(listDataHeader.get(73), heading41a2);

        listDataHeader.add("75. India ");
        List<String> heading41a3 = new ArrayList<String>();
        heading41a3.add("Ans:- NEW DELHI");
        listDataChild.put(listDataHeader.get(74), heading41a3);

        listDataHeader.add("76. Indonesia ");
        List<String> heading41a4 = new ArrayList<String>();
        heading41a4.add("Ans:- JAKARTA");
        listDataChild.put(listDataHeader.get(75), heading41a4);

        listDataHeader.add("77. Iran ");
        List<String> heading41a5 = new ArrayList<String>();
        heading41a5.add("Ans:- TEHRAN");
        listDataChild.put(listDataHeader.get(76), heading41a5);

        listDataHeader.add("78. Iraq ");
        List<String> heading41a6 = new ArrayList<String>();
        heading41a6.add("Ans:- BAGHDAD");
        listDataChild.put(listDataHeader.get(77), heading41a6);

        listDataHeader.add("79. Ireland ");
        List<String> heading41a7 = new ArrayList<String>();
        heading41a7.add("Ans:- DUBLIN");
        listDataChild.put(listDataHeader.get(78), heading41a7);

        listDataHeader.add("80. Israel ");
        List<String> heading41a8 = new ArrayList<String>();
        heading41a8.add("Ans:- JERUSALEM");
        listDataChild.put(listDataHeader.get(79), heading41a8);

        listDataHeader.add("81. Italy ");
        List<String> heading41a9 = new ArrayList<String>();
        heading41a9.add("Ans:- ROME");
        listDataChild.put(listDataHeader.get(80), heading41a9);

        listDataHeader.add("82. Ivory Coast ");
        List<String> heading41a10 = new ArrayList<String>();
        heading41a10.add("Ans:- Yamoussoukro");
        // Each title starts with its own number, so no two keys in listDataChild can be equal,
        // even when two entries name the same place in different wording. No put here overwrites
        // an earlier group. Two identical titles would instead give two groups that share a single
        // child list.
        listDataChild.put(listDataHeader.get(81), heading41a10);

        listDataHeader.add("83. Jamaica ");
        List<String> heading41a11 = new ArrayList<String>();
        heading41a11.add("Ans:- KINGSTON");
        listDataChild.put(listDataHeader.get(82), heading41a11);

        listDataHeader.add("84. Japan ");
        List<String> heading41a12 = new ArrayList<String>();
        heading41a12.add("Ans:- TOKYO");
        listDataChild.put(listDataHeader.get(83), heading41a12);

        listDataHeader.add("85. Jordan ");
        List<String> heading41a13 = new ArrayList<String>();
        heading41a13.add("Ans:- AMMAN");
        listDataChild.put(listDataHeader.get(84), heading41a13);

        listDataHeader.add("86. Kazakhstan ");
        List<String> heading41a14 = new ArrayList<String>();
        heading41a14.add("Ans:- NUR-SULTAN");
        listDataChild.put(listDataHeader.get(85), heading41a14);

        listDataHeader.add("87. Kenya ");
        List<String> heading41a15 = new ArrayList<String>();
        heading41a15.add("Ans:- NAIROBI");
        listDataChild.put(listDataHeader.get(86), heading41a15);

        listDataHeader.add("88. Kiribati ");
        List<String> heading41a16 = new ArrayList<String>();
        heading41a16.add("Ans:- SOUTH TARAWA");
        listDataChild.put(listDataHeader.get(87), heading41a16);

        listDataHeader.add("89. Korea, North ");
        List<String> heading41a17 = new ArrayList<String>();
        heading41a17.add("Ans:- Pyongyang");
        listDataChild.put(listDataHeader.get(88), heading41a17);

        listDataHeader.add("90. Korea, South ");
        List<String> heading41a18 = new ArrayList<String>();
        heading41a18.add("Ans:- Seoul");
        listDataChild.put(listDataHeader.get(89), heading41a18);

        listDataHeader.add("91. Kosovo ");
        List<String> heading41a19 = new ArrayList<String>();
        heading41a19.add("Ans:- PRISTINA");
        listDataChild.put(listDataHeader.get(90), heading41a19);

        listDataHeader.add("92. Kuwait ");
        List<String> heading41a20 = new ArrayList<String>();
        heading41a20.add("Ans:- KUWAIT CITY");
        listDataChild.put(listDataHeader.get(91), heading41a20);

        listDataHeader.add("93. Kyrgyzstan ");
        List<String> heading41a21 = new ArrayList<String>();
        heading41a21.add("Ans:- BISHKEK");
        listDataChild.put(listDataHeader.get(92), heading41a21);

        listDataHeader.add("94. Laos ");
        List<String> heading41a22 = new ArrayList<String>();
        heading41a22.add("Ans:- VIENTIANE");
        listDataChild.put(listDataHeader.get(93), heading41a22);

        listDataHeader.add("95. Latvia ");
        List<String> heading41a23 = new ArrayList<String>();
        heading41a23.add("Ans:- RIGA");
        listDataChild.put(listDataHeader.get(94), heading41a23);

        listDataHeader.add("96. Lebanon ");
        List<String> heading41a24 = new ArrayList<String>();
        heading41a24.add("Ans:- BEIRUT");
        listDataChild.put(listDataHeader.get(95), heading41a24);

        listDataHeader.add("97. Lesotho ");
        List<String> heading41a25 = new ArrayList<String>();
        heading41a25.add("Ans:- MASERU");
        listDataChild.put(listDataHeader.get(96), heading41a25);

        listDataHeader.add("98. Liberia ");
        List<String> heading41a26 = new ArrayList<String>();
        heading41a26.add("Ans:- MONROVIA");
        listDataChild.put(listDataHeader.get(97), heading41a26);

        listDataHeader.add("99. Libya ");
        List<String> heading41a27 = new ArrayList<String>();
        heading41a27.add("Ans:- TRIPOLI");
        listDataChild.put(listDataHeader.get(98), heading41a27);

        // From 100 the prefix has three digits, while entries 1 to 9 were zero-padded to two. If
        // the titles were ever sorted as strings, "100. " would come before "11. ", because its
        // second character '0' sorts before '1'.
        listDataHeader.add("100. Liechtenstein ");
        List<String> heading41a28 = new ArrayList<String>();
        heading41a28.add("Ans:- VADUZ");
        listDataChild.put(listDataHeader.get(99), heading41a28);

        listDataHeader.add("101. Lithuania ");
        List<String> heading41a29 = new ArrayList<String>();
        heading41a29.add("Ans:- VILNIUS");
        listDataChild.put(listDataHeader.get(100), heading41a29);

        listDataHeader.add("102. Luxembourg ");
        List<String> heading41a30 = new ArrayList<String>();
        heading41a30.add("Ans:- LUXEMBOURG");
        listDataChild.put(listDataHeader.get(101), heading41a30);

        listDataHeader.add("103. Macedonia ");
        List<String> heading41a31 = new ArrayList<String>();
        heading41a31.add("Ans:- Skopje");
        listDataChild.put(listDataHeader.get(102), heading41a31);

        listDataHeader.add("104. Madagascar ");
        List<String> heading41a32 = new ArrayList<String>();
        heading41a32.add("Ans:- ANTANANARIVO");
        listDataChild.put(listDataHeader.get(103), heading41a32);

        listDataHeader.add("105. Malawi ");
        List<String> heading41a33 = new ArrayList<String>();
        heading41a33.add("Ans:- LILONGWE");
        listDataChild.put(listDataHeader.get(104), heading41a33);

        listDataHeader.add("106. Malaysia ");
        List<String> heading41a34 = new ArrayList<String>();
        heading41a34.add("Ans:- KUALA LUMPUR");
        listDataChild.put(listDataHeader.get(105), heading41a34);

        listDataHeader.add("107. Maldives ");
        List<String> heading41a35 = new ArrayList<String>();
        heading41a35.add("Ans:- MALE");
        listDataChild.put(listDataHeader.get(106), heading41a35);

        listDataHeader.add("108. Mali ");
        List<String> heading41a36 = new ArrayList<String>();
        heading41a36.add("Ans:- BAMAKO");
        listDataChild.put(listDataHeader.get(107), heading41a36);

        listDataHeader.add("109. Malta ");
        List<String> heading41a37 = new ArrayList<String>();
        heading41a37.add("Ans:- VALLETTA");
        listDataChild.put(listDataHeader.get(108), heading41a37);

        listDataHeader.add("110. Marshall Islands ");
        List<String> heading41a38 = new ArrayList<String>();
        heading41a38.add("Ans:- MAJURO");
        listDataChild.put(listDataHeader.get(109), heading41a38);

        listDataHeader.add("111. Mauritania ");
        List<String> heading41a39 = new ArrayList<String>();
        heading41a39.add("Ans:- NOUAKCHOTT");
        listDataChild.put(listDataHeader.get(110), heading41a39);

        listDataHeader.add("112. Mauritius ");
        List<String> heading41a40 = new ArrayList<String>();
        heading41a40.add("Ans:- PORT LOUIS");
        listDataChild.put(listDataHeader.get(111), heading41a40);

        listDataHeader.add("113. Mexico ");
        List<String> heading41a41 = new ArrayList<String>();
        heading41a41.add("Ans:- MEXICO CITY");
        listDataChild.put(listDataHeader.get(112), heading41a41);

        listDataHeader.add("114. Micronesia ");
        List<String> heading41a42 = new ArrayList<String>();
        heading41a42.add("Ans:- Palikir");
        listDataChild.put(listDataHeader.get(113), heading41a42);

        listDataHeader.add("115. Moldova ");
        List<String> heading41a43 = new ArrayList<String>();
        heading41a43.add("Ans:- CHISINAU");
        listDataChild.put(listDataHeader.get(114), heading41a43);

        listDataHeader.add("116. Monaco ");
        List<String> heading41a44 = new ArrayList<String>();
        heading41a44.add("Ans:- MONACO");
        listDataChild.put(listDataHeader.get(115), heading41a44);

        listDataHeader.add("117. Mongolia ");
        List<String> heading41a45 = new ArrayList<String>();
        heading41a45.add("Ans:- ULAANBAATAR");
        listDataChild.put(listDataHeader.get(116), heading41a45);

        listDataHeader.add("118. Montenegro ");
        List<String> heading41a46 = new ArrayList<String>();
        heading41a46.add("Ans:- PODGORICA");
        listDataChild.put(listDataHeader.get(117), heading41a46);

        listDataHeader.add("119. Morocco ");
        List<String> heading41a47 = new ArrayList<String>();
        heading41a47.add("Ans:- RABAT");
        listDataChild.put(listDataHeader.get(118), heading41a47);

        listDataHeader.add("120. Mozambique ");
        List<String> heading41a48 = new ArrayList<String>();
        heading41a48.add("Ans:- MAPUTO");
        listDataChild.put(listDataHeader.get(119), heading41a48);

        listDataHeader.add("121. Myanmar ");
        List<String> heading41a49 = new ArrayList<String>();
        heading41a49.add("Ans:- NAY PYI TAW");
        listDataChild.put(listDataHeader.get(120), heading41a49);

        listDataHeader.add("122. Namibia ");
        List<String> heading41a50 = new ArrayList<String>();
        heading41a50.add("Ans:- WINDHOEK");
        listDataChild.put(listDataHeader.get(121), heading41a50);

        listDataHeader.add("123. Nauru ");
        List<String> heading41a51 = new ArrayList<String>();
        heading41a51.add("Ans:- YAREN DISTRICT");
        listDataChild.put(listDataHeader.get(122), heading41a51);

        listDataHeader.add("124. Nepal ");
        List<String> heading41a52 = new ArrayList<String>();
        heading41a52.add("Ans:- KATHMANDU");
        listDataChild.put(listDataHeader.get(123), heading41a52);

        listDataHeader.add("125. Netherlands ");
        List<String> heading41a53 = new ArrayList<String>();
        heading41a53.add("Ans:- AMSTERDAM");
        listDataChild.put(listDataHeader.get(124), heading41a53);

        listDataHeader.add("126. New Zealand ");
        List<String> heading41a54 = new ArrayList<String>();
        heading41a54.add("Ans:- WELLINGTON");
        listDataChild.put(listDataHeader.get(125), heading41a54);

        listDataHeader.add("127. Nicaragua ");
        List<String> heading41a55 = new ArrayList<String>();
        heading41a55.add("Ans:- MANAGUA");
        listDataChild.put(listDataHeader.get(126), heading41a55);

        listDataHeader.add("128. Niger ");
        List<String> heading41a56 = new ArrayList<String>();
        heading41a56.add("Ans:- NIAMEY");
        listDataChild.put(listDataHeader.get(127), heading41a56);

        listDataHeader.add("129. Nigeria ");
        List<String> heading41a57 = new ArrayList<String>();
        heading41a57.add("Ans:- ABUJA");
        listDataChild.put(listDataHeader.get(128), heading41a57);

        listDataHeader.add("130. Norway ");
        List<String> heading41a58 = new ArrayList<String>();
        heading41a58.add("Ans:- OSLO");
        listDataChild.put(listDataHeader.get(129), heading41a58);

        listDataHeader.add("131. Oman ");
        List<String> heading41a59 = new ArrayList<String>();
        heading41a59.add("Ans:- MUSCAT");
        listDataChild.put(listDataHeader.get(130), heading41a59);

        listDataHeader.add("132. Pakistan ");
        List<String> heading41a60 = new ArrayList<String>();
        heading41a60.add("Ans:- ISLAMABAD");
        listDataChild.put(listDataHeader.get(131), heading41a60);

        listDataHeader.add("133. Palau ");
        List<String> heading41a61 = new ArrayList<String>();
        heading41a61.add("Ans:- NGERULMUD");
        listDataChild.put(listDataHeader.get(132), heading41a61);

        listDataHeader.add("134. Palestine ");
        List<String> heading41a62 = new ArrayList<String>();
        heading41a62.add("Ans:- EAST JERUSALEM");
        listDataChild.put(listDataHeader.get(133), heading41a62);

        listDataHeader.add("135. Panama ");
        List<String> heading41a63 = new ArrayList<String>();
        heading41a63.add("Ans:- PANAMA CITY");
        listDataChild.put(listDataHeader.get(134), heading41a63);

        listDataHeader.add("136. Papua New Guinea ");
        List<String> heading41a64 = new ArrayList<String>();
        heading41a64.add("Ans:- PORT MORESBY");
        listDataChild.put(listDataHeader.get(135), heading41a64);

        listDataHeader.add("137. Paraguay ");
        List<String> heading41a65 = new ArrayList<String>();
        heading41a65.add("Ans:- ASUNCIÓN");
        listDataChild.put(listDataHeader.get(136), heading41a65);

        listDataHeader.add("138. Peru ");
        List<String> heading41a66 = new ArrayList<String>();
        heading41a66.add("Ans:- LIMA");
        listDataChild.put(listDataHeader.get(137), heading41a66);

        listDataHeader.add("139. Philippines ");
        List<String> heading41a67 = new ArrayList<String>();
        heading41a67.add("Ans:- MANILA");
        listDataChild.put(listDataHeader.get(138), heading41a67);

        listDataHeader.add("140. Poland ");
        List<String> heading41a68 = new ArrayList<String>();
        heading41a68.add("Ans:- WARSAW");
        listDataChild.put(listDataHeader.get(139), heading41a68);

        listDataHeader.add("141. Portugal ");
        List<String> heading41a69 = new ArrayList<String>();
        heading41a69.add("Ans:- LISBON");
        listDataChild.put(listDataHeader.get(140), heading41a69);

        listDataHeader.add("142. Qatar ");
        List<String> heading41a70 = new ArrayList<String>();
        heading41a70.add("Ans:- DOHA");
        listDataChild.put(listDataHeader.get(141), heading41a70);

        listDataHeader.add("143. Republic of the Congo ");
        List<String> heading41a71 = new ArrayList<String>();
        heading41a71.add("Ans:- BRAZZAVILLE");
        listDataChild.put(listDataHeader.get(142), heading41a71);

        listDataHeader.add("144. Romania ");
        List<String> heading41a72 = new ArrayList<String>();
        heading41a72.add("Ans:- BUCHAREST");
        listDataChild.put(listDataHeader.get(143), heading41a72);

        listDataHeader.add("145. Russia ");
        List<String> heading41a73 = new ArrayList<String>();
        heading41a73.add("Ans:- MOSCOW");
        listDataChild.put(listDataHeader.get(144), heading41a73);

        listDataHeader.add("146. Rwanda ");
        List<String> heading41a74 = new ArrayList<String>();
        heading41a74.add("Ans:- KIGALI");
        listDataChild.put(listDataHeader.get(145), heading41a74);

        listDataHeader.add("147. Saint Kitts and Nevis ");
        List<String> heading41a75 = new ArrayList<String>();
        heading41a75.add("Ans:- BASSETERRE");
        listDataChild.put(listDataHeader.get(146), heading41a75);

        listDataHeader.add("148. Saint Lucia ");
        List<String> heading41a76 = new ArrayList<String>();
        heading41a76.add("Ans:- CASTRIES");
        listDataChild.put(listDataHeader.get(147), heading41a76);

        listDataHeader.add("149. Saint Vincent and the Grenadines ");
        List<String> heading41a77 = new ArrayList<String>();
        heading41a77.add("Ans:- KINGSTOWN");
        listDataChild.put(listDataHeader.get(148), heading41a77);

        listDataHeader.add("150. Samoa ");
        List<String> heading41a78 = new ArrayList<String>();
        heading41a78.add("Ans:- APIA");
        listDataChild.put(listDataHeader.get(149), heading41a78);

        listDataHeader.add("151. San Marino ");
        List<String> heading41a79 = new ArrayList<String>();
        heading41a79.add("Ans:- SAN MARINO");
        listDataChild.put(listDataHeader.get(150), heading41a79);

        listDataHeader.add("152. São Tomé and Príncipe ");
        List<String> heading41a80 = new ArrayList<String>();
        heading41a80.add("Ans:- SÃO TOMÉ");
        listDataChild.put(listDataHeader.get(151), heading41a80);

        listDataHeader.add("153. Saudi Arabia ");
        List<String> heading41a81 = new ArrayList<String>();
        heading41a81.add("Ans:- RIYADH");
        listDataChild.put(listDataHeader.get(152), heading41a81);

        listDataHeader.add("154. Senegal ");
        List<String> heading41a82 = new ArrayList<String>();
        heading41a82.add("Ans:- DAKAR");
        listDataChild.put(listDataHeader.get(153), heading41a82);

        listDataHeader.add("155. Serbia ");
        List<String> heading41a83 = new ArrayList<String>();
        heading41a83.add("Ans:- BELGRADE");
        listDataChild.put(listDataHeader.get(154), heading41a83);

        listDataHeader.add("156. Seychelles ");
        List<String> heading41a84 = new ArrayList<String>();
        heading41a84.add("Ans:- VICTORIA");
        listDataChild.put(listDataHeader.get(155), heading41a84);

        listDataHeader.add("157. Sierra Leone ");
        List<String> heading41a85 = new ArrayList<String>();
        heading41a85.add("Ans:- FREETOWN");
        listDataChild.put(listDataHeader.get(156), heading41a85);

        listDataHeader.add("158. Singapore ");
        List<String> heading41a86 = new ArrayList<String>();
        heading41a86.add("Ans:- SINGAPORE");
        listDataChild.put(listDataHeader.get(157), heading41a86);

        listDataHeader.add("159. Slovakia ");
        List<String> heading41a87 = new ArrayList<String>();
        heading41a87.add("Ans:- BRATISLAVA");
        listDataChild.put(listDataHeader.get(158), heading41a87);

        listDataHeader.add("160. Slovenia ");
        List<String> heading41a88 = new ArrayList<String>();
        heading41a88.add("Ans:- LJUBLJANA");
        listDataChild.put(listDataHeader.get(159), heading41a88);

        listDataHeader.add("161. Solomon Islands ");
        List<String> heading41a89 = new ArrayList<String>();
        heading41a89.add("Ans:- HONIARA");
        listDataChild.put(listDataHeader.get(160), heading41a89);

        listDataHeader.add("162. Somalia ");
        List<String> heading41a90 = new ArrayList<String>();
        heading41a90.add("Ans:- MOGADISHU");
        listDataChild.put(listDataHeader.get(161), heading41a90);

        listDataHeader.add("163. South Africa ");
        List<String> heading41a91 = new ArrayList<String>();
        // Several names in one literal make one child row, not three. A separate row per city
        // would need a separate add call on this list.
        heading41a91.add("Ans:- BLOEMFONTEIN, CAPE TOWN, PRETORIA");
        listDataChild.put(listDataHeader.get(162), heading41a91);

        listDataHeader.add("164. South Sudan ");
        List<String> heading41a92 = new ArrayList<String>();
        heading41a92.add("Ans:- JUBA");
        listDataChild.put(listDataHeader.get(163), heading41a92);

        listDataHeader.add("165. Spain ");
        List<String> heading41a93 = new ArrayList<String>();
        heading41a93.add("Ans:- MADRID");
        listDataChild.put(listDataHeader.get(164), heading41a93);

        listDataHeader.add("166. Sri Lanka ");
        List<String> heading41a94 = new ArrayList<String>();
        heading41a94.add("Ans:- COLOMBO, SRI JAYAWARDENEPURA KOTTE");
        listDataChild.put(listDataHeader.get(165), heading41a94);

        listDataHeader.add("167. Sudan ");
        List<String> heading41a95 = new ArrayList<String>();
        heading41a95.add("Ans:- KHARTOUM");
        listDataChild.put(listDataHeader.get(166), heading41a95);

        listDataHeader.add("168. Suriname ");
        List<String> heading41a96 = new ArrayList<String>();
        heading41a96.add("Ans:- PARAMARIBO");
        listDataChild.put(listDataHeader.get(167), heading41a96);

        listDataHeader.add("169. Swaziland ");
        List<String> heading41a97 = new ArrayList<String>();
        heading41a97.add("Ans:- Mbabane");
        listDataChild.put(listDataHeader.get(168), heading41a97);

        listDataHeader.add("170. Sweden ");
        List<String> heading41a98 = new ArrayList<String>();
        heading41a98.add("Ans:- STOCKHOLM");
        listDataChild.put(listDataHeader.get(169), heading41a98);

        listDataHeader.add("171. Switzerland ");
        List<String> heading41a99 = new ArrayList<String>();
        heading41a99.add("Ans:- BERN");
        listDataChild.put(listDataHeader.get(170), heading41a99);

        listDataHeader.add("172. Syria ");
        List<String> heading41a100 = new ArrayList<String>();
        heading41a100.add("Ans:- DAMASCUS");
        listDataChild.put(listDataHeader.get(171), heading41a100);

        listDataHeader.add("173. Taiwan ");
        List<String> heading41a101 = new ArrayList<String>();
        heading41a101.add("Ans:- Taipei");
        listDataChild.put(listDataHeader.get(172), heading41a101);

        listDataHeader.add("174. Tajikistan ");
        List<String> heading41a102 = new ArrayList<String>();
        heading41a102.add("Ans:- DUSHANBE");
        listDataChild.put(listDataHeader.get(173), heading41a102);

        listDataHeader.add("175. Tanzania ");
        List<String> heading41a103 = new ArrayList<String>();
        heading41a103.add("Ans:- DODOMA");
        listDataChild.put(listDataHeader.get(174), heading41a103);

        listDataHeader.add("176. Thailand ");
        List<String> heading41a104 = new ArrayList<String>();
        heading41a104.add("Ans:- BANGKOK");
        listDataChild.put(listDataHeader.get(175), heading41a104);

        listDataHeader.add("177. Togo ");
        List<String> heading41a105 = new ArrayList<String>();
        heading41a105.add("Ans:- LOMÉ");
        listDataChild.put(listDataHeader.get(176), heading41a105);

        listDataHeader.add("178. Tonga ");
        List<String> heading41a106 = new ArrayList<String>();
        heading41a106.add("Ans:- NUKU\u02bbALOFA");
        listDataChild.put(listDataHeader.get(177), heading41a106);

        listDataHeader.add("179. Trinidad and Tobago ");
        List<String> heading41a107 = new ArrayList<String>();
        heading41a107.add("Ans:- PORT OF SPAIN");
        listDataChild.put(listDataHeader.get(178), heading41a107);

        listDataHeader.add("180. Tunisia ");
        List<String> heading41a108 = new ArrayList<String>();
        heading41a108.add("Ans:- TUNIS");
        listDataChild.put(listDataHeader.get(179), heading41a108);

        listDataHeader.add("181. Turkey ");
        List<String> heading41a109 = new ArrayList<String>();
        heading41a109.add("Ans:- ANKARA");
        listDataChild.put(listDataHeader.get(180), heading41a109);

        listDataHeader.add("182. Turkmenistan ");
        List<String> heading41a110 = new ArrayList<String>();
        heading41a110.add("Ans:- ASHGABAT");
        listDataChild.put(listDataHeader.get(181), heading41a110);

        listDataHeader.add("183. Tuvalu ");
        List<String> heading41a111 = new ArrayList<String>();
        heading41a111.add("Ans:- FUNAFUTI");
        listDataChild.put(listDataHeader.get(182), heading41a111);

        listDataHeader.add("184. Uganda ");
        List<String> heading41a112 = new ArrayList<String>();
        heading41a112.add("Ans:- KAMPALA");
        listDataChild.put(listDataHeader.get(183), heading41a112);

        listDataHeader.add("185. Ukraine ");
        List<String> heading41a113 = new ArrayList<String>();
        heading41a113.add("Ans:- KIEV");
        listDataChild.put(listDataHeader.get(184), heading41a113);

        listDataHeader.add("186. United Arab Emirates ");
        List<String> heading41a114 = new ArrayList<String>();
        heading41a114.add("Ans:- ABU DHABI");
        listDataChild.put(listDataHeader.get(185), heading41a114);

        listDataHeader.add("187. United Kingdom ");
        List<String> heading41a115 = new ArrayList<String>();
        heading41a115.add("Ans:- LONDON");
        listDataChild.put(listDataHeader.get(186), heading41a115);

        listDataHeader.add("188. United States ");
        List<String> heading41a116 = new ArrayList<String>();
        heading41a116.add("Ans:- WASHINGTON, D.C.");
        listDataChild.put(listDataHeader.get(187), heading41a116);

        listDataHeader.add("189. Uruguay ");
        List<String> heading41a117 = new ArrayList<String>();
        heading41a117.add("Ans:- MONTEVIDEO");
        // All 197 blocks run in sequence on the main thread inside onCreate. The work is small
        // string and list allocation, and it is repeated each time the activity is recreated.
        listDataChild.put(listDataHeader.get(188), heading41a117);

        listDataHeader.add("190. Uzbekistan ");
        List<String> heading41a118 = new ArrayList<String>();
        heading41a118.add("Ans:- TASHKENT");
        listDataChild.put(listDataHeader.get(189), heading41a118);

        listDataHeader.add("191. Vanuatu ");
        List<String> heading41a119 = new ArrayList<String>();
        heading41a119.add("Ans:- PORT VILA");
        listDataChild.put(listDataHeader.get(190), heading41a119);

        listDataHeader.add("192. Vatican City ");
        List<String> heading41a120 = new ArrayList<String>();
        heading41a120.add("Ans:- VATICAN CITY");
        listDataChild.put(listDataHeader.get(191), heading41a120);

        listDataHeader.add("193. Venezuela ");
        List<String> heading41a121 = new ArrayList<String>();
        heading41a121.add("Ans:- CARACAS");
        listDataChild.put(listDataHeader.get(192), heading41a121);

        listDataHeader.add("194. Vietnam ");
        List<String> heading41a122 = new ArrayList<String>();
        heading41a122.add("Ans:- HANOI");
        listDataChild.put(listDataHeader.get(193), heading41a122);

        listDataHeader.add("195. Yemen ");
        List<String> heading41a123 = new ArrayList<String>();
        heading41a123.add("Ans:- SANA'A");
        listDataChild.put(listDataHeader.get(194), heading41a123);

        listDataHeader.add("196. Zambia ");
        List<String> heading41a124 = new ArrayList<String>();
        heading41a124.add("Ans:- LUSAKA");
        listDataChild.put(listDataHeader.get(195), heading41a124);

        listDataHeader.add("197. Zimbabwe ");
        List<String> heading41a125 = new ArrayList<String>();
        heading41a125.add("Ans:- HARARE");
        // This is the final entry. The header list and the map now each hold 197 items, one key
        // per title, and onCreate goes on to build the adapter from them.
        listDataChild.put(listDataHeader.get(196), heading41a125);

    }

    /**
     * Called for each tap on an action bar item, including the up arrow turned on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here. Any other item falls through to the superclass, so its
        // default handling still applies.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity, and the user returns to the previous activity on
                // the back stack, as with Back. Returning true marks the tap as consumed.
                finish();
                return true;
            default:
                // Passes the result of the superclass's handling back to the caller for every item
                // other than home.
                return super.onOptionsItemSelected(item);
        }
    }


}
