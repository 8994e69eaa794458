// Stand-in for lifecycle-viewmodel's CreationExtras under the name ScopeContext (the extras a
// decorator hands to the factory of an entry's view models).
package unnamed;

public class ScopeContext {
}
