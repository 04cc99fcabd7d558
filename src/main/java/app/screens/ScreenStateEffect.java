/*
 * When the screen's config has features enabled, ensures a FeatureSession exists for the screen
 * and then attaches the screen to its FeatureManager. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit; nothing here suspends. Because the session field
 * is checked before creation, repeated runs keep the first session and only repeat the attach
 * call.
 */
package app.screens;

import app.data.FeatureManager;
import app.main.AppConfig;
import app.main.FeatureConfig;
import app.main.FeatureSession;
import app.main.MainScreenObjects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenObjects screen;

    public ScreenStateEffect(MainScreenObjects screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenStateEffect(screen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenStateEffect effect = (ScreenStateEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppConfig config = screen.config;
        // A null config, null features or features.enabled being false each skip the whole step,
        // leaving the session and manager untouched.
        if (config != null) {
            FeatureConfig features = config.features;
            if (features != null && features.enabled) {
                FeatureManager manager;
                // The session is created only once; the manager is attached either way
                if (screen.featureSession == null) {
                    screen.featureSession = new FeatureSession(screen);
                    // The manager is read after the session is created, and a null manager is
                    // skipped in both branches without error.
                    manager = screen.featureManager;
                    if (manager != null) {
                        manager.attach(screen);
                    }
                } else {
                    manager = screen.featureManager;
                    if (manager != null) {
                        manager.attach(screen);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
