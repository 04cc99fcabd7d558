/*
 * Styles the title bar and connects a data observer for a screen. It reads titleBarBgColor from
 * the map held in paramsState; when the value is present and not empty, it passes its string form
 * to ScreenComposables.applyTitleBarColor and applyTitleBarTint. Then, if textState holds
 * non-empty text and the screen's dataSource has LiveData, it observes that data with a
 * LiveDataObserver wrapping a DataChangeAction for the screen and textState. invoke creates a copy
 * via create and runs invokeSuspend once with Unit.
 */
package app.screens;

import app.data.ScreenDataSource;
import app.main.LiveDataObserver;
import app.main.MainScreenObjects;
import app.ui.ScreenComposables;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenObjects screen;
    public final P.n0_2 paramsState;
    public final P.n0_2 textState;

    public TitleBarColorEffect(P.n0_2 paramsState, P.n0_2 textState, MainScreenObjects screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.paramsState = paramsState;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TitleBarColorEffect(paramsState, textState, screen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TitleBarColorEffect effect = (TitleBarColorEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any exception in the color step is printed, and the observer step still runs. Examples
        // are a ClassCastException when paramsState does not hold a Map, or a NullPointerException
        // when it holds null.
        try {
            if (((Map) paramsState.getValue()).get("titleBarBgColor") != null
                    && !Intrinsics.areEqual(((Map) paramsState.getValue()).get("titleBarBgColor"), "")) {
                ScreenComposables.applyTitleBarColor(screen.activity, String.valueOf(((Map) paramsState.getValue()).get("titleBarBgColor")));
                ScreenComposables.applyTitleBarTint(screen.activity, String.valueOf(((Map) paramsState.getValue()).get("titleBarBgColor")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        CharSequence text = (String) textState.getValue();
        if (text != null && text.length() != 0) {
            ScreenDataSource dataSource = screen.dataSource;
            if (dataSource != null) {
                androidx.lifecycle.MutableLiveData data = dataSource.data;
                if (data != null) {
                    i.l_2 owner = screen.lifecycleOwner;
                    DataChangeAction onChange = new DataChangeAction(screen, textState, 1);
                    // A new observer tied to screen.lifecycleOwner is added each time this body
                    // runs with non-empty text.
                    data.observe(owner, new LiveDataObserver(3, onChange));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
