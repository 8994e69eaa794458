// Stand-in for the semantics source of a node as autofill reads it: the flags it carries.
package unnamed;

public class ItemSource {
    public FlagSet flags = new FlagSet();
    /** The items it holds (SwitchLambda2 case 11). */
    public java.util.List items = java.util.Collections.emptyList();

    public java.util.List items() {
        return items;
    }

}
