// Stand-in for the owner that an EntryFactoryAction makes entry nodes for (no member is used).
package unnamed;

public interface EntryOwner {
}
