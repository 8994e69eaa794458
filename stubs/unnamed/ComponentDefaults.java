// Stand-in for material3's MaterialTheme accessors under a readable name (k colorScheme, o
// typography) and Compose's structuralEqualityPolicy as the int state's policy (INT_POLICY: two
// values match when they are equal).
package unnamed;

import java.util.Objects;

public final class ComponentDefaults {
    /** SelectionAdjustment.None under the name the selection drag reads. */
    public static final DragScrollFunction NONE = new DragScrollFunction() {
    };

    public static final PairMatcher INT_POLICY = Objects::equals;

    /** The object whose decorationBox/render the text field lambdas call. */
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    /** The coroutine Job key under the name LazyContextHolder reads. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Key = kotlinx.coroutines.Job.Key;

    private ComponentDefaults() {
    }

    /**
     * material3's TextFieldDefaults.DecorationBox: value, innerTextField, enabled,
     * singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container. A node holding
     * the label, leading icon, prefix, the field itself, the placeholder while the value is empty,
     * suffix, trailing icon, supporting text and the container, in that order.
     */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding, Object container,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1462419424);
        UiEmit.start(c, gr.c(t5.h, false), null);
        UiEmit.slot(label, c, false);
        UiEmit.slot(leadingIcon, c, false);
        UiEmit.slot(prefix, c, false);
        UiEmit.slot(innerTextField, c, false);
        if (value == null || value.isEmpty()) {
            UiEmit.slot(placeholder, c, false);
        }
        UiEmit.slot(suffix, c, false);
        UiEmit.slot(trailingIcon, c, false);
        UiEmit.slot(supportingText, c, false);
        UiEmit.slot(container, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** decorationBox under the name ComposeContentWrapper calls. */
    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding, Object container,
            Object composer, int changed) {
        decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container,
                composer, changed);
    }

    public static q60 k(Object composer) {
        return j51.k(composer);
    }

    public static pb4 o(Object composer) {
        return (pb4) ((b71) composer).j(rb4.a);
    }

    /** The colour scheme (ColorPalette) under the name the report's trend badge reads. */
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((b71) composer).j(s60.a);
    }

    /** The typography (AppTheme) under the name the commission slips read. */
    public static AppTheme textStyles(Object composer) {
        return (AppTheme) ((b71) composer).j(rb4.a);
    }

    /** The secondary content colour (onSurfaceVariant) under the name the commission slips read. */
    public static ContentColor secondaryColors(Object composer) {
        return new ContentColor(((q60) ((b71) composer).j(s60.a)).s);
    }

    /** A content colour (packed). */
    public static final class ContentColor {
        public final long color;

        public ContentColor(long color) {
            this.color = color;
        }
    }

    /** The typography and the colour scheme under the names the card-template form reads. */
    public static AppTheme theme(Object composer) {
        return textStyles(composer);
    }

    public static ColorPalette palette(Object composer) {
        return colors(composer);
    }
}
