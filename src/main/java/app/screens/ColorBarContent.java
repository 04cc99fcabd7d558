/*
 * Draws one tinted icon. render loads a fixed drawable resource as a painter, parses the stored
 * color string into a tint, and passes both to M.F_2.a with a size and padding modifier. invoke is
 * the Function2 entry point: it casts its two arguments to a composer and an int of flags,
 * forwards them to render and returns Unit. The variant field picks a switch branch, but both
 * branches in render and invoke run identical code, so every variant draws the same icon.
 */
package app.screens;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorBarContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Parsed again on each render by Color.parseColor, which throws IllegalArgumentException for
     * text it cannot parse, so an unparsable value makes the render fail.
     */
    public final String color;

    public ColorBarContent(String color, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
    }

    public final void render(P.o_2 composer, int changed) {
        c0.l_2 modifier = c0.l_2.u;
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2
                    // and composerImpl.y() returns true does render call N() and return without
                    // drawing. For example changed = 6 gives 6 & 0xb = 2, while changed = 3 gives
                    // 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    o0.b_2 painter = s2.f_2.F(2131165308, composer, 6);
                    long tint = androidx.compose.ui.graphics.a_2.b(Color.parseColor(color));
                    M.F_2.a(painter, null,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 30), 4),
                            tint, composer, 440, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    o0.b_2 painter = s2.f_2.F(2131165308, composer, 6);
                    long tint = androidx.compose.ui.graphics.a_2.b(Color.parseColor(color));
                    M.F_2.a(painter, null,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 30), 4),
                            tint, composer, 440, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
