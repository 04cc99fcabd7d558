/*
 * Draws the onboarding screen from the configured texts, with a Continue action that records
 * onboarding as seen and runs action 2. The section helpers pass each text to the text composable.
 * The last two helpers set the status bar's colour and icon tint from a colour string.
 */
package app.ui;

import app.main.MainScreenObjects;
import app.screens.LabeledContent;
import app.screens.ScreenActionRunnable;
import app.screens.StringContent;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import kotlin.Unit;

/**
 * The onboarding screen, its sections and the status bar's colour and icons.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Onboarding(MainScreenObjects screen, P.o_2 composer, int changed) {
        String[] texts = screen.config.onboarding;
        // Always holds three texts from AppConfig.texts.
        new LabeledContent(screen, texts[0], texts[1], texts[2], 0, 1).invoke(composer, 0);
        B.m_2.a(androidx.compose.foundation.a_2.d(c0.l_2.u, () -> {
            // Marks onboarding seen before navigating, so shouldShowOnboarding is false on the
            // next start.
            OnboardingCheck.markSeen(screen);
            new ScreenActionRunnable(screen, 2).run();
            return Unit.INSTANCE;
        }), new StringContent(screen, "Continue", 0, 1), composer);
    }

    public static void LabeledSection(MainScreenObjects screen, String title, String subtitle, String body, P.o_2 composer, int changed) {
        M.F_2.b(title, composer);
        M.F_2.b(subtitle, composer);
        M.F_2.b(body, composer);
    }

    public static void TextSection(MainScreenObjects screen, String text, P.o_2 composer, int changed) {
        M.F_2.b(text, composer);
    }

    public static void applyTitleBarColor(Activity activity, String color) {
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
        // else.
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    /** Dark status-bar icons on a light colour, light icons on a dark one. */
    public static void applyTitleBarTint(Activity activity, String color) {
        View decor = activity.getWindow().getDecorView();
        // Clears the light flag first, so a dark colour undoes an earlier light one. All other
        // flags are kept.
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // For example, #FFFFFF has luminance 1, which sets the flag. #1E88E5 is about 0.23, which
        // leaves it clear.
        if (Color.luminance(Color.parseColor(color)) > 0.5f) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
