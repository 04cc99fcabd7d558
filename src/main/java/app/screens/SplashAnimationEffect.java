/*
 * Handles a splash animation file that cannot be played. When the unsupported flag captured at
 * construction is true, it marks the shared finished state true, shows a long toast and navigates
 * on with no delay. invoke creates a copy via create and runs invokeSuspend once with Unit. When
 * the flag is false it does nothing and returns Unit.
 */
package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean unsupported;
    public final MainScreenObjects screen;
    public final P.n0_2 finishedState;

    public SplashAnimationEffect(boolean unsupported, MainScreenObjects screen, P.n0_2 finishedState, Continuation continuation) {
        super(2, continuation);
        this.unsupported = unsupported;
        this.screen = screen;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashAnimationEffect(unsupported, screen, finishedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashAnimationEffect effect = (SplashAnimationEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (unsupported) {
            Boolean finished = Boolean.TRUE;
            // The finished state is set before the toast and the zero-delay call, so it already
            // reads true when navigateAfterDelay starts.
            finishedState.setValue(finished);
            Toast.makeText(screen.context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
            SplashNavigator.navigateAfterDelay(0L, screen);
        }
        return Unit.INSTANCE;
    }
}
