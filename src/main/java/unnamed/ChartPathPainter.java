/*
 * Draws a line chart of a list treated as Long values into a DrawScope. It scales each value into
 * the drawing area and builds, in one pass, a stroked line path and a closed fill path beneath it.
 * It draws the fill first, then the line over it, and finally a circle on the last point. The list
 * is read once to find the scale and again to build the paths.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartPathPainter implements ComposeFunction {
   public final float strokeWidth;
   public final ArrayList values;
   public final long fillColor;
   public final long lineColor;
   public final float pointRadius;

   public ChartPathPainter(float strokeWidth, ArrayList values, long fillColor, long lineColor, float pointRadius) {
      this.strokeWidth = strokeWidth;
      this.values = values;
      this.fillColor = fillColor;
      this.lineColor = lineColor;
      this.pointRadius = pointRadius;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope) receiver;
      // getSize packs the width into the high 32 bits and the height into the low 32 bits as float
      // bits; the marker offset below is packed the same way.
      float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
      float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
      float stroke = scope.toPx(this.strokeWidth);
      ArrayList values = this.values;
      int count = values.size();
      Iterator iterator = values.iterator();
      Comparable largest;
      if (!iterator.hasNext()) {
         largest = null;
      } else {
         largest = (Comparable) iterator.next();

         while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (largest.compareTo(candidate) < 0) {
               largest = candidate;
            }
         }
      }

      Long maxValue = (Long) largest;
      long top;
      if (maxValue != null) {
         top = maxValue;
      } else {
         top = 0L;
      }

      // The vertical scale always runs from at most 0 up to at least 1, so values [3, 7, 5] give
      // top 7 and bottom 0.
      if (top < 1L) {
         top = 1L;
      }

      Long minValue = (Long) CollectionJoiner.minOrNull(values);
      long bottom;
      if (minValue != null) {
         bottom = minValue;
      } else {
         bottom = 0L;
      }

      if (bottom > 0L) {
         bottom = 0L;
      }

      // range is kept at least 1 so the division below never divides by zero when every value is
      // 0.
      float range = top - bottom;
      if (range < 1.0F) {
         range = 1.0F;
      }

      PathHandle line = PathFactory.create();
      PathHandle fill = PathFactory.create();
      Path fillPath = fill.path;
      int size = values.size();
      int index = 0;
      int position = 0;
      float fraction;

      while (true) {
         fraction = 0.5F;
         if (position >= size) {
            break;
         }

         Object entry = values.get(position);
         position++;
         int nextIndex = index + 1;
         if (index < 0) {
            ComposeHelpers.throwIndexOverflow();
            throw null;
         }

         long value = ((Number) entry).longValue();
         float padding = 2.0F * stroke;
         float usableWidth = width - padding;
         // With a single value, fraction stays at 0.5 and the point is centred. With width 100,
         // stroke 2 and three values, x comes out as 2, 50 and 98.
         if (count > 1) {
            fraction = (float) index / (count - 1);
         }

         float x = usableWidth * fraction + stroke;
         // y is inverted so that larger values sit higher: top maps to y = stroke and bottom to
         // height - stroke, keeping the stroke inside the bounds.
         float y = height - stroke - (value - bottom) / range * (height - padding);
         if (index == 0) {
            line.path.moveTo(x, y);
            // The fill starts on the bottom edge under the first point. After the last point it
            // drops back to the bottom and closes, so it encloses the area below the line.
            fillPath.moveTo(x, height);
            fill.lineTo(x, y);
         } else {
            line.lineTo(x, y);
            fill.lineTo(x, y);
         }

         // close the filled area down to the bottom edge
         if (index == count - 1) {
            fill.lineTo(x, height);
            fillPath.close();
         }

         index = nextIndex;
      }

      DrawScope.drawPathDefault(scope, fill, this.fillColor, 0.0F, null, 60);
      StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
      long lineColor = this.lineColor;
      DrawScope.drawPathDefault(scope, line, lineColor, 0.0F, style, 52);
      int lastIndex = count - 1;
      float padding = stroke * 2.0F;
      float usableWidth = width - padding;
      if (count > 1) {
         float last = lastIndex;
         // With more than one value this is 1, which puts the marker at the right edge; otherwise
         // fraction keeps the 0.5 left by the loop.
         fraction = last / last;
      }

      float x = usableWidth * fraction + stroke;
      // An empty list still draws the two empty paths but no marker, and CollectionJoiner.last is
      // never reached for it.
      if (count == 0) {
         return Unit.INSTANCE;
      }
      float y = height - stroke - (((Number) CollectionJoiner.last(values)).longValue() - bottom) / range * (height - padding);
      // marker on the last data point
      DrawScope.drawCircleDefault(scope, lineColor, scope.toPx(this.pointRadius), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
            null, 120);
      return Unit.INSTANCE;
   }
}
