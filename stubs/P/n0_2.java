// Stand-in for Compose's MutableState: a write that changes the value re-runs the composition.
package P;

import java.util.Objects;

public class n0_2 implements t1_2 {
    private Object value;

    public n0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            s_2.recompose();
        }
    }
}
