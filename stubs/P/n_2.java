// Stand-in for Compose's Composer.Companion: the empty slot marker.
package P;

public final class n_2 {
    public static final Object u = new Object();
}
