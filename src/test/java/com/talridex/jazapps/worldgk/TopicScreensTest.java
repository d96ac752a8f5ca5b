/*
 * Robolectric tests of every topic screen. SCREENS and ANSWERS are tables read row by row. The
 * first test builds each screen and checks its title, its question count, one answer per question
 * and non-empty question text. The second finds named questions by prefix and checks their first
 * answer row. Two smaller tests lay out one screen's list to check that a tap inserts the answer
 * row under its question, and check that Up finishes another screen.
 */
package com.talridex.jazapps.worldgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic screens: their titles, their questions with answers, a tap that shows one, and Up. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** Each screen, its title string and the number of questions its prepareListData adds. */
    private static final Object[][] SCREENS = {
            {Adventure.class, R.string.adventure, 109},
            {Airlines_of_the_World.class, R.string.airlines_of_the_world, 24},
            {Animals_Birds.class, R.string.animals_and_birds, 134},
            {Basic_Computer_Knowledge.class, R.string.basic_computer_knowledge, 95},
            {Countries_Towns_Rename.class, R.string.countries_amp_towns_rename, 29},
            {Currencies_of_the_World.class, R.string.currencies_of_the_world, 197},
            {Deserts.class, R.string.deserts, 6},
            {Discovery_Invention.class, R.string.discovery_invention, 140},
            {Electronics_Computers.class, R.string.electronics_and_computers, 50},
            {Environment.class, R.string.environment, 89},
            {Fine_Arts.class, R.string.fine_arts, 143},
            {Games_Sports.class, R.string.games_and_sports, 57},
            {General_Knowledge_India.class, R.string.general_knowledge_india, 241},
            {General_Record_Breakers.class, R.string.general_record_breakers, 53},
            {Important_Prsonalities.class, R.string.important_personalities, 91},
            {Indian_History_Culture.class, R.string.indian_history_culture, 12},
            {Life_Science.class, R.string.life_science, 71},
            {Longest_Shortest_Deepest.class, R.string.longest_shortest_deepest, 45},
            {Medical_Science.class, R.string.medical_science, 123},
            {Oceans_Seas_Rivers_Mountains.class, R.string.oceans_seas_rivers_and_mountains, 30},
            {Our_Universe.class, R.string.our_universe, 50},
            {Parliaments.class, R.string.parliaments, 28},
            {Record_Breakers_in_Geography.class, R.string.record_breakers_in_geography, 52},
            {Religion_and_Culture.class, R.string.religion_and_culture, 94},
            {Science.class, R.string.science, 100},
            {scientific_animals_names.class, R.string.scientific_animals_names, 48},
            {scientific_plants_names.class, R.string.scientific_plants_names, 43},
            {Social_Sciences.class, R.string.social_sciences, 122},
            {Space_and_Planets.class, R.string.space_and_planets, 14},
            {Special_Features_of_the_Countries.class, R.string.special_features_of_the_countries, 31},
            {Sports.class, R.string.sports, 210},
            {Surname_in_Geography.class, R.string.surname_in_geography, 51},
            {Trade_Names.class, R.string.trade_names, 85},
            {Volcanoes.class, R.string.volcanoes, 6},
            {Waterfalls.class, R.string.waterfalls, 6},
            {Wonders_of_World.class, R.string.wonders_of_the_world, 17},
            {World_Capitals.class, R.string.World_Capitals, 197},
            {World_History.class, R.string.world_history, 100},
            {World_Info.class, R.string.world_info, 200},
    };

    @Test
    public void everyScreenShowsItsTitleAndAllItsQuestionsEachWithAnAnswer() {
        for (Object[] screen : SCREENS) {
            // The table holds plain Objects, so the class has to be cast back. The unchecked cast
            // checks only that the cell is a Class.
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            // setup runs the activity through create, start and resume, so onCreate has already
            // filled the list.
            AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
            String name = type.getSimpleName();
            // Titles carry two leading spaces. Each message starts with the screen's simple name,
            // so a failure says which screen broke.
            assertEquals(name, "  " + activity.getString((Integer) screen[1]), activity.getTitle().toString());

            android.widget.ExpandableListAdapter adapter =
                    ((ExpandableListView) activity.findViewById(R.id.lvExp)).getExpandableListAdapter();
            // screen[2] is a boxed Integer and the group count is boxed for the comparison. For
            // example, Indian_History_Culture must report 12.
            assertEquals(name, screen[2], adapter.getGroupCount());
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                // Exactly one answer row per question is required, so a question with none or with
                // two fails here.
                assertEquals(name + " " + adapter.getGroup(group), 1, adapter.getChildrenCount(group));
                String question = adapter.getGroup(group).toString();
                // A leading number and its dot are stripped before trimming, so a header that is
                // only a number fails. For example, "07." becomes empty, while "01. The founder of
                // the Maurya Empire was" keeps its text.
                assertTrue(name + " \"" + question + "\"", question.replaceFirst("^\\d+\\.", "").trim().length() > 0);
            }
        }
    }

    /** Questions whose answers were once wrong or stood under another question: screen, question, answer. */
    private static final Object[][] ANSWERS = {
            {Adventure.class, "50. Which gas is commonly used in electric bulbs", "Ans:- Argon"},
            {Adventure.class, "75. Who first discovered radioactivity", "Ans:- Henri Becquerel "},
            {Adventure.class, "87. Of which crop", "Ans:- Jute "},
            {Animals_Birds.class, "45. The smallest member of the cat family", "Ans:- Rusty spotted cat of south India "},
            {Basic_Computer_Knowledge.class, "35. Verification of a login name", "Ans:- Authentication"},
            {Basic_Computer_Knowledge.class, "36. RAM stands for", "Ans:- Random access memory"},
            {Basic_Computer_Knowledge.class, "55. The set of instructions", "Ans:- Software"},
            {Basic_Computer_Knowledge.class, "67. FORTRON is used for", "Ans:- Scientific"},
            {Basic_Computer_Knowledge.class, "70. For commercial applications", "Ans:- COBOL"},
            {Basic_Computer_Knowledge.class, "95. MMU stands for", "Ans:- Memory Management Unit"},
            {Currencies_of_the_World.class, "41. Cuba", "Ans:- Cuban peso (CUP)"},
            {Discovery_Invention.class, "54. Microprocessors", "Ans:- Ted Hoff,Federico Faggin,and Stan Mazor"},
            {Electronics_Computers.class, "16. Lee de Forest was an", "Ans:- American scientist"},
            {General_Knowledge_India.class, "92. Khan Abdul Gaffar Khan died in the year", "Ans:- 1988"},
            {General_Knowledge_India.class, "126. Army day", "Ans:- 15th January"},
            {Life_Science.class, "22. Water boils at", "Ans:- 100 degree C. "},
            {Life_Science.class, "62. Anaemia", "Ans:- Lack of iron "},
            {Our_Universe.class, "40. The visible part of the sun", "Ans:- Photosphere"},
            {Parliaments.class, "03. West Germany", "Ans:-  Lower House-Bundestag,Upper House-Bundesrat "},
            {Parliaments.class, "17. Malaysia", "Ans:- Dewan Rakyat(Lower), Dewan Nagara (Upper) "},
            {Parliaments.class, "28. Ireland", "Ans:- Oireachtas"},
            {Social_Sciences.class, "88. Which lens is used to correct long sight", "Ans:- Convex"},
    };

    @Test
    public void questionsShowTheAnswersThatFitThem() {
        // Each row builds its screen afresh, so rows for the same screen share no activity or
        // adapter.
        for (Object[] row : ANSWERS) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) row[0];
            android.widget.ExpandableListAdapter adapter = ((ExpandableListView) Robolectric.buildActivity(type)
                    .setup().get().findViewById(R.id.lvExp)).getExpandableListAdapter();
            String answer = null;
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                // Questions are matched by prefix, so a row may give just the number and the first
                // words. The loop does not stop at a match, so when several questions share the
                // prefix, the answer of the last one is checked.
                if (adapter.getGroup(group).toString().startsWith((String) row[1])) {
                    // Only the first child is read, since the other test already requires exactly
                    // one.
                    answer = adapter.getChild(group, 0).toString();
                }
            }
            // answer stays null when no question starts with the prefix, so a reworded question
            // fails here instead of passing unchecked. The comparison is exact, trailing spaces
            // included, as in the "Ans:- Jute " row.
            assertEquals(type.getSimpleName() + " " + row[1], row[2], answer);
        }
    }

    @Test
    public void tappingAQuestionShowsItsOwnAnswerBelowIt() {
        // Waterfalls has six questions, and the count of six relies on all six headers fitting
        // within the 1600-pixel height set by layOut.
        Waterfalls activity = Robolectric.buildActivity(Waterfalls.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.lvExp);
        layOut(list);
        assertEquals(6, list.getChildCount());

        // Clicking flat position 0 toggles group 0. The list has to be laid out again before the
        // new row appears among its children.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        layOut(list);

        // Once expanded, the list reads header one, its answer, then header two. The count grows
        // from six to seven and the answer sits directly under its question.
        assertEquals(7, list.getChildCount());
        assertEquals("01. feet of Angel(Venezuela)", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Ans:- 2648.", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("02. feet of Ribbon(California,USA)", ((TextView) list.getChildAt(2)).getText().toString());
    }

    @Test
    public void upFinishesTheScreen() {
        Deserts activity = Robolectric.buildActivity(Deserts.class).setup().get();
        // Only Deserts is checked here for the Up behaviour.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    /**
     * Gives the list an exact 480 by 1600 pixel size and places it at the origin. Layout is what
     * makes the list create the row views the test counts and reads.
     */
    private static void layOut(ExpandableListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }
}
