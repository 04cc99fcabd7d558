// Stand-in for Kotlin's Continuation.
package e7;

public interface e_2 {
}
