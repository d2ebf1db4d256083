// Stand-in for the shrunk AppCompat action bar class that d.k_2.m() returns: it hands on to
// androidx.appcompat.app.ActionBar.
package m1;

import androidx.appcompat.app.ActionBar;

public class h_2 {

    public final ActionBar actionBar;

    public h_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Hides the title: the toolbar holds the search field instead. */
    public void D() {
        actionBar.setDisplayShowTitleEnabled(false);
    }
}
