// The value a row's restart lambda captures (handed back to the row's composable).
package unnamed;

public class RowHolder {
}
