// Stand-in for OkHttp's HTTP/2 Settings: ten slots, a bit per slot that is set (present), and the
// initial window size (slot 7, 65535 when unset).
package unnamed;

public class PeerSettings {
    public int present;
    public final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            present |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int size() {
        return (present & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
