/*
 * Builds a read-only quiz screen that pairs numbered invention and discovery topics with their
 * answers and shows them in an expandable list below a banner ad. onCreate inflates the layout,
 * requests an ad and sets up the action bar. It then calls prepareListData to fill the ordered
 * header list and the header-to-answers map, and only afterwards builds an ExpandableListAdapter
 * from both fields, so the fill step must come first. The header list fixes the order of the
 * groups, and the map supplies each group's children, keyed by the exact header string.
 * onOptionsItemSelected closes the screen when the action bar's Up arrow is pressed.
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
 * One activity per quiz topic; all content is fixed in code at creation time, so nothing is read
 * from storage or the network except the ad, and the list is rebuilt from scratch each time
 * onCreate runs.
 */
public class Discovery_Invention extends AppCompatActivity {


    /**
     * Adapter built in onCreate from the two data fields below; it is the custom
     * ExpandableListAdapter class taking a context, the header list and the child map, not the
     * framework interface of the same name, which is not imported here.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up from the inflated layout; it stays null until onCreate has called setContentView
     * and findViewById.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. Position i holds the header numbered i + 1, so "13. Battery"
     * sits at index 12; prepareListData relies on this when it reads each header back with get.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to the rows shown when that group is expanded. Lookups use String
     * equality, so a key matches only the header text character for character, trailing spaces
     * included.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Declared for the layout's button but never assigned in this class, so it stays null unless
     * other code sets it.
     */
    Button wgkbut;

    /**
     * Called once per creation of the activity, including after a configuration change such as
     * rotation, so the list data is rebuilt each time rather than restored from the saved state
     * bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState_workshops) {

        // The superclass call must come first so the compat activity can set up its window and
        // action bar before any of them are used below.
        super.onCreate(savedInstanceState_workshops);
        // Inflates the layout shared by the quiz screens; every findViewById below depends on this
        // having run, or it would return null.
        setContentView(R.layout.universal_layout);
        // The banner view must exist in the layout; if the id is absent, findViewById returns null
        // and the loadAd call below throws.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting; build() yields an immutable request object.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous ad fetch; the list below is set up without waiting for it, so a
        // slow or failed ad load does not delay the list.
        adView.loadAd(adRequest);

        //Initialize ActionBar
        if(getSupportActionBar()!= null)
        {
            // Turns on the Up arrow in the action bar; pressing it reaches onOptionsItemSelected
            // with android.R.id.home, where the activity finishes.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Lets the bar show the home icon set on the next line; without it the icon may be
            // hidden.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Sets the bar's icon from the app's drawable resources.
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is read from string resources so it can be localized, and getText keeps
            // any styling the resource holds; the two leading spaces become part of the title
            // text. This runs only when an action bar exists, so without one the title is left
            // unchanged.
            setTitle("  "+getText(R.string.discovery_invention));
        }// get the listview
        // Must run after setContentView; the view is needed only once the adapter is ready, below.
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Built only after prepareListData, because until then both fields are null and the
        // adapter would receive nulls instead of the filled list and map.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter

        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on each call, so calling this method again replaces the previous data
        // instead of appending a second copy of every entry.
        listDataHeader = new ArrayList<String>();
        // No initial capacity is given, so the map resizes as the 140 entries are added; the order
        // of the map itself does not matter, since display order comes from listDataHeader.
        listDataChild = new HashMap<String, List<String>>();

        // Adding child data
        listDataHeader.add("01. Airplane");
        // Each topic gets its own new list, so no two groups share a child list and changing one
        // group's rows cannot affect another.
        List<String> airp = new ArrayList<String>();
        // Every child row is the fixed prefix "Ans:- " joined to the answer text; every list in
        // this method receives exactly one row, so each group expands to a single line.
        airp.add("Ans:- " + "The Wright Brothers");
        // Reads the header back by index instead of repeating the literal, so key and header are
        // always the same string. The index must equal the list size minus one after the add: here
        // the list holds one item, so get(0) is correct. A wrong index would either attach the
        // answer to another header or throw IndexOutOfBoundsException if it is past the end.
        listDataChild.put(listDataHeader.get(0), airp);// Header, Child data

        listDataHeader.add("02. Ammeter");
        List<String> amet = new ArrayList<String>();
        amet.add("Ans:- " + "Friedrich Dexler");
        // After the second add the size is 2, so index 1 is the header just added; each later
        // block follows the same rule, its index being its displayed number minus one.
        listDataChild.put(listDataHeader.get(1), amet); // Questions,Child data

        listDataHeader.add("03. Anemometer");
        List<String> anem = new ArrayList<String>();
        anem.add("Ans:- " + "Battista");
        listDataChild.put(listDataHeader.get(2), anem);

        listDataHeader.add("04. Anthrax Vaccine");
        List<String> anvac = new ArrayList<String>();
        anvac.add("Ans:- " + "Louis Pasteur");
        listDataChild.put(listDataHeader.get(3), anvac);

        listDataHeader.add("05. Apple Computers");
        List<String> app = new ArrayList<String>();
        app.add("Ans:- " + "Steve Jobs");
        listDataChild.put(listDataHeader.get(4), app);

        listDataHeader.add("06. Archimedes screw & Pi");
        List<String> archi = new ArrayList<String>();
        archi.add("Ans:- " + "Archimedes");
        listDataChild.put(listDataHeader.get(5), archi);

        listDataHeader.add("07. Artificial heart");
        List<String> artheart = new ArrayList<String>();
        artheart.add("Ans:- " + "Paul Winchell");
        listDataChild.put(listDataHeader.get(6), artheart);

        listDataHeader.add("08. Aspirin");
        List<String> aspirin = new ArrayList<String>();
        aspirin.add("Ans:- " + "Felix Hoffman");
        listDataChild.put(listDataHeader.get(7), aspirin);

        listDataHeader.add("09. Atomic Bomb");
        List<String> atbomb = new ArrayList<String>();
        atbomb.add("Ans:- " + "Robert Oppenheimera");
        listDataChild.put(listDataHeader.get(8), atbomb);

        listDataHeader.add("10. Automobile");
        List<String> automo = new ArrayList<String>();
        automo.add("Ans:- " + "Ferdinand Verbiest");
        listDataChild.put(listDataHeader.get(9), automo);

        listDataHeader.add("11. Bacteria");
        List<String> bact = new ArrayList<String>();
        bact.add("Ans:- " + "Antony van Leeuwenhoek");
        listDataChild.put(listDataHeader.get(10), bact);

        listDataHeader.add("12. Barometer");
        List<String> barom = new ArrayList<String>();
        barom.add("Ans:- " + "Evangelista Torricelli");
        listDataChild.put(listDataHeader.get(11), barom);

        listDataHeader.add("13. Battery");
        List<String> battery = new ArrayList<String>();
        battery.add("Ans:- " + "Alessandro Volta");
        listDataChild.put(listDataHeader.get(12), battery);

        listDataHeader.add("14. Blood Groups");
        List<String> bloodgr = new ArrayList<String>();
        bloodgr.add("Ans:- " + "Karl Landsteiner");
        listDataChild.put(listDataHeader.get(13), bloodgr);

        // Headers 15 and 16 show the pattern continuing: "15. C Programming" is the fifteenth add
        // and is read back at index 14.
        listDataHeader.add("15. C Programming");
        List<String> cprog = new ArrayList<String>();
        cprog.add("Ans:- " + "Dennis Ritchie");
        listDataChild.put(listDataHeader.get(14), cprog);

        listDataHeader.add("16. Calculator");
        List<String> calc = new ArrayList<String>();
        calc.add("Ans:- " + "Blaise Pascal");
        listDataChild.put(listDataHeader.get(15), calc);

        listDataHeader.add("17. Camera");
        List<String> camera = new ArrayList<String>();
        camera.add("Ans:- " + "Steven Sasson");
        listDataChild.put(listDataHeader.get(16), camera);

        listDataHeader.add("18. Cholera Vaccine");
        List<String> cholvac = new ArrayList<String>();
        cholvac.add("Ans:- " + "Waldemar Haffkine");
        listDataChild.put(listDataHeader.get(17), cholvac);

        listDataHeader.add("19. Computer");
        List<String> compu = new ArrayList<String>();
        compu.add("Ans:- " + "Charles Babbage");
        listDataChild.put(listDataHeader.get(18), compu);

        listDataHeader.add("20. Computer Architecture/Stored Program");
        List<String> comparch = new ArrayList<String>();
        comparch.add("Ans:- " + "John Von Neumann");
        listDataChild.put(listDataHeader.get(19), comparch);

        listDataHeader.add("21. Crescograph");
        List<String> cresc = new ArrayList<String>();
        cresc.add("Ans:- " + "Jagdish Chandra Bose");
        listDataChild.put(listDataHeader.get(20), cresc);

        listDataHeader.add("22. Davy lamp");
        List<String> davly = new ArrayList<String>();
        davly.add("Ans:- " + "Humphrey Davy");
        listDataChild.put(listDataHeader.get(21), davly);

        listDataHeader.add("23. Diesel Engine");
        List<String> diesel = new ArrayList<String>();
        diesel.add("Ans:- " + "Rudolf Diesel");
        listDataChild.put(listDataHeader.get(22), diesel);

        listDataHeader.add("24. Dynamite");
        List<String> dynamite = new ArrayList<String>();
        dynamite.add("Ans:- " + "Alfred Nobel");
        listDataChild.put(listDataHeader.get(23), dynamite);

        listDataHeader.add("25. Electric Bulb");
        List<String> elbul = new ArrayList<String>();
        elbul.add("Ans:- " + "Thomas Edison");
        listDataChild.put(listDataHeader.get(24), elbul);

        listDataHeader.add("26. Electricity");
        List<String> eltri = new ArrayList<String>();
        eltri.add("Ans:- " + "Benjamin Franklin");
        listDataChild.put(listDataHeader.get(25), eltri);

        listDataHeader.add("27. Electrons");
        List<String> eltrn = new ArrayList<String>();
        eltrn.add("Ans:- " + "J.J. Thomson");
        listDataChild.put(listDataHeader.get(26), eltrn);

        listDataHeader.add("28. Email");
        List<String> emil = new ArrayList<String>();
        emil.add("Ans:- " + "Ray Tomlinson");
        listDataChild.put(listDataHeader.get(27), emil);

        // Two groups share the topic word here, yet their keys differ because the number prefix
        // differs ("28. Email" and "29. Email"), so the second put creates a new entry instead of
        // overwriting the first. If two headers were ever identical strings, the later put would
        // replace the earlier child list and both groups would show the later answer.
        listDataHeader.add("29. Email");
        List<String> emil1 = new ArrayList<String>();
        emil1.add("Ans:- " + "Shiva Ayyadurai");
        listDataChild.put(listDataHeader.get(28), emil1);

        listDataHeader.add("30. Facebook");
        List<String> fbk = new ArrayList<String>();
        fbk.add("Ans:- " + "Mark Zuckerberg");
        listDataChild.put(listDataHeader.get(29), fbk);

        listDataHeader.add("31. First Modern Motor Car");
        List<String> fmotcar = new ArrayList<String>();
        fmotcar.add("Ans:- " + "Karl Benz");
        listDataChild.put(listDataHeader.get(30), fmotcar);

        listDataHeader.add("32. Fountain pen");
        List<String> ftpen = new ArrayList<String>();
        ftpen.add("Ans:- " + "Waterman");
        listDataChild.put(listDataHeader.get(31), ftpen);

        listDataHeader.add("33. Geometry");
        List<String> geom = new ArrayList<String>();
        geom.add("Ans:- " + "Euclid");
        listDataChild.put(listDataHeader.get(32), geom);

        listDataHeader.add("34. Google");
        List<String> ggle = new ArrayList<String>();
        ggle.add("Ans:- " + "Larry Page");
        listDataChild.put(listDataHeader.get(33), ggle);

        listDataHeader.add("35. Gravity");
        List<String> grav = new ArrayList<String>();
        grav.add("Ans:- " + "Sir Isaac Newton");
        listDataChild.put(listDataHeader.get(34), grav);

        listDataHeader.add("36. Green House Gases");
        List<String> ggases = new ArrayList<String>();
        ggases.add("Ans:- " + "Joseph Furier");
        listDataChild.put(listDataHeader.get(35), ggases);

        listDataHeader.add("37. Helicopter");
        List<String> heli = new ArrayList<String>();
        heli.add("Ans:- " + "Broquet");
        listDataChild.put(listDataHeader.get(36), heli);

        listDataHeader.add("38. Hepatitis B Vaccine");
        List<String> hepbvac= new ArrayList<String>();
        hepbvac.add("Ans:- " + "Pablo DT Valenzuela");
        listDataChild.put(listDataHeader.get(37), hepbvac);

        listDataHeader.add("39. Hepatitis B Virus");
        List<String> hepbv= new ArrayList<String>();
        hepbv.add("Ans:- " + "Baruch Blumberg");
        listDataChild.put(listDataHeader.get(38), hepbv);

        listDataHeader.add("40. HIV");
        List<String> hiv= new ArrayList<String>();
        hiv.add("Ans:- " + "Luc Montagnier");
        listDataChild.put(listDataHeader.get(39), hiv);

        // Header and answer are plain text to the adapter, so a header may name a person and its
        // answer a field of work; the code treats every pair the same way.
        listDataHeader.add("41. Homi J. Bhabha");
        List<String> homi= new ArrayList<String>();
        homi.add("Ans:- " + "Cosmic rays and Quantum theory");
        listDataChild.put(listDataHeader.get(40), homi);

        listDataHeader.add("42. Hydrogen Bomb");
        List<String> hydrobm= new ArrayList<String>();
        hydrobm.add("Ans:- " + "Edward Teller");
        listDataChild.put(listDataHeader.get(41), hydrobm);

        listDataHeader.add("43. Insulin");
        List<String> insuln= new ArrayList<String>();
        insuln.add("Ans:- " + "Frederick Banting and J J R Macleod");
        listDataChild.put(listDataHeader.get(42), insuln);

        listDataHeader.add("44. Internet");
        List<String> intern= new ArrayList<String>();
        intern.add("Ans:- " + "Vint Cerf");
        listDataChild.put(listDataHeader.get(43), intern);

        listDataHeader.add("45. IP Address");
        List<String> ipaddress= new ArrayList<String>();
        ipaddress.add("Ans:- " + "Robert E. Kahn");
        listDataChild.put(listDataHeader.get(44), ipaddress);

        // Entry 46 is read back at index 45, keeping the rule that the index is the displayed
        // number minus one; inserting a new entry mid-list would require renumbering every later
        // header and index.
        listDataHeader.add("46. Java Computing Language");
        List<String> jcl= new ArrayList<String>();
        jcl.add("Ans:- " + "James Gosling");
        listDataChild.put(listDataHeader.get(45), jcl);

        listDataHeader.add("47. Jet Engine");
        List<String> jetengine= new ArrayList<String>();
        jetengine.add("Ans:- " + "Frank Whittle");
        listDataChild.put(listDataHeader.get(46), jetengine);

        listDataHeader.add("48. Language");
        List<String> language= new ArrayList<String>();
        language.add("Ans:- " + "Jerry Yang and David Filo");
        listDataChild.put(listDataHeader.get(47), language);

        listDataHeader.add("49. Laser");
        List<String> lasers= new ArrayList<String>();
        lasers.add("Ans:- " + "Theodore Harold Maiman");
        listDataChild.put(listDataHeader.get(48), lasers);

        listDataHeader.add("50. Magnetic Tape");
        List<String> magtape= new ArrayList<String>();
        magtape.add("Ans:- " + "Fritz Pfluemer");
        listDataChild.put(listDataHeader.get(49), magtape);

        listDataHeader.add("51. Mercury Thermometer");
        List<String> mrcyther= new ArrayList<String>();
        mrcyther.add("Ans:- " + "Daniel Gabriel Fahrenheit");
        listDataChild.put(listDataHeader.get(50), mrcyther);

        listDataHeader.add("52. Micro Processor");
        List<String> microproc= new ArrayList<String>();
        microproc.add("Ans:- " + "Federico Faggin");
        listDataChild.put(listDataHeader.get(51), microproc);

        listDataHeader.add("53. Microchip or Integrated circuit");
        List<String> circuit= new ArrayList<String>();
        circuit.add("Ans:- " + "Robert Noyce");
        listDataChild.put(listDataHeader.get(52), circuit);

        listDataHeader.add("54. Microprocessors");
        List<String> microp= new ArrayList<String>();
        microp.add("Ans:- " + "Ted Hoff,Federico Faggin,and Stan Mazor");
        listDataChild.put(listDataHeader.get(53), microp);

        listDataHeader.add("55. Microscope");
        List<String> microsc= new ArrayList<String>();
        microsc.add("Ans:- " + "Hans Lippershey, Zacharias Janssen");
        listDataChild.put(listDataHeader.get(54), microsc);

        listDataHeader.add("56. Microsoft");
        List<String> microsoft= new ArrayList<String>();
        microsoft.add("Ans:- " + "Bill Gates and Paul Allen");
        listDataChild.put(listDataHeader.get(55), microsoft);

        listDataHeader.add("57. Motion of Planets");
        List<String> motpl= new ArrayList<String>();
        motpl.add("Ans:- " + "Johannes Kepler");
        listDataChild.put(listDataHeader.get(56), motpl);

        listDataHeader.add("58. Mozilla");
        List<String> mozilla= new ArrayList<String>();
        mozilla.add("Ans:- " + "Dave Hyatt and Blake Ross");
        listDataChild.put(listDataHeader.get(57), mozilla);

        listDataHeader.add("59. Neutrons");
        List<String> neutrons= new ArrayList<String>();
        neutrons.add("Ans:- " + "James Chadwick");
        listDataChild.put(listDataHeader.get(58), neutrons);

        listDataHeader.add("60. North Pole");
        List<String> northp= new ArrayList<String>();
        northp.add("Ans:- " + "Robert Peary");
        listDataChild.put(listDataHeader.get(59), northp);

        listDataHeader.add("61. Nuclear Reactor");
        List<String> nucrec= new ArrayList<String>();
        nucrec.add("Ans:- " + "Enrico Fermi");
        listDataChild.put(listDataHeader.get(60), nucrec);

        listDataHeader.add("62. Nylon");
        List<String> nyln= new ArrayList<String>();
        nyln.add("Ans:- " + "Wallace Carothers");
        listDataChild.put(listDataHeader.get(61), nyln);

        listDataHeader.add("63. Optical Fibre");
        List<String> optfibr= new ArrayList<String>();
        optfibr.add("Ans:- " + "Narinder Singh Kapany");
        listDataChild.put(listDataHeader.get(62), optfibr);

        listDataHeader.add("64. Paper");
        List<String> paperr= new ArrayList<String>();
        paperr.add("Ans:- " + "Cai Lun");
        listDataChild.put(listDataHeader.get(63), paperr);

        listDataHeader.add("65. Pedal Bicycle");
        List<String> pedalbc= new ArrayList<String>();
        pedalbc.add("Ans:- " + "Kirkpatrick Macmillan");
        listDataChild.put(listDataHeader.get(64), pedalbc);

        listDataHeader.add("66. Penicillin");
        List<String> penic= new ArrayList<String>();
        penic.add("Ans:- " + "Alexander Fleming");
        listDataChild.put(listDataHeader.get(65), penic);

        listDataHeader.add("67. Periodic Table");
        List<String> prdictab= new ArrayList<String>();
        prdictab.add("Ans:- " + "Dmitri Mendeleev");
        listDataChild.put(listDataHeader.get(66), prdictab);

        // Answer strings may repeat across groups; only header keys must be unique, so repeated
        // answer text such as this entry's is harmless to the map.
        listDataHeader.add("68. Plague Vaccine");
        List<String> plgvac= new ArrayList<String>();
        plgvac.add("Ans:- " + "Waldemar Haffkine");
        listDataChild.put(listDataHeader.get(67), plgvac);

        listDataHeader.add("69. Planets");
        List<String> planet= new ArrayList<String>();
        planet.add("Ans:- " + "Galileo Galilei");
        listDataChild.put(listDataHeader.get(68), planet);

        listDataHeader.add("70. Pneumatic Tire");
        List<String> pneutire= new ArrayList<String>();
        pneutire.add("Ans:- " + "Edouard Michelin");
        listDataChild.put(listDataHeader.get(69), pneutire);

        listDataHeader.add("71. Polio Vaccine");
        List<String> pliovac= new ArrayList<String>();
        pliovac.add("Ans:- " + "Jonas Edward Salk");
        listDataChild.put(listDataHeader.get(70), pliovac);

        listDataHeader.add("72. Portland Cement");
        List<String> prlndcmt= new ArrayList<String>();
        prlndcmt.add("Ans:- " + "Joseph Aspdin");
        listDataChild.put(listDataHeader.get(71), prlndcmt);

        listDataHeader.add("73. Printing Press");
        List<String> prntpress= new ArrayList<String>();
        prntpress.add("Ans:- " + "Johannes Gutenberg");
        listDataChild.put(listDataHeader.get(72), prntpress);

        listDataHeader.add("74. Protons");
        List<String> protons= new ArrayList<String>();
        protons.add("Ans:- " + "Ernest Rutherford");
        listDataChild.put(listDataHeader.get(73), protons);

        listDataHeader.add("75. Quantum Theory of Radiation");
        List<String> qtumtheo= new ArrayList<String>();
        qtumtheo.add("Ans:- " + "Plank");
        listDataChild.put(listDataHeader.get(74), qtumtheo);

        listDataHeader.add("76. Radar");
        List<String> radar= new ArrayList<String>();
        radar.add("Ans:- " + "Heinrich Hertz");
        listDataChild.put(listDataHeader.get(75), radar);

        listDataHeader.add("77. Radio");
        List<String> radio= new ArrayList<String>();
        radio.add("Ans:- " + "Guglielmo Marconi");
        listDataChild.put(listDataHeader.get(76), radio);

        listDataHeader.add("78. Radioactivity");
        List<String> radioact= new ArrayList<String>();
        radioact.add("Ans:- " + "Henri Becquerel");
        listDataChild.put(listDataHeader.get(77), radioact);

        listDataHeader.add("79. Radium");
        List<String> radium= new ArrayList<String>();
        radium.add("Ans:- " + "Marie Curie and Pierre Curie");
        listDataChild.put(listDataHeader.get(78), radium);

        listDataHeader.add("80. Raman Effect");
        List<String> rmneff= new ArrayList<String>();
        rmneff.add("Ans:- " + "Sir C.V. Raman");
        listDataChild.put(listDataHeader.get(79), rmneff);

        listDataHeader.add("81. Rubella Vaccine");
        List<String> rubelvac= new ArrayList<String>();
        rubelvac.add("Ans:- " + "Maurice Hilleman");
        listDataChild.put(listDataHeader.get(80), rubelvac);

        listDataHeader.add("82. Smallpox Vaccine");
        List<String> pxvac= new ArrayList<String>();
        pxvac.add("Ans:- " + "Edward Jenner");
        listDataChild.put(listDataHeader.get(81), pxvac);

        // Parentheses and other punctuation in headers are ordinary characters of the key and are
        // shown exactly as written.
        listDataHeader.add("83. Smartphone (Simone)");
        List<String> smrtcl= new ArrayList<String>();
        smrtcl.add("Ans:- " + "IBM");
        listDataChild.put(listDataHeader.get(82), smrtcl);

        listDataHeader.add("84. Solar System");
        List<String> solarsys= new ArrayList<String>();
        solarsys.add("Ans:- " + "Nicolaus Copernicus");
        listDataChild.put(listDataHeader.get(83), solarsys);

        listDataHeader.add("85. Steam Engine");
        List<String> ststeng= new ArrayList<String>();
        ststeng.add("Ans:- " + "James Watt");
        listDataChild.put(listDataHeader.get(84), ststeng);

        listDataHeader.add("86. Stethoscope");
        List<String> ststscp= new ArrayList<String>();
        ststscp.add("Ans:- " + "Rane Laennec");
        listDataChild.put(listDataHeader.get(85), ststscp);

        listDataHeader.add("87. Structure of Atom");
        List<String> structofatom= new ArrayList<String>();
        structofatom.add("Ans:- " + "Ernest Rutherford");
        listDataChild.put(listDataHeader.get(86), structofatom);

        listDataHeader.add("88. Telegraph");
        List<String> teleg= new ArrayList<String>();
        teleg.add("Ans:- " + "Pavel Schilling");
        listDataChild.put(listDataHeader.get(87), teleg);

        listDataHeader.add("89. Telephone");
        List<String> telephon= new ArrayList<String>();
        telephon.add("Ans:- " + "Alexander Graham Bell");
        listDataChild.put(listDataHeader.get(88), telephon);

        listDataHeader.add("90. Telescope");
        List<String> telescop= new ArrayList<String>();
        telescop.add("Ans:- " + "Hans Lippershey");
        listDataChild.put(listDataHeader.get(89), telescop);

        listDataHeader.add("91. Television");
        List<String> televis= new ArrayList<String>();
        televis.add("Ans:- " + "John Logie Baird");
        listDataChild.put(listDataHeader.get(90), televis);

        listDataHeader.add("92. Theory of Evolution");
        List<String> thtevol= new ArrayList<String>();
        thtevol.add("Ans:- " + "Charles Darwin");
        listDataChild.put(listDataHeader.get(91), thtevol);

        listDataHeader.add("93. Theory of Relativity");
        List<String> thytrel= new ArrayList<String>();
        thytrel.add("Ans:- " + "Albert Einstein");
        listDataChild.put(listDataHeader.get(92), thytrel);

        listDataHeader.add("94. Thermo Flask");
        List<String> thrflk= new ArrayList<String>();
        thrflk.add("Ans:- " + "Dewar");
        listDataChild.put(listDataHeader.get(93), thrflk);

        listDataHeader.add("95. Transformer and Electric Motor");
        List<String> transformer= new ArrayList<String>();
        transformer.add("Ans:- " + "Michael Faraday");
        listDataChild.put(listDataHeader.get(94), transformer);

        listDataHeader.add("96. Twitter");
        List<String> twttr= new ArrayList<String>();
        twttr.add("Ans:- " + "Evan Williams, Jack Dorsey, and Biz Stone");
        listDataChild.put(listDataHeader.get(95), twttr);

        listDataHeader.add("97. Vitamin");
        List<String> vitamin= new ArrayList<String>();
        vitamin.add("Ans:- " + "Casimir Funk");
        listDataChild.put(listDataHeader.get(96), vitamin);

        listDataHeader.add("98. World Wide Web");
        List<String> wrlwidwb= new ArrayList<String>();
        wrlwidwb.add("Ans:- " + "Tim Berners Lee, Robert Cailliau");
        listDataChild.put(listDataHeader.get(97), wrlwidwb);

        // Entries 98 and 99 carry the same answer text under different headers, which is allowed
        // for the reason given at entry 29: the keys still differ by prefix and wording.
        listDataHeader.add("99. World Wide Web (WWW)");
        List<String> wwwbr= new ArrayList<String>();
        wwwbr.add("Ans:- " + "Tim Berners Lee, Robert Cailliau");
        listDataChild.put(listDataHeader.get(98), wwwbr);

        listDataHeader.add("100. X ray");
        List<String> xray= new ArrayList<String>();
        xray.add("Ans:- " + "Wilhelm Rontgen");
        listDataChild.put(listDataHeader.get(99), xray);

        // From here on, many headers and answers end with a trailing space. Since the key is
        // fetched with get rather than retyped, the map key still matches the header exactly; a
        // lookup using a retyped literal without the space would miss and return null.
        listDataHeader.add("101. Magnifying Glass ");
        List<String> xmgnifyraay= new ArrayList<String>();
        xmgnifyraay.add("Ans:- " + "Roger Bacon (Great Britain) ");
        listDataChild.put(listDataHeader.get(100), xmgnifyraay);

        listDataHeader.add("102. Watch (Portable Clocks)");
        List<String> potabcl= new ArrayList<String>();
        potabcl.add("Ans:- " + "Peter Henlein (Germany) ");
        listDataChild.put(listDataHeader.get(101), potabcl);

        listDataHeader.add("103. Optical Microscope (& also the Compound Microscope) ");
        List<String> microscope= new ArrayList<String>();
        microscope.add("Ans:- " + "Zacharias Janssen (Dutch) ");
        listDataChild.put(listDataHeader.get(102), microscope);

        // The answer text can carry extra details in parentheses; the adapter receives it as one
        // string and does not split it.
        listDataHeader.add("104. Piano");
        List<String> piano= new ArrayList<String>();
        piano.add("Ans:- " + "Bartolomeo Cristofori di Francesco (Italian) ");
        listDataChild.put(listDataHeader.get(103), piano);

        listDataHeader.add("105. Steam Boat ");
        List<String> steamboat= new ArrayList<String>();
        steamboat.add("Ans:- " + "Denis Papin (French) ");
        listDataChild.put(listDataHeader.get(104), steamboat);

        listDataHeader.add("106. Watt Steam Engine ");
        List<String> wattsteamengine= new ArrayList<String>();
        wattsteamengine.add("Ans:- " + "James Watt (Scottish) ");
        listDataChild.put(listDataHeader.get(105), wattsteamengine);

        listDataHeader.add("107. Achromatic Lens ");
        List<String> acclens= new ArrayList<String>();
        acclens.add("Ans:- " + "John Dollond (British) ");
        listDataChild.put(listDataHeader.get(106), acclens);

        listDataHeader.add("108. Submarine ");
        List<String> submariner= new ArrayList<String>();
        submariner.add("Ans:- " + "David Bushnell (American) ");
        listDataChild.put(listDataHeader.get(107), submariner);

        listDataHeader.add("109. Bifocal Lens ");
        List<String> bifocallens= new ArrayList<String>();
        bifocallens.add("Ans:- " + "Benjamin Franklin ");
        listDataChild.put(listDataHeader.get(108), bifocallens);

        listDataHeader.add("110. Power Loom ");
        List<String> powerloom= new ArrayList<String>();
        powerloom.add("Ans:- " + "Edmund Cartwright (British) ");
        listDataChild.put(listDataHeader.get(109), powerloom);

        listDataHeader.add("111. Gas Turbine ");
        List<String> gasturb= new ArrayList<String>();
        gasturb.add("Ans:- " + "John Barber (British) ");
        listDataChild.put(listDataHeader.get(110), gasturb);

        listDataHeader.add("112. Electric Battery ");
        List<String> elcctricbatt= new ArrayList<String>();
        elcctricbatt.add("Ans:- " + "Alessandro Volta (Italian) ");
        listDataChild.put(listDataHeader.get(111), elcctricbatt);

        // A header may begin with a parenthesized word; the number prefix still comes first, so
        // the key stays unique.
        listDataHeader.add("113. (Railway) Steam Locomotive ");
        List<String> railwayengine= new ArrayList<String>();
        railwayengine.add("Ans:- " + "Richard Trevithick (British) ");
        listDataChild.put(listDataHeader.get(112), railwayengine);

        listDataHeader.add("114. Hygrometer ");
        List<String> hgrometerr= new ArrayList<String>();
        hgrometerr.add("Ans:- " + "Johann Heinrich Lambert (French) ");
        listDataChild.put(listDataHeader.get(113), hgrometerr);

        listDataHeader.add("115. Crude hygrometer");
        List<String> crdhgrometerr= new ArrayList<String>();
        crdhgrometerr.add("Ans:- " + "Leonardo da Vinci");
        listDataChild.put(listDataHeader.get(114), crdhgrometerr);

        listDataHeader.add("116. Electric Motor ");
        List<String> electricmotr= new ArrayList<String>();
        electricmotr.add("Ans:- " + "Michael Faraday (British) ");
        listDataChild.put(listDataHeader.get(115), electricmotr);

        listDataHeader.add("117. Typewriter ");
        List<String> typewriterr= new ArrayList<String>();
        typewriterr.add("Ans:- " + "William Austin Burt (American) ");
        listDataChild.put(listDataHeader.get(116), typewriterr);

        listDataHeader.add("118. Sewing Machine ");
        List<String> sewingmach= new ArrayList<String>();
        sewingmach.add("Ans:- " + "Barthélemy Thimonnier (French) ");
        listDataChild.put(listDataHeader.get(117), sewingmach);

        listDataHeader.add("119. Dynamo ");
        List<String> dyanmoo= new ArrayList<String>();
        dyanmoo.add("Ans:- " + "Michael Faraday (British) ");
        listDataChild.put(listDataHeader.get(118), dyanmoo);

        listDataHeader.add("120. Telegraph ");
        List<String> telgraph1= new ArrayList<String>();
        telgraph1.add("Ans:- " + "Samuel Morse (American) ");
        listDataChild.put(listDataHeader.get(119), telgraph1);

        listDataHeader.add("121. Revolver");
        List<String> rvlver= new ArrayList<String>();
        rvlver.add("Ans:- " + "Samuel Colt (American) ");
        listDataChild.put(listDataHeader.get(120), rvlver);

        listDataHeader.add("122. Pedal Driven Bicycle ");
        List<String> pedaldribike= new ArrayList<String>();
        pedaldribike.add("Ans:- " + "Kirkpatrick Macmillan (Scottish) ");
        listDataChild.put(listDataHeader.get(121), pedaldribike);

        listDataHeader.add("123. Pneumatic Tire ");
        List<String> pneumatictyre= new ArrayList<String>();
        pneumatictyre.add("Ans:- " + "Robert William Thomson (Scottish) ");
        listDataChild.put(listDataHeader.get(122), pneumatictyre);

        listDataHeader.add("124. Francis Turbine ");
        List<String> francistb= new ArrayList<String>();
        francistb.add("Ans:- " + "James Bicheno Francis (British American) & Uriah A. Boyden (American) ");
        listDataChild.put(listDataHeader.get(123), francistb);

        listDataHeader.add("125. Refrigerator");
        List<String> refg= new ArrayList<String>();
        refg.add("Ans:- " + "Alexander Twining & James Harrison");
        listDataChild.put(listDataHeader.get(124), refg);

        listDataHeader.add("126. Elevator/Lift (for the building) ");
        List<String> elbld= new ArrayList<String>();
        elbld.add("Ans:- " + "Elisha Otis (American) ");
        listDataChild.put(listDataHeader.get(125), elbld);

        listDataHeader.add("127. Machine Gun ");
        List<String> machgn= new ArrayList<String>();
        machgn.add("Ans:- " + "Richard Jordan Gatling (American) ");
        listDataChild.put(listDataHeader.get(126), machgn);

        // The same topic word appears at entry 24; "128. Dynamite" is a distinct key because of
        // its prefix, so both groups keep their own answers.
        listDataHeader.add("128. Dynamite");
        List<String> aadynm= new ArrayList<String>();
        aadynm.add("Ans:- " + "Alfred Bernhard Nobel (Swedish) ");
        listDataChild.put(listDataHeader.get(127), aadynm);

        listDataHeader.add("129. Air Brake ");
        List<String> airbraks= new ArrayList<String>();
        airbraks.add("Ans:- " + "George Westinghouse (American) ");
        listDataChild.put(listDataHeader.get(128), airbraks);

        listDataHeader.add("130. Electric Lamp/Bulb (by using a carbon filament)");
        List<String> elctricbulk= new ArrayList<String>();
        elctricbulk.add("Ans:- " + "Thomas Alva Edison (American) ");
        listDataChild.put(listDataHeader.get(129), elctricbulk);

        listDataHeader.add("131. The First Steam-powered Automobile ");
        List<String> firststeamauto= new ArrayList<String>();
        firststeamauto.add("Ans:- " + "Nicolas-Joseph Cugnot (French) ");
        listDataChild.put(listDataHeader.get(130), firststeamauto);

        // Long headers are stored whole; how they wrap or truncate on screen is left to the
        // adapter's row layout.
        listDataHeader.add("132. The First Car Powered by an internal combustion Engine fueled by Hydrogen ");
        List<String> firstcarhydrogenfueled= new ArrayList<String>();
        firstcarhydrogenfueled.add("Ans:- " + "François Isaac de Rivaz (French) ");
        listDataChild.put(listDataHeader.get(131), firstcarhydrogenfueled);

        listDataHeader.add("133. The First Petrol or Gasoline-powered Automobile ");
        List<String> fstpetrogenveh= new ArrayList<String>();
        fstpetrogenveh.add("Ans:- " + "Karl Benz German ");
        listDataChild.put(listDataHeader.get(132), fstpetrogenveh);

        listDataHeader.add("134. Inflatable Tire ");
        List<String> inflatic= new ArrayList<String>();
        inflatic.add("Ans:- " + "John Boyd Dunlop (Scottish) ");
        listDataChild.put(listDataHeader.get(133), inflatic);

        listDataHeader.add("135. Radio Telegraph ");
        List<String> radiotel= new ArrayList<String>();
        radiotel.add("Ans:- " + "Guglielmo Marconi (Italian) ");
        listDataChild.put(listDataHeader.get(134), radiotel);

        // Repeats topic 61 with a differently worded answer; as with the other repeats, the prefix
        // keeps the key unique.
        listDataHeader.add("136. Nuclear Reactor");
        List<String> nuclrck= new ArrayList<String>();
        nuclrck.add("Ans:- " + "Enrico Fermi (Italian) ");
        listDataChild.put(listDataHeader.get(135), nuclrck);

        listDataHeader.add("137. The first general-purpose Electronic Digital Computer ");
        List<String> firstgenelectcomp= new ArrayList<String>();
        firstgenelectcomp.add("Ans:- " + "John Presper Eckert, Jr. & John William Mauchly (Americans) ");
        listDataChild.put(listDataHeader.get(136), firstgenelectcomp);

        listDataHeader.add("138. Transistor ");
        List<String> transisstor= new ArrayList<String>();
        transisstor.add("Ans:- " + "William Shockley, John Bardeen & Walter Brattain (Americans) ");
        listDataChild.put(listDataHeader.get(137), transisstor);

        listDataHeader.add("139. Fiber Optics ");
        List<String> fiberoptics= new ArrayList<String>();
        fiberoptics.add("Ans:- " + "Narinder Singh Kapany (Indians) ");
        listDataChild.put(listDataHeader.get(138), fiberoptics);

        // Last entry: after this add the list holds 140 headers, indices 0 to 139, and the map
        // holds 140 keys, one per header, which the adapter uses for group and child counts.
        listDataHeader.add("140. ARPANET, (the precursor to the Internet) ");
        List<String> arpanet= new ArrayList<String>();
        arpanet.add("Ans:- " + "Leonard Kleinrock (American) ");
        listDataChild.put(listDataHeader.get(139), arpanet);
    }

    /**
     * Handles action bar selections; this activity adds no menu of its own, so the Up arrow is the
     * only item it acts on here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has a single case; any other id skips it and goes to the superclass.
        switch(item.getItemId())
        {
            // The id the framework sends for the Up arrow enabled in onCreate.
            case android.R.id.home:
                // Finishing returns the user to whichever activity started this one, rather than
                // opening a parent screen, because only finish is called.
                finish();
                // Returning true marks the event as consumed, so no other handler acts on it.
                return true;
        }

        // Lets the superclass handle any item not matched above, such as items added by fragments
        // or the framework.
        return super.onOptionsItemSelected(item);
    }
}
