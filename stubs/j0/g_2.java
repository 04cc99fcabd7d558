// Stand-in for Compose's ImageBitmap around an Android Bitmap.
package j0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
