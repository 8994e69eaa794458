package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in, under the name OrderFilterSheet, for two library calls its callers make:
 * kotlinx.serialization's buildSerialDescriptor and Compose's Spacer; and a service list row whose
 * body is in no first-commit file (staffRow).
 */
public final class OrderFilterSheet {
    private OrderFilterSheet() {
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction). A builder that is not
     * a Function1 adds no elements.
     */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        Function1<ClassSerialDescriptorBuilder, Unit> action = builder instanceof Function1
                ? (Function1<ClassSerialDescriptorBuilder, Unit>) builder
                : b -> Unit.INSTANCE;
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, action);
    }

    /** Spacer(modifier): an empty element that takes the modifier's size. */
    public static void spacer(b71 composer, ua2 modifier) {
        xt1.E(composer, modifier);
    }

    /** spacer under the name DateRangeContent calls. */
    public static void Spacer(b71 composer, ua2 modifier) {
        spacer(composer, modifier);
    }


    /**
     * A text field's decoration box (DecoratedTextFieldLambda restarts it): a box holding
     * the field's content (background), then the trailing icon. Styles, paddings and the two
     * callbacks change nothing the node tree shows.
     */
    public static void Content(Object textStyle, long contentColor, Object shape, Object border, Object background, int maxLines,
            Object leadingIcon, Object trailingIcon, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            float minHeight, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1471429620);
        UiEmit.start(c, gr.c(t5.h, false), null);
        UiEmit.slot(background, c, false);
        UiEmit.slot(trailingIcon, c, false);
        UiEmit.end(c);
        c.q(false);
    }
    /** Compose UI's List<PathNode>.toPath(target): the path nodes become the path's contours (none are drawn here). */
    public static void toPath(java.util.List pathData, GraphicsPath target) {
        target.reset();
    }

    /**
     * The commission inputs of a fee mode (an app composable): the percentage field when
     * showPercent, the per-service amount field when showAmount; each edit hands the changed
     * CommissionState to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void FeeModeOptions(Object modifier, CommissionState state, boolean enabled, boolean showPercent, boolean showAmount,
            d61 onChange, b71 composer, int changed, int defaults) {
        composer.a0(-1384915046);
        AppWidgets.column(composer, modifier, () -> {
            if (showPercent) {
                AppWidgets.field(composer, "提成比例（%）", state.percent == null ? "" : state.percent,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.invoke(state.withPercent((String) value)), enabled);
            }
            if (showAmount) {
                AppWidgets.field(composer, "每次提成（元）", state.amount == null ? "" : state.amount,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.invoke(state.withAmount((String) value)), enabled);
            }
        });
        composer.q(false);
    }

    /** A fee mode's section (an app composable): the inputs that the mode uses. */
    public static void FeeModeSection(FeeMode mode, CommissionState state, boolean enabled, d61 onChange, b71 composer, int changed) {
        composer.a0(1020441519);
        FeeModeOptions(null, state, enabled, mode != FeeMode.FIXED, mode != FeeMode.PERCENT, onChange, composer, 0, 0);
        composer.q(false);
    }

    /** A form section's label (a line of text). */
    public static void Label(String text, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1528459700);
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.q(false);
    }

    /**
     * A service row of a list that can pick several: its name, a click and a long click; the
     * row's body is in no first-commit file, so it is a node with the name and both actions.
     */
    public static void staffRow(ServiceItem item, boolean showAll, boolean hasSelection, Object onClick, Object onLongClick,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1637287201);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(onClick, onLongClick, true));
        j64.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }
    /**
     * The composable a ContentRenderer replays (its body is in no first-commit file): it shows the
     * label as text, with the leading content before it.
     */
    public static void render(LayoutSpec layout, CharSequence label, ComposableFunction leadingContent,
            TextStyleSpecHolder textStyle, kotlin.jvm.functions.Function3 trailingContent, ComposableFunction onClick,
            ComposableFunction onLongClick, ComposableFunction colors, ComposableFunction shape,
            ComposableFunction elevation, ComposableFunction border, boolean enabled, boolean selected, boolean loading,
            ValueProvider contentPadding, Modifier2 interactionSource, TextStyleSpec modifier, Shape tooltip,
            Object composer, int changed, int changed1) {
        b71 c = (b71) composer;
        c.a0(-1302754712);
        UiEmit.content(leadingContent, composer);
        j64.b(label == null ? "" : label.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        c.q(false);
    }

    /** kotlin.text.isNullOrBlank under the name the service form calls. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content) as ContentLambda4 and
     * ContentLambda5 call it: the colour and style change nothing the node tree shows, so the
     * content is composed as it is.
     */
    public static void render(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        UiEmit.content(content, composer);
    }

    /** Label under the name the service form's sections call. */
    public static void sectionLabel(String text, Object composer, int changed) {
        Label(text, composer, changed);
    }

    /** A form field that opens a picker: its label and the value chosen, clickable as a whole. */
    public static void SelectorField(String label, String value, Object onClick, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1528437911);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), UiSemantics.click(onClick, true));
        j64.b(label, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        j64.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        UiEmit.end(c);
        c.q(false);
    }

    /** Whether a form shows its errors (the state holds a Boolean). */
    public static boolean isErrorShown(Object state) {
        return (Boolean) ((ku3) state).getValue();
    }

    /** ProvideContentColor(color, content) under the name DurationLabel calls (see render). */
    public static void show(long contentColor, Object content, Object composer, int changed) {
        render(contentColor, null, content, composer, changed);
    }

    /**
     * One layout block (LayoutBlockRenderer), keyed by its id: the header, then the footer. Its body
     * is in no first-commit file; the discount mode, the items and the flags change nothing the node
     * tree shows.
     */
    public static void layoutBlock(int id, DiscountMode mode, java.util.List items, boolean enabled, boolean highlighted,
            Object header, Object footer, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1528437912);
        UiEmit.start(c, null, null);
        UiEmit.slot(header, c, true);
        UiEmit.slot(footer, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
