// Stand-in for a presenter that hands events to its sink (SwitchedAction case 18).
package unnamed;

public class PresenterImpl {
    public final ComposeFunction eventSink;

    public PresenterImpl(ComposeFunction eventSink) {
        this.eventSink = eventSink;
    }
}
