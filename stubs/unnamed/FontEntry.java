// Stand-in for AndroidX core's FontInfo (FontsContractCompat) with the fields SystemFontCompatApi31
// reads: the font's uri and its variation settings.
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final String variationSettings;

    public FontEntry(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
