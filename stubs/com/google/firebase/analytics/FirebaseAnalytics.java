// Stand-in for Firebase Analytics, which no registry here serves: it sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    public static FirebaseAnalytics getInstance(Context context) {
        // Returns a new object on each call, unlike Firebase's shared instance.
        return new FirebaseAnalytics();
    }
}
