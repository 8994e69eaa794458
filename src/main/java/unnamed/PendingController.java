package unnamed;

/**
 * What the manage screen's export and log pages act on (ComposeLambda2 kinds 14 and 15): the
 * pending export it starts and the log sheet it closes. The clicks reach it through ClickAction.
 */
public interface PendingController {
    /** Starts the pending export. */
    void startExport();

    /** Closes the open log sheet. */
    void closeSheet();
}
