// Stand-in for what a pipe reads from, under the name ReadSource.
package unnamed;

public interface ReadSource {
}
