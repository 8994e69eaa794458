/*
 * Extends the base holder with two gm2 fields, each created per instance.
 */
package unnamed;

public final class DualQueueHolder extends HolderBase {

    public final gm2 first = new gm2();

    public final gm2 second = new gm2();
}
