/*
 * A Runnable whose integer action code selects one navigation or check step for a screen; run()
 * executes only that branch. Code 0 gates on WebView load progress. If the pending-navigation flag
 * is set, it opens the onboarding screen, runs a pending action or opens the main screen; if
 * progress is still low, it calls SplashNavigator.checkLoadProgress again. Codes 3 and 6 re-post a
 * runnable to the UI thread with codes 4 and 7, which open the iapScreen route unless it is
 * already current. Codes 2 and 5 open mainScreen when a navController exists. Any other code shows
 * a toast and finishes the activity.
 */
package app.screens;

import app.main.MainScreenObjects;
import app.ui.LaunchCheck;
import app.ui.OnboardingCheck;
import app.ui.SplashNavigator;

import android.webkit.WebView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionRunnable implements Runnable {
    public final int action;
    public final MainScreenObjects dataObject;

    public ScreenActionRunnable(MainScreenObjects dataObject, int action) {
        this.action = action;
        this.dataObject = dataObject;
    }

    @Override
    public final void run() {
        // This stays null unless a current destination is found. areEqual(null, "iapScreen") is
        // then false, so codes 4 and 7 still navigate.
        String route = null;
        switch (action) {
            case 0:
                {
                    WebView webView = dataObject.webView;
                    // This throws NullPointerException when webView is null, so code 0 requires
                    // the page view to exist already.
                    Intrinsics.checkNotNull(webView);
                    // Leave the splash once the page is mostly loaded, otherwise check again
                    if (webView.getProgress() >= 70) {
                        // The flag is cleared before navigating, so if code 0 runs twice after the
                        // threshold, only the first run navigates.
                        if (SplashNavigator.pendingNavigation) {
                            SplashNavigator.pendingNavigation = false;
                            // Onboarding takes priority, then a pending action, and the main
                            // screen opens only when neither applies. For example, progress 85
                            // with no onboarding but a pending action calls runPendingAction.
                            if (OnboardingCheck.shouldShowOnboarding(dataObject)) {
                                P1.C_2 navController = dataObject.navController;
                                Intrinsics.checkNotNull(navController);
                                P1.o_2.n(navController, "onboardingScreen");
                            } else if (LaunchCheck.hasPendingAction(dataObject)) {
                                dataObject.runPendingAction();
                            } else {
                                P1.C_2 navController = dataObject.navController;
                                Intrinsics.checkNotNull(navController);
                                P1.o_2.n(navController, "mainScreen");
                            }
                        }
                    } else {
                        // Below 70, for example at progress 40, another progress check is started.
                        // Exceptions from that check are printed rather than rethrown.
                        try {
                            SplashNavigator.checkLoadProgress(dataObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            case 1:
                try {
                    SplashNavigator.checkLoadProgress(dataObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                {
                    P1.C_2 navController = dataObject.navController;
                    if (navController != null) {
                        P1.o_2.n(navController, "mainScreen");
                    }
                    return;
                }
            case 3:
                {
                    // Passes the navigation to the activity's UI thread by posting a new runnable
                    // with code 4.
                    ScreenActionRunnable next = new ScreenActionRunnable(dataObject, 4);
                    dataObject.activity.runOnUiThread(next);
                    return;
                }
            case 4:
                {
                    P1.o_2 navController = dataObject.navController;
                    if (navController != null) {
                        P1.w_2 destination = navController.g();
                        if (destination != null) {
                            route = destination.B;
                        }
                    }
                    // Navigation happens whenever the current route is not iapScreen, including
                    // when no route was found. Unlike the lookup above, this call needs
                    // navController to be non-null and throws NullPointerException otherwise.
                    if (!Intrinsics.areEqual(route, "iapScreen")) {
                        P1.C_2 hostController = dataObject.navController;
                        Intrinsics.checkNotNull(hostController);
                        P1.o_2.n(hostController, "iapScreen");
                    }
                    return;
                }
            case 5:
                {
                    P1.C_2 navController = dataObject.navController;
                    if (navController != null) {
                        P1.o_2.n(navController, "mainScreen");
                    }
                    return;
                }
            case 6:
                {
                    ScreenActionRunnable next = new ScreenActionRunnable(dataObject, 7);
                    dataObject.activity.runOnUiThread(next);
                    return;
                }
            case 7:
                {
                    P1.o_2 navController = dataObject.navController;
                    if (navController != null) {
                        P1.w_2 destination = navController.g();
                        if (destination != null) {
                            route = destination.B;
                        }
                    }
                    if (!Intrinsics.areEqual(route, "iapScreen")) {
                        P1.C_2 hostController = dataObject.navController;
                        Intrinsics.checkNotNull(hostController);
                        P1.o_2.n(hostController, "iapScreen");
                    }
                    return;
                }
            default:
                // Every code outside 0 to 7 ends here: a long toast is shown and the activity is
                // finished.
                Toast.makeText(dataObject.context, "Permission Issue", Toast.LENGTH_LONG).show();
                dataObject.activity.finish();
                return;
        }
    }
}
