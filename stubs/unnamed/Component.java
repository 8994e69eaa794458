// Stand-in for the component type a DelegateHolder is; the files call nothing on it.
package unnamed;

public interface Component {
}
