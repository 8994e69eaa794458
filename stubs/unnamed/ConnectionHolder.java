// Stand-in for the reader side of an HTTP/2 connection (SwitchedAction's default case): the
// connection it belongs to.
package unnamed;

public class ConnectionHolder {
    public final Object connection;

    public ConnectionHolder(Object connection) {
        this.connection = connection;
    }
}
