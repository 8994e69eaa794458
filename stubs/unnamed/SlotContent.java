// Stand-in for a composable slot that takes its modifier (modifier, composer, changed) under the
// name SlotContent.
package unnamed;

public interface SlotContent extends i61 {
}
