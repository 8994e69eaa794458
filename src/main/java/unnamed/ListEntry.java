package unnamed;

/**
 * An entry of a list screen, drawn by UiComponents.renderEntry.
 */
public final class ListEntry {
}
