// Stand-in for Kotlin's Function1.
package m7;

public interface k_2 {
    Object invoke(Object a);
}
