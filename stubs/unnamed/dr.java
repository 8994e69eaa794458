// Stand-in for the shrunk holder of the API 30+ implementation that VersionSelector picks (see cr).
package unnamed;

public final class dr {
    public static final cr g = new cr(30);

    private dr() {
    }
}
