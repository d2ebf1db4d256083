/*
 * Robolectric tests of the screens the main menu opens directly. checkTopicScreen clicks a menu
 * button and builds the activity that the intent names. It then clicks every button on that screen
 * and checks where each one leads, counting the distinct list topics. Logout is pressed last. The
 * links test clicks each row and expects a distinct view intent from every one.
 */
package com.lansafen.lansafen_italian;

import static com.lansafen.lansafen_italian.MainMenuTest.click;
import static com.lansafen.lansafen_italian.MainMenuTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Opens the screen from the main menu button, checks every label, then that search opens the
     * English search, each category its own list and logout closes the screen.
     */
    static void checkTopicScreen(int mainMenuButton, int categories) throws Exception {
        Intent opened = click(MainMenuTest.launch(), mainMenuButton);
        // The class comes from the intent, so the same check serves any screen the button opens.
        Activity screen = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        JSONObject asset = MainMenuTest.asset();
        Set<String> froms = new HashSet<>();
        for (TextView label : texts(screen.findViewById(android.R.id.content))) {
            assertFalse(label.getText().toString().isEmpty());
            // Logout is skipped here because it would finish the screen before the other buttons
            // are tried.
            if (label instanceof Button && label.getId() != R.id.button_logout) {
                Intent next = click(screen, label.getId());
                String from = next.getStringExtra("FROM");
                if (label.getId() == R.id.button_search) {
                    assertEquals(SearchActivityJSON.class.getName(), next.getComponent().getClassName());
                    assertEquals("SearchEN", from);
                } else {
                    assertEquals(LanguagesListJSONEN.class.getName(), next.getComponent().getClassName());
                    // A repeated FROM fails with its own value as the message, and each topic must
                    // hold exactly two phrases in the asset.
                    assertTrue(from, froms.add(from));
                    assertEquals(from, 2, asset.getJSONArray(from).length());
                }
            }
        }
        assertEquals(categories, froms.size());
        // This is checked before logout, so a finish caused by any other button would show up
        // here.
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.button_logout).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emergencies() throws Exception {
        // Emergencies has 10 list topics besides its search button; verbs have 7, and the kitchen
        // has 10.
        checkTopicScreen(R.id.emergencies_main_menu, 10);
    }

    @Test
    public void commonVerbs() throws Exception {
        checkTopicScreen(R.id.commonVerbs, 7);
    }

    @Test
    public void intoTheKitchen() throws Exception {
        checkTopicScreen(R.id.into_the_kitchen, 10);
    }

    @Test
    public void helpfulLinksRowsOpenTheirOwnAddresses() throws Exception {
        Intent opened = click(MainMenuTest.launch(), R.id.menuHamburger);
        HelpfulLinks links = Robolectric.buildActivity(HelpfulLinks.class, opened).setup().get();
        Set<String> addresses = new HashSet<>();
        for (TextView label : texts(links.findViewById(android.R.id.content))) {
            assertFalse(label.getText().toString().isEmpty());
        }
        // 17 rows, each expected to start ACTION_VIEW with an address that no other row uses.
        for (int row : new int[] {R.id.bookLayout, R.id.guideLayout, R.id.wiseLayout, R.id.safetyWingLayout, R.id.fiverrLayout,
                R.id.embassy1, R.id.embassy2, R.id.embassy3, R.id.embassy4, R.id.immigration, R.id.police, R.id.forecast,
                R.id.taxiBlue, R.id.taxiGoJek, R.id.taxiGrab, R.id.suggest, R.id.barAdv}) {
            Intent next = click(links, row);
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertTrue(next.getDataString(), addresses.add(next.getDataString()));
        }
        // The bookLayout row's address is also compared character for character.
        assertEquals("https://www.booking.com/?aid=YOUR_AFFILIATE_ID", click(links, R.id.bookLayout).getDataString());
        links.findViewById(R.id.button_logout_list).performClick();
        // The links screen uses its own logout id, button_logout_list.
        assertTrue(links.isFinishing());
    }
}
