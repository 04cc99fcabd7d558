package app.launch;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import app.main.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the host's part of a start. Launches MainActivity (with the URL given as -Durl=...),
 * runs its main looper for -Dseconds=... (10) and prints the route and what it draws each time the
 * screen changes, and each toast. Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private String last = "";

    @Test
    public void launch() {
        long start = SystemClock.uptimeMillis();
        P.s_2.after = () -> {
            P.s_2 composition = P.s_2.current;
            String screen = ((MainActivity) composition.context).screen.navController.g().B + ": " + composition.drawn;
            if (!screen.equals(last)) {
                System.out.printf("== %5d ms %s%n", SystemClock.uptimeMillis() - start, last = screen);
            }
        };
        String url = System.getProperty("url");
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        int toasts = 0;
        for (int i = 0; i < 10 * Integer.getInteger("seconds", 10); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        System.out.println("== web view: " + activity.screen.webView.getUrl());
    }
}
