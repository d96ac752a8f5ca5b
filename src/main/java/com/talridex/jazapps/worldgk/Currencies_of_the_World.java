/*
 * Builds a scrollable, expandable quiz list that pairs each numbered country name with a one-line
 * currency answer, shown under a banner ad and an action bar with an Up arrow. onCreate inflates
 * the shared layout, starts the ad request, configures the action bar, then calls prepareListData
 * to fill two collections before handing them to the package's ExpandableListAdapter. The
 * collections are linked by text: listDataHeader keeps the headers in insertion order, and
 * listDataChild maps each exact header string to its answer list. That order matters, because the
 * adapter cannot be built until both collections exist. onOptionsItemSelected closes the screen
 * when the Up arrow is pressed.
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
 * The activity holds the data for its own list, which it rebuilds from literals on every onCreate.
 * Nothing is read from storage or the network except the ad, so a recreated activity, such as
 * after rotation, simply repeats the whole setup.
 */
public class Currencies_of_the_World extends AppCompatActivity
{
    /**
     * Created once in onCreate from the two collections below. ExpandableListView.setAdapter
     * accepts only an android.widget.ExpandableListAdapter, so this same-package class must
     * implement that interface for the call in onCreate to compile.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Bound to R.id.lvExp after setContentView. It stays null if that id is missing from
     * universal_layout, and the later setAdapter call would then throw.
     */
    ExpandableListView expListView;
    /**
     * Group headers in insertion order, from "01. Afghanistan " to "197. Zimbabwe ". Each string
     * doubles as the lookup key into listDataChild, so its exact text, including any trailing
     * space, is part of the contract between the two collections.
     */
    List<String> listDataHeader;
    /**
     * Maps a header string to its child rows. Because HashMap.put replaces the value for an equal
     * key, two identical header strings would leave only the later answer list reachable, while
     * both headers would still appear in listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;

    /**
     * Runs the setup in a fixed order: layout, ad, action bar, list data, adapter. Each later step
     * depends on an earlier one, as the notes below explain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so that AppCompat can initialise its delegate, which
        // supplies getSupportActionBar below.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared by screens of this kind. Both adView and lvExp must exist in
        // universal_layout, because every findViewById call below searches this inflated hierarchy
        // and returns null until it is set.
        setContentView(R.layout.universal_layout);

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords. The builder produces an immutable
        // AdRequest that is passed straight to the view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate continues at once. The list setup below does
        // not wait on the ad and is not affected if the ad fails to load.
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar. All of the
        // bar settings, including the title, are skipped in that case, so the screen then shows no
        // title from this code.
        if(getSupportActionBar()!=null)
        {
            // Shows the Up arrow. Tapping it delivers a menu item with id android.R.id.home, which
            // onOptionsItemSelected handles by finishing the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Lets the home area draw the icon set on the next line next to the Up arrow, instead
            // of showing the arrow alone.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The icon comes from the app's drawables and sits before the title text.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // Two spaces are placed before the localised string to keep it apart from the icon.
            // Concatenating the CharSequence from getText turns it into a plain String, so any
            // styling in the string resource is dropped.
            setTitle("  "+getText(R.string.currencies_of_the_world));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        // Must run after prepareListData, because both fields are null until that method assigns
        // them. The adapter receives the same list and map objects, not copies made here, so the
        // collections should not be changed afterwards without updating the adapter.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData()
    {
        // A fresh list and map are assigned on every call, so calling this method again replaces
        // the data instead of appending a second copy of all 197 entries.
        listDataHeader = new ArrayList<String>();
        // The map starts with the default capacity and resizes itself as the 197 keys are added.
        // Lookup order plays no part here, because display order comes from the header list.
        listDataChild = new HashMap<String, List<String>>();

        // Adding child data
        listDataHeader.add("01. Afghanistan ");
        // Each entry gets its own new ArrayList, even when its answer text matches another
        // entry's, so changing one country's rows cannot affect another's.
        List<String> l0_q1 = new ArrayList<String>();
        // Child rows carry the "Ans:- " prefix inside the string itself, so the displayed answer
        // text is exactly this literal.
        l0_q1.add("Ans:- Afghan afghani (AFN)");
        // The index passed to get is always the header's printed number minus one. Here "01."
        // gives 0. If an entry is inserted or removed, every later index must shift too, or
        // answers would be filed under the wrong country.
        listDataChild.put(listDataHeader.get(0), l0_q1); // Header, Child data

        // Second entry, which lands at index 1. The key passed to put is read back from the list
        // instead of being retyped, so the header and its key cannot differ by a typo.
        listDataHeader.add("02. Albania ");
        List<String> l0_q2 = new ArrayList<String>();
        l0_q2.add("Ans:- Albanian lek (ALL)");
        // get(1) returns the header added two lines above. At this point the list has exactly two
        // elements, so the index is also the last valid position.
        listDataChild.put(listDataHeader.get(1), l0_q2); // Header, Child data

        listDataHeader.add("03. Algeria ");
        List<String> l0_q3 = new ArrayList<String>();
        l0_q3.add("Ans:- Algerian dinar (DZD)");
        listDataChild.put(listDataHeader.get(2), l0_q3); // Header, Child data

        listDataHeader.add("04. Andorra ");
        List<String> l0_q4 = new ArrayList<String>();
        // The answer text "Ans:- Euro (EUR)" is repeated by many entries further down. Each copy
        // is a separate list under a different key, so all of them coexist in the map.
        l0_q4.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(3), l0_q4); // Header, Child data

        listDataHeader.add("05. Angola ");
        List<String> l0_q5 = new ArrayList<String>();
        l0_q5.add("Ans:- Angolan kwanza (AOA)");
        listDataChild.put(listDataHeader.get(4), l0_q5); // Header, Child data

        listDataHeader.add("06. Antigua and Barbuda ");
        List<String> l0_q6 = new ArrayList<String>();
        l0_q6.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(5), l0_q6); // Header, Child data

        listDataHeader.add("07. Argentina ");
        List<String> l0_q7 = new ArrayList<String>();
        l0_q7.add("Ans:- Argentine peso (ARS)");
        listDataChild.put(listDataHeader.get(6), l0_q7); // Header, Child data

        // This header has no trailing space, unlike most of its neighbours, so its map key is
        // exactly "08. Armenia". Code that looks up children by header text must use the string
        // from listDataHeader rather than rebuilding it.
        listDataHeader.add("08. Armenia");
        List<String> l0_q8 = new ArrayList<String>();
        l0_q8.add("Ans:- Armenian dram (AMD)");
        // Index 7 for entry 08, since 8 − 1 = 7.
        listDataChild.put(listDataHeader.get(7), l0_q8); // Header, Child data

        listDataHeader.add("09. Australia ");
        List<String> l0_q9 = new ArrayList<String>();
        // The Australian dollar answer recurs later for other entries. The shared text does not
        // make them share a list object.
        l0_q9.add("Ans:- Australian dollar (AUD)");
        listDataChild.put(listDataHeader.get(8), l0_q9); // Header, Child data

        listDataHeader.add("10. Austria ");
        List<String> l0_q10 = new ArrayList<String>();
        l0_q10.add("Ans:- Euro (EUR)");
        // Entry 10 is the first two-digit number with no leading zero. Its index, 9, still follows
        // the number-minus-one rule.
        listDataChild.put(listDataHeader.get(9), l0_q10); // Header, Child data

        listDataHeader.add("11. Azerbaijan ");
        List<String> l0_q11 = new ArrayList<String>();
        l0_q11.add("Ans:- Azerbaijani manat (AZN)");
        listDataChild.put(listDataHeader.get(10), l0_q11); // Header, Child data

        listDataHeader.add("12. Bahamas ");
        List<String> l0_q12 = new ArrayList<String>();
        l0_q12.add("Ans:- Bahamian dollar (BSD)");
        listDataChild.put(listDataHeader.get(11), l0_q12); // Header, Child data

        listDataHeader.add("13. Bahrain ");
        List<String> l0_q13 = new ArrayList<String>();
        l0_q13.add("Ans:- Bahraini dinar (BHD)");
        listDataChild.put(listDataHeader.get(12), l0_q13); // Header, Child data

        listDataHeader.add("14. Bangladesh ");
        List<String> l0_q14 = new ArrayList<String>();
        l0_q14.add("Ans:- Bangladeshi taka (BDT)");
        listDataChild.put(listDataHeader.get(13), l0_q14); // Header, Child data

        listDataHeader.add("15. Barbados ");
        List<String> l0_q15 = new ArrayList<String>();
        l0_q15.add("Ans:- Barbadian dollar (BBD)");
        listDataChild.put(listDataHeader.get(14), l0_q15); // Header, Child data

        listDataHeader.add("16. Belarus ");
        List<String> l0_q16 = new ArrayList<String>();
        l0_q16.add("Ans:- Belarusian ruble (BYN)");
        listDataChild.put(listDataHeader.get(15), l0_q16); // Header, Child data

        listDataHeader.add("17. Belgium ");
        List<String> l0_q17 = new ArrayList<String>();
        l0_q17.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(16), l0_q17); // Header, Child data

        listDataHeader.add("18. Belize ");
        List<String> l0_q18 = new ArrayList<String>();
        l0_q18.add("Ans:- Belize dollar (BZD)");
        listDataChild.put(listDataHeader.get(17), l0_q18); // Header, Child data

        listDataHeader.add("19. Benin ");
        List<String> l0_q19 = new ArrayList<String>();
        // The West African CFA franc answer appears under several entries. Each one still gets its
        // own list and its own map key.
        l0_q19.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(18), l0_q19); // Header, Child data

        listDataHeader.add("20. Bhutan ");
        List<String> l0_q20 = new ArrayList<String>();
        l0_q20.add("Ans:- Bhutanese ngultrum (BTN)");
        listDataChild.put(listDataHeader.get(19), l0_q20); // Header, Child data

        listDataHeader.add("21. Bolivia ");
        List<String> l0_q21 = new ArrayList<String>();
        l0_q21.add("Ans:- Bolivian boliviano (BOB)");
        listDataChild.put(listDataHeader.get(20), l0_q21); // Header, Child data

        listDataHeader.add("22. Bosnia and Herzegovina ");
        List<String> l0_q22 = new ArrayList<String>();
        // The answer text may be longer than the country header, which is only a string and needs
        // no other change.
        l0_q22.add("Ans:- Bosnia and Herzegovina convertible mark (BAM)");
        listDataChild.put(listDataHeader.get(21), l0_q22); // Header, Child data

        listDataHeader.add("23. Botswana ");
        List<String> l0_q23 = new ArrayList<String>();
        l0_q23.add("Ans:- Botswana pula (BWP)");
        listDataChild.put(listDataHeader.get(22), l0_q23); // Header, Child data

        listDataHeader.add("24. Brazil ");
        List<String> l0_q24 = new ArrayList<String>();
        l0_q24.add("Ans:- Brazilian real (BRL)");
        listDataChild.put(listDataHeader.get(23), l0_q24); // Header, Child data

        listDataHeader.add("25. Brunei ");
        List<String> l0_q25 = new ArrayList<String>();
        l0_q25.add("Ans:- Brunei dollar (BND)");
        listDataChild.put(listDataHeader.get(24), l0_q25); // Header, Child data

        listDataHeader.add("26. Bulgaria ");
        List<String> l0_q26 = new ArrayList<String>();
        l0_q26.add("Ans:- Bulgarian lev (BGN)");
        listDataChild.put(listDataHeader.get(25), l0_q26); // Header, Child data

        listDataHeader.add("27. Burkina Faso ");
        List<String> l0_q27 = new ArrayList<String>();
        l0_q27.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(26), l0_q27); // Header, Child data

        listDataHeader.add("28. Burundi ");
        List<String> l0_q28 = new ArrayList<String>();
        l0_q28.add("Ans:- Burundian franc (BIF)");
        listDataChild.put(listDataHeader.get(27), l0_q28); // Header, Child data

        listDataHeader.add("29. Cambodia ");
        List<String> l0_q29 = new ArrayList<String>();
        l0_q29.add("Ans:- Cambodian riel (KHR)");
        listDataChild.put(listDataHeader.get(28), l0_q29); // Header, Child data

        listDataHeader.add("30. Cameroon ");
        List<String> l0_q30 = new ArrayList<String>();
        // The Central African CFA franc text also repeats across several headers, which is
        // allowed, because only header strings have to be unique.
        l0_q30.add("Ans:- Central African CFA franc (XAF)");
        listDataChild.put(listDataHeader.get(29), l0_q30); // Header, Child data

        listDataHeader.add("31. Canada ");
        List<String> l0_q31 = new ArrayList<String>();
        l0_q31.add("Ans:- Canadian dollar (CAD)");
        listDataChild.put(listDataHeader.get(30), l0_q31); // Header, Child data

        listDataHeader.add("32. Cape Verde ");
        List<String> l0_q32 = new ArrayList<String>();
        l0_q32.add("Ans:- Cape Verdean escudo (CVE)");
        listDataChild.put(listDataHeader.get(31), l0_q32); // Header, Child data

        listDataHeader.add("33. Central African Republic ");
        List<String> l0_q33 = new ArrayList<String>();
        l0_q33.add("Ans:- Central African CFA franc (XAF)");
        listDataChild.put(listDataHeader.get(32), l0_q33); // Header, Child data

        listDataHeader.add("34. Chad ");
        List<String> l0_q34 = new ArrayList<String>();
        l0_q34.add("Ans:- Central African CFA franc (XAF)");
        listDataChild.put(listDataHeader.get(33), l0_q34); // Header, Child data

        listDataHeader.add("35. Chile ");
        List<String> l0_q35 = new ArrayList<String>();
        l0_q35.add("Ans:- Chilean peso (CLP)");
        listDataChild.put(listDataHeader.get(34), l0_q35); // Header, Child data

        listDataHeader.add("36. China ");
        List<String> l0_q36 = new ArrayList<String>();
        l0_q36.add("Ans:- Chinese yuan (CNY)");
        listDataChild.put(listDataHeader.get(35), l0_q36); // Header, Child data

        listDataHeader.add("37. Colombia ");
        List<String> l0_q37 = new ArrayList<String>();
        l0_q37.add("Ans:- Colombian peso (COP)");
        listDataChild.put(listDataHeader.get(36), l0_q37); // Header, Child data

        listDataHeader.add("38. Comoros ");
        List<String> l0_q38 = new ArrayList<String>();
        l0_q38.add("Ans:- Comorian franc (KMF)");
        listDataChild.put(listDataHeader.get(37), l0_q38); // Header, Child data

        listDataHeader.add("39. Costa Rica ");
        List<String> l0_q39 = new ArrayList<String>();
        l0_q39.add("Ans:- Costa Rican colón (CRC)");
        listDataChild.put(listDataHeader.get(38), l0_q39); // Header, Child data

        listDataHeader.add("40. Croatia ");
        List<String> l0_q40 = new ArrayList<String>();
        l0_q40.add("Ans:- Croatian kuna (HRK)");
        listDataChild.put(listDataHeader.get(39), l0_q40); // Header, Child data

        // This header also lacks the trailing space, so its key is exactly "41. Cuba".
        listDataHeader.add("41. Cuba");
        List<String> l0_q41 = new ArrayList<String>();
        l0_q41.add("Ans:- Cuban peso (CUP)");
        // get(40) matches the "41." prefix, since 41 − 1 = 40.
        listDataChild.put(listDataHeader.get(40), l0_q41); // Header, Child data

        listDataHeader.add("42. Cyprus ");
        List<String> l0_q42 = new ArrayList<String>();
        l0_q42.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(41), l0_q42); // Header, Child data

        listDataHeader.add("43. Czech Republic ");
        List<String> l0_q43 = new ArrayList<String>();
        l0_q43.add("Ans:- Czech koruna (CZK)");
        listDataChild.put(listDataHeader.get(42), l0_q43); // Header, Child data

        listDataHeader.add("44. Democratic Republic of Congo ");
        List<String> l0_q44 = new ArrayList<String>();
        l0_q44.add("Ans:- Congolese franc (CDF)");
        listDataChild.put(listDataHeader.get(43), l0_q44); // Header, Child data

        listDataHeader.add("45. Denmark ");
        List<String> l0_q45 = new ArrayList<String>();
        l0_q45.add("Ans:- Danish krone (DKK)");
        listDataChild.put(listDataHeader.get(44), l0_q45); // Header, Child data

        listDataHeader.add("46. Djibouti ");
        List<String> l0_q46 = new ArrayList<String>();
        l0_q46.add("Ans:- Djiboutian franc (DJF)");
        listDataChild.put(listDataHeader.get(45), l0_q46); // Header, Child data

        listDataHeader.add("47. Dominica ");
        List<String> l0_q47 = new ArrayList<String>();
        l0_q47.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(46), l0_q47); // Header, Child data

        listDataHeader.add("48. Dominican Republic ");
        List<String> l0_q48 = new ArrayList<String>();
        l0_q48.add("Ans:- Dominican peso (DOP)");
        listDataChild.put(listDataHeader.get(47), l0_q48); // Header, Child data

        // This answer is the same text as several other United States dollar entries. Duplicate
        // child text never collides, because the map keys are the headers.
        listDataHeader.add("49. East Timor ");
        List<String> l0_q49 = new ArrayList<String>();
        l0_q49.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(48), l0_q49); // Header, Child data

        listDataHeader.add("50. Ecuador ");
        List<String> l0_q50 = new ArrayList<String>();
        l0_q50.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(49), l0_q50); // Header, Child data

        listDataHeader.add("51. Egypt ");
        List<String> l0_q51 = new ArrayList<String>();
        l0_q51.add("Ans:- Egyptian pound (EGP)");
        listDataChild.put(listDataHeader.get(50), l0_q51); // Header, Child data

        listDataHeader.add("52. El Salvador ");
        List<String> l0_q52 = new ArrayList<String>();
        l0_q52.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(51), l0_q52); // Header, Child data

        listDataHeader.add("53. Equatorial Guinea ");
        List<String> l0_q53 = new ArrayList<String>();
        // This answer string ends with a space after "(XAF)". Child rows are only displayed and
        // never used as keys, so the space changes only the shown text.
        l0_q53.add("Ans:- Central African CFA franc (XAF) ");
        // Index 52 for header "53.", which keeps the numbering in step with the list position.
        listDataChild.put(listDataHeader.get(52), l0_q53); // Header, Child data

        listDataHeader.add("54. Eritrea ");
        List<String> l0_q54 = new ArrayList<String>();
        l0_q54.add("Ans:- Eritrean nakfa (ERN)");
        listDataChild.put(listDataHeader.get(53), l0_q54); // Header, Child data

        listDataHeader.add("55. Estonia ");
        List<String> l0_q55 = new ArrayList<String>();
        l0_q55.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(54), l0_q55); // Header, Child data

        listDataHeader.add("56. Ethiopia ");
        List<String> l0_q56 = new ArrayList<String>();
        l0_q56.add("Ans:- Ethiopian birr (ETB)");
        listDataChild.put(listDataHeader.get(55), l0_q56); // Header, Child data

        listDataHeader.add("57. Fiji ");
        List<String> l0_q57 = new ArrayList<String>();
        l0_q57.add("Ans:- Fijian dollar (FJD)");
        listDataChild.put(listDataHeader.get(56), l0_q57); // Header, Child data

        listDataHeader.add("58. Finland ");
        List<String> l0_q58 = new ArrayList<String>();
        l0_q58.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(57), l0_q58); // Header, Child data

        listDataHeader.add("59. France ");
        List<String> l0_q59 = new ArrayList<String>();
        l0_q59.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(58), l0_q59); // Header, Child data

        listDataHeader.add("60. Gabon ");
        List<String> l0_q60 = new ArrayList<String>();
        l0_q60.add("Ans:- Central African CFA franc (XAF)");
        listDataChild.put(listDataHeader.get(59), l0_q60); // Header, Child data

        listDataHeader.add("61. Gambia ");
        List<String> l0_q61 = new ArrayList<String>();
        l0_q61.add("Ans:- Gambian dalasi (GMD)");
        listDataChild.put(listDataHeader.get(60), l0_q61); // Header, Child data

        listDataHeader.add("62. Georgia ");
        List<String> l0_q62 = new ArrayList<String>();
        l0_q62.add("Ans:- Georgian lari (GEL)");
        listDataChild.put(listDataHeader.get(61), l0_q62); // Header, Child data

        listDataHeader.add("63. Germany ");
        List<String> l0_q63 = new ArrayList<String>();
        l0_q63.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(62), l0_q63); // Header, Child data

        listDataHeader.add("64. Ghana ");
        List<String> l0_q64 = new ArrayList<String>();
        l0_q64.add("Ans:- Ghanaian cedi (GHS)");
        listDataChild.put(listDataHeader.get(63), l0_q64); // Header, Child data

        listDataHeader.add("65. Greece ");
        List<String> l0_q65 = new ArrayList<String>();
        l0_q65.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(64), l0_q65); // Header, Child data

        listDataHeader.add("66. Grenada ");
        List<String> l0_q66 = new ArrayList<String>();
        l0_q66.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(65), l0_q66); // Header, Child data

        listDataHeader.add("67. Guatemala ");
        List<String> l0_q67 = new ArrayList<String>();
        l0_q67.add("Ans:- Guatemalan quetzal (GTQ)");
        listDataChild.put(listDataHeader.get(66), l0_q67); // Header, Child data

        listDataHeader.add("68. Guinea ");
        List<String> l0_q68 = new ArrayList<String>();
        l0_q68.add("Ans:- Guinean franc (GNF)");
        listDataChild.put(listDataHeader.get(67), l0_q68); // Header, Child data

        listDataHeader.add("69. Guinea-Bissau ");
        List<String> l0_q69 = new ArrayList<String>();
        l0_q69.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(68), l0_q69); // Header, Child data

        listDataHeader.add("70. Guyana ");
        List<String> l0_q70 = new ArrayList<String>();
        l0_q70.add("Ans:- Guyanese dollar (GYD)");
        listDataChild.put(listDataHeader.get(69), l0_q70); // Header, Child data

        listDataHeader.add("71. Haiti ");
        List<String> l0_q71 = new ArrayList<String>();
        l0_q71.add("Ans:- Haitian gourde (HTG)");
        listDataChild.put(listDataHeader.get(70), l0_q71); // Header, Child data

        listDataHeader.add("72. Honduras ");
        List<String> l0_q72 = new ArrayList<String>();
        l0_q72.add("Ans:- Honduran lempira (HNL)");
        listDataChild.put(listDataHeader.get(71), l0_q72); // Header, Child data

        listDataHeader.add("73. Hungary ");
        List<String> l0_q73 = new ArrayList<String>();
        l0_q73.add("Ans:- Hungarian forint (HUF)");
        listDataChild.put(listDataHeader.get(72), l0_q73); // Header, Child data

        listDataHeader.add("74. Iceland ");
        List<String> l0_q74 = new ArrayList<String>();
        l0_q74.add("Ans:- Icelandic króna (ISK)");
        listDataChild.put(listDataHeader.get(73), l0_q74); // Header, Child data

        listDataHeader.add("75. India ");
        List<String> l0_q75 = new ArrayList<String>();
        l0_q75.add("Ans:- Indian rupee (INR)");
        listDataChild.put(listDataHeader.get(74), l0_q75); // Header, Child data

        listDataHeader.add("76. Indonesia ");
        List<String> l0_q76 = new ArrayList<String>();
        l0_q76.add("Ans:- Indonesian rupiah (IDR)");
        listDataChild.put(listDataHeader.get(75), l0_q76); // Header, Child data

        listDataHeader.add("77. Iran ");
        List<String> l0_q77 = new ArrayList<String>();
        l0_q77.add("Ans:- Iranian rial (IRR)");
        listDataChild.put(listDataHeader.get(76), l0_q77); // Header, Child data

        listDataHeader.add("78. Iraq ");
        List<String> l0_q78 = new ArrayList<String>();
        l0_q78.add("Ans:- Iraqi dinar (IQD)");
        listDataChild.put(listDataHeader.get(77), l0_q78); // Header, Child data

        listDataHeader.add("79. Ireland ");
        List<String> l0_q79 = new ArrayList<String>();
        l0_q79.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(78), l0_q79); // Header, Child data

        listDataHeader.add("80. Israel ");
        List<String> l0_q80 = new ArrayList<String>();
        l0_q80.add("Ans:- Israeli new shekel (ILS)");
        listDataChild.put(listDataHeader.get(79), l0_q80); // Header, Child data

        listDataHeader.add("81. Italy ");
        List<String> l0_q81 = new ArrayList<String>();
        l0_q81.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(80), l0_q81); // Header, Child data

        listDataHeader.add("82. Ivory Coast ");
        List<String> l0_q82 = new ArrayList<String>();
        l0_q82.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(81), l0_q82); // Header, Child data

        listDataHeader.add("83. Jamaica ");
        List<String> l0_q83 = new ArrayList<String>();
        l0_q83.add("Ans:- Jamaican dollar (JMD)");
        listDataChild.put(listDataHeader.get(82), l0_q83); // Header, Child data

        listDataHeader.add("84. Japan ");
        List<String> l0_q84 = new ArrayList<String>();
        l0_q84.add("Ans:- Japanese yen (JPY)");
        listDataChild.put(listDataHeader.get(83), l0_q84); // Header, Child data

        listDataHeader.add("85. Jordan ");
        List<String> l0_q85 = new ArrayList<String>();
        l0_q85.add("Ans:- Jordanian dinar (JOD)");
        listDataChild.put(listDataHeader.get(84), l0_q85); // Header, Child data

        listDataHeader.add("86. Kazakhstan ");
        List<String> l0_q86 = new ArrayList<String>();
        l0_q86.add("Ans:- Kazakhstani tenge (KZT)");
        listDataChild.put(listDataHeader.get(85), l0_q86); // Header, Child data

        listDataHeader.add("87. Kenya ");
        List<String> l0_q87 = new ArrayList<String>();
        l0_q87.add("Ans:- Kenyan shilling (KES)");
        listDataChild.put(listDataHeader.get(86), l0_q87); // Header, Child data

        listDataHeader.add("88. Kiribati ");
        List<String> l0_q88 = new ArrayList<String>();
        l0_q88.add("Ans:- Australian dollar (AUD)");
        listDataChild.put(listDataHeader.get(87), l0_q88); // Header, Child data

        // The comma inside "Korea, North" is just part of the key string and needs no escaping in
        // a Java literal or a HashMap key.
        listDataHeader.add("89. Korea, North ");
        List<String> l0_q89 = new ArrayList<String>();
        l0_q89.add("Ans:- North Korean won (KPW)");
        listDataChild.put(listDataHeader.get(88), l0_q89); // Header, Child data

        // This header and the one before it differ only after the comma, so they are distinct keys
        // and each keeps its own answer.
        listDataHeader.add("90. Korea, South ");
        List<String> l0_q90 = new ArrayList<String>();
        l0_q90.add("Ans:- South Korean won (KRW)");
        listDataChild.put(listDataHeader.get(89), l0_q90); // Header, Child data

        listDataHeader.add("91. Kosovo ");
        List<String> l0_q91 = new ArrayList<String>();
        l0_q91.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(90), l0_q91); // Header, Child data

        listDataHeader.add("92. Kuwait ");
        List<String> l0_q92 = new ArrayList<String>();
        l0_q92.add("Ans:- Kuwaiti dinar (KWD)");
        listDataChild.put(listDataHeader.get(91), l0_q92); // Header, Child data

        listDataHeader.add("93. Kyrgyzstan ");
        List<String> l0_q93 = new ArrayList<String>();
        l0_q93.add("Ans:- Kyrgyzstani som (KGS)");
        listDataChild.put(listDataHeader.get(92), l0_q93); // Header, Child data

        listDataHeader.add("94. Laos ");
        List<String> l0_q94 = new ArrayList<String>();
        l0_q94.add("Ans:- Lao kip (LAK)");
        listDataChild.put(listDataHeader.get(93), l0_q94); // Header, Child data

        listDataHeader.add("95. Latvia ");
        List<String> l0_q95 = new ArrayList<String>();
        l0_q95.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(94), l0_q95); // Header, Child data

        listDataHeader.add("96. Lebanon ");
        List<String> l0_q96 = new ArrayList<String>();
        l0_q96.add("Ans:- Lebanese pound (LBP)");
        listDataChild.put(listDataHeader.get(95), l0_q96); // Header, Child data

        listDataHeader.add("97. Lesotho ");
        List<String> l0_q97 = new ArrayList<String>();
        l0_q97.add("Ans:- Lesotho loti (LSL)");
        listDataChild.put(listDataHeader.get(96), l0_q97); // Header, Child data

        listDataHeader.add("98. Liberia ");
        List<String> l0_q98 = new ArrayList<String>();
        l0_q98.add("Ans:- Liberian dollar (LRD)");
        listDataChild.put(listDataHeader.get(97), l0_q98); // Header, Child data

        listDataHeader.add("99. Libya ");
        List<String> l0_q99 = new ArrayList<String>();
        l0_q99.add("Ans:- Libyan dinar (LYD)");
        listDataChild.put(listDataHeader.get(98), l0_q99); // Header, Child data

        // The first three-digit number. It is not zero-padded to match the earlier "01." style,
        // but that does not matter, because the code never sorts or parses the headers and uses
        // list order only.
        listDataHeader.add("100. Liechtenstein ");
        List<String> l0_q100 = new ArrayList<String>();
        l0_q100.add("Ans:- Swiss franc (CHF)");
        // get(99) for entry 100. This is the last index below 100 and follows the same minus-one
        // rule.
        listDataChild.put(listDataHeader.get(99), l0_q100); // Header, Child data

        // From here on the prefixes have three digits, so a header's visible length grows by one
        // character without affecting its index.
        listDataHeader.add("101. Lithuania ");
        List<String> l0_q101 = new ArrayList<String>();
        l0_q101.add("Ans:- Euro (EUR)");
        // Index 100 pairs with header "101.", so the printed number always stays one above the
        // list position.
        listDataChild.put(listDataHeader.get(100), l0_q101); // Header, Child data

        listDataHeader.add("102. Luxembourg ");
        List<String> l0_q102 = new ArrayList<String>();
        l0_q102.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(101), l0_q102); // Header, Child data

        listDataHeader.add("103. Macedonia ");
        List<String> l0_q103 = new ArrayList<String>();
        l0_q103.add("Ans:- Macedonian denar (MKD)");
        listDataChild.put(listDataHeader.get(102), l0_q103); // Header, Child data

        listDataHeader.add("104. Madagascar ");
        List<String> l0_q104 = new ArrayList<String>();
        l0_q104.add("Ans:- Malagasy ariary (MGA)");
        listDataChild.put(listDataHeader.get(103), l0_q104); // Header, Child data

        listDataHeader.add("105. Malawi ");
        List<String> l0_q105 = new ArrayList<String>();
        l0_q105.add("Ans:- Malawian kwacha (MWK)");
        listDataChild.put(listDataHeader.get(104), l0_q105); // Header, Child data

        listDataHeader.add("106. Malaysia ");
        List<String> l0_q106 = new ArrayList<String>();
        l0_q106.add("Ans:- Malaysian ringgit (MYR)");
        listDataChild.put(listDataHeader.get(105), l0_q106); // Header, Child data

        listDataHeader.add("107. Maldives ");
        List<String> l0_q107 = new ArrayList<String>();
        l0_q107.add("Ans:- Maldivian rufiyaa (MVR)");
        listDataChild.put(listDataHeader.get(106), l0_q107); // Header, Child data

        listDataHeader.add("108. Mali ");
        List<String> l0_q108 = new ArrayList<String>();
        l0_q108.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(107), l0_q108); // Header, Child data

        listDataHeader.add("109. Malta ");
        List<String> l0_q109 = new ArrayList<String>();
        l0_q109.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(108), l0_q109); // Header, Child data

        listDataHeader.add("110. Marshall Islands ");
        List<String> l0_q110 = new ArrayList<String>();
        l0_q110.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(109), l0_q110); // Header, Child data

        listDataHeader.add("111. Mauritania ");
        List<String> l0_q111 = new ArrayList<String>();
        l0_q111.add("Ans:- Mauritanian ouguiya (MRO)");
        listDataChild.put(listDataHeader.get(110), l0_q111); // Header, Child data

        listDataHeader.add("112. Mauritius ");
        List<String> l0_q112 = new ArrayList<String>();
        l0_q112.add("Ans:- Mauritian rupee (MUR)");
        listDataChild.put(listDataHeader.get(111), l0_q112); // Header, Child data

        listDataHeader.add("113. Mexico ");
        List<String> l0_q113 = new ArrayList<String>();
        l0_q113.add("Ans:- Mexican peso (MXN)");
        listDataChild.put(listDataHeader.get(112), l0_q113); // Header, Child data

        listDataHeader.add("114. Micronesia ");
        List<String> l0_q114 = new ArrayList<String>();
        l0_q114.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(113), l0_q114); // Header, Child data

        listDataHeader.add("115. Moldova ");
        List<String> l0_q115 = new ArrayList<String>();
        l0_q115.add("Ans:- Moldovan leu (MDL)");
        listDataChild.put(listDataHeader.get(114), l0_q115); // Header, Child data

        listDataHeader.add("116. Monaco ");
        List<String> l0_q116 = new ArrayList<String>();
        l0_q116.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(115), l0_q116); // Header, Child data

        listDataHeader.add("117. Mongolia ");
        List<String> l0_q117 = new ArrayList<String>();
        l0_q117.add("Ans:- Mongolian tögrög (MNT)");
        listDataChild.put(listDataHeader.get(116), l0_q117); // Header, Child data

        listDataHeader.add("118. Montenegro ");
        List<String> l0_q118 = new ArrayList<String>();
        l0_q118.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(117), l0_q118); // Header, Child data

        listDataHeader.add("119. Morocco ");
        List<String> l0_q119 = new ArrayList<String>();
        l0_q119.add("Ans:- Moroccan dirham (MAD)");
        listDataChild.put(listDataHeader.get(118), l0_q119); // Header, Child data

        listDataHeader.add("120. Mozambique ");
        List<String> l0_q120 = new ArrayList<String>();
        l0_q120.add("Ans:- Mozambican metical (MZN)");
        listDataChild.put(listDataHeader.get(119), l0_q120); // Header, Child data

        listDataHeader.add("121. Myanmar ");
        List<String> l0_q121 = new ArrayList<String>();
        l0_q121.add("Ans:- Burmese kyat (MMK)");
        listDataChild.put(listDataHeader.get(120), l0_q121); // Header, Child data

        listDataHeader.add("122. Namibia ");
        List<String> l0_q122 = new ArrayList<String>();
        l0_q122.add("Ans:- Namibian dollar (NAD)");
        listDataChild.put(listDataHeader.get(121), l0_q122); // Header, Child data

        listDataHeader.add("123. Nauru ");
        List<String> l0_q123 = new ArrayList<String>();
        l0_q123.add("Ans:- Australian dollar (AUD)");
        listDataChild.put(listDataHeader.get(122), l0_q123); // Header, Child data

        listDataHeader.add("124. Nepal ");
        List<String> l0_q124 = new ArrayList<String>();
        l0_q124.add("Ans:- Nepalese rupee (NPR)");
        listDataChild.put(listDataHeader.get(123), l0_q124); // Header, Child data

        listDataHeader.add("125. Netherlands ");
        List<String> l0_q125 = new ArrayList<String>();
        l0_q125.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(124), l0_q125); // Header, Child data

        listDataHeader.add("126. New Zealand ");
        List<String> l0_q126 = new ArrayList<String>();
        l0_q126.add("Ans:- New Zealand dollar (NZD)");
        listDataChild.put(listDataHeader.get(125), l0_q126); // Header, Child data

        listDataHeader.add("127. Nicaragua ");
        List<String> l0_q127 = new ArrayList<String>();
        l0_q127.add("Ans:- Nicaraguan córdoba (NIO)");
        listDataChild.put(listDataHeader.get(126), l0_q127); // Header, Child data

        listDataHeader.add("128. Niger ");
        List<String> l0_q128 = new ArrayList<String>();
        l0_q128.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(127), l0_q128); // Header, Child data

        listDataHeader.add("129. Nigeria ");
        List<String> l0_q129 = new ArrayList<String>();
        l0_q129.add("Ans:- Nigerian naira (NGN)");
        listDataChild.put(listDataHeader.get(128), l0_q129); // Header, Child data

        listDataHeader.add("130. Norway ");
        List<String> l0_q130 = new ArrayList<String>();
        l0_q130.add("Ans:- Norwegian krone (NOK)");
        listDataChild.put(listDataHeader.get(129), l0_q130); // Header, Child data

        listDataHeader.add("131. Oman ");
        List<String> l0_q131 = new ArrayList<String>();
        l0_q131.add("Ans:- Omani rial (OMR)");
        listDataChild.put(listDataHeader.get(130), l0_q131); // Header, Child data

        listDataHeader.add("132. Pakistan ");
        List<String> l0_q132 = new ArrayList<String>();
        l0_q132.add("Ans:- Pakistani rupee (PKR)");
        listDataChild.put(listDataHeader.get(131), l0_q132); // Header, Child data

        listDataHeader.add("133. Palau ");
        List<String> l0_q133 = new ArrayList<String>();
        l0_q133.add("Ans:- United States dollar (USD)");
        listDataChild.put(listDataHeader.get(132), l0_q133); // Header, Child data

        // The answer here repeats the text used under entry 80. The two lists are still separate
        // objects.
        listDataHeader.add("134. Palestine ");
        List<String> l0_q134 = new ArrayList<String>();
        l0_q134.add("Ans:- Israeli new shekel (ILS)");
        listDataChild.put(listDataHeader.get(133), l0_q134); // Header, Child data

        listDataHeader.add("135. Panama ");
        List<String> l0_q135 = new ArrayList<String>();
        l0_q135.add("Ans:- Panamanian balboa (PAB)");
        listDataChild.put(listDataHeader.get(134), l0_q135); // Header, Child data

        listDataHeader.add("136. Papua New Guinea ");
        List<String> l0_q136 = new ArrayList<String>();
        l0_q136.add("Ans:- Papua New Guinean kina (PGK)");
        listDataChild.put(listDataHeader.get(135), l0_q136); // Header, Child data

        listDataHeader.add("137. Paraguay ");
        List<String> l0_q137 = new ArrayList<String>();
        l0_q137.add("Ans:- Paraguayan guaraní (PYG)");
        listDataChild.put(listDataHeader.get(136), l0_q137); // Header, Child data

        listDataHeader.add("138. Peru ");
        List<String> l0_q138 = new ArrayList<String>();
        l0_q138.add("Ans:- Peruvian sol (PEN)");
        listDataChild.put(listDataHeader.get(137), l0_q138); // Header, Child data

        listDataHeader.add("139. Philippines ");
        List<String> l0_q139 = new ArrayList<String>();
        l0_q139.add("Ans:- Philippine peso (PHP)");
        listDataChild.put(listDataHeader.get(138), l0_q139); // Header, Child data

        listDataHeader.add("140. Poland ");
        List<String> l0_q140 = new ArrayList<String>();
        l0_q140.add("Ans:- Polish zloty (PLN)");
        listDataChild.put(listDataHeader.get(139), l0_q140); // Header, Child data

        listDataHeader.add("141. Portugal ");
        List<String> l0_q141 = new ArrayList<String>();
        l0_q141.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(140), l0_q141); // Header, Child data

        listDataHeader.add("142. Qatar ");
        List<String> l0_q142 = new ArrayList<String>();
        l0_q142.add("Ans:- Qatari riyal (QAR)");
        listDataChild.put(listDataHeader.get(141), l0_q142); // Header, Child data

        listDataHeader.add("143. Republic of the Congo ");
        List<String> l0_q143 = new ArrayList<String>();
        l0_q143.add("Ans:- Central African CFA franc (XAF)");
        listDataChild.put(listDataHeader.get(142), l0_q143); // Header, Child data

        listDataHeader.add("144. Romania ");
        List<String> l0_q144 = new ArrayList<String>();
        l0_q144.add("Ans:- Romanian leu (RON)");
        listDataChild.put(listDataHeader.get(143), l0_q144); // Header, Child data

        listDataHeader.add("145. Russia ");
        List<String> l0_q145 = new ArrayList<String>();
        l0_q145.add("Ans:- Russian ruble (RUB)");
        listDataChild.put(listDataHeader.get(144), l0_q145); // Header, Child data

        listDataHeader.add("146. Rwanda ");
        List<String> l0_q146 = new ArrayList<String>();
        l0_q146.add("Ans:- Rwandan franc (RWF)");
        listDataChild.put(listDataHeader.get(145), l0_q146); // Header, Child data

        listDataHeader.add("147. Saint Kitts and Nevis ");
        List<String> l0_q147 = new ArrayList<String>();
        l0_q147.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(146), l0_q147); // Header, Child data

        listDataHeader.add("148. Saint Lucia ");
        List<String> l0_q148 = new ArrayList<String>();
        l0_q148.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(147), l0_q148); // Header, Child data

        listDataHeader.add("149. Saint Vincent and the Grenadines ");
        List<String> l0_q149 = new ArrayList<String>();
        l0_q149.add("Ans:- East Caribbean dollar (XCD)");
        listDataChild.put(listDataHeader.get(148), l0_q149); // Header, Child data

        listDataHeader.add("150. Samoa ");
        List<String> l0_q150 = new ArrayList<String>();
        l0_q150.add("Ans:- Samoan tala (WST)");
        listDataChild.put(listDataHeader.get(149), l0_q150); // Header, Child data

        listDataHeader.add("151. San Marino ");
        List<String> l0_q151 = new ArrayList<String>();
        l0_q151.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(150), l0_q151); // Header, Child data

        // Non-ASCII letters in this header and its answer are ordinary Java string characters, so
        // the map key compares by exact code points. A lookup using a decomposed accent form would
        // not match this key.
        listDataHeader.add("152. São Tomé and Príncipe ");
        List<String> l0_q152 = new ArrayList<String>();
        // The answer also contains accented letters, which depend on the source file being
        // compiled with the matching character encoding.
        l0_q152.add("Ans:- São Tomé and Príncipe dobra (STD)");
        listDataChild.put(listDataHeader.get(151), l0_q152); // Header, Child data

        listDataHeader.add("153. Saudi Arabia ");
        List<String> l0_q153 = new ArrayList<String>();
        l0_q153.add("Ans:- Saudi riyal (SAR)");
        listDataChild.put(listDataHeader.get(152), l0_q153); // Header, Child data

        listDataHeader.add("154. Senegal ");
        List<String> l0_q154 = new ArrayList<String>();
        l0_q154.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(153), l0_q154); // Header, Child data

        listDataHeader.add("155. Serbia ");
        List<String> l0_q155 = new ArrayList<String>();
        l0_q155.add("Ans:- Serbian dinar (RSD)");
        listDataChild.put(listDataHeader.get(154), l0_q155); // Header, Child data

        listDataHeader.add("156. Seychelles ");
        List<String> l0_q156 = new ArrayList<String>();
        l0_q156.add("Ans:- Seychellois rupee (SCR)");
        listDataChild.put(listDataHeader.get(155), l0_q156); // Header, Child data

        listDataHeader.add("157. Sierra Leone ");
        List<String> l0_q157 = new ArrayList<String>();
        l0_q157.add("Ans:- Sierra Leonean leone (SLL)");
        listDataChild.put(listDataHeader.get(156), l0_q157); // Header, Child data

        listDataHeader.add("158. Singapore ");
        List<String> l0_q158 = new ArrayList<String>();
        l0_q158.add("Ans:- Singapore dollar (SGD)");
        listDataChild.put(listDataHeader.get(157), l0_q158); // Header, Child data

        listDataHeader.add("159. Slovakia ");
        List<String> l0_q159 = new ArrayList<String>();
        l0_q159.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(158), l0_q159); // Header, Child data

        listDataHeader.add("160. Slovenia ");
        List<String> l0_q160 = new ArrayList<String>();
        l0_q160.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(159), l0_q160); // Header, Child data

        listDataHeader.add("161. Solomon Islands ");
        List<String> l0_q161 = new ArrayList<String>();
        l0_q161.add("Ans:- Solomon Islands dollar (SBD)");
        listDataChild.put(listDataHeader.get(160), l0_q161); // Header, Child data

        listDataHeader.add("162. Somalia ");
        List<String> l0_q162 = new ArrayList<String>();
        l0_q162.add("Ans:- Somali shilling (SOS)");
        listDataChild.put(listDataHeader.get(161), l0_q162); // Header, Child data

        listDataHeader.add("163. South Africa ");
        List<String> l0_q163 = new ArrayList<String>();
        l0_q163.add("Ans:- South African rand (ZAR)");
        listDataChild.put(listDataHeader.get(162), l0_q163); // Header, Child data

        listDataHeader.add("164. South Sudan ");
        List<String> l0_q164 = new ArrayList<String>();
        l0_q164.add("Ans:- South Sudanese pound (SSP)");
        listDataChild.put(listDataHeader.get(163), l0_q164); // Header, Child data

        listDataHeader.add("165. Spain ");
        List<String> l0_q165 = new ArrayList<String>();
        l0_q165.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(164), l0_q165); // Header, Child data

        listDataHeader.add("166. Sri Lanka ");
        List<String> l0_q166 = new ArrayList<String>();
        l0_q166.add("Ans:- Sri Lankan rupee (LKR)");
        listDataChild.put(listDataHeader.get(165), l0_q166); // Header, Child data

        listDataHeader.add("167. Sudan ");
        List<String> l0_q167 = new ArrayList<String>();
        l0_q167.add("Ans:- Sudanese pound (SDG)");
        listDataChild.put(listDataHeader.get(166), l0_q167); // Header, Child data

        listDataHeader.add("168. Suriname ");
        List<String> l0_q168 = new ArrayList<String>();
        l0_q168.add("Ans:- Surinamese dollar (SRD)");
        listDataChild.put(listDataHeader.get(167), l0_q168); // Header, Child data

        // The header text is stored exactly as written, since no normalisation is applied anywhere
        // in this method.
        listDataHeader.add("169. Swaziland ");
        List<String> l0_q169 = new ArrayList<String>();
        l0_q169.add("Ans:- Swazi lilangeni (SZL)");
        listDataChild.put(listDataHeader.get(168), l0_q169); // Header, Child data

        listDataHeader.add("170. Sweden ");
        List<String> l0_q170 = new ArrayList<String>();
        l0_q170.add("Ans:- Swedish krona (SEK)");
        listDataChild.put(listDataHeader.get(169), l0_q170); // Header, Child data

        listDataHeader.add("171. Switzerland ");
        List<String> l0_q171 = new ArrayList<String>();
        l0_q171.add("Ans:- Swiss franc (CHF)");
        listDataChild.put(listDataHeader.get(170), l0_q171); // Header, Child data

        listDataHeader.add("172. Syria ");
        List<String> l0_q172 = new ArrayList<String>();
        l0_q172.add("Ans:- Syrian pound (SYP)");
        listDataChild.put(listDataHeader.get(171), l0_q172); // Header, Child data

        listDataHeader.add("173. Taiwan ");
        List<String> l0_q173 = new ArrayList<String>();
        l0_q173.add("Ans:- New Taiwan dollar (TWD)");
        listDataChild.put(listDataHeader.get(172), l0_q173); // Header, Child data

        listDataHeader.add("174. Tajikistan ");
        List<String> l0_q174 = new ArrayList<String>();
        l0_q174.add("Ans:- Tajikistani somoni (TJS)");
        listDataChild.put(listDataHeader.get(173), l0_q174); // Header, Child data

        listDataHeader.add("175. Tanzania ");
        List<String> l0_q175 = new ArrayList<String>();
        l0_q175.add("Ans:- Tanzanian shilling (TZS)");
        listDataChild.put(listDataHeader.get(174), l0_q175); // Header, Child data

        listDataHeader.add("176. Thailand ");
        List<String> l0_q176 = new ArrayList<String>();
        l0_q176.add("Ans:- Thai baht (THB)");
        listDataChild.put(listDataHeader.get(175), l0_q176); // Header, Child data

        listDataHeader.add("177. Togo ");
        List<String> l0_q177 = new ArrayList<String>();
        l0_q177.add("Ans:- West African CFA franc (XOF)");
        listDataChild.put(listDataHeader.get(176), l0_q177); // Header, Child data

        listDataHeader.add("178. Tonga ");
        List<String> l0_q178 = new ArrayList<String>();
        // The apostrophe is a plain character inside a double-quoted Java literal and needs no
        // escaping.
        l0_q178.add("Ans:- Tongan pa'anga (TOP)");
        listDataChild.put(listDataHeader.get(177), l0_q178); // Header, Child data

        listDataHeader.add("179. Trinidad and Tobago ");
        List<String> l0_q179 = new ArrayList<String>();
        l0_q179.add("Ans:- Trinidad and Tobago dollar (TTD)");
        listDataChild.put(listDataHeader.get(178), l0_q179); // Header, Child data

        listDataHeader.add("180. Tunisia ");
        List<String> l0_q180 = new ArrayList<String>();
        l0_q180.add("Ans:- Tunisian dinar (TND)");
        listDataChild.put(listDataHeader.get(179), l0_q180); // Header, Child data

        listDataHeader.add("181. Turkey ");
        List<String> l0_q181 = new ArrayList<String>();
        l0_q181.add("Ans:- Turkish lira (TRY)");
        listDataChild.put(listDataHeader.get(180), l0_q181); // Header, Child data

        listDataHeader.add("182. Turkmenistan ");
        List<String> l0_q182 = new ArrayList<String>();
        l0_q182.add("Ans:- Turkmenistan manat (TMT)");
        listDataChild.put(listDataHeader.get(181), l0_q182); // Header, Child data

        listDataHeader.add("183. Tuvalu ");
        List<String> l0_q183 = new ArrayList<String>();
        l0_q183.add("Ans:- Australian dollar (AUD)");
        listDataChild.put(listDataHeader.get(182), l0_q183); // Header, Child data

        listDataHeader.add("184. Uganda ");
        List<String> l0_q184 = new ArrayList<String>();
        l0_q184.add("Ans:- Ugandan shilling (UGX)");
        listDataChild.put(listDataHeader.get(183), l0_q184); // Header, Child data

        listDataHeader.add("185. Ukraine ");
        List<String> l0_q185 = new ArrayList<String>();
        l0_q185.add("Ans:- Ukrainian hryvnia (UAH)");
        listDataChild.put(listDataHeader.get(184), l0_q185); // Header, Child data

        listDataHeader.add("186. United Arab Emirates ");
        List<String> l0_q186 = new ArrayList<String>();
        l0_q186.add("Ans:- United Arab Emirates dirham (AED)");
        listDataChild.put(listDataHeader.get(185), l0_q186); // Header, Child data

        listDataHeader.add("187. United Kingdom ");
        // The local list is named l0_q1877 instead of following the l0_q plus number pattern used
        // elsewhere. Only the put call below matters, and it passes the same variable, so the data
        // is unaffected.
        List<String> l0_q1877 = new ArrayList<String>();
        l0_q1877.add("Ans:- British pound (GBP)");
        // get(186) for entry 187, still following the minus-one rule.
        listDataChild.put(listDataHeader.get(186), l0_q1877); // Header, Child data

        listDataHeader.add("188. United States ");
        List<String> l0_q188 = new ArrayList<String>();
        l0_q188.add("Ans:- United States dollar (USD)");
        // The list now holds 188 headers, and index 187 is its last element at this point.
        listDataChild.put(listDataHeader.get(187), l0_q188); // Header, Child data

        listDataHeader.add("189. Uruguay ");
        List<String> l0_q189 = new ArrayList<String>();
        l0_q189.add("Ans:- Uruguayan peso (UYU)");
        listDataChild.put(listDataHeader.get(188), l0_q189); // Header, Child data

        listDataHeader.add("190. Uzbekistan ");
        List<String> l0_q190 = new ArrayList<String>();
        l0_q190.add("Ans:- Uzbekistani som (UZS)");
        listDataChild.put(listDataHeader.get(189), l0_q190); // Header, Child data

        listDataHeader.add("191. Vanuatu ");
        List<String> l0_q191 = new ArrayList<String>();
        l0_q191.add("Ans:- Vanuatu vatu (VUV)");
        listDataChild.put(listDataHeader.get(190), l0_q191); // Header, Child data

        // This answer text repeats the Euro entries above, each under its own distinct header key.
        listDataHeader.add("192. Vatican City ");
        List<String> l0_q192 = new ArrayList<String>();
        l0_q192.add("Ans:- Euro (EUR)");
        listDataChild.put(listDataHeader.get(191), l0_q192); // Header, Child data

        listDataHeader.add("193. Venezuela ");
        List<String> l0_q193 = new ArrayList<String>();
        l0_q193.add("Ans:- Venezuelan bolívar (VEF)");
        listDataChild.put(listDataHeader.get(192), l0_q193); // Header, Child data

        listDataHeader.add("194. Vietnam ");
        List<String> l0_q194 = new ArrayList<String>();
        l0_q194.add("Ans:- Vietnamese dong (VND)");
        listDataChild.put(listDataHeader.get(193), l0_q194); // Header, Child data

        listDataHeader.add("195. Yemen ");
        List<String> l0_q195 = new ArrayList<String>();
        l0_q195.add("Ans:- Yemeni rial (YER)");
        listDataChild.put(listDataHeader.get(194), l0_q195); // Header, Child data

        listDataHeader.add("196. Zambia ");
        List<String> l0_q196 = new ArrayList<String>();
        l0_q196.add("Ans:- Zambian kwacha (ZMW)");
        listDataChild.put(listDataHeader.get(195), l0_q196); // Header, Child data

        // The last entry, which leaves listDataHeader with 197 elements and listDataChild with 197
        // keys, since every header in this method is distinct.
        listDataHeader.add("197. Zimbabwe ");
        List<String> l0_q197 = new ArrayList<String>();
        l0_q197.add("Ans:- United States dollar (USD)");
        // get(196) is the final valid index. Each value list in the map holds exactly one answer
        // string, so every group expands to a single child row.
        listDataChild.put(listDataHeader.get(196), l0_q197); // Header, Child data



    }

    /**
     * Handles only the Up arrow enabled in onCreate. Any other item id falls through to the
     * superclass, which decides whether that item is consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Switches on the clicked item's id. The only case handled here is the platform-defined
        // home id, and everything else falls to default.
        switch (item.getItemId())
        {
            // The framework sends android.R.id.home when the Up arrow set up in onCreate is
            // tapped, and AppCompat's support action bar uses the same id.
            case android.R.id.home:
                // Finishing removes this activity from the back stack, so the user returns to
                // whichever activity started it, much as with the Back button.
                finish();
                // Breaking out of the switch, instead of returning here, sends control to the
                // shared return true after the switch.
                break;
            default:
                // Returns the superclass result directly, so that path skips the return true
                // below.
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the home case. Returning true tells the framework the selection was
        // consumed, so no further handlers process it.
        return true;
    }
}
