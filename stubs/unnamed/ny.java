// Stand-in for the onClick lambda of Compose foundation's toggleable under its shrunk name: it
// asks for the opposite of the current value (kind 2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ny implements s51 {
    public final Object onValueChange;
    public final boolean value;
    public final int kind;

    public ny(Object onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((Function1<Object, Object>) onValueChange).invoke(!value);
    }
}
