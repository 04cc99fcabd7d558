// Stand-in for Compose's MeasurePolicy.
package y0;

public final class I_2 {
}
