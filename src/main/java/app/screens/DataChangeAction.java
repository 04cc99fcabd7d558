package app.screens;

import app.main.MainScreenObjects;

/**
 * Writes each new value into textState.
 */
public final class DataChangeAction extends n7.m_2 implements m7.k_2 {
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
        textState.setValue(value);
        return Z6.A_2.a;
    }
}
