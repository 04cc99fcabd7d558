package app.screens;

import app.main.MainScreenObjects;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back press on the main screen: back in the web view's history when it can go back, else the
 * activity finishes.
 */
public final class BackPressAction extends Lambda implements Function0 {
    public final int variant;
    public final MainScreenObjects screen;
    public final P.n0_2 state;

    public BackPressAction(MainScreenObjects screen, P.n0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WebView webView = screen.webView;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            screen.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
