// Stand-in for Compose text's OffsetMapping under its shrunk name (TransformedText holds one).
package unnamed;

public interface kj2 {
}
