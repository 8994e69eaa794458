// Stand-in for the token IndexedTransform (case 4) tests against Marker; the files call nothing on it.
package unnamed;

public interface Token {
}
