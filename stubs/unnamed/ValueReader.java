// Stand-in for the reader a BooleanSetter is invoked with: the boolean at an index.
package unnamed;

public interface ValueReader {
    Boolean readBoolean(int index);
}
