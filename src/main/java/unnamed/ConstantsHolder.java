/*
 * Holds one shared Arrangement constant, set to Defaults.DEFAULT when the class initializes.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final Arrangement defaultValue = Defaults.DEFAULT;
}
