/*
 * Adapts a LiveData Observer to a Kotlin one-argument function: onChanged passes each value
 * unchanged to function. variant is stored but never read here.
 */
package app.main;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to its function.
 */
public final class LiveDataObserver implements androidx.lifecycle.Observer {
    public final int variant;
    public final Function1 function;

    public LiveDataObserver(int variant, Function1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
