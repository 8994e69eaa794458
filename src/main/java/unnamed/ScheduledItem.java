/*
 * Mutable record pairing a timeout target with a timestamp and a cancellation flag.
 */
package unnamed;

public final class ScheduledItem {
   public TimeoutTarget target;
   public long timestamp;
   public boolean canceled;
}
