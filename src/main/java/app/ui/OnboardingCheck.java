/*
 * Decides and records whether onboarding is due, using an onboardingSeen flag in the private "app"
 * SharedPreferences.
 */
package app.ui;

import app.main.MainScreenObjects;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Onboarding shows once, when the settings give it text.
 */
public final class OnboardingCheck {
    private OnboardingCheck() {
    }

    public static boolean shouldShowOnboarding(MainScreenObjects screen) {
        // Joining the three texts means any one non-empty text is enough, e.g. {"Welcome", "",
        // ""}. The flag stays false until markSeen runs.
        return !String.join("", screen.config.onboarding).isEmpty() && !preferences(screen).getBoolean("onboardingSeen", false);
    }

    public static void markSeen(MainScreenObjects screen) {
        // apply writes asynchronously, but later reads in this process already see true.
        preferences(screen).edit().putBoolean("onboardingSeen", true).apply();
    }

    static SharedPreferences preferences(MainScreenObjects screen) {
        return screen.context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
