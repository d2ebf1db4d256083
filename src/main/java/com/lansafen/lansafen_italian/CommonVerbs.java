/*
 * Builds the common-verbs menu screen. When the screen is created it inflates its layout and looks
 * up a search button, a logout button and seven category buttons. It sets each label from a string
 * resource and attaches a CommonVerbsClickListener that carries this activity and an integer code.
 * The listener, not this class, decides what each code does, so the codes 0 to 8 used here are the
 * only link between a button and its action.
 */
package com.lansafen.lansafen_italian;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.CommonVerbsClickListener;

public class CommonVerbs  extends AppCompatActivity {


    public  Button searchButton;
    /**
     * Code 0 is passed by the logout button. Other screens use 0 for a different button, so the
     * value only has meaning to CommonVerbsClickListener.
     */
    public static final int CLOSE = 0;
    public Button fundamentalButton;
    public Button actionButton;
    public Button travelButton;
    public Button socializeButton;
    public Button sensorialButton;
    public Button houseButton;
    public Button sportButton;
    public Button logoutButton;


    /**
     * Final, so subclasses cannot change the wiring. The layout must be set before any lookup,
     * because findViewById searches the current content view and returns null for an id it lacks,
     * which would make the first setText or setOnClickListener call throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_common_verbs);

        searchButton = findViewById(R.id.button_search);

        logoutButton = findViewById(R.id.button_logout);

        fundamentalButton = findViewById(R.id.commonVerbsFunda);
        actionButton = findViewById(R.id.commonVerbsAction);
        travelButton = findViewById(R.id.commonVerbsTravel);
        socializeButton = findViewById(R.id.commonVerbsSocialize);
        sensorialButton = findViewById(R.id.commonVerbsSensorial);
        houseButton = findViewById(R.id.commonVerbsHouse);
        sportButton = findViewById(R.id.commonVerbsSport);

        // The logout button keeps the label given in the layout, since only search and the
        // categories get their text set here.
        logoutButton.setOnClickListener(new CommonVerbsClickListener(this, CLOSE));

        // SEARCH
        searchButton.setText(R.string.search);
        searchButton.setOnClickListener(new CommonVerbsClickListener(this, 1));

        // Fundamental
        fundamentalButton.setText(R.string.common_verbs_fundamental);
        fundamentalButton.setOnClickListener(new CommonVerbsClickListener(this, 2));

        // Action
        actionButton.setText(R.string.common_verbs_action);
        actionButton.setOnClickListener(new CommonVerbsClickListener(this, 3));

        // Travel
        travelButton.setText(R.string.common_verbs_travel);
        travelButton.setOnClickListener(new CommonVerbsClickListener(this, 4));

        // Socialize
        socializeButton.setText(R.string.common_verbs_socialize);
        socializeButton.setOnClickListener(new CommonVerbsClickListener(this, 5));

        // Sensorial
        sensorialButton.setText(R.string.common_verbs_sensorial);
        sensorialButton.setOnClickListener(new CommonVerbsClickListener(this, 6));

        // House
        houseButton.setText(R.string.common_verbs_house);
        houseButton.setOnClickListener(new CommonVerbsClickListener(this, 7));

        // Sport
        sportButton.setText(R.string.common_verbs_sport);
        sportButton.setOnClickListener(new CommonVerbsClickListener(this, 8));
    }
}
