// Stand-in for Compose's colour conversions: ARGB int to Color (a long), back, and blend mode to PorterDuff.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }

    public static int s(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode u(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }

    /** The colour as #AARRGGBB, for the record. */
    public static String h(long color) {
        return String.format("#%08X", s(color));
    }
}
