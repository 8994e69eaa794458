// Stand-in for Compose text's platform text input session: disconnect ends it (no soft keyboard
// here).
package unnamed;

public class InputSessionImpl implements InputSession {
    public boolean connected = true;

    public void disconnect() {
        connected = false;
    }
}
