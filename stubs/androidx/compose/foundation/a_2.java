// Stand-in for Compose foundation: Image (recorded), background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Nothing is drawn; background drops shape and any earlier background, unlike Compose.
 */
public final class a_2 {
    public static void b(o0.b_2 painter, String description, c0.o_2 modifier, Object alignment, Object scale,
            float alpha, j0.m_2 filter, P.o_2 composer, int changed, int defaults) {
        ((P.s_2) composer).record("image " + painter + (filter == null ? "" : " tint " + androidx.compose.ui.graphics.a_2.h(filter.color)), painter);
    }

    public static c0.o_2 c(c0.o_2 modifier, long color, Object shape) {
        return new c0.o_2(modifier.click, "background " + androidx.compose.ui.graphics.a_2.h(color));
    }

    public static c0.o_2 d(c0.o_2 modifier, Function0 onClick) {
        return new c0.o_2(onClick, modifier.note);
    }
}
