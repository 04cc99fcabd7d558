/*
 * Two composable bodies, chosen by variant, both driven by the colorValue state. Variant 0 emits a
 * fill-size element through the composerImpl calls. Inside it,
 * androidx.compose.ui.viewinterop.a_2.a receives a ViewFactory made from colorValue and 3 and held
 * through I() and c0. Any other variant draws a fixed drawable resource at full size, tinted by
 * parsing the string in colorValue, with a color filter built from that tint and the value 5.
 * invoke casts its arguments and forwards them to render.
 */
package app.screens;

import app.views.ViewFactory;

import P.y0_2;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.i1_2;

public final class ViewHostContent extends Lambda implements Function2 {
    public final int variant;
    public final P.n0_2 colorValue;

    public ViewHostContent(P.n0_2 colorValue, int variant) {
        super(2);
        this.variant = variant;
        this.colorValue = colorValue;
    }

    public final void render(P.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // This is the usual early exit: only when changed & 0xb equals 2 (for example
                    // changed = 6, binary 0110, gives 0010) and y() is true does render call N()
                    // and stop.
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    y0.I_2 measurePolicy = B.m_2.e(c0.a_2.u, false);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int keyHash = composerImpl.P_3;
                    y0_2 localMap = composerImpl.n();
                    c0.o_2 modifier = Q3.N_2.j(composer, fill);
                    A0.j_2 nodeConstructor = A0.k_2.b;
                    if (!(composerImpl.a instanceof P.f_2)) {
                        E3.a_2.i();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    E3.a_2.n(composer, measurePolicy, A0.k_2.e);
                    E3.a_2.n(composer, localMap, A0.k_2.d);
                    A0.i_2 setKeyHash = A0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        i1_2.h(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E3.a_2.n(composer, modifier, A0.k_2.c);
                    composerImpl.T(506266558);
                    // A new ViewFactory is built and passed to c0 only when I() returns P.n_2.u;
                    // any other value from I() is used directly as the factory.
                    Object remembered = composerImpl.I();
                    if (remembered == P.n_2.u) {
                        remembered = new ViewFactory(colorValue, 3);
                        composerImpl.c0(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    composerImpl.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, null, composer, 54, 4);
                    composerImpl.q(true);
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
                    o0.b_2 painter = s2.f_2.F(2131165320, composer, 6);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // colorValue must hold a string that Color.parseColor accepts; an unparsable
                    // string throws IllegalArgumentException during render.
                    long tint = androidx.compose.ui.graphics.a_2.b(Color.parseColor((String) colorValue.getValue()));
                    androidx.compose.foundation.a_2.b(painter, null, fill, null, null, 0.0F,
                            new j0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? j0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                            androidx.compose.ui.graphics.a_2.u(5))), composer, 440, 56);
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
