/*
 * Decides when the splash should hand off to SplashNavigator.navigateAfterDelay. The decision uses
 * the screen's configured splashDuration, an animation progress value and a shared finished flag.
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit, which does not
 * suspend. The finished flag is set to true before navigating, so a later run against the same
 * state objects finds it true and does nothing.
 */
package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenObjects screen;
    public final Q2.b_2 progressState;
    public final P.n0_2 finishedState;

    public ProgressCompletionEffect(MainScreenObjects screen, Q2.b_2 progressState, P.n0_2 finishedState, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.progressState = progressState;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressCompletionEffect(screen, progressState, finishedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProgressCompletionEffect effect = (ProgressCompletionEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int splashDuration = screen.splashDuration;
        long delay;
        // Without a fixed duration (-1) the splash ends once the animation is nearly complete
        if (splashDuration == -1 && ((Number) ((Q2.i_2) progressState).getValue()).floatValue() > 0.98 && !(Boolean) finishedState.getValue()) {
            // With no webView nothing happens and the flag stays false, so a later run can still
            // navigate. Example: splashDuration -1, progress 0.99, flag false and a webView
            // present sets the flag and navigates with delay 0.
            if (screen.webView != null) {
                finishedState.setValue(Boolean.TRUE);
                delay = 0L;
                SplashNavigator.navigateAfterDelay(delay, screen);
            }
        } else if (screen.splashDuration != -1 && screen.webView != null && !(Boolean) finishedState.getValue()) {
            finishedState.setValue(Boolean.TRUE);
            delay = screen.splashDuration;
            SplashNavigator.navigateAfterDelay(delay, screen);
        }
        return Unit.INSTANCE;
    }
}
