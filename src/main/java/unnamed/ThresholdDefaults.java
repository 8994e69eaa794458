/*
 * Builds a map once, at class load, from nine OrderTypeTab pairs, each pairing a converter with a
 * Float threshold. Six converters get 1, floatConverter gets 0.01, and dpConverter and
 * dpOffsetConverter get 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class ThresholdDefaults {
    public static final Map THRESHOLDS;

    static {
        OrderTypeTab acc = new OrderTypeTab(EmptyLambdaHolder.intConverter, Float.valueOf(1f));
        OrderTypeTab acc1 = new OrderTypeTab(EmptyLambdaHolder.intSizeConverter, Float.valueOf(1f));
        OrderTypeTab acc2 = new OrderTypeTab(EmptyLambdaHolder.intOffsetConverter, Float.valueOf(1f));
        OrderTypeTab acc3 = new OrderTypeTab(EmptyLambdaHolder.floatConverter, Float.valueOf(0.01f));
        OrderTypeTab acc4 = new OrderTypeTab(EmptyLambdaHolder.rectConverter, Float.valueOf(1f));
        OrderTypeTab acc5 = new OrderTypeTab(EmptyLambdaHolder.sizeConverter, Float.valueOf(1f));
        OrderTypeTab acc6 = new OrderTypeTab(EmptyLambdaHolder.offsetConverter, Float.valueOf(1f));
        OrderTypeTab acc7 = new OrderTypeTab(EmptyLambdaHolder.dpConverter, Float.valueOf(0.4f));
        // The ninth pair is built inline, and all pairs go to ResultUtils.mapOf in this order.
        Map map = ResultUtils.mapOf(new OrderTypeTab[] {acc, acc1, acc2, acc3, acc4, acc5, acc6, acc7, new OrderTypeTab(EmptyLambdaHolder.dpOffsetConverter, Float.valueOf(0.4f))});
        THRESHOLDS = map;
    }
}
