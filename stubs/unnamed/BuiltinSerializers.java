package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx BuiltinSerializersKt.getNullable and kotlin.LazyKt.lazy under the name
 * BuiltinSerializers (the models' lazily built child serializers); the ui owner adds material3's
 * divider (divider, j) and floating action button; renderContent is an app container that only
 * its restart lambda calls (ComposableLambda kind 1).
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** Hilt's EntryPoints.get under the name HiltViewModelFactory calls (see kl.F). */
    public static Object entryPoint(Object component, Class entryPoint) {
        return kl.F(component, entryPoint);
    }

    /**
     * A container of the app that only its restart lambda calls in the first-commit files (its
     * body is not in them): renderContent(changed, content, composer, flag) composes the content in
     * a node in place that carries the flag.
     */
    /** kotlinx.coroutines.flow.FlowKt.asStateFlow: the read-only view of a mutable state flow. */
    public static ReadOnlyState asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyState(flow);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean flag) {
        b71 c = (b71) composer;
        c.a0(-437620515);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(null, "container", flag));
        UiEmit.content(content, c);
        UiEmit.end(c);
        c.q(false);
    }

    /** getNullable under the name CommissionEntrySerializer calls. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** lazy(mode, initializer) under the name StaffPayrollDetail calls (w2e). */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** HorizontalDivider under the name FormSectionsContent calls. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * material3's HorizontalDivider (ui): a node that draws nothing.
     * divider(modifier, thickness, color, composer, changed, defaults).
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {

        UiEmit.leaf(composer, null, LayoutElement.on(modifier, "divider"));
    }

    /** material3's HorizontalDivider under its other name here (ui). */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * material3's FloatingActionButton (ui): a node the user clicks, with the content (the icon).
     * floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed).
     */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1183000425);
        UiEmit.start(c, gr.c(t5.m, false), UiEmit.with(modifier, UiSemantics.click(onClick, true)));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** asReadOnly under the name ReportDateRangeViewModel calls. */
    public static ReadOnlyState asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return asReadOnly(flow);
    }

    /**
     * The composable that ComposableFunctionWrapper (case 4) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public static void renderList(OrderUiState uiState, java.util.ArrayList panels, ComposeFunction header, ComposeFunction notice, Object composer, int changed) {
        throw new IllegalStateException("BuiltinSerializers.renderList is in no first-commit file");
    }

    /**
     * The lookup FontScaleConverterTable converts with: value's place among from (ascending), the
     * same place among to, interpolated linearly; outside the table the nearest segment's ratio
     * goes on, and a negative value converts as its mirror.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        float result;
        if (magnitude <= from[0]) {
            result = from[0] == 0f ? to[0] : magnitude * to[0] / from[0];
        } else if (magnitude >= from[last]) {
            result = from[last] == 0f ? to[last] : magnitude * to[last] / from[last];
        } else {
            int upper = 1;
            while (from[upper] < magnitude) {
                upper++;
            }
            int lower = upper - 1;
            float fraction = (magnitude - from[lower]) / (from[upper] - from[lower]);
            result = to[lower] + fraction * (to[upper] - to[lower]);
        }
        return sign * result;
    }

    /**
     * The text block TextLambda shows: its label as a Text, then each of its items (if any) as a
     * Text of its own.
     */
    public static void textBlock(String label, java.util.List items, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1961390781);
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (items != null) {
            for (Object item : items) {
                j64.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        c.q(false);
    }

    /** kotlinx's Decoder.asJsonDecoder(): the decoder as a JSON decoder (JsonElementSerializer). */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** kotlinx's Encoder.asJsonEncoder(): fails unless the encoder is a JSON encoder (JsonElementSerializer). */
    public static void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
