// Stand-in for Compose UI's Owner (the view that owns attached layout nodes) under its shrunk name.
package unnamed;

public interface dq2 {
}
