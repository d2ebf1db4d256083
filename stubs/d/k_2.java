// Stand-in for the shrunk AppCompat activity class that the app's activities extend: it hands on
// to androidx.appcompat.app.AppCompatActivity.
package d;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import m1.h_2;

public class k_2 extends AppCompatActivity {

    /** Makes the toolbar this activity's action bar. */
    public void o(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The action bar, or null when the activity has none. */
    public h_2 m() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new h_2(actionBar);
    }
}
