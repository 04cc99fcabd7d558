// Stand-in for Compose runtime helpers: changed flags and LaunchedEffect.
package P;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static int o(int flags) {
        return flags;
    }

    /** Launches the effect after this pass when its key is new or changed. */
    public static void e(Object key, Function2 effect, o_2 composer) {
        ((s_2) composer).launch(key, effect);
    }
}
