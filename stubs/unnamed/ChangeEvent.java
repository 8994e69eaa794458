// Stand-in for Compose foundation's TextFieldCharSequence as the text-change event that ChangeEventHandler only type-checks
// (TextFieldValueCopy is the same sequence with its text and selection).
package unnamed;

public class ChangeEvent {
}
