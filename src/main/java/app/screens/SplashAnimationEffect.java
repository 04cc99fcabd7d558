package app.screens;

import app.main.MainScreenObjects;
import app.ui.SplashNavigator;

import android.widget.Toast;

/**
 * Handles a splash animation that cannot be played. It marks the splash finished, tells the user,
 * and navigates with no delay.
 */
public final class SplashAnimationEffect extends g7.i_2 implements m7.n_2 {
    public final boolean unsupported;
    public final MainScreenObjects screen;
    public final P.n0_2 finishedState;

    public SplashAnimationEffect(boolean unsupported, MainScreenObjects screen, P.n0_2 finishedState, e7.e_2 continuation) {
        super(2, continuation);
        this.unsupported = unsupported;
        this.screen = screen;
        this.finishedState = finishedState;
    }

    @Override
    public final e7.e_2 create(Object value, e7.e_2 continuation) {
        MainScreenObjects screen = this.screen;
        P.n0_2 finishedState = this.finishedState;
        return new SplashAnimationEffect(unsupported, screen, finishedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashAnimationEffect effect = (SplashAnimationEffect) create((E8.A_2) scope, (e7.e_2) continuation);
        Z6.A_2 unit = Z6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M4.a_2.R(result);
        // When unsupported is false, the effect does nothing.
        if (unsupported) {
            Boolean finished = Boolean.TRUE;
            // The flag is set before navigating. The completion effects here skip navigation once
            // their finishedState is true.
            finishedState.setValue(finished);
            MainScreenObjects screen = this.screen;
            Toast.makeText(screen.context, "Splash Animation File not Supported", 1).show();
            SplashNavigator.navigateAfterDelay(0L, screen);
        }
        return Z6.A_2.a;
    }
}
