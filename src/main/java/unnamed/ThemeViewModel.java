package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's appearance: light/dark mode, colour theme, and whether the notice about the theme
 * refresh was shown. Each is kept in the settings PreferenceStore and exposed as a flow; a change
 * is stored and shown at once.
 */
public final class ThemeViewModel extends ViewModel implements ThemeState {
    public static final PreferenceKey THEME_MODE = new PreferenceKey("theme_mode");
    public static final PreferenceKey COLOR_THEME = new PreferenceKey("color_theme");
    public static final PreferenceKey THEME_REFRESH_NOTICE_SHOWN = new PreferenceKey("theme_refresh_notice_shown");

    public final PreferenceStore store;
    private final MutableStateFlow<AppThemeMode> mode;
    private final MutableStateFlow<AppColorTheme> colors;
    private final MutableStateFlow<Boolean> noticeShown;
    /** The mode; the first constant (follow the system) until one is chosen. */
    public final StateFlow<AppThemeMode> modeFlow;
    /** The colour theme; the first constant until one is chosen. */
    public final StateFlow<AppColorTheme> colorsFlow;
    /** Whether the theme refresh notice was shown. */
    public final StateFlow<Boolean> optionsFlow;

    public ThemeViewModel(Application application) {
        this(new PreferenceStore(application));
    }

    public ThemeViewModel(PreferenceStore store) {
        this.store = store;
        StoredPreferences stored = store.current();
        this.mode = StateFlowKt.MutableStateFlow(modeOf(stored.get(THEME_MODE)));
        this.colors = StateFlowKt.MutableStateFlow(colorThemeOf(stored.get(COLOR_THEME)));
        this.noticeShown = StateFlowKt.MutableStateFlow(Boolean.TRUE.equals(stored.get(THEME_REFRESH_NOTICE_SHOWN)));
        this.modeFlow = FlowKt.asStateFlow(mode);
        this.colorsFlow = FlowKt.asStateFlow(colors);
        this.optionsFlow = FlowKt.asStateFlow(noticeShown);
    }

    @Override
    public final void setThemeMode(AppThemeMode themeMode) {
        save(THEME_MODE, themeMode.name());
        mode.setValue(themeMode);
    }

    @Override
    public final void setColorTheme(AppColorTheme colorTheme) {
        save(COLOR_THEME, colorTheme.name());
        colors.setValue(colorTheme);
    }

    /** The body is ResumableActionContinuation case 2, which records it in the background (StartupTask kind 2). */
    @Override
    public final void markThemeRefreshNoticeShown() {
        new ResumableActionContinuation(0, this, ThemeViewModel.class, "markThemeRefreshNoticeShown",
                "markThemeRefreshNoticeShown()V", 0, 2).invoke();
    }

    /** Stores that the theme refresh notice was shown and shows it so (StartupTask kind 2). */
    public final void storeThemeRefreshNoticeShown() {
        save(THEME_REFRESH_NOTICE_SHOWN, Boolean.TRUE);
        noticeShown.setValue(Boolean.TRUE);
    }

    private void save(PreferenceKey key, Object value) {
        store.edit((editor, continuation) -> {
            ((PreferenceStore.Editor) editor).set(key, value);
            return Unit.INSTANCE;
        }, null);
    }

    /** A stored constant name; an unknown or missing one gives the first constant. */
    private static AppThemeMode modeOf(Object name) {
        for (AppThemeMode value : AppThemeMode.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return AppThemeMode.values()[0];
    }

    private static AppColorTheme colorThemeOf(Object name) {
        for (AppColorTheme value : AppColorTheme.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return AppColorTheme.values()[0];
    }
}
