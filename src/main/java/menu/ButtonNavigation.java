/*
 * Gives each main menu button its listener. attach captures the activity and the index in a
 * lambda. Every click then builds an intent from that index and starts it from the activity. Only
 * index 11 adds an extra, FROM SearchEN; 0 and 10 start their screens with none.
 */
package menu;

import android.content.Intent;
import android.widget.Button;

import com.lansafen.lansafen_italian.HelpfulLinks;
import com.lansafen.lansafen_italian.IntoTheKitchen;
import com.lansafen.lansafen_italian.LanguagesListJSONEN;
import com.lansafen.lansafen_italian.MainActivity;
import com.lansafen.lansafen_italian.SearchActivityJSON;

/**
 * Sets the click handler of a main menu button from its index. Index 0 (hamburger) opens
 * HelpfulLinks, 10 opens IntoTheKitchen and 11 opens the English search; every other index opens
 * LanguagesListJSONEN with the FROM value of its topic.
 */
public final class ButtonNavigation {

    /** The FROM value of each index; 0, 10 and 11 open their own screens instead. */
    public static final String[] FROM = {
            null, "GoToNumbers", "GoToCompare", "GoToPlacesNature", "GoToPlacesCity",
            "GoToTransportTravel", "GoToMeansTransport", "GoToOrientation", "GoToSightseeing",
            "GoToHotel", null, null, "GoToPlacesHome", "GoToFurnitureThings", "GoToGreetings",
            "GoToPeopleFamily", "GoToTimeReferences", "GoToEmotions", "GoToWatchTime",
            "GoToCalendar", "GoToColors", "GoToWeather", "GoToTraditionalFood", "GoToBusiness",
            "GoToJobs", "GoToAnimalsPlants", "GoToDating", "GoToReligion", "GoToCultureArts",
            "GoToSport"};

    public static void attach(MainActivity activity, int index, Button button) {
        // The index is read only at click time, so an index outside 0 to 29 attaches without
        // complaint and throws ArrayIndexOutOfBoundsException on the first click.
        button.setOnClickListener(v -> {
            Intent intent;
            switch (index) {
                case 0:
                    intent = new Intent(activity, HelpfulLinks.class);
                    break;
                case 10:
                    intent = new Intent(activity, IntoTheKitchen.class);
                    break;
                case 11:
                    intent = new Intent(activity, SearchActivityJSON.class);
                    intent.putExtra("FROM", "SearchEN");
                    break;
                default:
                    intent = new Intent(activity, LanguagesListJSONEN.class);
                    // FROM has 30 entries: index 1 gives GoToNumbers and 29 gives GoToSport. Its
                    // null slots at 0, 10 and 11 are never read, because those cases come first.
                    intent.putExtra("FROM", FROM[index]);
                    break;
            }
            activity.startActivity(intent);
        });
    }
}
