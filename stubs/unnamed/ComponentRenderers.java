// Stand-in for the two field composables ComposeDispatcher restarts (a filled and an outlined
// variant of the same thirteen arguments); their bodies are in no first-commit file and nothing
// makes a ComposeDispatcher, so each is an empty group.
package unnamed;

public final class ComponentRenderers {
    private ComponentRenderers() {
    }

    public static void render(ComponentList list, UiModifier modifier, boolean flag, ColorSchemeValue colors, ShapeValue shape,
            IntrinsicSizing sizing, ElementLimit limit, ShapeSpec content, OutlineColorValue outlineColor,
            OutlineWidthValue outlineWidth, PollingTask layout, Object composer, int changed, int changed1) {
        b71 c = (b71) composer;
        c.a0(-1504123891);
        c.q(false);
    }

    public static void renderOutlined(ComponentList list, UiModifier modifier, boolean flag, ColorSchemeValue colors,
            ShapeValue shape, IntrinsicSizing sizing, ElementLimit limit, ShapeSpec content, OutlineColorValue outlineColor,
            OutlineWidthValue outlineWidth, PollingTask layout, Object composer, int changed, int changed1) {
        b71 c = (b71) composer;
        c.a0(-1504123892);
        c.q(false);
    }
}
