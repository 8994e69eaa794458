/*
 * Wraps two newer Android platform calls. One queries a picture-in-picture UI state's transition
 * flag, and the other stops a StaticLayout builder from measuring width using glyph bounds.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipTransitionUtil {
    public static void queryPipTransition(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
