/*
 * Keeps every argument of one NavigationScreen.NavigationContent call so that the call can be made
 * again with the same values. The constructor stores them, and g replays the call with the
 * composer it is given and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of NavigationScreen.NavigationContent with the same arguments. */
public final class NavigationContentRestart implements h61 {
    private final NavState navState;
    private final List destinations;
    private final AppThemeMode navMode;
    private final d61 onNavModeChange;
    private final AppColorTheme navVariant;
    private final d61 onNavVariantChange;
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final s51 onLogout;
    private final boolean checkingUpdate;
    private final s51 onCheckUpdate;
    private final s51 onExit;
    private final StateStore store;
    private final NavViewModel viewModel;
    private final int changed;
    private final int changed1;

    /**
     * Stores each argument as given, with no checks, so null values are kept and reach
     * NavigationContent unchanged.
     */
    public NavigationContentRestart(NavState navState, List destinations, AppThemeMode navMode, d61 onNavModeChange,
            AppColorTheme navVariant, d61 onNavVariantChange, boolean darkTheme, boolean dynamicColor, s51 onLogout,
            boolean checkingUpdate, s51 onCheckUpdate, s51 onExit, StateStore store, NavViewModel viewModel, int changed,
            int changed1) {
        this.navState = navState;
        this.destinations = destinations;
        this.navMode = navMode;
        this.onNavModeChange = onNavModeChange;
        this.navVariant = navVariant;
        this.onNavVariantChange = onNavVariantChange;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.onLogout = onLogout;
        this.checkingUpdate = checkingUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.onExit = onExit;
        this.store = store;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument of g is ignored, and composer is cast to b71, so any other composer
        // type fails with ClassCastException. changed is ORed with 1 before ck3.l0, while changed1
        // is passed as is: for changed = 4 the call gets ck3.l0(5).
        NavigationScreen.NavigationContent(navState, destinations, navMode, onNavModeChange, navVariant, onNavVariantChange,
                darkTheme, dynamicColor, onLogout, checkingUpdate, onCheckUpdate, onExit, store, viewModel, (b71) composer,
                ck3.l0(changed | 1), ck3.l0(changed1));
        return Unit.INSTANCE;
    }
}
