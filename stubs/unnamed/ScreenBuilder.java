// Stand-in for the builder SwitchLambda kind 0 fills: the event, item, handler, callback, title,
// subtitle and layout.
package unnamed;

public class ScreenBuilder {
    public TextEvent event;
    public ItemRef item;
    public Object handler;
    public ComposeFunction composer;
    public String title;
    public String subtitle;
    public LayoutState layout;
}
