// Stand-in for the slot of a running job (DisposeRunnable kind 5).
package unnamed;

public class JobSlot {
    public JobHandle job;
}
