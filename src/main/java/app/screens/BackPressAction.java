package app.screens;

import app.main.MainScreenObjects;

import android.webkit.WebView;

/**
 * Back press on the main screen: back in the web view's history when it can go back, else the
 * activity finishes.
 */
public final class BackPressAction extends n7.m_2 implements m7.a_2 {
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
        return Z6.A_2.a;
    }
}
