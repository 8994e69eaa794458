/*
 * A Command that forwards one visitor to each command in the array it was given, in array order.
 */
package unnamed;

public final class ChainedVisitor implements Command {
    public final Command[] visitors;

    public ChainedVisitor(Command[] commandArr) {
        this.visitors = commandArr;
    }

    @Override
    public final void accept(CommandVisitor commandVisitor) {
        for (Command command : this.visitors) {
            command.accept(commandVisitor);
        }
    }
}
