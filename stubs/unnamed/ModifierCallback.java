// Stand-in for the block a layout modifier runs (ContentLambda5's SharedStateCallback): a Function1
// on the modifier's receiver.
package unnamed;

public interface ModifierCallback extends ComposeFunction {
}
