package unnamed;

/**
 * What ComposeLambda case 1 hands on to each item row (TaskRowContent); no first-commit file reads a
 * member of it.
 */
public interface SheetHoldersAdapter {
}
