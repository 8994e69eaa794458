// Stand-in for material3's text field measure policy under its shrunk name: its parameters kept
// as a plain value (nothing is measured).
package unnamed;

public final class xp2 {
    public final Object onLabelMeasured;
    public final boolean singleLine;
    public final q34 labelPosition;
    public final n34 labelProgress;
    public final mq2 contentPadding;
    public final float iconPadding;

    public xp2(Object onLabelMeasured, boolean singleLine, q34 labelPosition, n34 labelProgress, mq2 contentPadding, float iconPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.contentPadding = contentPadding;
        this.iconPadding = iconPadding;
    }
}
