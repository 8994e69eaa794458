// Stand-in for Compose's TextStyle under the name TextStyleSetLike, where a caller declares a
// style with this type (every b74 is one).
package unnamed;

public interface TextStyleSetLike {
}
