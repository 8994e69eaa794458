// Stand-in for the type of Compose's Composer.Empty marker under the name EmptySlot (see c34).
package unnamed;

public interface EmptySlot {
}
