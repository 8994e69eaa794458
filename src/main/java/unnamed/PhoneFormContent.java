/*
 * Composes the account security screen's body in a fixed order between UiEmit.start and
 * UiEmit.end: the titled top bar, an optional message text, the phone change form and the cancel
 * card. The three typed values live in MutableValue holders passed in by the caller. The form
 * reads their current text and writes edits back through Setter, so each edit lands in the same
 * holder the next composition reads. busy is shared by the form and the cancel button, and that
 * button only sets showCancelDialog to true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account security screen's body (the Scaffold's content): a top bar with the back action,
 * the last message, the phone change card (PhoneLoginForm.PhoneValidation, fed from the typed
 * codes and new phone kept by PhoneLoginForm) and the account cancel card, whose button opens the
 * confirmation dialog.
 */
public final class PhoneFormContent implements ComposableFunction3 {
    public final AccountSecurityUiState security;
    public final Action onBack;
    public final ComposableFunction onRequestOtp;
    public final ThreeArgFunction onChangePhone;
    public final MutableValue currentCode;
    public final MutableValue newPhone;
    public final MutableValue newCode;
    public final MutableValue showCancelDialog;
    /**
     * Null means no message line is emitted.
     */
    public final String message;
    public final String phone;
    /**
     * Passed to PhoneValidation, and negated it becomes the cancel button's enabled flag.
     */
    public final boolean busy;

    public PhoneFormContent(AccountSecurityUiState security, Action onBack, ComposableFunction onRequestOtp,
            ThreeArgFunction onChangePhone, MutableValue currentCode, MutableValue newPhone, MutableValue newCode,
            MutableValue showCancelDialog, String message, String phone, boolean busy) {
        this.security = security;
        this.onBack = onBack;
        this.onRequestOtp = onRequestOtp;
        this.onChangePhone = onChangePhone;
        this.currentCode = currentCode;
        this.newPhone = newPhone;
        this.newCode = newCode;
        this.showCancelDialog = showCancelDialog;
        this.message = message;
        this.phone = phone;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // The body runs only when c.R accepts bit 0 of the flags together with whether (flags &
        // 0x11) differs from 0x10. Otherwise c.U() is called and nothing below is composed.
        if (!c.R(flags & 1, (flags & 0x11) != 0x10)) {
            c.U();
            return Unit.INSTANCE;
        }
        // Paired with UiEmit.end at the bottom, and every child below is emitted between the two
        // calls.
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        zl1.f("\u8d26\u53f7\u5b89\u5168", bi.p0(-1208113347, new BackButton(onBack), c), null, c, 0, 0);
        // Both branches call c.a0 with their own key and then c.q(false), so the calls stay paired
        // whether or not the message is shown.
        if (message != null) {
            c.a0(-1208113348);
            j64.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.q(false);
        } else {
            c.a0(-1208113349);
            c.q(false);
        }
        // Each field gets its holder's current text plus a Setter into that same holder.
        // onRequestOtp and onChangePhone are handed on unchanged.
        PhoneLoginForm.PhoneValidation(phone, busy, security, (String) currentCode.getValue(), (String) newPhone.getValue(),
                (String) newCode.getValue(), new Setter(currentCode), new Setter(newPhone), new Setter(newCode), onRequestOtp,
                onChangePhone, (UiComposer) c, 0);
        // A new CancelCard with the current busy flag and dialog holder is created on each call
        // and passed through bi.p0 under its own key.
        Cards.card(null, null, null, null, null, bi.p0(-1208113350, new CancelCard(busy, showCancelDialog), c), c, 0, 0);
        UiEmit.end(c);
        return Unit.INSTANCE;
    }

    /** The top bar's back button. */
    private static final class BackButton implements ComposableFunction {
        private final Action onBack;

        BackButton(Action onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            b71 c = (b71) composer;
            im.s(onBack, null, true, null, null, null, bi.p0(-1208113351, new Label("\u8fd4\u56de"), c), c, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The account cancel card: what it does, and the button that asks for confirmation. */
    private static final class CancelCard implements ComposableFunction3 {
        private final boolean busy;
        private final MutableValue showDialog;

        CancelCard(boolean busy, MutableValue showDialog) {
            this.busy = busy;
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            b71 c = (b71) composer;
            j64.b("\u6ce8\u9500\u8d26\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // The button is enabled only while not busy, and clicking it runs OpenDialog.
            im.c(new OpenDialog(showDialog), null, !busy, null, null, null, null, null,
                    bi.p0(-1208113352, new LabelComposable(busy, 0), c), c, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Opens the account cancel dialog. */
    private static final class OpenDialog implements Action {
        private final MutableValue showDialog;

        OpenDialog(MutableValue showDialog) {
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke() {
            // Sets TRUE on each click, so repeated clicks leave the holder unchanged.
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** Writes a field's new text into the state it is kept in. */
    private static final class Setter implements ComposeFunction {
        private final MutableValue state;

        Setter(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The value is stored as received, with no trimming or checks.
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** A button's text (a RowScope content). */
    private static final class Label implements ComposableFunction3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
