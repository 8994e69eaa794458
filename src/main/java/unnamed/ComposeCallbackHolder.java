package unnamed;

/**
 * Click actions of the legal-terms consent dialog (ThemeDialogLambda kind 0). Each opens a legal
 * document by putting its key in the dialog's document state: kinds 12 and 14 the terms of service,
 * 13 and 15 the privacy policy.
 */
public final class ComposeCallbackHolder implements s51, ComposeFunction {
    public static final String TERMS = "terms";
    public static final String PRIVACY = "privacy";

    public final kd2 state;
    public final int kind;

    public ComposeCallbackHolder(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 8: the semantics block of a slot's box (ComposeSlotLambda's default kind). It sets no
     * property, so the box reads as its content.
     */
    public ComposeCallbackHolder(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {

        state.setValue(kind == 12 || kind == 14 ? TERMS : PRIVACY);
        return kotlin.Unit.INSTANCE;
    }
}
