/*
 * Each listener keeps its search screen and a button position. onClick starts the next search
 * screen for that position, if there is one. It then calls finish on its own screen in every case,
 * so the old screen never stays under the new one.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.lansafen.lansafen_italian.SearchActivityAppLang;
import com.lansafen.lansafen_italian.SearchActivityJSON;

/**
 * Handles one button of the SearchActivityAppLang screen: 0 closes it, 1 (the Italian flag) opens
 * the search in Italian, 2 (the English flag) and 3 (swap) open the search in English. Each closes
 * the screen that it leaves.
 */
public final class SearchAppLangClickListener implements View.OnClickListener {

    public final SearchActivityAppLang activity;
    public final int position;

    public SearchAppLangClickListener(SearchActivityAppLang activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Each position stands for one button of the screen
        switch (position) {
            // Logout only closes the screen, as every case does below.
            case 0:
                break;

            case 1:
                // Opening a new SearchActivityAppLang instead of staying put replaces this screen
                // with a fresh instance of the same class.
                Intent intentSame = new Intent(activity, SearchActivityAppLang.class);
                intentSame.putExtra("FROM", "SearchENApp");
                activity.startActivity(intentSame);
                break;

            default:
                // Every position other than 0 and 1 ends here, negative ones included, not only 2
                // and 3.
                Intent intentOther = new Intent(activity, SearchActivityJSON.class);
                intentOther.putExtra("FROM", "SearchEN");
                activity.startActivity(intentOther);
                break;

        } // ... switch case ( position ) ...
        activity.finish();
    } // ... method onClick ( View v ) ...


} // ... class SearchAppLangClickListener ...
