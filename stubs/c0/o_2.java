// Stand-in for Compose's Modifier: keeps a click action and a note (the background) for the record.
package c0;

public class o_2 {
    public final m7.a_2 click;
    public final String note;

    public o_2(m7.a_2 click, String note) {
        this.click = click;
        this.note = note;
    }
}
