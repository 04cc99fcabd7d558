// Stand-in for Kotlin's Function0.
package m7;

public interface a_2 {
    Object invoke();
}
