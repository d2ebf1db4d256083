/*
 * Builds a links screen made of rows, each a LinearLayout paired with a TextView. When the screen
 * is created it inflates the layout and looks up a title pair, a logout button, sixteen rows, an
 * extra bar and their texts. It fills every text from a string resource and attaches a
 * HelpfulLinksClickListener with this activity and an integer code. Clicks land on the row layouts
 * rather than the text views, so the whole row responds. Codes 0 to 17 appear once each, and
 * HelpfulLinksClickListener alone gives them meaning.
 */
package com.lansafen.lansafen_italian;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.HelpfulLinksClickListener;

public class HelpfulLinks extends AppCompatActivity {


    /**
     * Code 0 is sent by the logout button.
     */
    public static final int CLOSE = 0;
    /**
     * Title and subtitle text views, which get text but no listener.
     */
    public TextView fullnameText;
    public TextView subtitleText;
    public Button logoutButton;
    public TextView bookText;
    public TextView guideText;
    public TextView wiseText;
    public TextView safetyWingText;
    public TextView fiverrText;
    public TextView embassy1Text;
    public TextView embassy2Text;
    public TextView embassy3Text;
    public TextView embassy4Text;
    public TextView immigrationText;
    public TextView policeText;
    public TextView forecastText;
    public TextView taxiBlueText;
    public TextView taxiGoJekText;
    public TextView taxiGrabText;
    public TextView suggestText;

    public LinearLayout bookLayout;
    public LinearLayout guideLayout;
    public LinearLayout wiseLayout;
    public LinearLayout safetyWingLayout;
    public LinearLayout fiverrLayout;
    public LinearLayout embassy1Layout;
    public LinearLayout embassy2Layout;
    public LinearLayout embassy3Layout;
    public LinearLayout embassy4Layout;
    public LinearLayout immigrationLayout;
    public LinearLayout policeLayout;
    public LinearLayout forecastLayout;
    public LinearLayout taxiBlueLayout;
    public LinearLayout taxiGoJekLayout;
    public LinearLayout taxiGrabLayout;
    public LinearLayout suggestLayout;

    /**
     * The bar and its text sit apart from the rows. The bar gets code 9, while its text is filled
     * in with the accommodation group.
     */
    public LinearLayout barAdvLayout;
    public TextView advText;


    /**
     * The lookups depend on setContentView having run first. Each id must exist in the layout,
     * since a null result makes the matching setText or setOnClickListener call throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_helpful_links);

        // This button uses its own id rather than the button_logout id the menu screens look up,
        // and it keeps its layout label.
        logoutButton = findViewById(R.id.button_logout_list);

        fullnameText = findViewById(R.id.text_fullnameList);
        subtitleText = findViewById(R.id.settings_subtitle);

        bookText = findViewById(R.id.bookText);
        guideText = findViewById(R.id.guideText);
        wiseText = findViewById(R.id.wiseText);
        safetyWingText = findViewById(R.id.safetyWingText);
        fiverrText = findViewById(R.id.fiverrText);
        advText = findViewById(R.id.textAdv);

        embassy1Text = findViewById(R.id.textEmbassy1);
        embassy2Text = findViewById(R.id.textEmbassy2);
        embassy3Text = findViewById(R.id.textEmbassy3);
        embassy4Text = findViewById(R.id.textEmbassy4);
        immigrationText = findViewById(R.id.textImmigration);
        policeText = findViewById(R.id.textPolice);
        forecastText = findViewById(R.id.textForecast);
        taxiBlueText = findViewById(R.id.textTaxiBlue);
        taxiGoJekText = findViewById(R.id.textTaxiGoJek);
        taxiGrabText = findViewById(R.id.textTaxiGrab);
        suggestText = findViewById(R.id.textSuggest);

        barAdvLayout = findViewById(R.id.barAdv);

        bookLayout = findViewById(R.id.bookLayout);
        guideLayout = findViewById(R.id.guideLayout);
        wiseLayout = findViewById(R.id.wiseLayout);
        safetyWingLayout = findViewById(R.id.safetyWingLayout);
        fiverrLayout = findViewById(R.id.fiverrLayout);
        // The embassy, immigration, police, forecast, taxi and suggestion rows use ids without the
        // Layout suffix that the first five rows carry.
        embassy1Layout = findViewById(R.id.embassy1);
        embassy2Layout = findViewById(R.id.embassy2);
        embassy3Layout = findViewById(R.id.embassy3);
        embassy4Layout = findViewById(R.id.embassy4);
        immigrationLayout = findViewById(R.id.immigration);
        policeLayout = findViewById(R.id.police);
        forecastLayout = findViewById(R.id.forecast);
        taxiBlueLayout = findViewById(R.id.taxiBlue);
        taxiGoJekLayout = findViewById(R.id.taxiGoJek);
        taxiGrabLayout = findViewById(R.id.taxiGrab);
        suggestLayout= findViewById(R.id.suggest);


        logoutButton.setOnClickListener(new HelpfulLinksClickListener(this, CLOSE));

        //Title
        fullnameText.setText(R.string.settings_title);
        // Every label comes from a string resource, so row wording is changed in the resources,
        // not here.
        subtitleText.setText(R.string.settings_subtitle);

        //Accommodation and Stuff
        bookText.setText(R.string.settings_booking);
        guideText.setText(R.string.settings_guide);
        wiseText.setText(R.string.settings_wise);
        safetyWingText.setText(R.string.settings_saving_wings);
        fiverrText.setText(R.string.settings_fiverr);
        advText.setText(R.string.adv_ko_fi);

        // Governmental Stuff
        embassy1Text.setText(R.string.settings_embassy);
        embassy2Text.setText(R.string.settings_embassy2);
        embassy3Text.setText(R.string.settings_embassy3);
        embassy4Text.setText(R.string.settings_embassy4);
        immigrationText.setText(R.string.settings_immigration);
        policeText.setText(R.string.settings_police);
        forecastText.setText(R.string.settings_forecast);
        taxiBlueText.setText(R.string.settings_taxyBluebird);
        taxiGoJekText.setText(R.string.settings_taxyGoJek);
        taxiGrabText.setText(R.string.settings_taxyGrab);
        suggestText.setText(R.string.settings_suggestions);


        //Listeners
        barAdvLayout.setOnClickListener(new HelpfulLinksClickListener(this, 9));

        bookLayout.setOnClickListener(new HelpfulLinksClickListener(this, 10));
        guideLayout.setOnClickListener(new HelpfulLinksClickListener(this, 11));
        wiseLayout.setOnClickListener(new HelpfulLinksClickListener(this, 12));
        safetyWingLayout.setOnClickListener(new HelpfulLinksClickListener(this, 13));
        fiverrLayout.setOnClickListener(new HelpfulLinksClickListener(this, 14));
        // Governmental Stuff
        embassy1Layout.setOnClickListener(new HelpfulLinksClickListener(this, 15));
        embassy2Layout.setOnClickListener(new HelpfulLinksClickListener(this, 16));
        embassy3Layout.setOnClickListener(new HelpfulLinksClickListener(this, 17));
        // The fourth embassy breaks the run of the other embassies, taking code 1 rather than 18.
        embassy4Layout.setOnClickListener(new HelpfulLinksClickListener(this, 1));
        immigrationLayout.setOnClickListener(new HelpfulLinksClickListener(this, 2));
        policeLayout.setOnClickListener(new HelpfulLinksClickListener(this, 3));
        forecastLayout.setOnClickListener(new HelpfulLinksClickListener(this, 4));
        taxiBlueLayout.setOnClickListener(new HelpfulLinksClickListener(this, 5));
        taxiGoJekLayout.setOnClickListener(new HelpfulLinksClickListener(this, 6));
        taxiGrabLayout.setOnClickListener(new HelpfulLinksClickListener(this, 7));
        suggestLayout.setOnClickListener(new HelpfulLinksClickListener(this, 8));


    }
}
