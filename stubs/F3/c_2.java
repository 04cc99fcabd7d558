// Stand-in for the app store's billing client: no store is reached, so nothing is owned; only a
// test sets owned.
package F3;

import android.content.Context;

public final class c_2 {
    public static boolean owned;

    public c_2(Context context) {
    }

    public boolean a(String product) {
        return owned;
    }
}
