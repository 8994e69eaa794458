package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small building blocks of the order, appointment and schedule screens written for this build
 * (texts, buttons, rows and columns, composable lambdas), over the Compose stand-in.
 */
public final class OrderScreenParts {
    private OrderScreenParts() {
    }

    /** A composable body run inside its own group (see ComposableLambdas). */
    public interface Body {
        void compose(b71 composer);
    }

    public static void text(String text, Object composer) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void text(String text, Object modifier, Object composer) {
        j64.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A composable lambda (composer, changed) that runs body unless the pass may skip it. */
    public static b90 content(int key, Body body, Object composer) {
        return ComposableLambdas.composableLambda(key, (Function2<Object, Object, Object>) (c, changed) -> {
            b71 composer2 = (b71) c;
            int flags = (Integer) changed;
            if (composer2.R(flags & 1, (flags & 3) != 2)) {
                body.compose(composer2);
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A lazy list item's content (scope, composer, changed), made outside a composition. */
    public static b90 item(int key, Body body) {
        return new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            b71 composer2 = (b71) c;
            int flags = (Integer) changed;
            if (composer2.R(flags & 1, (flags & 3) != 2)) {
                body.compose(composer2);
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        }, true, key);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(int key, String label, Function0<Object> onClick, boolean enabled, Object composer) {
        im.s(onClick, null, enabled, null, null, null, content(key, c -> text(label, c), composer), composer, 0, 0);
    }

    /** Button(onClick, enabled) { Text(label) }. */
    public static void button(int key, String label, Function0<Object> onClick, boolean enabled, Object composer) {
        im.c(onClick, null, enabled, null, null, null, null, null, content(key, c -> text(label, c), composer), composer, 0, 0);
    }

    /** A column node holding what body emits. */
    public static void column(Object modifier, Object composer, Body body) {
        b71 c = (b71) composer;
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        body.compose(c);
        UiEmit.end(c);
    }

    /** A row node holding what body emits. */
    public static void row(Object modifier, Object composer, Body body) {
        b71 c = (b71) composer;
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), modifier);
        body.compose(c);
        UiEmit.end(c);
    }

    /** A part shown only when shown is true, in its own replace group. */
    public static void when(boolean shown, int key, Object composer, Body body) {
        b71 c = (b71) composer;
        c.a0(shown ? key : key + 1);
        if (shown) {
            body.compose(c);
        }
        c.q(false);
    }

    /** A remembered value, made by factory the first time. */
    public static Object remember(Object composer, Function0<Object> factory) {
        b71 c = (b71) composer;
        Object value = c.M();
        if (value == ib0.a) {
            value = factory.invoke();
            c.j0(value);
        }
        return value;
    }

    /** The function as an Action (itself when it is one). */
    public static Action asAction(s51 function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** The function as a ComposeFunction (itself when it is one). */
    public static ComposeFunction asComposeFunction(d61 function) {
        if (function == null || function instanceof ComposeFunction) {
            return (ComposeFunction) function;
        }
        return new ComposeFunction() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    /** The function as a ComposableFunction (itself when it is one). */
    public static ComposableFunction asComposableFunction(h61 function) {
        if (function == null || function instanceof ComposableFunction) {
            return (ComposableFunction) function;
        }
        return new ComposableFunction() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }
}
