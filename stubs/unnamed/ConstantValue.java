// Stand-in for the constant that ComposeLambdaWrapper case 11 hands back for any pair of layout
// items; its library identity is unknown and nothing reads a member of it.
package unnamed;

public final class ConstantValue {
}
