// Stand-in for Compose's layout node setters.
package A0;

public final class i_2 {
}
