package unnamed;

/** A form event: the option picked (OptionItem) for the field of kind. */
public final class OptionEvent {
    public final OptionItem option;
    public final int kind;

    public OptionEvent(OptionItem option, int kind) {
        this.option = option;
        this.kind = kind;
    }
}
