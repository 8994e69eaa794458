// Stand-in for Compose's Composer: the one object that the app's composable functions receive,
// whatever name (b71, Composer, UiComposer) their files give it. It wraps one real
// androidx.compose.runtime composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class UiComposer extends Composer {
    private static final Map<androidx.compose.runtime.Composer, UiComposer> WRAPPERS = new WeakHashMap<>();

    private UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /*
     * The slot table and locals as the inspection of a composition reads them (SwitchedAction case
     * 16): the real runtime keeps its slot table to itself, so the stand-in table is empty; and the
     * locals in scope. setSettings (case 23) changes nothing here.
     */
    public final SlotStore slotTable = new SlotStore();

    public du2 compositionLocals;

    public void setSettings(int width, int height, int flags, boolean apply) {
    }


    /** The wrapper of a real composer, made once; its fields are brought up to date. */
    public static UiComposer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            UiComposer wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new UiComposer(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }
}
