// Stand-in for Compose's node Updater.set and invalidApplier.
package E3;

public final class a_2 {
    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void n(P.o_2 composer, Object value, A0.i_2 setter) {
    }
}
