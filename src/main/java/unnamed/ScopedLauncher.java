/*
 * Wraps an AppointmentApi and starts a LaunchBlock for it through mg.a.
 */
package unnamed;

public final class ScopedLauncher {
    public final AppointmentApi scope;

    public ScopedLauncher(AppointmentApi scope) {
        this.scope = scope;
    }

    /**
     * Bits 1, 2 and 4 of flags replace lifecycle, prodConfig and stagingConfig with null, so flags
     * 3 keeps only stagingConfig.
     */
    public static Object launch(ScopedLauncher launcher, LaunchContext lifecycle, String prodConfig, String stagingConfig, wy3 continuation, int flags) {
        LaunchContext context = (flags & 1) != 0 ? null : lifecycle;
        String str1 = (flags & 2) != 0 ? null : prodConfig;
        String str2 = (flags & 4) != 0 ? null : stagingConfig;
        // Throws NullPointerException for a null launcher before anything is built.
        launcher.getClass();
        return mg.a(new LaunchBlock(launcher, context, str1, str2, null), continuation);
    }
}
