package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which steps of the setup guide this device has seen, kept in a private preferences file. Home
 * offers the guide ("配置引导") until it is told not to remind again ("以后不再提醒").
 */
public final class SetupGuideStore {
    static final String DISMISSED = "dismissed";

    public final SharedPreferences preferences;

    public SetupGuideStore(Context context) {
        this.preferences = context.getSharedPreferences("setup_guide", Context.MODE_PRIVATE);
    }

    /** Whether the user asked not to be reminded of the guide again. */
    public boolean isDismissed() {
        return this.preferences.getBoolean(DISMISSED, false);
    }

    public void dismiss() {
        this.preferences.edit().putBoolean(DISMISSED, true).apply();
    }
}
