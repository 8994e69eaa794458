// Stand-in for Compose UI's SetCompositeKeyHash setter under the name ContentLambda5 gives it (see
// NodeProperty).
package unnamed;

public interface KeyHashSetter {
}
