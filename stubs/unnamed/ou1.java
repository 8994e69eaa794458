// Stand-in for Compose's rememberSaveable under the shrunk name ou1 (E, F, G, H): the value is
// remembered at the call's place and made again when an input changes. Saving to the instance
// state is left out: values live as long as the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ou1 {
    private ou1() {
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object[] inputs, Object init, Object composer) {
        b71 c = (b71) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.h(input);
        }
        Object value = c.M();
        if (invalid || value == ib0.a) {
            value = ((Function0<Object>) init).invoke();
            c.j0(value);
        }
        return value;
    }

    public static Object E(Object[] inputs, Object saver, Object init, Object composer) {
        return remember(inputs, init, composer);
    }

    public static Object F(Object[] inputs, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object G(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }
}
