package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

/**
 * Navigates away from the splash at most once, guarded by finishedState.
 */
public final class ProgressCompletionEffect extends g7.i_2 implements m7.n_2 {
    public final MainScreenObjects screen;
    public final Q2.b_2 progressState;
    public final P.n0_2 finishedState;

    public ProgressCompletionEffect(MainScreenObjects screen, Q2.b_2 progressState, P.n0_2 finishedState, e7.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.progressState = progressState;
        this.finishedState = finishedState;
    }

    @Override
    public final e7.e_2 create(Object value, e7.e_2 continuation) {
        Q2.b_2 progressState = this.progressState;
        P.n0_2 finishedState = this.finishedState;
        return new ProgressCompletionEffect(screen, progressState, finishedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProgressCompletionEffect effect = (ProgressCompletionEffect) create((E8.A_2) scope, (e7.e_2) continuation);
        Z6.A_2 unit = Z6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M4.a_2.R(result);
        MainScreenObjects screen = this.screen;
        int splashDuration = screen.splashDuration;
        P.n0_2 finishedState = this.finishedState;
        long delay;
        // Without a fixed duration (-1) the splash ends once the animation is nearly complete
        if (splashDuration == -1 && ((Number) ((Q2.i_2) progressState).getValue()).floatValue() > 0.98 && !(Boolean) finishedState.getValue()) {
            // Without a webView nothing happens and finishedState stays false, so a later run can
            // still navigate.
            if (screen.webView != null) {
                finishedState.setValue(Boolean.TRUE);
                delay = 0L;
                SplashNavigator.navigateAfterDelay(delay, screen);
            }
        } else if (screen.splashDuration != -1 && screen.webView != null && !(Boolean) finishedState.getValue()) {
            finishedState.setValue(Boolean.TRUE);
            // The configured duration is the delay, e.g. splashDuration 2 gives
            // navigateAfterDelay(2, screen).
            delay = screen.splashDuration;
            SplashNavigator.navigateAfterDelay(delay, screen);
        }
        return Z6.A_2.a;
    }
}
