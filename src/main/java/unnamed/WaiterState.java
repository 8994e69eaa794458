/*
 * Five constants, CPU_ACQUIRED through TERMINATED, with ordinals 0 to 4 in declared order.
 */
package unnamed;

public enum WaiterState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
