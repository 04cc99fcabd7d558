// Stand-in for Compose's RoundedCornerShape.
package H;

public final class f_2 {
    public static Object a(int percent) {
        return percent;
    }
}
