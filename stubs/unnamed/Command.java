// Stand-in for Compose text input's EditCommand under another name the files give it (see
// EditCommand): apply, execute and applyTo forward round to each other, so an implementer gives
// one of them.
package unnamed;

public interface Command extends EditCommand {
    default void apply(EditingBuffer buffer) {
        execute(buffer);
    }

    /** apply under the name DeleteAllCommand gives it. */
    default void execute(EditingBuffer buffer) {
        applyTo(buffer);
    }

    @Override
    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }

    /** As ChainedVisitor's commands: a command takes a visitor; one that has nothing to show it does nothing. */
    default void accept(CommandVisitor visitor) {
    }
}
