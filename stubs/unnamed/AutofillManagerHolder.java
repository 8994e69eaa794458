// Stand-in for Compose UI's holder of the platform AutofillManager (an android AutofillManager).
package unnamed;

public class AutofillManagerHolder {
    public Object autofillManager;
    /**
     * The same name stands for Compose UI's PointerInputChangeEventProducer (SyncTask): it turns a
     * pointer event into its changes. No pointer events reach the stand-in, so there are none.
     */
    public SyncResult produceChanges(SnapshotSource event, Scheduler owner) {
        return new SyncResult(new ItemCollection(), true);
    }
}
