// Stand-in for Compose's layout node constructor.
package A0;

public final class j_2 {
}
