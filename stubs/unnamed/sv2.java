// Stand-in for a shrunk library object that tv2 makes once (b); nothing reads it here.
package unnamed;

public final class sv2 {
}
