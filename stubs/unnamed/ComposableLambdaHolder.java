// Stand-in for Compose's ComposableLambdaImpl made outside a composition (composableLambdaInstance)
// under the name ComposableLambdaHolder: the lazy list items of StaffListSection, a b90. As
// a type it is also the value producer a ProvidedValue holds; the files call nothing on it.
package unnamed;

public class ComposableLambdaHolder extends b90 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
