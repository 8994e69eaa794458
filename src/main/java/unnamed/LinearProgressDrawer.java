/*
 * Draws a horizontal progress bar: a progress segment from 0 to the supplied progress, a
 * background track after a gap, and then the content lambda drawn on top.
 */
package unnamed;

import kotlin.Unit;

public final class LinearProgressDrawer implements ComposeFunction {
   public final int layoutDirection;
   public final float offset;
   public final Action progress;
   public final long backgroundColor;
   public final long progressColor;
   public final ComposeFunction content;

   public LinearProgressDrawer(int layoutDirection, float offset, Action progress, long backgroundColor, long progressColor, ComposeFunction content) {
      this.layoutDirection = layoutDirection;
      this.offset = offset;
      this.progress = progress;
      this.backgroundColor = backgroundColor;
      this.progressColor = progressColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope) receiver;
      float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
      int layoutDirection = this.layoutDirection;
      // The gap is measured in dp and divided by the width in dp, which makes it a fraction of the
      // bar length. An offset of 8 on a bar 200 dp wide and 4 dp tall, with a nonzero
      // layoutDirection, gives 12 / 200 = 0.06.
      float offset = this.offset;
      // the gap grows by the bar height unless the bar is taller than wide
      float gap = (layoutDirection != 0
            && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
            ? offset + scope.toDp(height) : offset) / scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
      float progressValue = ((Number) this.progress.invoke()).floatValue();
      // The gap is capped by the progress itself: progress 0.5 with gap 0.06 starts the track at
      // 0.56, while progress 0.03 starts it at 0.06. The track is not drawn once its start passes
      // 1.
      float trackStart = Math.min(progressValue, gap) + progressValue;
      if (trackStart <= 1.0F) {
         ProgressTrackDrawing.drawSegment(scope, trackStart, 1.0F, this.backgroundColor, height, layoutDirection);
      }

      ProgressTrackDrawing.drawSegment(scope, 0.0F, progressValue, this.progressColor, height, layoutDirection);
      this.content.invoke(scope);
      return Unit.INSTANCE;
   }
}
