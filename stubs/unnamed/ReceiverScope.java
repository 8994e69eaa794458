// Stand-in for Compose's layout receiver scopes under another name (see ActionScope).
package unnamed;

public interface ReceiverScope {
}
