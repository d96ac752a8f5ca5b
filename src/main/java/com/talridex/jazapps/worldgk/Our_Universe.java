/*
 * Builds a screen of fifty question-and-answer pairs in an ExpandableListView, where each group
 * header is a question and its only child is the answer. onCreate inflates the layout, loads a
 * banner ad, sets up the action bar, then calls prepareListData to fill two fields: an ordered
 * list of header strings and a map from each header string to its answer list. Both fields are
 * handed to ExpandableListAdapter, so they must be filled before the adapter is built. The action
 * bar's up button closes the activity through onOptionsItemSelected.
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
 * Holds no state beyond what onCreate builds, so when the system recreates the activity (for
 * example on rotation) the whole list is rebuilt from the literals below.
 */
public class Our_Universe extends AppCompatActivity {

    /**
     * Assigned once in onCreate, from the two data fields filled by prepareListData.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The only record of question order, because the map below keeps none; its strings are also
     * the map's keys.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header text, so any change to a header string must also reach the key
     * used in the matching put.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;
    Button wgkbut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // universal_layout is also used by Parliaments and must contain views with the ids adView
        // and lvExp; if either is missing, findViewById returns null and the call made on it
        // afterwards throws.
        setContentView(R.layout.universal_layout);

        // The banner ad is loaded with a default request that carries no extras, and nothing else
        // in this class depends on it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme has no action bar; the whole block is
        // then skipped, including setTitle, so the activity keeps its default title.
        if (getSupportActionBar() != null) {
            // Showing the up arrow is what makes android.R.id.home reach onOptionsItemSelected
            // below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The title is built from a string resource with two spaces in front of it, shown
            // beside the icon set just above.
            setTitle("  " +getText(R.string.our_universe));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // Must run before the adapter is built, since listDataHeader and listDataChild are null
        // until this call assigns them.
        prepareListData();

        // Receives the activity as context plus both fields directly, so the adapter is given
        // these same collection objects rather than separate copies made here.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


    }

    private void prepareListData() {
        // New collections are created on every call, so calling it again replaces the data instead
        // of adding duplicates to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        // Each header's numeric prefix keeps the text unique. Two equal header strings would share
        // one map key, and the later put would overwrite the earlier answer.
        listDataHeader.add("01. Alcoholic drinks contain");
        // The two-digit prefix also fixes the numbering shown to the user; a new question inserted
        // here has to be renumbered by hand, along with the headers that follow it.
        listDataHeader.add("02. Jamini Roy is a famous");
        listDataHeader.add("03. Calcium is required by human body for");
        listDataHeader.add("04. What is Muntz Metal?");
        listDataHeader.add("05. The first man to reach south pole was");
        listDataHeader.add("06. What is Interpol?");
        listDataHeader.add("07. In how many fields the nobel prize is awarded?");
        listDataHeader.add("08. Who is the writer of \"Swami and Friends\"");
        listDataHeader.add("09. Which is the brighest star in our solar system?");
        listDataHeader.add("10. The earths annual circuit round the sun covers a distance of");
        listDataHeader.add("11. The speed per minute at which the earth revolves round the sun is");
        listDataHeader.add("12. Which gas is most predominent in the sun?");
        listDataHeader.add("13. The time taken by the Uranus to revolve round the sun is approximately?");
        listDataHeader.add("14. Which is the brighest planet as seen from the earth?");
        listDataHeader.add("15. The distance between the earth and the sun is greatest during");
        listDataHeader.add("16. The earth rotates on its axis from");
        listDataHeader.add("17. On which of the following planets of solar system does the sun rise in the west and set in the east?");
        listDataHeader.add("18. The planet Pluto's orbit around the sun takes about");
        listDataHeader.add("19. The biggest star in our galaxy is");
        listDataHeader.add("20. The nearest star to earth (excepting the sun), in our galaxy is");
        listDataHeader.add("21. Who was the first to observe sun-spots?");
        listDataHeader.add("22. What is the sun-spots?");
        listDataHeader.add("23. The only planet in the solar system which rotate on its axis from East to West is");
        listDataHeader.add("24. What is the distance between the earth and the sun?");
        listDataHeader.add("25. How many times is sun bigger in size than the earth?");
        listDataHeader.add("26. When was neutron,one of the particles of an atom,discovered?");
        listDataHeader.add("27. The sun's heat and light energy reaches the earth by which mode of transmission?");
        listDataHeader.add("28. How many days does the moon take to return to the same position among the constellations?");
        listDataHeader.add("29. Which planet takes the least time to complete one revolution around the sun?");
        listDataHeader.add("30. Name two planets which appear as 'moving star' in the eastern sky and 'evening star' in the western sky.");
        listDataHeader.add("31. Name two planets lying between the sun & the earth.");
        listDataHeader.add("32. Who was the first to determine that the day on the mars was,like ours,roughly 24 hours long?");
        listDataHeader.add("33. How long does a sun-ray take to travel from the sun to the earth?");
        listDataHeader.add("34. The comet named after Edmund Halley,reappears after the time interval of every");
        listDataHeader.add("35. Titan,the largest moon in the solr system, is also the largest moon of");
        listDataHeader.add("36. Who was the first person to measure the size of another planet");
        listDataHeader.add("37. Who was the first to speculate that Venus is completely covered with clouds");
        listDataHeader.add("38. The atoms are composed of how many kinds of elementary particles?");
        listDataHeader.add("39. What name is given to the path of the sun amongst the stars in our galaxy?");
        listDataHeader.add("40. The visible part of the sun is called");
        listDataHeader.add("41. Which of the planets reflects back to space the highest percentage of light it receives from the sun than any other planet of the solar system?");
        listDataHeader.add("42. Who wrote the book \"Harmonies of the World\"?");
        listDataHeader.add("43. What will happen if the Earth were to stop its rotatory motion on its axis?");
        listDataHeader.add("44. In which part of the solar system is the sun located?");
        listDataHeader.add("45. Which of the planets turns on its axis in 24 hours and 37 minutes?");
        listDataHeader.add("46. Who was the first to measure the distnce round the earth?");
        listDataHeader.add("47. What percentage of the irregular surface of the Earth is covered with water?");
        listDataHeader.add("48. Which planet was for the first time observed in 1930?");
        listDataHeader.add("49. Which of planets has almost the same mass,size and density as the Earth?");
        listDataHeader.add("50. The temperature at the surface of the sun and its centre is respectively,about");

        // Adding child data
        List<String> s001 = new ArrayList<String>();
        // Every answer goes into its own one-element list, which gives each group exactly one
        // child.
        s001.add("Ans:- Ethyl alcohol");

        List<String> s002 = new ArrayList<String>();
        s002.add("Ans:- Painter");

        List<String> s003 = new ArrayList<String>();
        s003.add("Ans:- Strong teeth and for strong bone");

        List<String> s004 = new ArrayList<String>();
        s004.add("Ans:- An alloy containing copper and zinc in the proportion of 3:2");

        List<String> s005 = new ArrayList<String>();
        s005.add("Ans:- Amundson");

        List<String> s006 = new ArrayList<String>();
        s006.add("Ans:- International Police");

        List<String> s007 = new ArrayList<String>();
        s007.add("Ans:- 6");

        List<String> s008 = new ArrayList<String>();
        s008.add("Ans:- R.K.Narayan");

        List<String> s009 = new ArrayList<String>();
        s009.add("Ans:- Sirius");

        List<String> s010 = new ArrayList<String>();
        s010.add("Ans:- 966 million km");

        List<String> s011 = new ArrayList<String>();
        s011.add("Ans:- more than 1600 km");

        List<String> s012 = new ArrayList<String>();
        s012.add("Ans:- Hydrogen");

        List<String> s013 = new ArrayList<String>();
        s013.add("Ans:- 84 years");

        List<String> s014 = new ArrayList<String>();
        s014.add("Ans:- Venus");

        List<String> s015 = new ArrayList<String>();
        s015.add("Ans:- Aphelion");

        List<String> s016 = new ArrayList<String>();
        s016.add("Ans:- West to East");

        List<String> s017 = new ArrayList<String>();
        s017.add("Ans:- Venus");

        List<String> s018 = new ArrayList<String>();
        s018.add("Ans:- 248 years");

        List<String> s019 = new ArrayList<String>();
        s019.add("Ans:- Sun");

        List<String> s020 = new ArrayList<String>();
        s020.add("Ans:- Proxima centuri");

        List<String> s021 = new ArrayList<String>();
        s021.add("Ans:- Galileo");

        List<String> s022 = new ArrayList<String>();
        s022.add("Ans:- These are cooler areas which move about on the sun's surface and show up as dark spots.");

        List<String> s023 = new ArrayList<String>();
        s023.add("Ans:- Uranus");

        List<String> s024 = new ArrayList<String>();
        s024.add("Ans:- 150 x 10*10*10*10*10*10 km");

        List<String> s025 = new ArrayList<String>();
        s025.add("Ans:- 109 times");

        List<String> s026 = new ArrayList<String>();
        s026.add("Ans:- 1932");

        List<String> s027 = new ArrayList<String>();
        s027.add("Ans:- Radiation");

        List<String> s028 = new ArrayList<String>();
        s028.add("Ans:- 28 days");

        List<String> s029 = new ArrayList<String>();
        s029.add("Ans:- Mercury");

        List<String> s030 = new ArrayList<String>();
        // s030 and s031 hold the same text; only headers serve as map keys, so equal answers do
        // not collide.
        s030.add("Ans:- Mercury and Venus");

        List<String> s031 = new ArrayList<String>();
        s031.add("Ans:- Mercury and Venus");

        List<String> s032 = new ArrayList<String>();
        s032.add("Ans:- Giordano Bruno");

        List<String> s033 = new ArrayList<String>();
        s033.add("Ans:- 500 seconds");

        List<String> s034 = new ArrayList<String>();
        s034.add("Ans:- 76 years");

        List<String> s035 = new ArrayList<String>();
        s035.add("Ans:- Saturn");

        List<String> s036 = new ArrayList<String>();
        s036.add("Ans:- Christian Huygens");

        List<String> s037 = new ArrayList<String>();
        s037.add("Ans:- Christian Huygens");

        List<String> s038 = new ArrayList<String>();
        s038.add("Ans:- Three");

        List<String> s039 = new ArrayList<String>();
        s039.add("Ans:- Ecliptic");

        List<String> s040 = new ArrayList<String>();
        s040.add("Ans:- Photosphere");

        List<String> s041 = new ArrayList<String>();
        s041.add("Ans:- Venus");

        List<String> s042 = new ArrayList<String>();
        s042.add("Ans:- Johannes Kepler");

        List<String> s043 = new ArrayList<String>();
        s043.add("Ans:- There will be no day and night as at present");

        List<String> s044 = new ArrayList<String>();
        s044.add("Ans:- Approx. at the centre of the system");

        List<String> s045 = new ArrayList<String>();
        s045.add("Ans:- Mars");

        List<String> s046 = new ArrayList<String>();
        s046.add("Ans:- Eratosthenes");

        List<String> s047 = new ArrayList<String>();
        s047.add("Ans:- 80 %");

        List<String> s048 = new ArrayList<String>();
        s048.add("Ans:- Pluto");

        List<String> s049 = new ArrayList<String>();
        s049.add("Ans:- Venus");

        List<String> s050 = new ArrayList<String>();
        s050.add("Ans:- 6000 k");


        // Pairing is by position: header index i goes with list s(i+1). For example, get(9)
        // returns the "10. The earths annual circuit…" header and is paired with s010. Moving a
        // header in the add calls above without moving its put pairs it with the wrong answer.
        listDataChild.put(listDataHeader.get(0), s001); // Header, Child data
        listDataChild.put(listDataHeader.get(1), s002);
        listDataChild.put(listDataHeader.get(2), s003);
        listDataChild.put(listDataHeader.get(3), s004);
        listDataChild.put(listDataHeader.get(4), s005);
        listDataChild.put(listDataHeader.get(5), s006);
        listDataChild.put(listDataHeader.get(6), s007);
        listDataChild.put(listDataHeader.get(7), s008);
        listDataChild.put(listDataHeader.get(8), s009);
        // get throws IndexOutOfBoundsException if the header list holds fewer entries than the
        // index asked for, so removing a question means removing its put too.
        listDataChild.put(listDataHeader.get(9), s010);
        listDataChild.put(listDataHeader.get(10), s011);
        listDataChild.put(listDataHeader.get(11), s012);
        listDataChild.put(listDataHeader.get(12), s013);
        listDataChild.put(listDataHeader.get(13), s014);
        listDataChild.put(listDataHeader.get(14), s015);
        listDataChild.put(listDataHeader.get(15), s016);
        listDataChild.put(listDataHeader.get(16), s017);
        listDataChild.put(listDataHeader.get(17), s018);
        listDataChild.put(listDataHeader.get(18), s019);
        listDataChild.put(listDataHeader.get(19), s020);
        listDataChild.put(listDataHeader.get(20), s021);
        listDataChild.put(listDataHeader.get(21), s022);
        listDataChild.put(listDataHeader.get(22), s023);
        listDataChild.put(listDataHeader.get(23), s024);
        listDataChild.put(listDataHeader.get(24), s025);
        listDataChild.put(listDataHeader.get(25), s026);
        listDataChild.put(listDataHeader.get(26), s027);
        listDataChild.put(listDataHeader.get(27), s028);
        listDataChild.put(listDataHeader.get(28), s029);
        listDataChild.put(listDataHeader.get(29), s030);
        listDataChild.put(listDataHeader.get(30), s031);
        listDataChild.put(listDataHeader.get(31), s032);
        listDataChild.put(listDataHeader.get(32), s033);
        listDataChild.put(listDataHeader.get(33), s034);
        listDataChild.put(listDataHeader.get(34), s035);
        listDataChild.put(listDataHeader.get(35), s036);
        listDataChild.put(listDataHeader.get(36), s037);
        listDataChild.put(listDataHeader.get(37), s038);
        listDataChild.put(listDataHeader.get(38), s039);
        listDataChild.put(listDataHeader.get(39), s040);
        listDataChild.put(listDataHeader.get(40), s041);
        listDataChild.put(listDataHeader.get(41), s042);
        listDataChild.put(listDataHeader.get(42), s043);
        listDataChild.put(listDataHeader.get(43), s044);
        listDataChild.put(listDataHeader.get(44), s045);
        listDataChild.put(listDataHeader.get(45), s046);
        listDataChild.put(listDataHeader.get(46), s047);
        listDataChild.put(listDataHeader.get(47), s048);
        listDataChild.put(listDataHeader.get(48), s049);
        // A header added above without a matching put has no entry in the map, and a lookup by its
        // text returns null.
        listDataChild.put(listDataHeader.get(49), s050);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish removes this activity, so the user goes back to whatever activity is
                // beneath it in the task; returning true marks the event as consumed.
                finish();
                return true;
        }
        // The superclass result is passed on for ids this activity does not handle.
        return super.onOptionsItemSelected(item);
    }
}
