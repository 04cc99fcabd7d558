// Stand-in for Compose's BitmapPainter.
package o0;

public final class a_2 extends b_2 {
    public a_2(j0.g_2 bitmap) {
        super("bitmap " + bitmap.a.getWidth() + "x" + bitmap.a.getHeight(), bitmap.a);
    }
}
