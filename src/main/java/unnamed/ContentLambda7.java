/*
 * Drives ComponentDefaults.decorationBox from settings captured at construction. Each invoke call
 * passes them, the theme's current content text and the inner content p0 to decorationBox. A
 * ContainerLambda built from enabled, singleLine, textStyle, visualTransformation and
 * interactionSource is wrapped by ComposeHelpers.composableLambda and passed as a further slot.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda7 implements Function3 {
    public final TextEvent theme;
    public final boolean enabled;
    public final boolean readOnly;
    public final ItemKey keyboardOptions;
    public final ShapeSpec textStyle;
    public final boolean singleLine;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction placeholder;
    public final TextStyleSpec visualTransformation;
    public final PaddingSpec interactionSource;

    public ContentLambda7(TextEvent textEvent, boolean enabled, boolean readOnly, ItemKey itemKey, ShapeSpec shapeSpec, boolean singleLine, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction placeholder, TextStyleSpec textStyleSpec, PaddingSpec paddingSpec) {
        this.theme = textEvent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = itemKey;
        this.textStyle = shapeSpec;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.visualTransformation = textStyleSpec;
        this.interactionSource = paddingSpec;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int flags = ((Number) p2).intValue();
        // When the flag bits with values 2 and 4 are both clear, adds 4 if the composer reports p0
        // changed and 2 otherwise; for example, flags 0 with a changed p0 becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((Composer) p1).changed(p0) ? 4 : 2;
        }
        // shouldExecute gets false as its second argument when the bits with values 16, 2 and 1
        // read 18; flags 22 gives 18 this way, and 20 does not.
        if (((Composer) p1).shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComponentDefaults defaults = ComponentDefaults.INSTANCE;
            String texts = this.theme.content.text;
            PaddingSpec paddingSpec = this.interactionSource;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            ShapeSpec shapeSpec = this.textStyle;
            // (flags << 3) & 112 moves the flag bits with values 2, 4 and 8 up three places, so
            // flags 4 passes 32.
            defaults.decorationBox(texts, (ComposableFunction) p0, enabled, this.readOnly, this.keyboardOptions, shapeSpec, singleLine, this.leadingIcon, this.trailingIcon, null, null, null, null, this.placeholder, this.visualTransformation, null, ComposeHelpers.composableLambda(1409265477, new ContainerLambda(enabled, singleLine, shapeSpec, this.visualTransformation, paddingSpec, 1), (Composer) p1), (Composer) p1, (flags << 3) & 112);
        } else {
            ((Composer) p1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
