// Stand-in for a Compose UI focus node interface under its shrunk name; it declares nothing that
// the files call.
package unnamed;

public interface w31 {
}
