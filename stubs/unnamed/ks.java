// Stand-in for kotlinx.coroutines' BufferOverflow under its shrunk name.
package unnamed;

public enum ks {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
