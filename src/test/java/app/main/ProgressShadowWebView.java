package app.main;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The browser engine's part on the test side: each loaded URL starts and finishes its page, and the
 * progress is what a test sets (a loaded page, 100, by default).
 */
@Implements(WebView.class)
public class ProgressShadowWebView extends ShadowWebView {
    private int progress = 100;

    {
        performSuccessfulPageLoadClientCallbacks();
    }

    @Implementation
    protected int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
