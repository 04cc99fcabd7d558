package app.ui;

import app.main.MainScreenObjects;
import app.screens.ScreenActionRunnable;

import android.os.Handler;
import android.os.Looper;

/**
 * Leaves the splash: after a delay, and then once the page is mostly loaded.
 */
public final class SplashNavigator {
    /** Set while leaving the splash is scheduled; cleared when it navigates. */
    public static boolean pendingNavigation;

    private SplashNavigator() {
    }

    public static void navigateAfterDelay(long seconds, MainScreenObjects screen) {
        pendingNavigation = true;
        new Handler(Looper.getMainLooper()).postDelayed(new ScreenActionRunnable(screen, 1), seconds * 1000);
    }

    /** Checks the page's progress a short time later, without holding the UI thread. */
    public static void checkLoadProgress(MainScreenObjects screen) {
        new Handler(Looper.getMainLooper()).postDelayed(new ScreenActionRunnable(screen, 0), 250);
    }
}
