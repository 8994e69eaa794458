// Stand-in for Compose's State under the name StaffPanelLambda and RenderLambda give it: a value
// whose reads are observed by the composition (see SnapshotValue, StateView).
package unnamed;

public interface StateHolder extends ku3 {


}
