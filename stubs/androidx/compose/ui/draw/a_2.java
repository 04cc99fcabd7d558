// Stand-in for Compose's clip modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    public static c0.o_2 b(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
