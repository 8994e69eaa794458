/*
 * Fills a lazy list from items and shares one holder, selectedIndex, among all rows: each row
 * compares its own index with the holder's current value to set its selected semantics, and its
 * click action writes that index back into the same holder. The kind passed in is stored but not
 * read here.
 */
package unnamed;

import java.util.List;

/**
 * A picker list's content (kind 9): one row per item, the row at the selected index marked
 * selected; a click selects that row.
 */
public final class FeedbackAction implements d61 {
    public final int kind;
    public final List items;
    /**
     * Holds an Integer row index or null; null, or an index with no matching row, leaves every row
     * unselected.
     */
    public final kd2 selectedIndex;

    public FeedbackAction(int kind, List items, kd2 selectedIndex) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope) {
        ((LazyListBuilder) scope).items(this.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composerArg, changed) -> {
                    // Rows are numbered from 0 to items.size() - 1, so with three items the value
                    // 2 marks the last row.
                    int index = (Integer) indexArg;
                    b71 composer = (b71) composerArg;
                    Object selected = this.selectedIndex.getValue();
                    UiEmit.start(composer, null, UiEmit.with(UiSemantics.selected(selected != null && (Integer) selected == index),
                            UiSemantics.click(AppWidgets.action(() -> this.selectedIndex.setValue(index)), true)));
                    // String.valueOf shows any item type by its toString, and a null item as the
                    // text "null".
                    AppWidgets.text(composer, String.valueOf(this.items.get(index)));
                    UiEmit.end(composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
