package unnamed;

/**
 * The receiver scope of a keyed content lambda (StaffPanelLambda kind 1).
 */
public interface Keyed {
}
