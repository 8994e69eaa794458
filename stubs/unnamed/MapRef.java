// Stand-in for kotlin's AbstractMap as its toString's entry formatter (DispatchFunction case 1) sees
// it: the map itself, printed as "(this Map)" where it holds itself.
package unnamed;

public interface MapRef {
}
