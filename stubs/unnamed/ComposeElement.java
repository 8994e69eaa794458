// Stand-in for Compose's MeasurePolicy under another name a file gives it (see MeasurePolicy).
package unnamed;

public interface ComposeElement {
}
