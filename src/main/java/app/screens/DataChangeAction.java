/*
 * A Kotlin one-argument lambda that writes each value it receives into textState and returns Unit.
 * screen and variant are stored but not read by invoke.
 */
package app.screens;

import app.main.MainScreenObjects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each new value into textState.
 */
public final class DataChangeAction extends Lambda implements Function1 {
    public final int variant;
    public final MainScreenObjects screen;
    public final P.n0_2 textState;

    public DataChangeAction(MainScreenObjects screen, P.n0_2 textState, int variant) {
        super(1);
        this.variant = variant;
        this.screen = screen;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        // Does no null or type check: any value, including null, replaces the state.
        textState.setValue(value);
        return Unit.INSTANCE;
    }
}
