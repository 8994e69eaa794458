// Stand-in for navigation3's NavBackStack serializer under its shrunk name: it is built from the
// saved-state configuration; the stand-in's rememberSaveable never saves, so nothing encodes with it.
package unnamed;

public final class je2 {
    public final ye2 configuration;
    public final int kind;

    public je2(ye2 configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }
}
