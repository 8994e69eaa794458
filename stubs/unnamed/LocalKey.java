// Stand-in for Compose's ProvidableCompositionLocal under the name the theme's locals carry: an
// iv0 (read with composer.j/consume); a(value) is `provides`.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class LocalKey extends iv0 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }

    /** provides(value) under the name ComponentsKt calls. */
    public final ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }
}
