/*
 * Turns a click on one of the common-verbs screen's buttons into navigation, choosing the action
 * by the position fixed when the listener is built. Position 0 closes the CommonVerbs activity, 1
 * opens the search screen, and every other position opens LanguagesListJSONEN with a "FROM" extra
 * naming a verb category. One listener is made per button, and each only calls finish or
 * startActivity on the activity, sharing no other state.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.lansafen.lansafen_italian.CommonVerbs;
import com.lansafen.lansafen_italian.LanguagesListJSONEN;
import com.lansafen.lansafen_italian.SearchActivityJSON;

public final class CommonVerbsClickListener implements View.OnClickListener {

    /**
     * The activity supplies the Context for every Intent and also starts it, and it is referenced
     * for as long as the view keeps this listener.
     */
    public final CommonVerbs activity;
    public final int position;

    /**
     * The position has to match the button's case in onClick; any value outside 0 to 7, for
     * example 8 or -1, reaches the default branch.
     */
    public CommonVerbsClickListener(CommonVerbs activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    /**
     * The clicked View is not read, so the choice rests only on the stored position.
     */
    @Override
    public void onClick(View v) {
        // Each position stands for one button of the screen
        switch (position) {
            // Finishing removes this screen without building any Intent.
            case 0:
                activity.finish();
                break;

            // The search screen gets "SearchEN" under the same "FROM" key that the category
            // branches use, so one key carries both kinds of request.
            case 1:
                Intent intentSearch;
                intentSearch = new Intent(activity, SearchActivityJSON.class);
                intentSearch.putExtra("FROM", "SearchEN");
                activity.startActivity(intentSearch);
                break;

            // Cases 2 to 7 differ only in the "FROM" value, and CommonVerbs stays open beneath the
            // list it starts.
            case 2:
                Intent intentCat_1;
                intentCat_1 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_1.putExtra("FROM", "GoToCommonVerbsFund");
                activity.startActivity(intentCat_1);
                break;

            case 3:
                Intent intentCat_2;
                intentCat_2 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_2.putExtra("FROM", "GoToCommonVerbsAction");
                activity.startActivity(intentCat_2);
                break;

            case 4:
                Intent intentCat_3;
                intentCat_3 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_3.putExtra("FROM", "GoToCommonVerbsTravel");
                activity.startActivity(intentCat_3);
                break;

            case 5:
                Intent intentCat_4;
                intentCat_4 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_4.putExtra("FROM", "GoToCommonVerbsSocialize");
                activity.startActivity(intentCat_4);
                break;

            case 6:
                Intent intentCat_5;
                intentCat_5 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_5.putExtra("FROM", "GoToCommonVerbsSensorial");
                activity.startActivity(intentCat_5);
                break;

            case 7:
                Intent intentCat_6;
                intentCat_6 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_6.putExtra("FROM", "GoToCommonVerbsHouseKitchen");
                activity.startActivity(intentCat_6);
                break;

            // Catches 8 and every other unmatched position, so a new button needs its own case
            // here or its clicks will open this last category.
            default:
                Intent intentCat_7;
                intentCat_7 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_7.putExtra("FROM", "GoToCommonVerbsMovementSport");
                activity.startActivity(intentCat_7);
                break;

        } // ... switch case ( position ) ...
    } // ... method onClick ( View v ) ...


} // ... class CommonVerbsClickListener ...
