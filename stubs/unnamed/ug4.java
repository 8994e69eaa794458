// Stand-in for the Compose runtime's ValueHolder (how a composition local's value is kept) under
// its shrunk name: a(locals) reads the value for the given locals map.
package unnamed;

public interface ug4 {
    Object a(du2 locals);
}
