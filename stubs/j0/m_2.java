// Stand-in for Compose's tint colour filter (colour, blend mode, the Android filter).
package j0;

import android.graphics.ColorFilter;

public final class m_2 {
    public final long a;
    public final ColorFilter c;

    public m_2(long a, int blendMode, ColorFilter c) {
        this.a = a;
        this.c = c;
    }
}
