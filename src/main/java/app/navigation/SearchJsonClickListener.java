/*
 * Mirrors SearchAppLangClickListener for SearchActivityJSON. Position 0 starts nothing, 1 starts
 * SearchActivityJSON again, and any other position starts SearchActivityAppLang. In every case
 * finish is called after the start, so the old screen never stays under the new one.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.lansafen.lansafen_italian.SearchActivityAppLang;
import com.lansafen.lansafen_italian.SearchActivityJSON;

/**
 * Handles one button of the SearchActivityJSON screen: 0 closes it, 1 (the English flag) opens the
 * search in English, 2 (the Italian flag) and 3 (swap) open the search in Italian. Each closes the
 * screen that it leaves.
 */
public final class SearchJsonClickListener implements View.OnClickListener {

    public final SearchActivityJSON activity;
    public final int position;

    public SearchJsonClickListener(SearchActivityJSON activity, int position) {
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
                // Restarting the same class gives a new SearchActivityJSON, still with FROM
                // SearchEN, in place of this one.
                Intent intentSame = new Intent(activity, SearchActivityJSON.class);
                intentSame.putExtra("FROM", "SearchEN");
                activity.startActivity(intentSame);
                break;

            default:
                Intent intentOther = new Intent(activity, SearchActivityAppLang.class);
                intentOther.putExtra("FROM", "SearchENApp");
                activity.startActivity(intentOther);
                break;

        } // ... switch case ( position ) ...
        activity.finish();
    } // ... method onClick ( View v ) ...


} // ... class SearchJsonClickListener ...
