// Stand-in for Compose's ContentScale constants.
package y0;

public final class m_2 {
    public static final Object d = new Object();
}
