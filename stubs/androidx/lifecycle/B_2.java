// Stand-in for LiveData: observers get the value that is set, and the last one when they start.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    final List<C_2> observers = new ArrayList<>();
    Object value;
    boolean set;

    public void d(Object owner, C_2 observer) {
        observers.add(observer);
        if (set) {
            observer.a(value);
        }
    }

    public void i(Object value) {
        this.value = value;
        set = true;
        for (C_2 observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }
}
