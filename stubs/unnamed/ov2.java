// Stand-in for Compose foundation's text-classification context-menu state (what tv2.b remembers).
package unnamed;

public interface ov2 {
}
