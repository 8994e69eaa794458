// The content of a dropdown menu item: the leading icon (where given), then the item's text.
package unnamed;

public final class w72 implements h61 {
    public final Object leadingIcon;
    public final Object colors;
    public final boolean enabled;
    public final Object text;

    public w72(Object leadingIcon, Object colors, boolean enabled, Object text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.content(leadingIcon, composer);
        UiEmit.content(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
