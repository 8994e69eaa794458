// Stand-in for the visitor that ChainedVisitor passes to each of its commands; the files call
// nothing on it.
package unnamed;

public interface CommandVisitor {
}
