/*
 * Robolectric test of the category menu. The BUTTONS table pairs each button id with the activity
 * class that button must start. The test clicks each button in turn, reads the intent the click
 * queued, and compares its target class name. It also checks that the table covers every child of
 * the buttons' column, then presses Up and expects the menu to be finishing.
 */
package com.talridex.jazapps.worldgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category menu: each of its buttons opens its own topic screen, and Up closes it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Rows are {button id, expected activity class}. Their order does not matter, but a new menu
     * button needs a row here or the child-count check fails.
     */
    private static final Object[][] BUTTONS = {
            {R.id.World_History, World_History.class},
            {R.id.Science, Science.class},
            {R.id.Electronics_Computers, Electronics_Computers.class},
            {R.id.Games_Sports, Games_Sports.class},
            {R.id.Animals_Birds, Animals_Birds.class},
            {R.id.Environment, Environment.class},
            {R.id.Wonders_of_World, Wonders_of_World.class},
            {R.id.Parliaments, Parliaments.class},
            {R.id.Life_Science, Life_Science.class},
            {R.id.Space_and_Planets, Space_and_Planets.class},
            {R.id.longest_shortest_deepest, Longest_Shortest_Deepest.class},
            {R.id.General_Record_Breakers, General_Record_Breakers.class},
            {R.id.discovery_invention, Discovery_Invention.class},
            {R.id.Countries_Towns_Rename, Countries_Towns_Rename.class},
            {R.id.Religion_and_Culture, Religion_and_Culture.class},
            {R.id.Airlines_of_the_World, Airlines_of_the_World.class},
            {R.id.adventure, Adventure.class},
            {R.id.Currencies_of_the_World, Currencies_of_the_World.class},
            {R.id.General_Knowledge_India, General_Knowledge_India.class},
            {R.id.Important_Prsonalities, Important_Prsonalities.class},
            {R.id.World_Capitals, World_Capitals.class},
            {R.id.scientific_animals_names, scientific_animals_names.class},
            {R.id.scientific_plants_names, scientific_plants_names.class},
            {R.id.Medical_Science, Medical_Science.class},
            {R.id.Our_Universe, Our_Universe.class},
            {R.id.Record_Breakers_in_Geography, Record_Breakers_in_Geography.class},
            {R.id.Social_Sciences, Social_Sciences.class},
            {R.id.Special_Features_of_the_Countries, Special_Features_of_the_Countries.class},
            {R.id.Sports, Sports.class},
            {R.id.Surname_in_Geography, Surname_in_Geography.class},
            {R.id.World_Info, World_Info.class},
            {R.id.Indian_History_Culture, Indian_History_Culture.class},
            {R.id.Fine_Arts, Fine_Arts.class},
            {R.id.Basic_Computer_Knowledge, Basic_Computer_Knowledge.class},
            {R.id.Trade_Names, Trade_Names.class},
            {R.id.deserts, Deserts.class},
            {R.id.Waterfalls, Waterfalls.class},
            {R.id.Volcanoes, Volcanoes.class},
            {R.id.Oceans_Seas_Rivers_Mountains, Oceans_Seas_Rivers_Mountains.class},
    };

    @Test
    public void everyButtonOpensItsScreenAndUpClosesTheMenu() {
        WGK_Activity menu = Robolectric.buildActivity(WGK_Activity.class).setup().get();
        // The column is found through the first button's parent. This assumes all menu buttons
        // share that one LinearLayout and nothing else sits in it, since the count below must
        // equal the number of table rows.
        LinearLayout column = (LinearLayout) menu.findViewById(R.id.World_History).getParent();
        assertEquals(BUTTONS.length, column.getChildCount());

        // getNextStartedActivity removes the intent it returns, so checking right after each click
        // ties every intent to the button that caused it. A click that starts nothing yields null,
        // and the test fails with a NullPointerException.
        for (Object[] button : BUTTONS) {
            ((Button) menu.findViewById((Integer) button[0])).performClick();
            assertEquals(((Class<?>) button[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        // clickMenuItem with the home id reaches onOptionsItemSelected the way the Up arrow would.
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertTrue(menu.isFinishing());
    }
}
