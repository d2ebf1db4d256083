/*
 * Builds the app's main menu screen. After installing the layout, it looks up every menu button
 * and section heading by id, gives each one its text from string resources, and wires each button
 * to navigation. Buttons use one of two helpers: ButtonNavigation.attach with indices 0 to 29, or
 * MainActivityClickListener with indices 0 to 11. Each index is used once within its own helper.
 * All lookup and wiring happens once, in onCreate, so the view fields are only usable after it has
 * run.
 */
package com.lansafen.lansafen_italian;

import menu.ButtonNavigation;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.MainActivityClickListener;

/**
 * This is main menu activity's class.
 */

public class MainActivity extends AppCompatActivity {

    /**
     * Navigation index for the hamburger menu button in the ButtonNavigation sequence. The other
     * ButtonNavigation buttons take 1 to 29.
     */
    public static final int firstIndex = 0;

    /**
     * Each view field is public and stays null until onCreate assigns it from the layout. Reading
     * one before onCreate runs gives null.
     */
    public Button commonWordsButton;
    public Button commonAdjectivesButton;
    public Button numbersButton;
    public Button compareButton;
    public Button commonVerbsButton;
    public Button commonQuestionsButton;
    public Button pronounsButton;
    public Button conjunctionsButton;
    public Button placesNatureButton;
    public Button placesCityButton;
    public Button transportTravelButton;
    public Button greetingsButton;
    public Button businessButton;
    public Button jobProfessionsButton;
    public Button animalsPlantsButton;
    public Button watchTimeButton;
    public Button calendarButton;
    public Button colorsButton;
    public Button weatherButton;
    public Button meanTransportButton;
    public Button orientationButton;
    public Button placesHomeButton;
    public Button peopleFamilyButton;
    public Button whenTimeReferencesButton;
    public Button sightseeingButton;
    public Button hotelCommonButton;
    public Button intoTheKitchenButton;
    public Button furnituresThingsButton;
    public Button shoppingListButton;
    public Button datingButton;
    public Button religionButton;
    public Button cultureArtButton;
    public Button sportButton;
    public Button communicationTechnologyButton;
    public Button searchButton;
    public Button shoppingGeneralButton;
    public Button emotionsButton;
    public Button emergenciesButton;
    public Button menuHamburgerButton;
    public Button traditionalFoodDrinkButton;
    public Button commonSayingsButton;
    public Button tongueTwisterButton;
    /**
     * Section headings are plain TextViews. onCreate only sets their text and attaches no listener
     * to them.
     */
    public TextView firstStepsText;
    public TextView travelText;
    public TextView socialText;
    public TextView realLifeText;

    // This overridden Android method is called when the main activity is started
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must run first: Android throws if an Activity subclass skips the parent onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups return
        // null, and the setText and attach calls on them would throw.
        setContentView(R.layout.activity_main);

        // Analytics
        FirebaseAnalytics.getInstance(this);

        // BEGIN - GESTIONE ELEMENTI BUTTONS
        searchButton = findViewById(R.id.button_search);
        // Each id must exist in activity_main. Otherwise the lookup returns null and the first
        // setText or attach on that field fails when the activity starts.
        menuHamburgerButton = findViewById(R.id.menuHamburger);
        traditionalFoodDrinkButton = findViewById(R.id.traditional_food_drink_main_menu);
        emergenciesButton = findViewById(R.id.emergencies_main_menu);
        commonWordsButton = findViewById(R.id.commonWords);
        commonAdjectivesButton =  findViewById(R.id.commonAdjectives);
        firstStepsText =  findViewById(R.id.firstStepsTextview);
        commonVerbsButton =  findViewById(R.id.commonVerbs);
        commonQuestionsButton = findViewById(R.id.commonQuestions);
        pronounsButton = findViewById(R.id.pronouns);
        conjunctionsButton = findViewById(R.id.conjunctions);
        numbersButton = findViewById(R.id.numbers);
        compareButton = findViewById(R.id.compare);
        travelText =  findViewById(R.id.travel_transport_home);
        placesNatureButton =  findViewById(R.id.placesNature);
        placesCityButton =  findViewById(R.id.placesCity);
        transportTravelButton =  findViewById(R.id.transportTravel);
        meanTransportButton =  findViewById(R.id.meanTransport);
        orientationButton =  findViewById(R.id.orientation);
        sightseeingButton =  findViewById(R.id.sightseeing);
        hotelCommonButton =  findViewById(R.id.hotelCommon);
        intoTheKitchenButton =  findViewById(R.id.into_the_kitchen);
        placesHomeButton =  findViewById(R.id.placeshome);
        furnituresThingsButton =  findViewById(R.id.furnituresThings);
        socialText =  findViewById(R.id.social_textview_main_menu);
        greetingsButton =  findViewById(R.id.greetings);
        peopleFamilyButton =  findViewById(R.id.peopleFamily);
        whenTimeReferencesButton =  findViewById(R.id.whenTimeReferences);
        emotionsButton =  findViewById(R.id.emotions);
        watchTimeButton =  findViewById(R.id.watchTime);
        calendarButton =  findViewById(R.id.calendar);
        colorsButton =  findViewById(R.id.colors);
        weatherButton =  findViewById(R.id.weather);
        realLifeText =  findViewById(R.id.real_life_textview_main_menu);
        businessButton =  findViewById(R.id.business);
        jobProfessionsButton =  findViewById(R.id.jobProfessions);
        animalsPlantsButton =  findViewById(R.id.animalsPlants);
        datingButton =  findViewById(R.id.dating);
        religionButton =  findViewById(R.id.religion);
        cultureArtButton =  findViewById(R.id.cultureArt);
        sportButton =  findViewById(R.id.sport);
        communicationTechnologyButton =  findViewById(R.id.communicationTechnology);
        shoppingGeneralButton =  findViewById(R.id.shoppingGeneral);
        shoppingListButton =  findViewById(R.id.shoppingList);
        commonSayingsButton = findViewById(R.id.common_sayings_main_menu);
        tongueTwisterButton = findViewById(R.id.tongue_twister_main_menu);
        // END - GESTIONE ELEMENTI BUTTONS

        ButtonNavigation.attach(this,firstIndex,menuHamburgerButton);
        // Heading text is set from string resources, so each locale's resources supply it. This
        // replaces any text the layout itself gave these views.
        firstStepsText.setText(R.string.fundamental_first_steps);
        travelText.setText(R.string.travel);
        socialText.setText(R.string.social_main_menu);
        realLifeText.setText(R.string.real_life);
        searchButton.setText(R.string.search);
        // This index 11 belongs to the ButtonNavigation sequence. It is separate from the index 11
        // that MainActivityClickListener receives for the conjunctions button further down.
        ButtonNavigation.attach(this,11,searchButton);
        traditionalFoodDrinkButton.setText(R.string.list_traditional);
        // 22 fills the gap in the ButtonNavigation sequence between the weather button's 21 and
        // the business button's 23.
        ButtonNavigation.attach(this,22,traditionalFoodDrinkButton);

        // BEGIN - SET THE TEXT AND THE LISTENERS OF THE BUTTONS
        emergenciesButton.setText(R.string.emergencies_needs);
        // This block uses MainActivityClickListener instead of ButtonNavigation. Its index 3 sits
        // between the shopping list's 2 and the common sayings' 4 near the end of the method.
        emergenciesButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 3));
        commonWordsButton.setText(R.string.common_words);
        // Indices 6 to 11 for the first-steps buttons run straight on. Indices 0 to 5 are spread
        // over emergencies and the buttons wired at the end of this method.
        commonWordsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 6));
        commonAdjectivesButton.setText(R.string.common_adjectives);
        commonAdjectivesButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 7));
        commonVerbsButton.setText(R.string.common_verbs_fundamental);
        commonVerbsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 8));
        commonQuestionsButton.setText(R.string.common_questions);
        commonQuestionsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 9));
        pronounsButton.setText(R.string.pronouns);
        pronounsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 10));
        conjunctionsButton.setText(R.string.conjunctions);
        // 11 is the highest MainActivityClickListener index in use.
        conjunctionsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 11));
        numbersButton.setText(R.string.numbers);
        // From here the topic buttons switch to ButtonNavigation, counting up from 1. Indices 11
        // and 22 are skipped in this run because the search and traditional food buttons took them
        // above.
        ButtonNavigation.attach(this,1,numbersButton);
        compareButton.setText(R.string.compare);
        ButtonNavigation.attach(this,2,compareButton);
        placesNatureButton.setText(R.string.place_nature);
        ButtonNavigation.attach(this,3,placesNatureButton);
        placesCityButton.setText(R.string.place_city);
        ButtonNavigation.attach(this,4,placesCityButton);
        transportTravelButton.setText(R.string.transport_travel);
        ButtonNavigation.attach(this,5,transportTravelButton);
        meanTransportButton.setText(R.string.mean_of_transport);
        ButtonNavigation.attach(this,6,meanTransportButton);
        orientationButton.setText(R.string.orientation);
        ButtonNavigation.attach(this,7,orientationButton);
        sightseeingButton.setText(R.string.sightseeing);
        ButtonNavigation.attach(this,8,sightseeingButton);
        hotelCommonButton.setText(R.string.hotel_common_words);
        ButtonNavigation.attach(this,9,hotelCommonButton);
        intoTheKitchenButton.setText(R.string.into_the_kitchen);
        ButtonNavigation.attach(this,10,intoTheKitchenButton);
        placesHomeButton.setText(R.string.places_house);
        // 12 follows the kitchen button's 10 because 11 already went to the search button.
        ButtonNavigation.attach(this,12,placesHomeButton);
        furnituresThingsButton.setText(R.string.furnitures_things);
        ButtonNavigation.attach(this,13,furnituresThingsButton);
        greetingsButton.setText(R.string.greetings_social);
        ButtonNavigation.attach(this,14,greetingsButton);
        peopleFamilyButton.setText(R.string.people_family);
        ButtonNavigation.attach(this,15,peopleFamilyButton);
        whenTimeReferencesButton.setText(R.string.when_time_reference);
        ButtonNavigation.attach(this,16,whenTimeReferencesButton);
        emotionsButton.setText(R.string.emotions);
        ButtonNavigation.attach(this,17,emotionsButton);
        watchTimeButton.setText(R.string.watch_and_time);
        ButtonNavigation.attach(this,18,watchTimeButton);
        calendarButton.setText(R.string.calendar);
        ButtonNavigation.attach(this,19,calendarButton);
        colorsButton.setText(R.string.colors);
        ButtonNavigation.attach(this,20,colorsButton);
        weatherButton.setText(R.string.weather);
        ButtonNavigation.attach(this,21,weatherButton);
        businessButton.setText(R.string.business);
        // 23 skips 22, which the traditional food button holds.
        ButtonNavigation.attach(this,23,businessButton);
        jobProfessionsButton.setText(R.string.job_professions);
        ButtonNavigation.attach(this,24,jobProfessionsButton);
        animalsPlantsButton.setText(R.string.animals_plants);
        ButtonNavigation.attach(this,25,animalsPlantsButton);
        datingButton.setText(R.string.dating);
        ButtonNavigation.attach(this,26,datingButton);
        religionButton.setText(R.string.religion);
        ButtonNavigation.attach(this,27,religionButton);
        cultureArtButton.setText(R.string.culture_amp_arts);
        ButtonNavigation.attach(this,28,cultureArtButton);
        sportButton.setText(R.string.sport);
        // 29 is the highest ButtonNavigation index, so across the method each of 0 to 29 is used
        // exactly once.
        ButtonNavigation.attach(this,29,sportButton);
        communicationTechnologyButton.setText(R.string.communication);
        // The last block returns to MainActivityClickListener with indices 0, 1, 2, 4 and 5.
        // Together with 3 and 6 to 11 above, each of 0 to 11 is used once, so adding a button
        // means choosing an unused index in the right helper.
        communicationTechnologyButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 0));
        shoppingGeneralButton.setText(R.string.shopping_general);
        shoppingGeneralButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 1));
        shoppingListButton.setText(R.string.shopping_list);
        shoppingListButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 2));
        commonSayingsButton.setText(R.string.common_sayings_main_menu);
        // 4 and 5 follow the emergencies button's 3, which was set at the start of this block.
        commonSayingsButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 4));
        tongueTwisterButton.setText(R.string.tongue_twister_main_menu);
        // A new listener object is created for each button, holding this activity and that
        // button's own index.
        tongueTwisterButton.setOnClickListener(new MainActivityClickListener(MainActivity.this, 5));
        // END - SET THE TEXT AND THE LISTENERS OF THE BUTTONS
    }
}
