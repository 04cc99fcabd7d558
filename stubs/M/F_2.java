// Stand-in for Compose Material: Icon with tint, and Text; both recorded.
package M;

import androidx.compose.ui.graphics.a_2;

public final class F_2 {
    public static void a(o0.b_2 painter, String description, c0.o_2 modifier, long tint, P.o_2 composer,
            int changed, int defaults) {
        ((P.s_2) composer).record("icon " + painter + " tint " + a_2.h(tint), painter);
    }

    public static void b(String text, P.o_2 composer) {
        ((P.s_2) composer).record("text " + text, text);
    }
}
