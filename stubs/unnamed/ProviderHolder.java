// Stand-in for the value provider whose watch IndexedTransform (case 26) stops before it notifies
// (Notifier.notify).
package unnamed;

public abstract class ProviderHolder implements ValueProvider2 {
    public boolean watchingValue;
}
