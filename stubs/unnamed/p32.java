// Stand-in for Compose UI's Measurable under its shrunk name: d measures it.
package unnamed;

public interface p32 {
    vu2 d(long constraints);

    /** maxIntrinsicWidth(height) under its shrunk name: nothing is measured here, so 0. */
    default int T(int height) {
        return 0;
    }

}
