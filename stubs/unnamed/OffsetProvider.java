// Stand-in for an offset provider (FrameTimeOffset): the packed offset for the constraints, the
// size, the measure scope and a packed locale/position value.
package unnamed;

public interface OffsetProvider {
    long offset(Constraints constraints, long size, MeasureScope scope, long position);
}
