// Stand-in for Compose's Color constants: g is Transparent.
package j0;

public final class u_2 {
    public static final long g = 0L;
}
