// Stand-in for the source a DelegateHolder is built with; the files call nothing on it.
package unnamed;

public interface ComponentSource {
}
