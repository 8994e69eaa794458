// Describes one edit command for the error message of a failed batch; the command that failed is
// marked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditCommandFormatter implements Function1<Object, Object> {
    public final EditCommand failing;
    public final Object owner;

    public EditCommandFormatter(EditCommand failing, Object owner) {
        this.failing = failing;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        String name = command == null ? "null" : command.getClass().getSimpleName();
        return (command == failing ? " > " : "   ") + name;
    }
}
