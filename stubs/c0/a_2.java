// Stand-in for Compose's Alignment constants.
package c0;

public final class a_2 {
    public static final a_2 u = new a_2();
}
