package unnamed;

/** The app's stored settings under the name StateStore takes them (UserPreferences, the PreferenceStore binding). */
public interface Preferences {
}
