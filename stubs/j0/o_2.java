// Stand-in for Compose's blend-mode colour filter maker (API 29 and up).
package j0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class o_2 {
    public static final o_2 a = new o_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.s(color), BlendMode.values()[blendMode]);
    }
}
