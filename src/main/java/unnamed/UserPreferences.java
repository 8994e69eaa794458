package unnamed;

/** The app's stored settings as the report view model takes them (the PreferenceStore binding). */
public interface UserPreferences extends Preferences {
}
