/*
 * Robolectric tests of the two search screens. Each test builds a screen with its FROM extra,
 * types into the toolbar's SearchView and compares the rows that the list then lays out. A table
 * test clicks each flag, the swap button and logout on both screens. It then checks which screen
 * starts next, if any, and the FROM it carries. It also checks that the old screen is finishing.
 */
package com.lansafen.lansafen_italian;

import static com.lansafen.lansafen_italian.MainMenuTest.click;
import static com.lansafen.lansafen_italian.MainMenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static Activity open(Class<? extends Activity> screen, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("FROM", from);
        // setup() runs the full create-to-resume sequence, so the toolbar and the list exist on
        // return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types the query into the toolbar's search field and returns the rows that the list shows. */
    static List<String> type(Activity search, String query) {
        Toolbar toolbar = search.findViewById(R.id.toolbar);
        shadowOf(Looper.getMainLooper()).idle(); // the toolbar's menu is built on the main looper
        ((SearchView) toolbar.getMenu().findItem(R.id.searchId).getActionView()).setQuery(query, false);
        return rows(search.findViewById(R.id.recyclerviewId));
    }

    static void assertListsEveryPhrase(Activity search, String label) throws Exception {
        assertEquals(label, ((TextView) search.findViewById(R.id.textSearchLang)).getText().toString());
        RecyclerView list = search.findViewById(R.id.recyclerviewId);
        // Before any typing, the count must equal the whole Search array of the asset, and the
        // first laid-out row must be its first phrase.
        assertEquals(MainMenuTest.asset().getJSONArray("Search").length(), list.getAdapter().getItemCount());
        assertEquals("One, two, three = Uno, due, tre", rows(list).get(0));
    }

    @Test
    public void englishSearchNarrowsByTheEnglishText() throws Exception {
        Intent opened = click(MainMenuTest.launch(), R.id.button_search);
        Activity search = Robolectric.buildActivity(SearchActivityJSON.class, opened).setup().get();
        assertListsEveryPhrase(search, "Search in English");
        // The padded, upper-case query expects trimming and case-insensitive matching on the
        // English text only, so vino then finds nothing.
        assertEquals(List.of("Good morning = Buongiorno", "It is very good = È molto buono"), type(search, " GOOD "));
        assertEquals(List.of(), type(search, "vino"));
    }

    @Test
    public void italianSearchNarrowsByTheItalianText() throws Exception {
        Activity search = open(SearchActivityAppLang.class, "SearchENApp");
        assertListsEveryPhrase(search, "Search in Italian");
        // The same rule applies on the Italian side: VINO matches vino in both rows, and the
        // English word good matches none.
        assertEquals(List.of("Bread and wine = Pane e vino", "A glass of red wine = Un bicchiere di vino rosso"), type(search, " VINO "));
        assertEquals(List.of(), type(search, "good"));
    }

    @Test
    public void flagsSwapAndLogoutSwitchOrCloseTheScreen() {
        // Each row gives the screen to open, its FROM, the view to click, the screen expected to
        // start or null, and the FROM that start must carry.
        Object[][] cases = {
                {SearchActivityJSON.class, "SearchEN", R.id.imageFirstSearchLang, SearchActivityJSON.class, "SearchEN"},
                {SearchActivityJSON.class, "SearchEN", R.id.imageSecondSearchLang, SearchActivityAppLang.class, "SearchENApp"},
                {SearchActivityJSON.class, "SearchEN", R.id.buttonSwapLang, SearchActivityAppLang.class, "SearchENApp"},
                {SearchActivityJSON.class, "SearchEN", R.id.button_logout, null, null},
                {SearchActivityAppLang.class, "SearchENApp", R.id.imageFirstSearchLang, SearchActivityAppLang.class, "SearchENApp"},
                {SearchActivityAppLang.class, "SearchENApp", R.id.imageSecondSearchLang, SearchActivityJSON.class, "SearchEN"},
                {SearchActivityAppLang.class, "SearchENApp", R.id.buttonSwapLang, SearchActivityJSON.class, "SearchEN"},
                {SearchActivityAppLang.class, "SearchENApp", R.id.button_logout, null, null},
        };
        for (Object[] c : cases) {
            // The cast of c[0] to an Activity class is unchecked; the suppression sits on the
            // declaration because Java allows annotations there and not on a bare expression.
            @SuppressWarnings("unchecked")
            Activity search = open((Class<? extends Activity>) c[0], (String) c[1]);
            Intent next = click(search, (Integer) c[2]);
            assertEquals(c[3] == null ? null : ((Class<?>) c[3]).getName(), next == null ? null : next.getComponent().getClassName());
            assertEquals(c[4], next == null ? null : next.getStringExtra("FROM"));
            // Every button, logout included, must leave the old screen finishing.
            assertTrue(search.isFinishing());
        }
    }
}
