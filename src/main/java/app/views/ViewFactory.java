/*
 * A factory lambda for a hosted Android view: given the context, it returns either a new tinted
 * spinner or the screen's shared web view. Each constructor fills one of colorValue or screen and
 * leaves the other null. Variant 3 therefore needs the colour constructor, and any other variant
 * needs the screen constructor.
 */
package app.views;

import app.main.MainScreenObjects;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a hosted view chosen by variant: 3 a spinner in the colour held by colorValue, any other
 * value the screen's web view.
 */
public final class ViewFactory extends Lambda implements Function1 {
    public final int variant;
    public final P.n0_2 colorValue;
    public final MainScreenObjects screen;

    public ViewFactory(P.n0_2 colorValue, int variant) {
        super(1);
        this.variant = variant;
        this.colorValue = colorValue;
        this.screen = null;
    }

    public ViewFactory(MainScreenObjects screen, int variant) {
        super(1);
        this.variant = variant;
        this.colorValue = null;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object context) {
        switch (variant) {
            case 3:
                ProgressBar spinner = new ProgressBar((Context) context);
                // The colour is parsed once, when the view is built. An unparseable string makes
                // parseColor throw.
                spinner.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor((String) colorValue.getValue())));
                return spinner;
            default:
                // Returns the same WebView instance on every call rather than a new view.
                return screen.webView;
        }
    }
}
