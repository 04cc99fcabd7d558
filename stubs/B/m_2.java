// Stand-in for Compose's Box: its measure policy, and a box whose content takes the box's click
// and is recorded after the box's background.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static y0.I_2 e(c0.a_2 alignment, boolean propagateMinConstraints) {
        return new y0.I_2();
    }

    public static void a(c0.o_2 modifier, Function2 content, P.o_2 composer) {
        P.s_2 c = (P.s_2) composer;
        if (modifier.note != null) {
            c.record("box " + modifier.note, null);
        }
        Function0 outer = c.click;
        if (modifier.click != null) {
            c.click = modifier.click;
        }
        content.invoke(composer, 0);
        c.click = outer;
    }
}
