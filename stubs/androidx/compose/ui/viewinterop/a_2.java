// Stand-in for Compose's AndroidView: builds the view with the factory and records it.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, c0.o_2 modifier, Function1 update, P.o_2 composer, int changed, int defaults) {
        P.s_2 c = (P.s_2) composer;
        View view = (View) factory.invoke(c.context);
        c.record("view " + view.getClass().getSimpleName(), view);
    }
}
