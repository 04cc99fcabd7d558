// Stand-in for Compose's padding modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static c0.o_2 f(c0.o_2 modifier, float padding) {
        return modifier;
    }
}
