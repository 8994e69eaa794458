// Stand-in for the shrunk library value that PresetSpecs makes its two shared instances of (a kind
// number each).
package unnamed;

public final class PresetSpec {
    public final int kind;

    public PresetSpec(int kind) {
        this.kind = kind;
    }
}
