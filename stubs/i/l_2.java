// Stand-in for the Compose activity base (ComponentActivity, the lifecycle owner): e is setContent,
// and back goes to the composition's back handler when one is registered.
package i;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import kotlin.jvm.functions.Function2;

public class l_2 extends Activity implements LifecycleOwner {
    public P.s_2 composition;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void e(Function2 content) {
        composition = new P.s_2(this, content);
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.back != null) {
            composition.back.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
