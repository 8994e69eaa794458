// Stand-in for Compose text's FontFamily.Resolver as StyledTextView uses it: create resolves a
// family, weight, style and synthesis to a typeface result (held as a TextLayout here).
package unnamed;

public interface TextLayoutFactory {
    TextLayout create(TextStyleSpec family, FontStyleHolder weight, int style, int synthesis);
}
