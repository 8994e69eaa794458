// Stand-in for Compose UI's FocusStateImpl under the name FocusStatus: a focus target's state.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
