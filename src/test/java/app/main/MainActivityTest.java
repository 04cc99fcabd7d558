/*
 * Robolectric tests that start MainActivity with an optional intent URL and advance the main
 * looper by set amounts of time. They then check the route, the drawn items, the web view, the
 * status bar and any toasts. start, idle, route, drawn, click and recompose are shared helpers,
 * and tests that start twice reuse the same SharedPreferences.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import app.screens.ScreenActionRunnable;
import app.screens.ScreenContent;
import app.screens.TitleBarColorEffect;
import java.time.Duration;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @After
    public void storeUnpaid() {
        // F3.c_2.owned is static, so it is reset after each test to keep one test's value out of
        // the next.
        F3.c_2.owned = false;
    }

    private MainActivity start(String url, boolean features) {
        // A null URL gives an intent with no data, which leaves pendingUrl null.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url))).setup().get();
        // Dereferences config.features, so it must be non-null after AppConfig.read.
        activity.screen.config.features.enabled = features;
        return activity;
    }

    private static void idle(long millis) {
        // Advances the looper clock and runs every task due by then, including postDelayed
        // runnables.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String route() {
        return activity.screen.navController.g().B;
    }

    private String drawn() {
        return P.s_2.current.drawn.toString();
    }

    private void click(String text) {
        for (P.s_2.Drawn item : P.s_2.current.drawn) {
            if (item.what.equals("text " + text)) {
                // Clicks every item with matching text, not only the first.
                item.click.invoke();
            }
        }
    }

    /** Shows the current route again in a new composition, as after a change of settings. */
    private void recompose() {
        // Splash reads splashAnimation during composition, so a config change made after start
        // takes effect only in a new composition.
        activity.e((composer, changed) -> {
            MainComposables.Screens(activity.screen, (P.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void startShowsTheSplashAndLoadsTheConfiguredPage() {
        start(null, false);
        assertEquals("splashScreen", route());
        assertEquals("[image bitmap 64x64]", drawn());
        assertEquals("file:///android_asset/index.html", shadowOf(activity.screen.webView).getLastLoadedUrl());
    }

    @Test
    public void imageSplashLeavesAfterThreeSecondsWhenTheDurationIsUnset() {
        start(null, false);
        // At exactly 3000 ms the splash is still shown. The 300 extra ms cover the 250 ms progress
        // check that follows the delay.
        idle(3000);
        assertEquals("splashScreen", route());
        idle(300);
        assertEquals("mainScreen", route());
    }

    @Test
    public void splashImageThatDoesNotLoadDrawsTheBundledDrawableUntilThePathChanges() {
        start(null, false);
        // Null, "" and an unloadable path all draw the drawable. Switching to splash.png then
        // draws the bitmap within 10 ms.
        for (String path : new String[] {null, "", "missing.png"}) {
            P.n0_2 imagePath = new P.n0_2(path);
            new P.s_2(activity, new ScreenContent(imagePath, activity.screen));
            assertEquals("[image drawable 2131165343]", drawn());
            imagePath.setValue("splash.png");
            idle(10);
            assertEquals("[image bitmap 64x64]", drawn());
        }
    }

    @Test
    public void animationSplashLeavesOnceTheAnimationEnds() {
        start(null, false);
        activity.screen.config.splashAnimation = "splash.json";
        recompose();
        assertEquals("[animation splash.json]", drawn());
        // After 950 ms the splash is still showing; by 1500 ms it has left.
        idle(950);
        assertEquals("splashScreen", route());
        idle(550);
        assertEquals("mainScreen", route());
    }

    @Test
    public void unreadableAnimationShowsAToastAndLeavesAtOnce() {
        start(null, false);
        activity.screen.config.splashAnimation = "index.html";
        recompose();
        idle(300);
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        assertEquals("mainScreen", route());
    }

    @Test
    public void splashWaitsWhileThePageIsBelowSeventyPercent() {
        start(null, false);
        ProgressShadowWebView engine = Shadow.extract(activity.screen.webView);
        // Progress 69 keeps the splash even after 6000 ms. Progress 70 leaves within 300 ms, about
        // one 250 ms recheck.
        engine.setProgress(69);
        idle(6000);
        assertEquals("splashScreen", route());
        engine.setProgress(70);
        idle(300);
        assertEquals("mainScreen", route());
    }

    @Test
    public void urlOfTheLaunchIntentIsLoadedAfterTheSplash() {
        start("https://example.org/page", false);
        idle(3300);
        assertEquals("mainScreen", route());
        assertEquals("https://example.org/page", activity.screen.webView.getUrl());
        // runPendingAction clears pendingUrl after loading it.
        assertEquals(null, activity.screen.pendingUrl);
    }

    @Test
    public void onboardingComesBeforeTheUrlAndShowsOnce() {
        start("https://example.org/page", false);
        // Only the title and body are non-empty, which is still enough for onboarding to show.
        activity.screen.config.onboarding = new String[] {"Welcome", "", "Read me"};
        idle(3300);
        assertEquals("onboardingScreen", route());
        assertEquals("[text Welcome, text , text Read me, text Continue (click)]", drawn());
        click("Continue");
        assertEquals("mainScreen", route());
        // The second start shares preferences with the first, so onboardingSeen is already true.
        start(null, false);
        activity.screen.config.onboarding = new String[] {"Welcome", "", "Read me"};
        idle(3300);
        assertEquals("mainScreen", route());
    }

    @Test
    public void mainScreenDrawsTitleBarWebViewAndEachLoader() {
        start(null, false);
        idle(3300);
        // The engine stand-in gives each page its URL as title.
        assertEquals("[box background #FF1E88E5, icon drawable 2131165308 tint #FFFFC107, text file:///android_asset/index.html, view WebView]", drawn());
        // The page has finished loading by now, so the loader is forced back on.
        activity.screen.contentState.setValue(true);
        idle(10);
        assertTrue(drawn().endsWith("view WebView, view ProgressBar]"));
        // Going false then true makes a real change, so the loader redraws with loaderStyle 1.
        activity.screen.config.loaderStyle = 1;
        activity.screen.contentState.setValue(false);
        activity.screen.contentState.setValue(true);
        idle(10);
        assertTrue(drawn().endsWith("view WebView, image drawable 2131165320 tint #FFFFC107]"));
    }

    @Test
    public void backGoesBackInTheWebViewThenFinishes() {
        start(null, false);
        idle(3300);
        // Two history entries make canGoBack true for the first press. After one goBack, the
        // second press finishes the activity.
        shadowOf(activity.screen.webView).pushEntryToHistory("file:///android_asset/index.html");
        shadowOf(activity.screen.webView).pushEntryToHistory("file:///android_asset/index.html#two");
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.screen.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleBarSetsTheStatusBarAndFollowsPageTitles() {
        start(null, false);
        idle(3300);
        // #1E88E5 is below the 0.5 luminance threshold, so the light-icon flag stays clear.
        assertEquals(0xFF1E88E5, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        shadowOf(activity.screen.webView).getWebChromeClient().onReceivedTitle(activity.screen.webView, "Page two");
        idle(10);
        assertTrue(drawn().contains("text Page two"));
    }

    @Test
    public void titleBarEffectMakesIconsDarkOnLightAndSkipsABadOrEmptyColourAndAnEmptyTitle() {
        start(null, false);
        P.n0_2 text = new P.n0_2("");
        // Invokes the effect directly with null arguments, outside any composition. White sets the
        // light-icon flag.
        new TitleBarColorEffect(new P.n0_2(Map.of("titleBarBgColor", "#FFFFFF")), text, activity.screen, null).invoke(null, null);
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Neither "blue-ish" nor "" changes the colour, so it stays white.
        for (String color : new String[] {"blue-ish", ""}) {
            new TitleBarColorEffect(new P.n0_2(Map.of("titleBarBgColor", color)), text, activity.screen, null).invoke(null, null);
        }
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        // text is expected to stay "" although the page data changed.
        activity.screen.dataSource.data.setValue("Page two");
        assertEquals("", text.getValue());
    }

    @Test
    public void unpaidPremiumLeadsToThePurchaseScreenOnceAndCloseReturns() {
        start(null, true);
        idle(3300);
        assertEquals("iapScreen", route());
        assertEquals("[text Premium, text Everything, unlocked, text Buy premium to use the app., text Close (click)]", drawn());
        P1.w_2 purchase = activity.screen.navController.g();
        // Action 4 leaves the same back-stack entry in place, so the purchase screen is not pushed
        // a second time.
        new ScreenActionRunnable(activity.screen, 4).run();
        assertSame(purchase, activity.screen.navController.g());
        click("Close");
        assertEquals("mainScreen", route());
    }

    @Test
    public void ownedPremiumOrDisabledFeaturesKeepTheMainScreen() {
        start(null, false);
        idle(3300);
        assertEquals("mainScreen", route());
        // With features disabled, no FeatureSession is created.
        assertEquals(null, activity.screen.featureSession);
        F3.c_2.owned = true;
        start(null, true);
        idle(3300);
        assertEquals("mainScreen", route());
    }

    @Test
    public void deniedPermissionEndsTheAppAndAGrantedOneIsPassedOn() {
        start(null, false);
        boolean[] granted = new boolean[1];
        PermissionRequest request = new PermissionRequest() {
            public Uri getOrigin() { return null; }
            public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            public void grant(String[] resources) { granted[0] = true; }
            public void deny() { }
        };
        shadowOf(activity.screen.webView).getWebChromeClient().onPermissionRequest(request);
        assertEquals("android.permission.CAMERA", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // 0 is PERMISSION_GRANTED, so the stored page request is granted. -1 below is
        // PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
        assertTrue(granted[0]);
        assertFalse(activity.isFinishing());
        // The camera permission is still not granted, so the request is stored and requested
        // again.
        activity.screen.webView.getWebChromeClient().onPermissionRequest(request);
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {-1});
        assertEquals("Permission Issue", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
