// Stand-in for Compose's row MeasurePolicy under another name a file gives it (see MeasurePolicy).
package unnamed;

public interface RowComposeElement {
}
