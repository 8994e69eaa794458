/*
 * Interface for anything that yields a float on demand.
 */
package unnamed;

public interface FloatSupplier {
    float getAsFloat();
}
