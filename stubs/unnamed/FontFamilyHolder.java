// Stand-in for Compose text's FontFamily as a font request names it.
package unnamed;

public class FontFamilyHolder {
}
