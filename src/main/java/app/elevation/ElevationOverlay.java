/*
 * Reads the theme's elevation overlay switch, the overlay, accent and surface colors, and the
 * screen density from the given Context once, at construction, and keeps them in public final
 * fields so later readers need no Context.
 */
package app.elevation;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.lansafen.lansafen_italian.R;

public final class ElevationOverlay {

    /**
     * Math.round turns 5.1000000000000005 into the long 5, and the cast gives the int 5.
     */
    public static final int elevationScale = (int) Math.round(5.1000000000000005);

    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int overlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlay(Context context) {
        // Falls back to false when the theme does not set this attribute.
        this.overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        // Each color lookup falls back to 0 when the attribute does not resolve.
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.overlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // The density is the display's scale factor, taken from the resources at construction
        // time.
        this.density = context.getResources().getDisplayMetrics().density;
    }

}
