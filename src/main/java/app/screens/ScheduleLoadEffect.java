/*
 * Schedules leaving the splash for the screen through SplashNavigator.navigateAfterDelay, using
 * the configured splashDuration as the delay. invoke creates a new instance via create and runs
 * invokeSuspend once with Unit, which does not suspend.
 */
package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScheduleLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenObjects screen;

    public ScheduleLoadEffect(MainScreenObjects screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScheduleLoadEffect(screen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScheduleLoadEffect effect = (ScheduleLoadEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any value other than -1 passes through unchanged as a long, including 0 or negative
        // values; for example 2 gives 2L.
        int splashDuration = screen.splashDuration;
        // -1 means no configured duration; a delay of 3 is used instead
        SplashNavigator.navigateAfterDelay(splashDuration == -1 ? 3L : splashDuration, screen);
        return Unit.INSTANCE;
    }
}
