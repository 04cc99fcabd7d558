package app.ui;

import app.main.MainComposables;
import app.main.MainScreenObjects;
import app.screens.ScreenStateEffect;
import app.screens.TitleBarColorEffect;

/**
 * The main screen's effects: the title bar colour and title, and the premium features.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void Launch(MainScreenObjects screen, P.o_2 composer, int changed) {
        P.n0_2 paramsState = MainComposables.state(composer, screen.config.titleBar);
        P.u_2.e(screen, new TitleBarColorEffect(paramsState, screen.titleState, screen, null), composer);
        P.u_2.e(screen, new ScreenStateEffect(screen, null), composer);
    }
}
