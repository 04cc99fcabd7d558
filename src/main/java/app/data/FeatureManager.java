package app.data;

import app.main.FeatureSession;
import app.main.MainScreenObjects;
import app.screens.ScreenActionRunnable;

/**
 * Shows the purchase screen while the premium purchase is not owned.
 */
public final class FeatureManager {
    public void attach(MainScreenObjects screen) {
        if (!screen.featureSession.owned(FeatureSession.PREMIUM)) {
            new ScreenActionRunnable(screen, 3).run();
        }
    }
}
