// Stand-in for the modifier ComposeLambdaSwitch case 14 gives its screen: Modifier.fillMaxSize().
package unnamed;

public final class ScreenDefaults {
    public static final Modifier3 SCREEN_MODIFIER = LayoutElement.on(null, "fillMaxSize", 1.0f);

    private ScreenDefaults() {
    }
}
