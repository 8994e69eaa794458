// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class MenuContent extends RouteContent {
    public MenuContent(StateHolder uiState, AppEnvironment view, java.util.List menuItems, StateHolder themeState, StateHolder fontState, ComposeFunction onEvent, StateHolder accountState, StateHolder languageState, boolean wideLayout, boolean secondToggle, boolean firstToggle, StateHolder cardsState, StateHolder scheduleState, StateHolder shiftState, boolean thirdToggle, boolean reminderEnabled, boolean fourthToggle, StateHolder staffState, StateHolder reportState, Object handler) {
        super("MenuContent", uiState, view, menuItems, themeState, fontState, onEvent, accountState, languageState, wideLayout, secondToggle, firstToggle, cardsState, scheduleState, shiftState, thirdToggle, reminderEnabled, fourthToggle, staffState, reportState, handler);
    }
}
