// Stand-in for material3's TooltipDefaults.rememberPlainTooltipPositionProvider(): where a tooltip
// would sit (no tooltip is placed here).
package unnamed;

public final class TooltipPositions {
    public static final Object PLAIN = new Object();

    private TooltipPositions() {
    }

    public static Object rememberProvider(Object composer) {
        return PLAIN;
    }
}
