// Stand-in for Compose's State (the read side).
package P;

public interface t1_2 {
    Object getValue();
}
