package unnamed;

/**
 * The legal consent screen (ThemeDialogLambda kind 0): the terms and privacy links open a document,
 * the checkbox must be ticked before "agree" sends the consent (RootViewModel.acceptLegal); the
 * error of a failed send shows under it; the user may also sign out.
 */
public final class LegalScreen {
    private LegalScreen() {
    }

    public static void Legal(RootViewModel root, kd2 document, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1732404251);
        boolean submitting = (Boolean) AppWidgets.collect(root.legalSubmitting, c);
        String error = (String) AppWidgets.collect(root.legalError, c);
        Object checkedSlot = c.M();
        if (checkedSlot == ib0.a) {
            checkedSlot = it1.E(Boolean.FALSE);
            c.j0(checkedSlot);
        }
        new ThemeDialogLambda(submitting, error, AppWidgets.action(root::acceptLegal), AppWidgets.action(root::logout), document,
                (kd2) checkedSlot).g(c, 0);
        c.q(false);
    }
}
