// Stand-in for Compose's painterResource: loads the drawable resource id.
package s2;

public final class f_2 {
    public static o0.b_2 F(int id, P.o_2 composer, int changed) {
        return new o0.b_2("drawable " + id, ((P.s_2) composer).context.getDrawable(id));
    }
}
