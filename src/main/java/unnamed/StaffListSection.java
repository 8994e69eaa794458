/*
 * Fills a lazy column for a payroll screen. It adds an optional title, then one of two sections:
 * the group list when staffId is null, or a single staff member's summary and detail lists
 * otherwise. It ends with a label item when showPlaceholder or readOnly is set. Items are added in
 * call order, so the order of the statements is the order on screen. The call returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class StaffListSection implements ComposeFunction {
    public final String name;
    public final Integer staffId;
    public final StaffPayrollResult groupList;
    public final boolean showPlaceholder;
    public final StaffPayrollSummary summary;
    public final boolean readOnly;
    public final StaffPayrollResult detailList;
    public final ComposeFunction headerBuilder;
    public final ComposeFunction footerBuilder;

    public StaffListSection(String name, Integer staffId, StaffPayrollResult groupList, boolean showPlaceholder, StaffPayrollSummary summary, boolean readOnly, StaffPayrollResult detailList, ComposeFunction headerBuilder, ComposeFunction footerBuilder) {
        this.name = name;
        this.staffId = staffId;
        this.groupList = groupList;
        this.showPlaceholder = showPlaceholder;
        this.summary = summary;
        this.readOnly = readOnly;
        this.detailList = detailList;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder lazyColumn = (LazyListBuilder) receiver;
        String name = this.name;
        // A null name skips the title entirely.
        if (name != null) {
            TitleItemLambda title = new TitleItemLambda(2, name);
            LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(title, true, 1117860131), 3);
        }

        Integer staffId = this.staffId;
        boolean showPlaceholder = this.showPlaceholder;
        boolean readOnly = this.readOnly;
        // The branch depends only on whether staffId is set. groupList matters only when it is
        // null, and summary and detailList only when it is set.
        if (staffId == null) {
            StaffPayrollResult list = this.groupList;
            // A null groupList adds nothing in this branch, so only the optional title and label
            // can appear.
            if (list != null) {
                List staffList = list.rows;
                // Three header items come first in fixed order: two built from the list, by lambda
                // cases 0 and 1, then a static header.
                ScaffoldContentLambda header = new ScaffoldContentLambda(list, 0);
                LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(header, true, -1004114827), 3);
                ScaffoldContentLambda subHeader = new ScaffoldContentLambda(list, 1);
                LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(subHeader, true, -985720468), 3);
                LazyListBuilder.item(lazyColumn, null, ErrorDialog.GROUP_LIST_HEADER, 3);
                GroupItemKey groupKey = GroupItemKey.INSTANCE;
                int size = staffList.size();
                ItemKeyLambda keys = new ItemKeyLambda(3, staffList);
                ItemKeyLambda types = new ItemKeyLambda(4, staffList, false);
                StaffItemLambda content = new StaffItemLambda(staffList, this.headerBuilder, 6);
                // One item per staff row, keyed and typed by lambdas over the same list. Each
                // row's content also receives headerBuilder.
                lazyColumn.items(size, keys, types, new ComposableLambdaHolder(content, true, 802480018));
                // The empty message appears only when showPlaceholder is false. An empty list with
                // the placeholder on shows just the trailing label.
                if (!showPlaceholder && staffList.isEmpty()) {
                    LazyListBuilder.item(lazyColumn, null, ErrorDialog.GROUP_LIST_EMPTY, 3);
                }
            }
        } else {
            StaffPayrollSummary summary = this.summary;
            SummaryLambda summaryHeader = new SummaryLambda(summary, 0);
            // The summary header is added even when summary is null; the body below is added only
            // for a non-null summary.
            LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(summaryHeader, true, 1462432931), 3);
            if (summary != null) {
                SummaryLambda summaryBody = new SummaryLambda(summary, 1);
                LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(summaryBody, true, 710298111), 3);
            }

            // readOnly skips every detail list, but the trailing label still appears.
            if (!readOnly) {
                // This path reads detailList's fields directly, so detailList must be non-null
                // whenever staffId is set and readOnly is false.
                StaffPayrollResult details = this.detailList;
                Collection extraEntries = details.salarySegments;
                List iList = details.details;
                // The salary-segment section, including its header, is added only when there is at
                // least one segment.
                if (!extraEntries.isEmpty()) {
                    LazyListBuilder.item(lazyColumn, null, ErrorDialog.EXTRA_LIST_HEADER, 3);
                    List jList = details.salarySegments;
                    ExtraItemKey extraKey = ExtraItemKey.INSTANCE;
                    int size = jList.size();
                    ItemKeyLambda keys = new ItemKeyLambda(5, jList);
                    ItemKeyLambda types = new ItemKeyLambda(6, jList, false);
                    ComposeItemLambda content = new ComposeItemLambda(3, jList);
                    lazyColumn.items(size, keys, types, new ComposableLambdaHolder(content, true, 802480018));
                }

                // The item-list header is always added in this path, and is followed by an empty
                // message when there are no details.
                LazyListBuilder.item(lazyColumn, null, ErrorDialog.ITEM_LIST_HEADER, 3);
                ItemListKey itemKey = ItemListKey.INSTANCE;
                int size = iList.size();
                ItemKeyLambda keys = new ItemKeyLambda(1, iList);
                ItemKeyLambda types = new ItemKeyLambda(2, iList, false);
                ComposeItemLambda content = new ComposeItemLambda(2, iList);
                lazyColumn.items(size, keys, types, new ComposableLambdaHolder(content, true, 802480018));
                if (iList.isEmpty()) {
                    LazyListBuilder.item(lazyColumn, null, ErrorDialog.ITEM_LIST_EMPTY, 3);
                }

                // more entries exist than are loaded
                if (details.detailTotal > details.details.size()) {
                    // Example: detailTotal 50 with 20 loaded details adds the load-more item. It
                    // receives the details, readOnly (false on this path) and footerBuilder.
                    LoadMoreLambda loadMore = new LoadMoreLambda(details, readOnly, this.footerBuilder);
                    LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(loadMore, true, -931586927), 3);
                }
            }
        }

        // One trailing label serves both cases and receives readOnly.
        if (showPlaceholder || readOnly) {
            LabelComposable label = new LabelComposable(readOnly, 15);
            LazyListBuilder.item(lazyColumn, null, new ComposableLambdaHolder(label, true, -880064101), 3);
        }

        return UnitValue.INSTANCE;
    }
}
