// Stand-in for Compose text's platform font loader as FontLoader holds it.
package unnamed;

public interface TypefaceSource {
}
