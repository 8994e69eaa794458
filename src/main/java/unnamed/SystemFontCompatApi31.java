/*
 * Builds a platform Font for an entry whose URI has the systemfont scheme, using the URI authority
 * as the family name and applying the entry's variation settings when there are any. Any other
 * scheme, a family that resolves to nothing or to the default typeface, or a failed clone returns
 * null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends FontCompatBase {
    @Override
    public final Font createFont(FontEntry entry) {
        Uri uri = entry.uri;
        String str = entry.variationSettings;
        String str2 = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (str2 != null) {
            Typeface nullableCreate = Typeface.create(str2, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // an unknown family resolves to the default typeface
            if (nullableCreate == null || nullableCreate.equals(defaultTypeface)) {
                nullableCreate = null;
            }
            if (nullableCreate != null) {
                Font font = FontCompatUtils.createFont(nullableCreate);
                if (font != null) {
                    if (TextUtils.isEmpty(str)) {
                        return font;
                    }
                    try {
                        // The builder starts from the resolved font; if it throws IOException, the
                        // error is logged and the method falls through to null.
                        return new Font.Builder(font).setFontVariationSettings(str).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}
