// Stand-in for Compose's StateObject: a snapshot state (see StateObjectBase).
package unnamed;

public interface StateObject {
}
