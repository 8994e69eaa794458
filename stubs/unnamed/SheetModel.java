// The model of a bottom sheet that a composable lambda captures (its content is not known from the
// first-commit files).
package unnamed;

public class SheetModel {
}
