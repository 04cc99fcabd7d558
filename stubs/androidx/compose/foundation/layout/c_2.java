// Stand-in for Compose's size modifiers: fillMaxSize and size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static c0.o_2 d(c0.o_2 modifier, float size) {
        return modifier;
    }
}
