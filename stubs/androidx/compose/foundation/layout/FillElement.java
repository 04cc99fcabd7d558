// Stand-in for Compose's fill-size modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends c0.o_2 {
    FillElement() {
        super(null, null);
    }
}
