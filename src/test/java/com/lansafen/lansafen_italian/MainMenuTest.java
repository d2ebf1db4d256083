/*
 * Robolectric tests of the main menu. launch starts whatever activity the manifest names as
 * launcher. The static helpers read the phrasebook asset, collect every text view of a screen,
 * read the rows a list has laid out, and click a view to catch the intent it starts. The tests
 * check the labels, the theme values read by ElevationOverlay and where every button leads.
 * SearchTest and TopicScreensTest reuse these helpers.
 */
package com.lansafen.lansafen_italian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.elevation.ElevationOverlay;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Starts the manifest's launcher activity as a launcher would. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName loads the launcher named in the resolved intent. setup() then runs create,
        // start and resume and makes the activity visible, as a real launch does.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static JSONObject asset() throws Exception {
        try (Scanner scanner = new Scanner(RuntimeEnvironment.getApplication().getAssets().open("assetIDSearchPhrasebook.json"), "UTF-8")) {
            // The \\A delimiter gives the whole asset as one token, the same read that
            // LanguagesListJSONEN does.
            return new JSONObject(scanner.useDelimiter("\\A").next());
        }
    }

    /** Every text view under root, buttons included. */
    static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        // TextView is tested first, so a Button, being a TextView, is kept and not searched for
        // children; the walk is depth-first in child order.
        if (root instanceof TextView) {
            found.add((TextView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The English and Italian text of each row that the list shows. */
    static List<String> rows(RecyclerView list) {
        // Idling the main looper runs any pending layout so the children exist; only rows laid out
        // are counted, not every item of the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.englishText)).getText() + " = "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.italianText)).getText());
        }
        return rows;
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity returns and removes the next recorded intent, or null when the
        // click started none, so each of several clicks sees its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainMenuWithItsLabels() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof MainActivity);
        assertEquals("First steps", ((TextView) menu.findViewById(R.id.firstStepsTextview)).getText().toString());
        assertEquals("Real life", ((TextView) menu.findViewById(R.id.real_life_textview_main_menu)).getText().toString());
        assertEquals("Links", ((Button) menu.findViewById(R.id.menuHamburger)).getText().toString());
        List<TextView> labels = texts(menu.findViewById(android.R.id.content));
        // 46 counts every TextView and Button under the content view, so adding or removing any
        // label changes it.
        assertEquals(46, labels.size());
        for (TextView label : labels) {
            // The resource entry name is the failure message, so an empty label names its own
            // view.
            assertFalse(menu.getResources().getResourceEntryName(label.getId()), label.getText().toString().isEmpty());
        }
    }

    @Test
    public void elevationOverlayReadsTheTheme() throws Exception {
        Activity menu = launch();
        ElevationOverlay overlay = new ElevationOverlay(menu);
        assertTrue(overlay.overlayEnabled);
        assertEquals(Color.BLACK, overlay.overlayColor);
        assertEquals(Color.parseColor("#00695C"), overlay.overlayAccentColor);
        assertEquals(Color.WHITE, overlay.surfaceColor);
        assertEquals(menu.getResources().getDisplayMetrics().density, overlay.density, 0f);
    }

    @Test
    public void categoryButtonOpensItsOwnList() throws Exception {
        Intent opened = click(launch(), R.id.numbers);
        assertEquals(LanguagesListJSONEN.class.getName(), opened.getComponent().getClassName());
        RecyclerView list = Robolectric.buildActivity(LanguagesListJSONEN.class, opened).setup().get().findViewById(R.id.recyclerviewId);
        // The numbers topic must hold exactly these two phrases, read back in asset order.
        assertEquals(List.of("One, two, three = Uno, due, tre", "Ten euros, please = Dieci euro, per favore"), rows(list));
    }

    @Test
    public void fromMissingFromTheAssetGivesAnEmptyList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguagesListJSONEN.class).putExtra("FROM", "GoToNowhere");
        RecyclerView list = Robolectric.buildActivity(LanguagesListJSONEN.class, intent).setup().get().findViewById(R.id.recyclerviewId);
        // GoToNowhere is not an asset key, so optJSONArray gives null and the adapter counts 0.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void everyMainMenuButtonOpensItsOwnScreen() throws Exception {
        Activity menu = launch();
        JSONObject asset = asset();
        Set<String> froms = new HashSet<>();
        Map<Integer, String> screens = Map.of(R.id.menuHamburger, ".HelpfulLinks", R.id.into_the_kitchen, ".IntoTheKitchen",
                R.id.emergencies_main_menu, ".Emergencies", R.id.commonVerbs, ".CommonVerbs", R.id.button_search, ".SearchActivityJSON");
        for (TextView label : texts(menu.findViewById(android.R.id.content))) {
            if (!(label instanceof Button)) {
                continue;
            }
            Intent opened = click(menu, label.getId());
            // getShortClassName starts with a dot for classes in the app's package, which is why
            // the map values do too.
            String screen = opened.getComponent().getShortClassName();
            String from = opened.getStringExtra("FROM");
            if (screens.containsKey(label.getId())) {
                assertEquals(screens.get(label.getId()), screen);
                // Of the five special buttons, only search carries FROM, with the value SearchEN.
                assertEquals(label.getId() == R.id.button_search ? "SearchEN" : null, from);
            } else {
                assertEquals(".LanguagesListJSONEN", screen);
                // add returns false on a repeat, so two buttons sharing a FROM fail with that FROM
                // as the message; getJSONArray throws when the key is missing from the asset.
                assertTrue(from, froms.add(from));
                assertEquals(from, 2, asset.getJSONArray(from).length());
            }
        }
        // 37 matches the 27 non-null entries of ButtonNavigation.FROM plus the 10 FROM values of
        // MainActivityClickListener.
        assertEquals(37, froms.size());
    }
}
