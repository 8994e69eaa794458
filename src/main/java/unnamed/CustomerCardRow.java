package unnamed;

/** A wallet record in a list: its card (WalletRecordRow), clickable when an action is given. */
public final class CustomerCardRow {
    private CustomerCardRow() {
    }

    public static void render(WalletRecord record, s51 onClick, b71 composer, int changed) {
        composer.a0(-1470211283);
        UiEmit.start(composer, null, onClick == null ? null : UiSemantics.click(onClick, true));
        UiComponents.WalletRecordRow(record, true, false, AppWidgets.action(() -> {
        }), composer, 0);
        UiEmit.end(composer);
        composer.q(false);
    }
}
