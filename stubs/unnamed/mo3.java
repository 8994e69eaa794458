// Stand-in for a library value under its shrunk name that only ComposableLambdaWrapper's restart
// cases pass on (its identity is not known from the callers; no member is used).
package unnamed;

public class mo3 {
}
