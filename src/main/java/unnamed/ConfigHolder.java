/*
 * Holds one shared ColorsKey, built from Palette.defaults when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ColorsKey instance = new ColorsKey(Palette.defaults, 0);
}
