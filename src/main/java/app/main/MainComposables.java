/*
 * Holds the composable entry points behind the activity's content. Screens reads the current route
 * and dispatches to the splash, onboarding, purchase or main content. Splash chooses between an
 * animation and an image. The section helpers forward to ScreenComposables. state gives
 * composables a value that persists across recompositions.
 */
package app.main;

import app.screens.LabeledContent;
import app.screens.ProgressCompletionEffect;
import app.screens.ScheduleLoadEffect;
import app.screens.ScreenActionRunnable;
import app.screens.ScreenContent;
import app.screens.SplashAnimationEffect;
import app.screens.StringContent;
import app.ui.ScreenComposables;

import kotlin.Unit;

/**
 * The route switch, the splash and the purchase screen.
 */
public final class MainComposables {
    private MainComposables() {
    }

    /** Shows the screen of the current route; a new route starts with fresh remembered values. */
    public static void Screens(MainScreenObjects screen, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        String route = screen.navController.g().B;
        composerImpl.T(route.hashCode());
        switch (route) {
            case "splashScreen":
                Splash(screen, composer, 0);
                break;
            case "onboardingScreen":
                ScreenComposables.Onboarding(screen, composer, 0);
                break;
            case "iapScreen":
                Purchase(screen, composer, 0);
                break;
            // Any unmatched route, such as mainScreen, draws ScreenContent with a null image
            // state.
            default:
                new ScreenContent(screen, null).invoke(composer, 0);
        }
        composerImpl.q(false);
    }

    /** The animation named by splashAnimation when there is one, else the splashImage asset. */
    public static void Splash(MainScreenObjects screen, P.o_2 composer, int changed) {
        P.n0_2 finishedState = state(composer, Boolean.FALSE);
        String animation = screen.config.splashAnimation;
        // Both null and "" fall through to the image branch.
        if (animation != null && !animation.isEmpty()) {
            Q2.i_2 progress = Q2.i_2.a(animation, composer);
            // Both effects get the same finishedState. The first is keyed on the failure flag and
            // the second on the progress value.
            P.u_2.e(progress.failed, new SplashAnimationEffect(progress.failed, screen, finishedState, null), composer);
            P.u_2.e(progress.getValue(), new ProgressCompletionEffect(screen, progress, finishedState, null), composer);
        } else {
            // Wrapping the path in remembered state lets ScreenContent redraw when the path
            // changes, as the tests do by setting a new path.
            new ScreenContent(state(composer, screen.config.splashImage), screen).invoke(composer, 0);
            P.u_2.e(screen, new ScheduleLoadEffect(screen, null), composer);
        }
    }

    public static void Purchase(MainScreenObjects screen, P.o_2 composer, int changed) {
        // Always holds three entries from AppConfig.texts, though any of them may be "".
        String[] texts = screen.config.iap;
        new LabeledContent(screen, texts[0], texts[1], texts[2], 0, 0).invoke(composer, 0);
        B.m_2.a(androidx.compose.foundation.a_2.d(c0.l_2.u, () -> {
            // Action 5 is the close step; the tests show it leads back to mainScreen.
            new ScreenActionRunnable(screen, 5).run();
            return Unit.INSTANCE;
        }), new StringContent(screen, "Close", 0, 0), composer);
    }

    public static void MainLabeledSection(MainScreenObjects screen, String title, String subtitle, String body, P.o_2 composer, int changed) {
        ScreenComposables.LabeledSection(screen, title, subtitle, body, composer, changed);
    }

    public static void MainTextSection(MainScreenObjects screen, String text, P.o_2 composer, int changed) {
        ScreenComposables.TextSection(screen, text, composer, changed);
    }

    /** A state remembered in the composition, first holding initial. */
    public static P.n0_2 state(P.o_2 composer, Object initial) {
        P.s_2 composerImpl = (P.s_2) composer;
        // On the first pass the slot equals P.n_2.u, so a new holder with initial is stored with
        // c0. Later passes return that same holder, so a changed initial is ignored after the
        // first composition.
        Object remembered = composerImpl.I();
        if (remembered == P.n_2.u) {
            remembered = new P.n0_2(initial);
            composerImpl.c0(remembered);
        }
        return (P.n0_2) remembered;
    }
}
