// Stand-in for Compose text's PlatformFontFamilyTypefaceAdapter: resolves a family, weight and
// style to a typeface result.
package unnamed;

public interface TypefaceResolver extends TypefaceSource {
    TypefaceResult resolve(FontFamilyHolder family, FontStyleHolder weight, int weightValue, int style);
}
