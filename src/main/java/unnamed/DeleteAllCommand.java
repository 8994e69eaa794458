/*
 * Editing command that clears a buffer by replacing its whole text, from index 0 to its length,
 * with an empty string; all instances are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements Command {
  @Override
  public final void execute(EditingBuffer buffer) {
    buffer.replace(0, buffer.text.length(), "");
  }
  
  @Override
  public final boolean equals(Object object) {
    return object instanceof DeleteAllCommand;
  }
  
  /**
   * Every instance equals every other, so the hash comes from the class object, which keeps it
   * consistent with equals.
   */
  @Override
  public final int hashCode() {
    Object object = Reflection.getOrCreateKotlinClass(DeleteAllCommand.class);
    return object.hashCode();
  }
  
  @Override
  public final String toString() {
    return "DeleteAllCommand()";
  }
}
