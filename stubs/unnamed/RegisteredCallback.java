// Stand-in for a listener registered under a key in a KeyedListStore, under the name
// RegisteredCallback.
package unnamed;

public class RegisteredCallback {
}
