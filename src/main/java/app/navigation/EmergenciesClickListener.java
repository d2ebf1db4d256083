/*
 * Turns a click on one of the emergencies screen's buttons into navigation, choosing the action by
 * the position fixed when the listener is built. Position 0 opens the search screen, position 3
 * closes the Emergencies activity, and every other position opens LanguagesListJSONEN with a
 * "FROM" extra naming one emergency topic. One listener is made per button, and it only calls
 * finish or startActivity on the activity.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.lansafen.lansafen_italian.Emergencies;
import com.lansafen.lansafen_italian.LanguagesListJSONEN;
import com.lansafen.lansafen_italian.SearchActivityJSON;

public final class EmergenciesClickListener implements View.OnClickListener {

    /**
     * The activity supplies the Context for each Intent and starts it, so it is held for as long
     * as the view keeps this listener.
     */
    public final Emergencies activity;
    public final int position;

    /**
     * The position has to match the button's case in onClick; values from 0 to 10 have their own
     * branch and any other, such as 11 or -1, reaches the default.
     */
    public EmergenciesClickListener(Emergencies activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    /**
     * The clicked View is ignored; only the stored position decides what happens.
     */
    @Override
    public void onClick(View v) {
        // Each position stands for one button of the screen
        switch (position) {
            // Search comes first here, unlike the screens whose position 0 closes the activity, so
            // positions are not interchangeable between these listeners.
            case 0:
                Intent intentSearch;
                intentSearch = new Intent(activity, SearchActivityJSON.class);
                intentSearch.putExtra("FROM", "SearchEN");
                activity.startActivity(intentSearch);
                break;

            // Each topic branch sends its own "FROM" value to the same list activity, and
            // Emergencies stays open beneath it.
            case 1:
                Intent intentCat_1;
                intentCat_1 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_1.putExtra("FROM", "GoToWomen");
                activity.startActivity(intentCat_1);
                break;

            case 2:
                Intent intentCat_2;
                intentCat_2 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_2.putExtra("FROM", "GoToKids");
                activity.startActivity(intentCat_2);
                break;

            // Position 3 finishes the activity instead of starting one, so it builds no Intent.
            case 3:
                activity.finish();
                break;

            // From here on, the topic branches resume after the skipped close position, which is
            // why the Intent variable numbers lag the case numbers by one.
            case 4:
                Intent intentCat_3;
                intentCat_3 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_3.putExtra("FROM", "GoToHealth");
                activity.startActivity(intentCat_3);
                break;

            case 5:
                Intent intentCat_4;
                intentCat_4 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_4.putExtra("FROM", "GoToSymptoms");
                activity.startActivity(intentCat_4);
                break;

            case 6:
                Intent intentCat_5;
                intentCat_5 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_5.putExtra("FROM", "GoToDoctorSpecialist");
                activity.startActivity(intentCat_5);
                break;

            case 7:
                Intent intentCat_6;
                intentCat_6 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_6.putExtra("FROM", "GoToBodyParts");
                activity.startActivity(intentCat_6);
                break;

            case 8:
                Intent intentCat_7;
                intentCat_7 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_7.putExtra("FROM", "GoToPharmacy");
                activity.startActivity(intentCat_7);
                break;

            case 9:
                Intent intentCat_8;
                intentCat_8 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_8.putExtra("FROM", "GoToMoney");
                activity.startActivity(intentCat_8);
                break;

            case 10:
                Intent intentCat_9;
                intentCat_9 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_9.putExtra("FROM", "GoToSafety");
                activity.startActivity(intentCat_9);
                break;

            // Catches 11 and every other unmatched position, so a new button needs its own case or
            // it will open this last topic.
            default:
                Intent intentCat_10;
                intentCat_10 = new Intent(activity, LanguagesListJSONEN.class);
                intentCat_10.putExtra("FROM", "GoToDisabled");
                activity.startActivity(intentCat_10);
                break;

        } // ... switch case ( position ) ...
    } // ... method onClick ( View v ) ...


} // ... class EmergenciesClickListener ...
