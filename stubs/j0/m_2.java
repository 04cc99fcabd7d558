// Stand-in for Compose's tint colour filter (colour, blend mode, the Android filter).
package j0;

import android.graphics.ColorFilter;

public final class m_2 {
    public final long color;
    public final ColorFilter filter;

    public m_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.filter = filter;
    }
}
