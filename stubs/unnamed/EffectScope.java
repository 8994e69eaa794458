// Stand-in for Compose's DisposableEffectScope under the name DispatchFunction cases 11-13 give it
// (they read nothing of it).
package unnamed;

public interface EffectScope {
}
