// Stand-in for a holder of two values (and a content) under the name DualHolder: a pipe's two
// sides, or the emoji trie's root (primary).
package unnamed;

public class DualHolder {
    public Object primary;
    public Object secondary;
    public Object content;
}
