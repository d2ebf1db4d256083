/*
 * Builds the kitchen menu screen. It inflates the layout and finds a search button, a logout
 * button, ten topic buttons and two section headings, then sets all their text from string
 * resources. Every button gets an IntoTheKitchenClickListener with this activity and an integer
 * code. Codes 0 to 11 are each used once, and only IntoTheKitchenClickListener maps them to
 * actions.
 */
package com.lansafen.lansafen_italian;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.IntoTheKitchenClickListener;

public class IntoTheKitchen extends AppCompatActivity {
    /**
     * Code 0 is sent by search here, while logout uses 3.
     */
    public static final int SEARCH = 0;
    public Button logoutButton;
    public Button searchButton;
    public Button mainCerealsButton;
    public Button vegetablesButton;
    public Button fruitsButton;
    public Button meatFishButton;
    public Button seasoningSpicesButton;
    public Button dessertsButton;
    public Button drinksButton;
    public Button kitchenToolsButton;
    public Button waysOfCookingButton;
    public Button atTheRestaurantButton;
    /**
     * Two headings that only display text. The restaurant heading and the restaurant button share
     * the same string resource.
     */
    public TextView atTheRestaurantText;
    public TextView mainIngredientsText;


    /**
     * setContentView must come first because each lookup below searches that layout. An id missing
     * from it gives null, and the following setText or setOnClickListener call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_into_the_kitchen);

        logoutButton = findViewById(R.id.button_logout);
        searchButton = findViewById(R.id.button_search);

        mainCerealsButton = findViewById(R.id.mainCereals);
        vegetablesButton = findViewById(R.id.vegetables);
        fruitsButton = findViewById(R.id.fruits);
        meatFishButton = findViewById(R.id.meatFish);
        seasoningSpicesButton = findViewById(R.id.seasoningSpices);
        // The desserts and drinks views use ids ending in General, and the desserts label comes
        // from the sweets string, so field names, ids and resources differ here.
        dessertsButton = findViewById(R.id.dessertsGeneral);
        drinksButton = findViewById(R.id.drinksGeneral);
        kitchenToolsButton = findViewById(R.id.kitchenTools);
        waysOfCookingButton = findViewById(R.id.waysOfCooking);
        atTheRestaurantButton = findViewById(R.id.atTheRestaurant);

        mainIngredientsText = findViewById(R.id.mainIngredientsText);
        atTheRestaurantText = findViewById(R.id.atTheRestaurantText);


        mainIngredientsText.setText(R.string.main_ingredients_general);
        atTheRestaurantText.setText(R.string.at_the_restaurant);

        //SEARCH
        searchButton.setText(R.string.search);
        searchButton.setOnClickListener(new IntoTheKitchenClickListener(this, SEARCH));

        // Logout keeps the label from the layout and takes code 3.
        logoutButton.setOnClickListener(new IntoTheKitchenClickListener(this, 3));

        mainCerealsButton.setText(R.string.main_cereals);
        mainCerealsButton.setOnClickListener(new IntoTheKitchenClickListener(this, 4));

        vegetablesButton.setText(R.string.vegetables);
        vegetablesButton.setOnClickListener(new IntoTheKitchenClickListener(this, 5));

        fruitsButton.setText(R.string.fruits);
        fruitsButton.setOnClickListener(new IntoTheKitchenClickListener(this, 6));

        meatFishButton.setText(R.string.meat_fish);
        meatFishButton.setOnClickListener(new IntoTheKitchenClickListener(this, 7));

        seasoningSpicesButton.setText(R.string.seasoning_spicies);
        seasoningSpicesButton.setOnClickListener(new IntoTheKitchenClickListener(this, 8));

        dessertsButton.setText(R.string.sweets);
        dessertsButton.setOnClickListener(new IntoTheKitchenClickListener(this, 9));

        drinksButton.setText(R.string.drinks);
        drinksButton.setOnClickListener(new IntoTheKitchenClickListener(this, 10));

        kitchenToolsButton.setText(R.string.kitchen_tools);
        kitchenToolsButton.setOnClickListener(new IntoTheKitchenClickListener(this, 11));

        waysOfCookingButton.setText(R.string.way_of_cooking);
        // Ways of cooking and the restaurant button take codes 1 and 2 though they come last, so
        // code order does not follow screen order. The next unused code is 12.
        waysOfCookingButton.setOnClickListener(new IntoTheKitchenClickListener(this, 1));

        atTheRestaurantButton.setText(R.string.at_the_restaurant);
        atTheRestaurantButton.setOnClickListener(new IntoTheKitchenClickListener(this, 2));
    }
}
