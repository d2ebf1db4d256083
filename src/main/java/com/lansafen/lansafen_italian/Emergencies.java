/*
 * Builds the emergencies menu screen. It inflates the layout and finds a search button, a logout
 * button and ten topic buttons. Each gets a label from a string resource and an
 * EmergenciesClickListener holding this activity and an integer code. Codes 0 to 11 are each used
 * once, and EmergenciesClickListener alone interprets them.
 */
package com.lansafen.lansafen_italian;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.EmergenciesClickListener;

public class Emergencies extends AppCompatActivity {

    /**
     * Here 0 marks search, unlike screens where 0 marks closing, so the value is only meaningful
     * to EmergenciesClickListener.
     */
    public static final int SEARCH = 0;
    public Button logoutButton;
    public Button searchButton;
    public Button healthEmergenciesButton;
    public Button symptomsButton;
    public Button doctorSpecialistButton;
    public Button bodyPartsButton;
    public Button pharmacyButton;
    public Button moneyButton;
    public Button safetyEmergenciesButton;
    public Button disabledButton;
    public Button womenButton;
    public Button babiesButton;


    /**
     * The layout must be in place before the lookups below, because a missing id yields null and
     * the later setText call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_emergencies);

        logoutButton = findViewById(R.id.button_logout);
        searchButton = findViewById(R.id.button_search);

        healthEmergenciesButton = findViewById(R.id.healthEmergencies);
        symptomsButton = findViewById(R.id.symptoms);
        doctorSpecialistButton = findViewById(R.id.doctorSpecialist);
        bodyPartsButton = findViewById(R.id.bodyParts);
        pharmacyButton = findViewById(R.id.pharmacy);
        moneyButton = findViewById(R.id.money);
        safetyEmergenciesButton = findViewById(R.id.safetyEmergencies);
        disabledButton = findViewById(R.id.disabled);
        womenButton = findViewById(R.id.women);
        babiesButton = findViewById(R.id.babies);

        searchButton.setText(R.string.search);
        searchButton.setOnClickListener(new EmergenciesClickListener(this, SEARCH));

        // Logout takes code 3 and keeps its layout label, with no setText call.
        logoutButton.setOnClickListener(new EmergenciesClickListener(this, 3));

        healthEmergenciesButton.setText(R.string.health_amp_emergencies);
        healthEmergenciesButton.setOnClickListener(new EmergenciesClickListener(this, 4));

        symptomsButton.setText(R.string.symptoms);
        symptomsButton.setOnClickListener(new EmergenciesClickListener(this, 5));

        doctorSpecialistButton.setText(R.string.doctor_specialist);
        doctorSpecialistButton.setOnClickListener(new EmergenciesClickListener(this, 6));

        bodyPartsButton.setText(R.string.body_parts);
        bodyPartsButton.setOnClickListener(new EmergenciesClickListener(this, 7));

        pharmacyButton.setText(R.string.pharmacy);
        pharmacyButton.setOnClickListener(new EmergenciesClickListener(this, 8));

        moneyButton.setText(R.string.money);
        moneyButton.setOnClickListener(new EmergenciesClickListener(this, 9));

        safetyEmergenciesButton.setText(R.string.safety_amp_emergencies);
        safetyEmergenciesButton.setOnClickListener(new EmergenciesClickListener(this, 10));

        disabledButton.setText(R.string.disabilities);
        disabledButton.setOnClickListener(new EmergenciesClickListener(this, 11));


        // The women and babies buttons take codes 1 and 2 although they are set up last, so
        // listing order does not match code order. Adding a topic needs an unused code, and the
        // next free one is 12.
        womenButton.setText(R.string.special_for_women);
        womenButton.setOnClickListener(new EmergenciesClickListener(this, 1));

        babiesButton.setText(R.string.special_for_babies);
        babiesButton.setOnClickListener(new EmergenciesClickListener(this, 2));

    }

}
