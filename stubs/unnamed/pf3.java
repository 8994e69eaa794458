// Stand-in for Compose UI's SemanticsModifierNode under its shrunk name: w0 applies the node's
// semantics to the receiver.
package unnamed;

public interface pf3 {
    void w0(ag3 receiver);
}
