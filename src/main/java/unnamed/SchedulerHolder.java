/*
 * Holds two shared ColorsKey constants, built from IntBox values 0 and 1 when the class is
 * initialized.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final ColorsKey ioScheduler;
    public static final ColorsKey computeScheduler;

    static {
        IntBox value = new IntBox(0);
        ioScheduler = new ColorsKey(value, 0);
        IntBox value2 = new IntBox(1);
        computeScheduler = new ColorsKey(value2, 0);
    }
}
