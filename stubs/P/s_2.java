// Stand-in for Compose's composer: runs every body in full, keeps remembered values by position,
// runs launched effects after each pass and records what each composable draws, in draw order.
package P;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 implements o_2 {
    /** The composition that a state write re-runs. */
    public static s_2 current;
    /** Called after each pass, before its effects run. */
    public static Runnable after;

    public final Context context;
    public final Object a = new f_2();
    public final int P_3 = 0;
    public boolean O;
    public final List<Drawn> drawn = new ArrayList<>();
    public Function0 click;
    public Function0 back;
    final List<Object> slots = new ArrayList<>();
    final List<Function2> effects = new ArrayList<>();
    final Function2 content;
    int slot;
    boolean pending;

    /** One drawn item, with the click action of the box around it. */
    public static final class Drawn {
        public final String what;
        public final Object value;
        public final Function0 click;

        Drawn(String what, Object value, Function0 click) {
            this.what = what;
            this.value = value;
            this.click = click;
        }

        @Override
        public String toString() {
            return click == null ? what : what + " (click)";
        }
    }

    public s_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        current = this;
        compose();
    }

    void compose() {
        pending = false;
        slot = 0;
        drawn.clear();
        back = null;
        content.invoke(this, 0);
        if (after != null) {
            after.run();
        }
        List<Function2> launched = new ArrayList<>(effects);
        effects.clear();
        for (Function2 effect : launched) {
            effect.invoke(null, null);
        }
    }

    static void recompose() {
        s_2 c = current;
        if (c != null && !c.pending) {
            c.pending = true;
            new Handler(Looper.getMainLooper()).post(c::compose);
        }
    }

    public void record(String what, Object value) {
        drawn.add(new Drawn(what, value, click));
    }

    void launch(Object key, Function2 effect) {
        if (g(key)) {
            effects.add(effect);
        }
    }

    public Object I() {
        if (slot == slots.size()) {
            slots.add(n_2.u);
        }
        return slots.get(slot++);
    }

    public void c0(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean g(Object value) {
        boolean changed = !Objects.equals(I(), value);
        c0(value);
        return changed;
    }

    /** A group whose key differs from the last pass's drops the slots from here on. */
    public void T(int key) {
        if (slot < slots.size() && !Objects.equals(slots.get(slot), key)) {
            slots.subList(slot, slots.size()).clear();
        }
        I();
        c0(key);
    }

    public void W() {
        O = slot >= slots.size();
    }

    public boolean y() {
        return false;
    }

    public void N() {
    }

    public void q(boolean node) {
    }

    public y0_2 n() {
        return null;
    }

    public void m(A0.j_2 constructor) {
    }

    public void f0() {
    }
}
