// A route of the shell's screen-by-key dispatcher (ActionReducer), which matches it by type and hands
// it to its content; no screen of the app opens it.
package unnamed;

public final class OrderSheetKey implements Keyed {
}
