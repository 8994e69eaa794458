package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Small composables that the app's own screens written here (the root, login, store gate, the
 * navigation body) are built from, over the same Compose stand-ins the first-commit screens call:
 * a column, a row, a line of text, buttons with a text label, an outlined text field and a
 * checkbox row.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** A column that fills the width; body composes its children. */
    public static void column(Object composer, Object modifier, Runnable body) {
        b71 c = (b71) composer;
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier == null ? um3.d(ra2.g, 1.0f) : modifier);
        body.run();
        UiEmit.end(c);
    }

    /** A row; body composes its children. */
    public static void row(Object composer, Object modifier, Runnable body) {
        b71 c = (b71) composer;
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), modifier);
        body.run();
        UiEmit.end(c);
    }

    public static void text(Object composer, String text) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A title line, in the typography's title style. */
    public static void title(Object composer, String text) {
        b71 c = (b71) composer;
        j64.b(text, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).e, c, 1572864, 0, 131006);
    }

    /** A label content (RowScope, composer, changed) showing text. */
    public static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            text(composer, text);
            return Unit.INSTANCE;
        };
    }

    /** A filled button. */
    public static void button(Object composer, String label, Function0<?> onClick, boolean enabled) {
        im.c(onClick, um3.d(ra2.g, 1.0f), enabled, null, null, null, null, null, label(label), composer, 0, 0);
    }

    /** An outlined button. */
    public static void outlinedButton(Object composer, String label, Function0<?> onClick, boolean enabled) {
        im.p(onClick, um3.d(ra2.g, 1.0f), enabled, null, null, null, null, label(label), composer, 0, 0);
    }

    /** A button showing a first-commit label or icon (a composable of composer and changed). */
    public static void contentButton(Object composer, ComposableFunction content, Function0<?> onClick, boolean enabled) {
        im.s(onClick, null, enabled, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            content.invoke(c, 1);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text button. */
    public static void textButton(Object composer, String label, Function0<?> onClick, boolean enabled) {
        im.s(onClick, null, enabled, null, null, null, label(label), composer, 0, 0);
    }

    /** An outlined text field with a label; onValueChange gets the new text. */
    public static void field(Object composer, String label, String value, Function1<?, ?> onValueChange, boolean enabled) {
        ComposeUtil.textField(value, onValueChange, um3.d(ra2.g, 1.0f), enabled, false, null, content(label),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A content lambda (composer, changed) showing text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> content(String text) {
        return (composer, changed) -> {
            text(composer, text);
            return Unit.INSTANCE;
        };
    }

    /** A checkbox with its text; onCheckedChange gets the new value. */
    public static void checkbox(Object composer, String text, boolean checked, Function1<Boolean, ?> onCheckedChange, boolean enabled) {
        b71 c = (b71) composer;
        c.a0(-1519428003);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0),
                UiSemantics.toggle(checked, (Function0<Object>) () -> onCheckedChange.invoke(!checked), enabled).then(UiSemantics.text(text)));
        UiEmit.end(c);
        c.q(false);
    }

    /** The view model of that class for the current ViewModelStoreOwner (viewModel()). */
    public static Object viewModel(Class<?> modelClass, Object composer) {
        b71 c = (b71) composer;
        xi4 owner = wy1.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ti4 factory = bi.q0(ib4.c(owner), c);
        ah0 extras = ib4.b(owner);
        return hg4.e(p23.a(modelClass), owner, null, factory, extras, c);
    }

    /** The current value of a state flow, observed by the composition (collectAsState). */
    public static Object collect(Object flow, Object composer) {
        return wl.s(flow, composer).getValue();
    }

    /** A click action (s51) that runs body. */
    public static s51 action(Runnable body) {
        return new s51() {
            @Override
            public Object a() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** A one-argument callback (d61) that hands its argument to body. */
    public static d61 callback(java.util.function.Consumer<Object> body) {
        return new d61() {
            @Override
            public Object j(Object value) {
                body.accept(value);
                return Unit.INSTANCE;
            }
        };
    }
}
