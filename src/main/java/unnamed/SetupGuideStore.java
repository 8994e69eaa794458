package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which steps of the setup guide this device has seen, kept in a private preferences file.
 */
public final class SetupGuideStore {
    public final SharedPreferences preferences;

    public SetupGuideStore(Context context) {
        this.preferences = context.getSharedPreferences("setup_guide", Context.MODE_PRIVATE);
    }
}
