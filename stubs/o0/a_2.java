// Stand-in for Compose's BitmapPainter.
package o0;

/**
 * Paints nothing; only names the bitmap.
 */
public final class a_2 extends b_2 {
    public a_2(j0.g_2 image) {
        super("bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight(), image.bitmap);
    }
}
