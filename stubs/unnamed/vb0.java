// Stand-in for a Compose UI node interface (CompositionLocalConsumerModifierNode) under its shrunk
// name; it declares nothing that the files call.
package unnamed;

public interface vb0 {
}
