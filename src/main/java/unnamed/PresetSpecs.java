/*
 * Two shared PresetSpec instances, created once at class load.
 */
package unnamed;

public final class PresetSpecs {
    public static final PresetSpec compact = new PresetSpec(18);
    public static final PresetSpec wide = new PresetSpec(19);
}
