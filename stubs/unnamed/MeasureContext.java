// Stand-in for Compose UI's MeasureScope as the layout modifier nodes receive it: layout(width,
// height, alignmentLines, placement) makes the result; isLookingAhead tells a lookahead pass (none
// here).
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    default MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return new MeasureOutcome() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }
        };
    }


    default boolean isLookingAhead() {
        return false;
    }
}
