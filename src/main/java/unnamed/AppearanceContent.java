// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class AppearanceContent extends RouteContent {
    public AppearanceContent(StateHolder themeState, StateHolder fontState, StateHolder colorState, ComposeFunction onColorChange, ComposeFunction onFontChange, ie2 backStack) {
        super("AppearanceContent", themeState, fontState, colorState, onColorChange, onFontChange, backStack);
    }
}
