package unnamed;

/**
 * An option row of a settings screen (SettingsRow.OptionRow).
 */
public final class SettingsOption {
}
