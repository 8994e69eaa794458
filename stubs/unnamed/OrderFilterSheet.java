package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in, under the name OrderFilterSheet, for two library calls its callers make:
 * kotlinx.serialization's buildSerialDescriptor and Compose's Spacer.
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

    /**
     * A text field's decoration box (DecoratedTextFieldLambda restarts it; w3d6a): a box holding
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
}
