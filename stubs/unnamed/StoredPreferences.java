package unnamed;

/** Stand-in for androidx.datastore Preferences under the name StoredPreferences: stored values by key. */
public interface StoredPreferences {
    Object get(PreferenceKey key);
}
