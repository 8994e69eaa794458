package unnamed;

import java.util.Objects;

/**
 * One row of the performance bonus editor as typed: the threshold in yuan and the rate in percent
 * (one decimal place at most). ConfigSaveTask parses the rows into PerformanceBonusTiers.
 */
public class TierItem {
    public final String thresholdText;
    public final String rateText;

    public TierItem(String thresholdText, String rateText) {
        this.thresholdText = thresholdText;
        this.rateText = rateText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TierItem && Objects.equals(thresholdText, ((TierItem) other).thresholdText)
                && Objects.equals(rateText, ((TierItem) other).rateText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thresholdText, rateText);
    }

    @Override
    public String toString() {
        return "PerformanceBonusTierDraft(thresholdText=" + thresholdText + ", rateText=" + rateText + ")";
    }
}
