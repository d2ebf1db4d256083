/*
 * Opens the screen behind one main menu button. Each listener keeps the menu activity and the
 * button's position. onClick builds an intent for LanguagesListJSONEN carrying the FROM value for
 * that position, or replaces it with an intent for another screen. It then starts that intent from
 * the activity. The FROM value is the key that the list screen looks up in its asset.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.lansafen.lansafen_italian.CommonVerbs;
import com.lansafen.lansafen_italian.Emergencies;
import com.lansafen.lansafen_italian.LanguagesListJSONEN;
import com.lansafen.lansafen_italian.MainActivity;

/**
 * Handles one button of the main menu that does not go through ButtonNavigation. Position 3
 * opens Emergencies, 8 opens CommonVerbs, every other one opens its topic's list.
 */
public final class MainActivityClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int position;

    public MainActivityClickListener(MainActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // A fresh intent is built on every click, so extras from an earlier click never carry
        // over.
        Intent intentCat = new Intent(activity, LanguagesListJSONEN.class);
        // Each position stands for one button of the screen
        switch (position) {
            case 0:
                intentCat.putExtra("FROM", "GoToCommunication");
                break;

            case 1:
                intentCat.putExtra("FROM", "GoToShopping");
                break;

            case 2:
                intentCat.putExtra("FROM", "GoToShoppingList");
                break;

            case 3:
                // The list intent is dropped here, so Emergencies gets no FROM extra; the same
                // holds for CommonVerbs at position 8.
                intentCat = new Intent(activity, Emergencies.class);
                break;

            case 4:
                intentCat.putExtra("FROM", "GoToCommonSayings");
                break;

            case 5:
                intentCat.putExtra("FROM", "GoToTongueTwisters");
                break;

            case 6:
                intentCat.putExtra("FROM", "GoToCommonWords");
                break;

            case 7:
                intentCat.putExtra("FROM", "GoToCommonAdjectives");
                break;

            case 8:
                intentCat = new Intent(activity, CommonVerbs.class);
                break;

            case 9:
                intentCat.putExtra("FROM", "GoToCommonQuestions");
                break;

            case 10:
                intentCat.putExtra("FROM", "GoToPronouns");
                break;

            // Position 11 and any other one end here, so this case is the last button.
            default:
                intentCat.putExtra("FROM", "GoToConjunctions");
                break;

        } // ... switch case ( position ) ...
        // The start comes from the menu activity itself, so the new screen opens on top of it, and
        // the menu is never finished here.
        activity.startActivity(intentCat);
    } // ... method onClick ( View v ) ...


} // ... class MainActivityClickListener ...
