// Helpers the Compose UI and material3 stand-ins share (no library counterpart of their own): they
// emit a layout node the way the app's inlined layouts do (Compose's Layout/ReusableComposeNode),
// read optional modifiers, pack colours and invoke content lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiEmit {
    private UiEmit() {
    }

    /** The modifier, or the empty one where the caller passed none. */
    public static Modifier3 mod(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier3) modifier;
    }

    /** The modifier followed by one more element. */
    public static Modifier3 with(Object modifier, Modifier3 element) {
        return mod(modifier).then(element);
    }

    /** Opens a layout node with this policy and modifier; the caller composes its children, then end. */
    public static void start(Object composer, Object policy, Object modifier) {
        b71 c = (b71) composer;
        Modifier3 materialized = wl.S(c, mod(modifier));
        c.d0();
        if (c.S) {
            c.k(NodeCreator.INSTANCE);
        } else {
            c.m0();
        }
        ag4.e(bb0.f, c, policy);
        ag4.e(bb0.d, c, materialized);
    }

    public static void end(Object composer) {
        ((b71) composer).q(true);
    }

    /** A node without children. */
    public static void leaf(Object composer, Object policy, Object modifier) {
        start(composer, policy, modifier);
        end(composer);
    }

    /** Runs a content lambda (composer, changed); none is allowed. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope (scope, composer, changed); none is allowed. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Provides the values to the content (CompositionLocalProvider), on the real runtime. */
    public static void provide(Object composer, androidx.compose.runtime.ProvidedValue<?>[] values, Object content) {
        b71 c = (b71) composer;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (inner, changed) -> {
            content(content, UiComposer.of(inner));
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    /**
     * Runs a slot's content whichever way it was written: with the receiver scope when it is a
     * three-argument lambda (RowScope, ColumnScope...), else as (composer, changed). A lambda that
     * answers to both takes the scope when the slot has one (withScope).
     */
    @SuppressWarnings("unchecked")
    /**
     * A dialog's or sheet's system back: while it shows, back goes to it and not to the screen below;
     * it asks it to close (onDismissRequest) unless its properties turn dismissOnBackPress off.
     */
    public static void dismissOnBack(Object onDismissRequest, Object properties, Object composer) {
        boolean dismiss = onDismissRequest != null && !(properties instanceof ep0 && !((ep0) properties).dismissOnBackPress);
        uw.b(0, 0, dismiss ? onDismissRequest : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, composer, true);
    }

    public static void slot(Object content, Object composer, boolean withScope) {
        if (content == null) {
            return;
        }
        Object block = content instanceof b90 ? ((b90) content).block : content;
        boolean three = block instanceof Function3;
        boolean two = block instanceof Function2;
        if (three && (withScope || !two)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ActionScope.INSTANCE, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Compose's packed colour value for an sRGB ARGB colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed sRGB colour (Color.toArgb). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether bit `index` of a defaults mask says the caller left that parameter out. */
    public static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
