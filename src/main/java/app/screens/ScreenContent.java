/*
 * Composable content with two forms, chosen by constructor: the (screen, imagePath) constructor
 * sets variant 1 and the (imagePath, screen) constructor sets variant 0. Variant 0 loads an image
 * from the app's assets at the path held in imagePath and keeps the resulting painter tied to that
 * path. If nothing loads it falls back to a bundled drawable, then draws the painter across its
 * space. Variant 1 calls ScreenEffects.Launch, emits a fill-size element holding
 * ScreenBody.Content, and then passes a new BackPressAction for the same screen and imagePath to
 * E8.C_2.a. invoke forwards the composer and flags to render.
 */
package app.screens;

import app.main.MainScreenObjects;
import app.ui.ScreenBody;
import app.ui.ScreenEffects;

import P.y0_2;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.i1_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final MainScreenObjects screen;
    /**
     * State holding an asset path string. Variant 0 reads it on each render; a null or empty value
     * leads to the fallback drawable.
     */
    public final P.n0_2 imagePath;

    public ScreenContent(MainScreenObjects screen, P.n0_2 imagePath) {
        super(2);
        this.variant = 1;
        this.screen = screen;
        this.imagePath = imagePath;
    }

    public final void render(P.o_2 composer, int changed) {
        // This stays null unless an asset decodes into a drawable, and a null painter is what
        // selects the fallback drawable below.
        o0.a_2 loadedPainter = null;
        switch (variant) {
            case 0:
                {
                    // This is the same early-exit test as the other branch. For example changed =
                    // 2 masks to 2, and if composerImpl.y() is true, only N() runs.
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String path = (String) imagePath.getValue();
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.T(-837216350);
                    // The painter is rebuilt when g(path) returns true or I() returns the P.n_2.u
                    // marker. Otherwise the value from I(), possibly null, is reused and no asset
                    // is opened.
                    boolean pathChanged = composerImpl.g(path);
                    Object remembered = composerImpl.I();
                    if (pathChanged || remembered == P.n_2.u) {
                        if (imagePath.getValue() != null) {
                            String assetPath = (String) imagePath.getValue();
                            Intrinsics.checkNotNull(assetPath);
                            AssetManager assets = screen.context.getAssets();
                            Drawable drawable;
                            try {
                                // An empty path skips the asset lookup and counts as no image. A
                                // missing or unreadable file makes AssetManager.open throw
                                // IOException, which is printed and also yields null; the
                                // try-with-resources closes the stream on both paths.
                                if (!Intrinsics.areEqual(assetPath, "")) {
                                    try (InputStream stream = assets.open(assetPath)) {
                                        drawable = Drawable.createFromStream(stream, null);
                                    }
                                } else {
                                    drawable = null;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                drawable = null;
                            }
                            if (drawable != null) {
                                // Only a non-null drawable is converted: R3.r_2.s turns it into a
                                // Bitmap, which is wrapped in j0.g_2 and then o0.a_2.
                                Bitmap bitmap = R3.r_2.s(drawable);
                                j0.g_2 imageBitmap = new j0.g_2(bitmap);
                                loadedPainter = new o0.a_2(imageBitmap);
                            }
                        }
                        // c0 receives the painter even when it is null, and the local remembered
                        // is updated to the same value so the cast below sees it.
                        composerImpl.c0(loadedPainter);
                        remembered = loadedPainter;
                    }
                    o0.a_2 rememberedPainter = (o0.a_2) remembered;
                    composerImpl.q(false);
                    composerImpl.T(-837216350);
                    // Falls back to the bundled drawable when no asset image could be loaded
                    o0.b_2 painter = rememberedPainter == null ? s2.f_2.F(2131165343, composerImpl, 6) : rememberedPainter;
                    composerImpl.q(false);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                            j0.u_2.g, j0.N_2.a), H.f_2.a(3)), null, y0.m_2.d, 0.0F, null, composerImpl, 24632, 104);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    ScreenEffects.Launch(screen, composer, 8);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    y0.I_2 measurePolicy = B.m_2.e(c0.a_2.u, false);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int keyHash = composerImpl.P_3;
                    y0_2 localMap = composerImpl.n();
                    c0.o_2 modifier = Q3.N_2.j(composer, fill);
                    A0.j_2 nodeConstructor = A0.k_2.b;
                    if (!(composerImpl.a instanceof P.f_2)) {
                        E3.a_2.i();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    E3.a_2.n(composer, measurePolicy, A0.k_2.e);
                    E3.a_2.n(composer, localMap, A0.k_2.d);
                    A0.i_2 setKeyHash = A0.k_2.f;
                    // keyHash is written only when O is true or the value from I() differs from
                    // it, so a matching stored key skips the i1_2.h call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        i1_2.h(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E3.a_2.n(composer, modifier, A0.k_2.c);
                    ScreenBody.Content(screen, screen.contentState, composer, 72);
                    composerImpl.q(true);
                    // The back handler gets variant 1 of BackPressAction and the same screen and
                    // imagePath state that this content holds.
                    E8.C_2.a(false, new BackPressAction(screen, imagePath, 1), composer, 0, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ScreenContent(P.n0_2 imagePath, MainScreenObjects screen) {
        super(2);
        this.variant = 0;
        this.imagePath = imagePath;
        this.screen = screen;
    }
}
