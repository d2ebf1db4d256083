package com.lansafen.lansafen_italian;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.SearchAppLangClickListener;

import adapter.ResultsAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import search.QueryTextListener;

/**
 * This class is activity class for the word searching-action through the JSON asset.
 */

public class SearchActivityAppLang extends AppCompatActivity {

    public static final int initialIndex = 0;

    public RecyclerView resultsList;
    public ResultsAdapter resultsAdapter;

    public ArrayList englishResults;
    public ArrayList italianResults;

    public ImageView firstFlagImage;
    public ImageView secondFlagImage;
    public ImageView swapLanguageImage;

    public TextView secondText;
    public Button logoutButton;
    /**
     * Starts empty. Because every string contains "", the first loadResults call keeps every entry
     * of the asset whose Italian field is present.
     */
    public String searchQuery = "";

    // This overridden Android method is called when the Search activity is started
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search_app_lang);

        // Ora posso eseguire la ActionBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar only exists after setContentView above.
        setSupportActionBar(toolbar);

        // Imposto la ActionBar
        // Throws at once if getSupportActionBar() returns null, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // Mi creo due liste per i risultati
        englishResults = new ArrayList<>();
        italianResults = new ArrayList<>();

        // Collego la RecyclerView con il RecyclerView nel layout
        resultsList = findViewById(R.id.recyclerviewId);
        resultsList.setLayoutManager(new LinearLayoutManager(this));
        resultsList.setHasFixedSize(true);

        // le assegno il mio ResultsAdapter
        resultsAdapter = new ResultsAdapter(SearchActivityAppLang.this, englishResults, italianResults, 1);
        resultsList.setAdapter(resultsAdapter);

        logoutButton = findViewById(R.id.button_logout);

        secondText = findViewById(R.id.textSearchLang);
        firstFlagImage = findViewById(R.id.imageFirstSearchLang);
        secondFlagImage = findViewById(R.id.imageSecondSearchLang);
        swapLanguageImage = findViewById(R.id.buttonSwapLang);

        // Runs with the empty searchQuery, so it matches everything, as noted on the field.
        loadResults();

        // refresh the current ArrayList list
        final Handler handler = new Handler(Looper.getMainLooper());
        // The notify is posted on the main looper 100 ms ahead, so it runs after onCreate has
        // returned.
        handler.postDelayed(() -> {
            // Call adapter.notifyDataSetChanged() to refresh the list.
            resultsAdapter.notifyDataSetChanged();
        }, 100);

        // this Button permits to perform the logout user operation
        logoutButton.setOnClickListener(new SearchAppLangClickListener(SearchActivityAppLang.this, 0));

        Bundle extras = getIntent().getExtras();

        // The Italian flag is set on every launch. The English flag, the label and all three tap
        // listeners are set only when FROM equals "SearchENApp", so any other launch leaves the
        // flags unresponsive.
        firstFlagImage.setImageResource(R.drawable.flagit); // set in the beginning the to-search language flag IT

        if (extras != null) {
            String fromWhere = extras.getString("FROM");
            if(fromWhere!=null){
                if(fromWhere.equals("SearchENApp")){
                    secondText.setText(R.string.searchSecondLang);
                    secondFlagImage.setImageResource(R.drawable.flaguk); // set the common language (English)
                    firstFlagImage.setOnClickListener(new SearchAppLangClickListener(SearchActivityAppLang.this, 1));
                    secondFlagImage.setOnClickListener(new SearchAppLangClickListener(SearchActivityAppLang.this, 2));
                    swapLanguageImage.setOnClickListener(new SearchAppLangClickListener(SearchActivityAppLang.this, 3));
                }
            }
        }
    }

    /**
     * Reads the "Search" array from the JSON asset and matches the query against each "Italian"
     * value. The match is a case-insensitive substring test, with both sides trimmed. English and
     * Italian strings are added in the same iteration, so index i of both lists is one pair.
     * Results are gathered only when FROM is "SearchENApp"; otherwise both fields become empty
     * lists. Any exception is printed and leaves the fields as they were.
     */
    public final void loadResults() {

        ArrayList tempResultsEN = new ArrayList();
        ArrayList tempResultsIT = new ArrayList();

        Bundle extras = getIntent().getExtras();

        try {
                JSONArray jsonArray;
                String json = null;
                String jsonSearch="Search";
                    try {
                        InputStream is = getAssets().open("assetIDSearchPhrasebook.json");
                        int size = is.available();
                        byte[] buffer = new byte[size];
                        is.read(buffer);
                        is.close();
                        json = new String(buffer, StandardCharsets.UTF_8);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // If reading failed, json is still null, this constructor throws, and the
                    // outer catch handles it.
                    JSONObject obj = new JSONObject(json);
                    jsonArray = obj.getJSONArray(jsonSearch);

            if (extras != null) {
                String fromWhere = extras.getString("FROM");
                if(fromWhere!=null){
                    if(fromWhere.equals("SearchENApp")){

                        for (int k = 0; k < jsonArray.length(); k++) {
                            JSONObject jo_inside = jsonArray.getJSONObject(k);
                            String translateApp = jo_inside.getString("Italian");
                            translateApp = translateApp.trim().toLowerCase();
                            // For example, the query " CIAO " becomes "ciao" and matches "Ciao
                            // bella". The stored strings keep their original case and spacing.
                            if (translateApp.contains(searchQuery.trim().toLowerCase())) {
                                String englishTextApp = jo_inside.getString("English");
                                tempResultsEN.add(englishTextApp);

                                String italianTextApp = jo_inside.getString("Italian");
                                tempResultsIT.add(italianTextApp);
                            }
                        }
                    }
                }
            }
            // Assegna la lista dei risultati alla lista corretta
                englishResults.clear();
                englishResults.addAll(tempResultsEN);
                italianResults.clear();
                italianResults.addAll(tempResultsIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // This Android method is called when the app's Search Options menu is created
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_item, menu);

        MenuItem searchItem = menu.findItem(R.id.searchId);
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setIconifiedByDefault(true);
        searchView.setFocusable(true);
        // Opens the search field expanded rather than as an icon. The next call gives it focus.
        searchView.setIconified(false);
        searchView.requestFocusFromTouch();

        // Passes 12 here; SearchActivityJSON passes 13 to the same listener.
        searchView.setOnQueryTextListener(new QueryTextListener(12,SearchActivityAppLang.this));
        return true;
    }

}
