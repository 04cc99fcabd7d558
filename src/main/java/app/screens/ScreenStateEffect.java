package app.screens;

import app.data.FeatureManager;
import app.main.AppConfig;
import app.main.FeatureConfig;
import app.main.FeatureSession;
import app.main.MainScreenObjects;

/**
 * Coroutine body that does nothing unless the screen has a config whose features exist and are
 * enabled.
 */
public final class ScreenStateEffect extends g7.i_2 implements m7.n_2 {
    public final MainScreenObjects screen;

    public ScreenStateEffect(MainScreenObjects screen, e7.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final e7.e_2 create(Object value, e7.e_2 continuation) {
        return new ScreenStateEffect(screen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created and its body run directly. The body never suspends, so Unit
        // is always returned.
        ScreenStateEffect effect = (ScreenStateEffect) create((E8.A_2) scope, (e7.e_2) continuation);
        Z6.A_2 unit = Z6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M4.a_2.R(result);
        MainScreenObjects screen = this.screen;
        AppConfig config = screen.config;
        if (config != null) {
            FeatureConfig features = config.features;
            if (features != null && features.enabled) {
                FeatureManager manager;
                // The session is created only once; the manager is attached either way
                if (screen.featureSession == null) {
                    // The session is stored on the screen, so a later run skips creating another
                    // one.
                    screen.featureSession = new FeatureSession(screen);
                    manager = screen.featureManager;
                    if (manager != null) {
                        manager.attach(screen);
                    }
                } else {
                    manager = screen.featureManager;
                    if (manager != null) {
                        manager.attach(screen);
                    }
                }
            }
        }
        return Z6.A_2.a;
    }
}
