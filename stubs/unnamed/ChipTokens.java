// Stand-in for material3's chip colour tokens under the name ThemedContainer reads them by: each
// token names a colour role of the scheme (see PaletteLookup).
package unnamed;

public final class ChipTokens {
    public static final String iconContentColor = "onSurfaceVariant";

    private ChipTokens() {
    }

    // The filter chip's tokens as ComponentsKt reads them: colour roles by name, opacities,
    // elevations and the outline width in dp, the shape and the label's text style by token name.
    public static final String containerShape = "small";
    public static final String labelColor = "onSurfaceVariant";
    public static final String leadingIconColor = "primary";
    public static final String trailingIconColor = "onSurfaceVariant";
    public static final String disabledLabelColor = "onSurface";
    public static final float disabledLabelOpacity = 0.38f;
    public static final String disabledLeadingIconColor = "onSurface";
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final String disabledTrailingIconColor = "onSurface";
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final String selectedContainerColor = "secondaryContainer";
    public static final String disabledSelectedContainerColor = "onSurface";
    public static final float disabledSelectedContainerOpacity = 0.12f;
    public static final String selectedLabelColor = "onSecondaryContainer";
    public static final String selectedLeadingIconColor = "onSecondaryContainer";
    public static final String selectedTrailingIconColor = "onSecondaryContainer";
    public static final float pressedElevation = 1.0f;
    public static final float hoveredElevation = 1.0f;
    public static final String outlineColor = "outline";
    public static final String disabledOutlineColor = "onSurface";
    public static final float disabledOutlineOpacity = 0.12f;
    public static final float outlineWidth = 1.0f;
    public static final String labelTextStyle = "labelLarge";
}
