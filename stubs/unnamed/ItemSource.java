// Stand-in for the semantics source of a node as autofill reads it: the flags it carries.
package unnamed;

public class ItemSource {
    public FlagSet flags = new FlagSet();
}
