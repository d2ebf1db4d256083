/*
 * Opens external web pages or closes the HelpfulLinks screen, depending on the position fixed when
 * the listener is created. Position 0 finishes the activity; every other position builds an
 * ACTION_VIEW Intent for a fixed https address and hands it to the activity, so the system picks
 * an app, usually a browser, to show it. Each listener holds only the activity and the position
 * and shares nothing with other listeners, so one is made per link.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lansafen.lansafen_italian.HelpfulLinks;

public final class HelpfulLinksClickListener implements View.OnClickListener {

    /**
     * The activity both starts every view Intent and is the one finished at position 0.
     */
    public final HelpfulLinks activity;
    public final int position;

    /**
     * The position has to match the link's case in onClick; 0 to 16 have their own branch, and any
     * other value, for example 17 or -1, reaches the default.
     */
    public HelpfulLinksClickListener(HelpfulLinks activity, int position) {
        this.position = position;
        this.activity = activity;
    }


    /**
     * The clicked View is not read; the result depends only on the stored position.
     */
    @Override
    public void onClick(View v) {
        // Each position stands for one link of the screen
        switch (position) {
            // Finishing closes the links screen without starting anything.
            case 0:
                activity.finish();
                break;

            case 1:
                // This Intent names no target class, only an action and a URI, so the system
                // resolves which app opens it; an app able to view https links must be installed,
                // since startActivity throws ActivityNotFoundException when none matches.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.international.gc.ca/world-monde/international_relations-relations_internationales/un-onu/rome.aspx?lang=eng"));
                // Start the new activity
                activity.startActivity(intent);
                break;

            // Cases 2 to 16 follow the same pattern and differ only in the address, and
            // HelpfulLinks is not finished, so returning from the outside app shows it again.
            case 2:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.portaleimmigrazione.it/"));
                // Start the new activity
                activity.startActivity(intent2);
                break;

            case 3:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.poliziadistato.it/"));
                // Start the new activity
                activity.startActivity(intent3);
                break;

            case 4:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.accuweather.com/"));
                // Start the new activity
                activity.startActivity(intent4);
                break;

            case 5:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.share-now.com/it/en/"));
                // Start the new activity
                activity.startActivity(intent5);
                break;

            case 6:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://enjoy.eni.com/en"));
                // Start the new activity
                activity.startActivity(intent6);
                break;

            case 7:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://cooltra.com/en/"));
                // Start the new activity
                activity.startActivity(intent7);
                break;

            case 8:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.examplevendor.example/contact-us/"));
                // Start the new activity
                activity.startActivity(intent8);
                break;

            case 9:
                // The address is built inline in the Intent call, the same as the split form
                // above.
                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/examplevendor"));
                // Start the new activity
                activity.startActivity(intent9);
                break;

            case 10:
                Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=YOUR_AFFILIATE_ID"));
                // Start the new activity
                activity.startActivity(intent10);
                break;

            case 11:
                Intent intent11;
                // Uri.parse neither decodes nor checks the string, so the query string, with its
                // percent-encoded quotes, reaches the viewing app exactly as written.
                intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/colosseum-l2619/colosseum-and-roman-forum-guided-tour-with-priority-access-t195566/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22"));
                // Start the new activity
                activity.startActivity(intent11);
                break;

            case 12:
                Intent intent12;
                intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wise.com/invite/u/exampleuser"));
                // Start the new activity
                activity.startActivity(intent12);
                break;

            case 13:
                Intent intent13;
                intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=examplevendor&utm_source=examplevendor&utm_medium=Ambassador"));
                // Start the new activity
                activity.startActivity(intent13);
                break;

            case 14:
                Intent intent14;
                intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=YOUR_AFFILIATE_ID&brand=fiverrcpa"));
                // Start the new activity
                activity.startActivity(intent14);
                break;

            case 15:
                // From here the Intent is declared and assigned on separate lines, which behaves
                // the same as the single-line form.
                Intent intent15;
                intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://it.usembassy.gov/"));
                // Start the new activity
                activity.startActivity(intent15);
                break;

            case 16:
                Intent intent16;
                intent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://italy.embassy.gov.au/rome/home.html"));
                // Start the new activity
                activity.startActivity(intent16);
                break;

            // Catches 17 and every other unmatched position, so a new link needs its own case or
            // its clicks will open this last address.
            default:
                Intent intent17;
                intent17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gov.uk/world/organisations/british-embassy-rome"));
                // Start the new activity
                activity.startActivity(intent17);
                break;

        } // ... switch case ( position ) ...
    } // ... method onClick ( View v ) ...


} // ... class HelpfulLinksClickListener ...
