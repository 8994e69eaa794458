// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in scope, which a
// layout node receives (see bb0). It wraps the real map; every name the files give it is one of
// the interfaces it implements.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class du2 implements LocalMap, LocalValues, unnamed.CompositionLocalMap, ApplierRef, CompositionLocals, CompositionLocalValues,
        LocalValueMap, Applier, PersistentCompositionLocalMap, GroupSource {
    public final CompositionLocalMap real;

    du2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du2 && ((du2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
