/*
 * Static wrappers over Android text and translation APIs that exist only from API level 31. They
 * shape a one-character run and read the font of its first glyph, fetch the translated value
 * stored under "android:text", and switch on text classification in a selection request.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TextLayoutHelper {
    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        Font font = positionedGlyphs.getFont(0);
        return font;
    }

    public static PositionedGlyphs shapeSingleGlyph(Paint paint) {
        String string = " ";
        // Shapes the single space as its own context, with zero offsets and left-to-right
        // direction.
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun(string, 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
        return glyphs;
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        TranslationResponseValue translationResponseValue = viewTranslationResponse.getValue(
                "android:text"
        );
        return translationResponseValue;
    }

    public static void enableTextClassification(TextSelection.Request.Builder requestBuilder) {
        requestBuilder.setIncludeTextClassification(true);
    }
}
