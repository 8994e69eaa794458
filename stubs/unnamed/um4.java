// Stand-in for androidx.window's WindowBackend under its shrunk name: where window layout
// information comes from (gm3 is the one the stand-in has).
package unnamed;

public interface um4 {
}
