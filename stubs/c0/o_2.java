// Stand-in for Compose's Modifier: keeps a click action and a note (the background) for the record.
package c0;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public final Function0 click;
    public final String note;

    public o_2(Function0 click, String note) {
        this.click = click;
        this.note = note;
    }
}
