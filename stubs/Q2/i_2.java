// Stand-in for the animation player and its progress (0..1): reads the animation JSON asset's frame
// rate fr and frames ip..op and advances over that time on the main looper; a file it can't read is
// unsupported (failed).
package Q2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Scanner;
import org.json.JSONObject;

public final class i_2 implements b_2 {
    final P.n0_2 progress = new P.n0_2(0f);
    public boolean failed;

    i_2(Context context, String asset) {
        try (Scanner in = new Scanner(context.getAssets().open(asset)).useDelimiter("\\A")) {
            JSONObject json = new JSONObject(in.next());
            double fps = json.getDouble("fr");
            float millis = (float) ((json.getDouble("op") - json.getDouble("ip")) / fps * 1000);
            long start = SystemClock.uptimeMillis();
            long step = (long) (1000 / fps);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    float done = Math.min(1f, (SystemClock.uptimeMillis() - start) / millis);
                    progress.setValue(done);
                    if (done < 1f) {
                        handler.postDelayed(this, step);
                    }
                }
            }, step);
        } catch (Exception e) {
            failed = true;
        }
    }

    public Object getValue() {
        return progress.getValue();
    }

    /** Plays the asset: one remembered player per composition slot. */
    public static i_2 a(String asset, P.o_2 composer) {
        P.s_2 c = (P.s_2) composer;
        Object player = c.I();
        if (player == P.n_2.u) {
            player = new i_2(c.context, asset);
            c.c0(player);
        }
        c.record("animation " + asset, player);
        return (i_2) player;
    }
}
