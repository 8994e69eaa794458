/*
 * Holds one Shape, created once when the class loads, from SharedLambdaBody with a false flag and
 * a fixed key.
 */
package unnamed;

public abstract class SharedLambdas {
    public static final Shape sharedLambda;

    static {
        SharedLambdaBody sharedLambdaBody = SharedLambdaBody.INSTANCE;
        sharedLambda = new Shape(sharedLambdaBody, false, 453789431);
    }
}
