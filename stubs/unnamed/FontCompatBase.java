// Stand-in for AndroidX core's TypefaceCompat implementation base as SystemFontCompatApi31 extends
// it: createFont turns one font entry into a platform Font.
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontCompatBase {
    public abstract Font createFont(FontEntry entry);
}
