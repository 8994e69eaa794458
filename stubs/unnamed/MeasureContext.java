// Stand-in for Compose UI's MeasureScope as the layout modifier nodes receive it: layout(width,
// height, alignmentLines, placement) makes the result; isLookingAhead tells a lookahead pass (none
// here).
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    default ModeSource layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return layout(width, height);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
