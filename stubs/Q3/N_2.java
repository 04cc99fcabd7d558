// Stand-in for Compose's modifier materializing.
package Q3;

public final class N_2 {
    public static c0.o_2 j(P.o_2 composer, c0.o_2 modifier) {
        return modifier;
    }
}
