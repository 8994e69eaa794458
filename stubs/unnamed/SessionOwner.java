// Stand-in for the owner that a ConnectionState refers to (no member is used).
package unnamed;

public interface SessionOwner {
}
