// Stand-in for Compose's ProvidableCompositionLocal: wraps a real composition local, so that
// composer.j(local)/consume(local) read it and providers set it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class iv0 implements CompositionLocal, CompositionKey {
    public final ProvidableCompositionLocal<Object> real;

    /** A local whose default comes from the factory (a Function0 under any of its names). */
    @SuppressWarnings("unchecked")
    public iv0(Object defaultFactory, int kind) {
        this.real = CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    public iv0(Object defaultFactory) {
        this(defaultFactory, 0);
    }

    /** The value that a provider gives this local for its content. */
    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    static androidx.compose.runtime.CompositionLocal<Object> unwrap(Object local) {
        return ((iv0) local).real;
    }
}
