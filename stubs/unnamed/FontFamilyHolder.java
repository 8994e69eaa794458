// Stand-in for Compose text's FontFamily as a font request names it.
package unnamed;

public class FontFamilyHolder {

    /** FontWeight.Medium, the weight of ComposeLambdaSwitch case 15's section label. */
    public static final d51 LABEL_STYLE = d51.j;
}
