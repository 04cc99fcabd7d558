package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

/**
 * Schedules leaving the splash as soon as the effect is launched, with no conditions.
 */
public final class ScheduleLoadEffect extends g7.i_2 implements m7.n_2 {
    public final MainScreenObjects screen;

    public ScheduleLoadEffect(MainScreenObjects screen, e7.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final e7.e_2 create(Object value, e7.e_2 continuation) {
        return new ScheduleLoadEffect(screen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScheduleLoadEffect effect = (ScheduleLoadEffect) create((E8.A_2) scope, (e7.e_2) continuation);
        Z6.A_2 unit = Z6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M4.a_2.R(result);
        MainScreenObjects screen = this.screen;
        int splashDuration = screen.splashDuration;
        // -1 means no configured duration; a delay of 3 is used instead
        SplashNavigator.navigateAfterDelay(splashDuration == -1 ? 3L : splashDuration, screen);
        return Z6.A_2.a;
    }
}
