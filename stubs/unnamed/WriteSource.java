// Stand-in for what a pipe writes to, under the name WriteSource.
package unnamed;

public interface WriteSource {
}
