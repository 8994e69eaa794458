package unnamed;

import android.content.SharedPreferences;

/**
 * One SharedPreferences file. preferences, sharedPreferences and prefs are the same object under
 * the names its callers use. Callers that must not interleave with other writers hold this
 * object's monitor.
 */
public final class PreferencesStorage {
    private static final String PENDING_CLIENT_ERROR = "pending_client_error";

    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;

    public PreferencesStorage(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sharedPreferences = preferences;
        this.prefs = preferences;
    }

    public final String getString(String key) {
        return this.preferences.getString(key, null);
    }

    /**
     * Removes the pending client error, but only while it is still the given one, so that a newer
     * report stored in the meantime stays.
     */
    public final synchronized void clearPending(String serialized) {
        if (serialized.equals(this.preferences.getString(PENDING_CLIENT_ERROR, null))) {
            this.preferences.edit().remove(PENDING_CLIENT_ERROR).commit();
        }
    }
}
