package app.main;

/**
 * Observer that hands each value to its function.
 */
public final class LiveDataObserver implements androidx.lifecycle.C_2 {
    public final int variant;
    public final m7.k_2 function;

    public LiveDataObserver(int variant, m7.k_2 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        function.invoke(value);
    }
}
