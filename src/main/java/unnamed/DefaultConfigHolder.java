/*
 * Holds one static Shape built at class load from ConfigDefaults.DEFAULT.
 */
package unnamed;

public abstract class DefaultConfigHolder {

    public static final Shape DEFAULT_CONFIG = new Shape(ConfigDefaults.DEFAULT, false, -91331245);

}
