// Stand-in for Compose's PaddingValues under the name a file gives it (a mq2): the padding a
// Scaffold gives its content.
package unnamed;

public interface Modifier2 extends mq2 {
    /** Compose's calculate*Padding names; they and mq2's start/top/end/bottom forward to each other. */
    default float calculateLeftPadding(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? end(layoutDirection) : start(layoutDirection);
    }

    default float calculateRightPadding(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? start(layoutDirection) : end(layoutDirection);
    }

    default float calculateTopPadding() {
        return top();
    }

    default float calculateBottomPadding() {
        return bottom();
    }

    @Override
    default float start(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    @Override
    default float end(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    @Override
    default float top() {
        return calculateTopPadding();
    }

    @Override
    default float bottom() {
        return calculateBottomPadding();
    }
}
