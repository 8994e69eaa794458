// Stand-in for the time source a TimeSupplier reads (read(useCache): a time in nanoseconds).
package unnamed;

public interface TimeSource {
    long read(boolean useCache);
}
