// Stand-in for a dialog window (a DialogWrapper) as DisposeRunnable kinds 0 and 3 close it: shown
// and dismissed, with the handler run after a dismiss. DispatchFunction's DialogRef is one.
package unnamed;

public class ModalSheet implements DialogRef {
    public interface Handler {
        void handle();
    }

    public boolean showing;
    public Handler dismissHandler = () -> {
    };

    @Override
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
