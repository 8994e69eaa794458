/*
 * Supplies a time reading as a long through its single nanoTime method.
 */
package unnamed;

public interface ClockSource {
    long nanoTime();
}
