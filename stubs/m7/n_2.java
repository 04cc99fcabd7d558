// Stand-in for Kotlin's Function2.
package m7;

public interface n_2 {
    Object invoke(Object a, Object b);
}
