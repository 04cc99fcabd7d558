/*
 * Composes the main screen: a title bar row, the hosted web view, and a loader while contentState
 * is true. The bar's colour comes from titleBar, its text from titleState, and the loader's look
 * from loaderColor and loaderStyle.
 */
package app.ui;

import app.main.AppConfig;
import app.main.MainComposables;
import app.main.MainScreenObjects;
import app.screens.ColorBarContent;
import app.screens.StringContent;
import app.screens.ViewHostContent;
import app.views.ViewFactory;

import android.graphics.Color;

import kotlin.Unit;

/**
 * The main screen's body: the title bar, the web view and, while the page loads, the loader.
 */
public final class ScreenBody {
    private ScreenBody() {
    }

    public static void Content(MainScreenObjects screen, P.n0_2 contentState, P.o_2 composer, int changed) {
        AppConfig config = screen.config;
        Object barColor = config.titleBar.get("titleBarBgColor");
        // A missing or "" titleBarBgColor leaves the bar unstyled. Any other value goes through
        // String.valueOf, and Color.parseColor throws IllegalArgumentException on a string like
        // "blue-ish".
        c0.o_2 bar = barColor == null || "".equals(barColor) ? c0.l_2.u
                : androidx.compose.foundation.a_2.c(c0.l_2.u,
                androidx.compose.ui.graphics.a_2.b(Color.parseColor(String.valueOf(barColor))), j0.N_2.a);
        B.m_2.a(bar, (barComposer, barChanged) -> {
            new ColorBarContent(config.loaderColor, 0).invoke(barComposer, 0);
            // titleState is read on each composition, so a new page title redraws the bar.
            new StringContent(screen, (String) screen.titleState.getValue(), 0, 1).invoke(barComposer, 0);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.ui.viewinterop.a_2.a(new ViewFactory(screen, 0), androidx.compose.foundation.layout.c_2.c, null, composer, 0, 0);
        // The colour is remembered once, so a later change to loaderColor does not reach this
        // holder.
        P.n0_2 colorValue = MainComposables.state(composer, config.loaderColor);
        // Reading contentState here redraws the screen when loading starts or ends. loaderStyle is
        // read only at that point.
        if ((Boolean) contentState.getValue()) {
            new ViewHostContent(colorValue, config.loaderStyle).invoke(composer, 0);
        }
    }
}
