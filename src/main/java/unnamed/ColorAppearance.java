/*
 * Holds one set of precomputed viewing-condition values and builds the single shared DEFAULT once,
 * in a static initializer, with CAM16-style formulas over the white point, adaptation matrix and
 * luminance supplied by DateComparison. The initializer derives the adapting luminance, the
 * white's cone responses, a clamped degree of adaptation, per-channel adaptation factors and a
 * luminance-level factor. It then compresses the adapted responses to get the white's achromatic
 * response.
 */
package unnamed;

public final class ColorAppearance {
    public static final ColorAppearance DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float chromaticInduction;
    public final float impact;
    public final float colorfulness;
    public final float[] whitePoint;
    public final float backgroundLuminance;
    public final float nonlinearAdaptation;
    public final float flare;

    static {
        float[] referenceWhite = DateComparison.WHITE_POINT;
        // Adapting luminance: luminance() multiplied by 63.66197723675813 and divided by 100.
        float luminance = (float) (DateComparison.luminance() * 63.66197723675813 / 100.0);
        // Cone responses of the reference white, each one a row of CAT_MATRIX dotted with the
        // white point.
        float coneR = ((referenceWhite[0] * ((float) DateComparison.CAT_MATRIX[0][0])) + (referenceWhite[1] * ((float) DateComparison.CAT_MATRIX[0][1]))) + (referenceWhite[2] * ((float) DateComparison.CAT_MATRIX[0][2]));
        float coneG = ((referenceWhite[0] * ((float) DateComparison.CAT_MATRIX[1][0])) + (referenceWhite[1] * ((float) DateComparison.CAT_MATRIX[1][1]))) + (referenceWhite[2] * ((float) DateComparison.CAT_MATRIX[1][2]));
        float coneB = ((referenceWhite[0] * ((float) DateComparison.CAT_MATRIX[2][0])) + (referenceWhite[1] * ((float) DateComparison.CAT_MATRIX[2][1]))) + (referenceWhite[2] * ((float) DateComparison.CAT_MATRIX[2][2]));
        // Degree of adaptation derived from the adapting luminance and then clamped to the range 0
        // to 1.
        float clamp = 1.0f * (1.0f - (0.2777778f * ((float) Math.exp((-luminance - 42.0f) / 92.0f))));
        if (clamp > 1.0) {
            clamp = 1.0f;
        } else if (clamp < 0.0) {
            clamp = 0.0f;
        }
        // Per-channel factor clamp*100/cone + 1 - clamp. A clamp of 0 gives 1, and a clamp of 1
        // gives 100/cone. Example: a cone value of 95 gives about 1.053.
        float[] adaptation = new float[]{(((100.0f / coneR) * clamp) + 1.0f) - clamp, (((100.0f / coneG) * clamp) + 1.0f) - clamp, (((100.0f / coneB) * clamp) + 1.0f) - clamp};
        float kFactor = 1.0f / ((5.0f * luminance) + 1.0f);
        float kFactor4 = kFactor * kFactor * kFactor * kFactor;
        float kComplement = 1.0f - kFactor4;
        // Luminance-level factor k^4*L + 0.1*(1-k^4)^2*cbrt(5L), with k = 1/(5L+1).
        float cbrt = (kFactor4 * luminance) + (((0.1f * kComplement) * kComplement) * ((float) Math.cbrt(5.0d * ((double) luminance))));
        // Ratio of luminance() to the white's Y component. It feeds the 1.48 + sqrt term and the
        // 0.725 / ratio^0.2 factor.
        float luminance2 = DateComparison.luminance() / referenceWhite[1];
        float sqrt = ((float) Math.sqrt((double) luminance2)) + 1.48f;
        float pow = 0.725f / ((float) Math.pow((double) luminance2, 0.2d));
        // Each channel is scaled, raised to 0.42 and mapped through 400c/(c+27.13), which
        // approaches 400 as c grows.
        float[] compressed = {(float) Math.pow(adaptation[0] * cbrt * coneR / 100.0, 0.42d), (float) Math.pow(adaptation[1] * cbrt * coneG / 100.0, 0.42d), (float) Math.pow(adaptation[2] * cbrt * coneB / 100.0, 0.42d)};
        float responseR = (400.0f * compressed[0]) / (compressed[0] + 27.13f);
        float responseG = (400.0f * compressed[1]) / (compressed[1] + 27.13f);
        float[] responses = new float[]{responseR, responseG, (400.0f * compressed[2]) / (compressed[2] + 27.13f)};
        float achromatic = ((2.0f * responseR) + responseG) + (0.05f * responses[2]);
        // Arguments in order: the luminance ratio, achromatic response times the 0.725 factor,
        // that factor twice, 0.69, 1, the adaptation factors, the luminance-level factor, its
        // fourth root, and the 1.48 + sqrt term.
        DEFAULT = new ColorAppearance(luminance2, achromatic * pow, pow, pow, 0.69f, 1.0f, adaptation, cbrt, (float) Math.pow((double) cbrt, 0.25d), sqrt);
    }

    public ColorAppearance(float adaptingLuminance, float achromaticResponse, float brightnessFactor, float chromaticInduction, float impact, float colorfulness, float[] whitePoint, float backgroundLuminance, float nonlinearAdaptation, float flare) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticInduction = chromaticInduction;
        this.impact = impact;
        this.colorfulness = colorfulness;
        this.whitePoint = whitePoint;
        this.backgroundLuminance = backgroundLuminance;
        this.nonlinearAdaptation = nonlinearAdaptation;
        this.flare = flare;
    }
}
