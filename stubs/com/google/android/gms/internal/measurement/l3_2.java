// Stand-in for the shrunk theme-attribute helper that app.elevation.ElevationOverlay calls: it
// reads the value that the context's theme gives an attribute.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

public final class l3_2 {

    private l3_2() {
    }

    /** The boolean that the theme gives attr, or defaultValue where the theme has none. */
    public static boolean z(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.data != 0;
    }

    /** The colour that the theme gives attr, or defaultValue where the theme has none. */
    public static int h(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.data;
    }
}
