// Stand-in for kotlin.jvm.functions.Function1 under another name the app's files give it (a d61):
// a callback taking one value.
package unnamed;

public interface ValueCallback extends d61 {
}
