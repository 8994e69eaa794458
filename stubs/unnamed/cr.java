// Stand-in for the shrunk library class whose platform-version implementations VersionSelector
// picks from (dr.g for API 30+, t5.A 29, t5.z 28, t5.y older).
package unnamed;

public class cr {
    public final int minSdk;

    public cr(int minSdk) {
        this.minSdk = minSdk;
    }
}
