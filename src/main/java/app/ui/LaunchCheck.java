package app.ui;

import app.main.MainScreenObjects;

/**
 * Whether the launch intent carried a URL that is still to be loaded.
 */
public final class LaunchCheck {
    private LaunchCheck() {
    }

    public static boolean hasPendingAction(MainScreenObjects screen) {
        return screen.pendingUrl != null;
    }
}
