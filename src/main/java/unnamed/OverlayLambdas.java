/*
 * Holds one Shape, built once when the class loads, from DefaultLambdaBody with a false flag and a
 * fixed key.
 */
package unnamed;

public abstract class OverlayLambdas {
    public static final Shape defaultSpec;

    static {
        DefaultLambdaBody defaultLambdaBody = DefaultLambdaBody.INSTANCE;
        defaultSpec = new Shape(defaultLambdaBody, false, -1759434350);
    }
}
