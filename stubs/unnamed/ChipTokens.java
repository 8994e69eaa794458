// Stand-in for material3's chip colour tokens under the name ThemedContainer reads them by: each
// token names a colour role of the scheme (see PaletteLookup).
package unnamed;

public final class ChipTokens {
    public static final String iconContentColor = "onSurfaceVariant";

    private ChipTokens() {
    }
}
