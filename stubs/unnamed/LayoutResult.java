// Stand-in for the result of a layout pass under the name several files give it (a measure policy's
// MeasureResult, a text field's layout); members are added where callers use them.
package unnamed;

public interface LayoutResult {
}
