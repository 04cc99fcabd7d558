// Stand-in for Compose's remembered compound key of a layout node.
package n;

public final class i1_2 {
    public static void h(int key, P.s_2 composer, int value, A0.i_2 setter) {
        if (composer.O) {
            composer.I();
        }
        composer.c0(value);
    }
}
