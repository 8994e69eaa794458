package unnamed;

/**
 * Helpers of the app's chips and top bars: labelOf(option) is the text an option's chip shows;
 * refreshIcon and moreIcon are the app's refresh and "more" icons (material's Refresh, MoreVert).
 */
public final class EffectHost {
    private EffectHost() {
    }

    public static IconImage refreshIcon() {
        return new IconImage("Refresh");
    }

    public static IconImage moreIcon() {
        return new IconImage("MoreVert");
    }

    public static String labelOf(ModelOption option) {
        return option.label;
    }
}
