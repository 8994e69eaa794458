// Stand-in for kotlin.jvm.functions.Function1 under the name a text field's value callback has
// (see d61).
package unnamed;

public interface ValueUpdater extends d61 {
}
