// Stand-in for Compose's RectangleShape.
package j0;

public final class N_2 {
    public static final Object a = new Object();
}
