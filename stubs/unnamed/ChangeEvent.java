// Stand-in for Compose foundation's TextFieldCharSequence as the text-change event that ChangeEventHandler only type-checks.
package unnamed;

public class ChangeEvent {
}
