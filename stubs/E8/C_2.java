// Stand-in for the back handler composable: bit 1 of the last argument means "enabled" takes its
// default, true.
package E8;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    public static void a(boolean enabled, Function0 onBack, P.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((P.s_2) composer).back = onBack;
        }
    }
}
