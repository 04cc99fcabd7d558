/*
 * Renders a text section for a screen. Variant 0 calls MainComposables.MainTextSection and any
 * other variant calls ScreenComposables.TextSection, both with the stored screen and text. The
 * changedFlags argument of invoke is ignored; instead the captured changed value ORed with 1 goes
 * through P.u_2.o and is passed on, so for example 0 becomes 1 before that call.
 */
package app.screens;

import app.main.MainComposables;
import app.main.MainScreenObjects;
import app.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringContent extends Lambda implements Function2 {
    public final int variant;
    public final MainScreenObjects screen;
    public final String text;
    public final int changed;

    public StringContent(MainScreenObjects screen, String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        P.o_2 composerValue = (P.o_2) composer;
        switch (variant) {
            case 0:
                MainComposables.MainTextSection(screen, text, composerValue, P.u_2.o(changed | 1));
                break;
            default:
                ScreenComposables.TextSection(screen, text, composerValue, P.u_2.o(changed | 1));
                break;
        }
        return unit;
    }
}
