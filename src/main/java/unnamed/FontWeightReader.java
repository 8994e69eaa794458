/*
 * Reads the font weight adjustment from a context's current resource configuration through one
 * shared instance.
 */
package unnamed;

import android.content.Context;

public final class FontWeightReader {

    public static final FontWeightReader INSTANCE = new FontWeightReader();

    public final int getFontWeightAdjustment(final Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
