/*
 * Hands the drawing of a labeled section to one of two composables. Variant 0 calls
 * MainComposables.MainLabeledSection, and any other variant calls
 * ScreenComposables.LabeledSection, each with the stored screen and three strings. invoke casts
 * its arguments and forwards them to render.
 */
package app.screens;

import app.main.MainComposables;
import app.main.MainScreenObjects;
import app.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledContent extends Lambda implements Function2 {
    public final int variant;
    public final MainScreenObjects screen;
    public final String titleText;
    public final String subtitleText;
    public final String bodyText;
    /**
     * These are flags captured at construction. render sends changed | 1 through P.u_2.o and hands
     * the result to the section as its flags; for example a captured 4 becomes 5 before that call.
     */
    public final int changed;

    public LabeledContent(MainScreenObjects screen, String titleText, String subtitleText, String bodyText, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not read, so the flags given at call time never reach the
     * section; only the captured changed field does.
     */
    public final void render(P.o_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    int updatedFlags = P.u_2.o(changed | 1);
                    MainComposables.MainLabeledSection(screen, titleText, subtitleText, bodyText, composer, updatedFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = P.u_2.o(changed | 1);
                    ScreenComposables.LabeledSection(screen, titleText, subtitleText, bodyText, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
