// Stand-in for LiveData's Observer.
package androidx.lifecycle;

public interface C_2 {
    void a(Object value);
}
