// Stand-in for Compose UI's ToggleableState under the name the files use.
package unnamed;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
