// Stand-in for the row composable that ParamInvoker (kind 1) restarts. It is in no first-commit
// file, so nothing composes it and its restart block is never made; a call fails.
package unnamed;

public final class ItemRow {
    private ItemRow() {
    }

    public static void render(RowState state, RowModel model, Shape shape, Modifier3 modifier, PaddingSpec padding, RowColors colors,
            Shape2 shape2, Shape border, Composer composer, int changed) {
        throw new IllegalStateException("ItemRow.render is in no first-commit file");
    }
}
