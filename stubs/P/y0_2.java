// Stand-in for Compose's composition-local map.
package P;

public final class y0_2 {
}
