// Stand-in for Compose UI's WindowInfo under its shrunk name (cv1 is the implementation).
package unnamed;

public interface xm4 {
}
