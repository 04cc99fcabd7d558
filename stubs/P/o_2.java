// Stand-in for Compose's Composer interface.
package P;

public interface o_2 {
}
