/*
 * Builds a topic list in onCreate by reading the whole phrasebook asset and taking the array named
 * by the intent's FROM extra. It copies each entry's English and Italian strings into the two
 * lists. Only after that does it hand the lists to a ResultsAdapter on the RecyclerView.
 */
package com.lansafen.lansafen_italian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ResultsAdapter;

import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows the phrases of one topic: the array of the JSON asset named by the FROM extra, English and
 * Italian on each row. A FROM that the asset lacks shows an empty list.
 */
public class LanguagesListJSONEN extends AppCompatActivity {

    public RecyclerView resultsList;

    public ArrayList<String> englishResults = new ArrayList<>();
    public ArrayList<String> italianResults = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages_list);

        try (Scanner scanner = new Scanner(getAssets().open("assetIDSearchPhrasebook.json"), "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            JSONObject obj = new JSONObject(scanner.useDelimiter("\\A").next());
            // optJSONArray gives null instead of throwing when the key is absent, and the loop
            // guard then adds no rows.
            JSONArray jsonArray = obj.optJSONArray(getIntent().getStringExtra("FROM"));
            for (int k = 0; jsonArray != null && k < jsonArray.length(); k++) {
                JSONObject phrase = jsonArray.getJSONObject(k);
                englishResults.add(phrase.getString("English"));
                italianResults.add(phrase.getString("Italian"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        resultsList = findViewById(R.id.recyclerviewId);
        resultsList.setLayoutManager(new LinearLayoutManager(this));
        resultsList.setAdapter(new ResultsAdapter(this, englishResults, italianResults, 1));
    }
}
