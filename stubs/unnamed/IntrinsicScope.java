// Stand-in for Compose UI's IntrinsicMeasureScope as the layout modifier nodes receive it for
// intrinsic sizes (a MeasureContext here, so one scope type serves both).
package unnamed;

public interface IntrinsicScope extends MeasureContext {
}
