// Stand-in for AndroidX activity's ComponentActivity under its shrunk name: an Activity that owns
// a view-model store (g(), kept across configuration changes), tells its context-available
// listeners (h) when onCreate starts, and gives a default view-model factory (e(), made once: y)
// and default creation extras (f()). l is its fully-drawn executor (FirstDrawExecutor) and
// fullyDrawnReporter its FullyDrawnReporter (DrawnReporter).
package unnamed;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class v80 extends android.app.Activity implements xi4 {
    public final nd0 h = new nd0();
    /** The fully-drawn executor (ReportFullyDrawnExecutorImpl) and reporter of the activity. */
    public final FirstDrawExecutor l = new FirstDrawExecutor((xyz.gardadex.manager.MainActivity) (Object) this);
    public final Lazy fullyDrawnReporter = LazyKt.lazy(DrawnReporter::new);
    public final Lazy y = LazyKt.lazy(() -> new DefaultViewModelFactory(getApplication()));
    private vi4 store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.h.b = this;
        for (md1 listener : this.h.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** The view-model store; after a configuration change, the one the previous instance had. */
    public final vi4 g() {
        if (this.store == null) {
            Object retained = getLastNonConfigurationInstance();
            this.store = retained instanceof vi4 ? (vi4) retained : new vi4();
        }
        return this.store;
    }

    @Override
    public final vi4 getViewModelStore() {
        return g();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return this.store;
    }

    /** The default view-model factory. */
    public ti4 e() {
        return (ti4) this.y.getValue();
    }

    /** The default creation extras. */
    public gc2 f() {
        return new gc2();
    }

    /** A back press goes to the composition's back handlers first (its OnBackPressedDispatcher, see BackPress). */
    @Override
    public void onBackPressed() {
        if (!BackPress.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.store != null && !isChangingConfigurations()) {
            this.store.clear();
        }
    }
}
