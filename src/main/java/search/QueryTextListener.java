/*
 * Feeds every edit of a search field to its screen. Each keystroke and each submit goes to search,
 * which stores the text in the activity's searchQuery, calls its loadResults and then refreshes
 * its adapter, in that order.
 */
package search;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.lansafen.lansafen_italian.SearchActivityAppLang;
import com.lansafen.lansafen_italian.SearchActivityJSON;

/**
 * The search field's listener of both search screens: 12 for SearchActivityAppLang, 13 for
 * SearchActivityJSON. A query typed or submitted becomes the screen's searchQuery, its
 * loadResults() runs, and the list shows the new results.
 */
public final class QueryTextListener implements SearchView.OnQueryTextListener {

    public final int screen;
    public final AppCompatActivity activity;

    public QueryTextListener(int screen, AppCompatActivity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        search(query);
        // Returning true marks the query as handled, so the SearchView skips its own default
        // action on submit.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        search(newText);
        return true;
    }

    // loadResults() refills the lists that the adapter shows, so the adapter is told of the change.
    private void search(String query) {
        // Any screen value other than 12 takes the SearchActivityJSON branch; a number that does
        // not match the activity's class throws ClassCastException.
        if (screen == 12) {
            SearchActivityAppLang appLang = (SearchActivityAppLang) activity;
            appLang.searchQuery = query;
            appLang.loadResults();
            appLang.resultsAdapter.notifyDataSetChanged();
        } else {
            SearchActivityJSON json = (SearchActivityJSON) activity;
            json.searchQuery = query;
            json.loadResults();
            json.resultsAdapter.notifyDataSetChanged();
        }
    }
}
