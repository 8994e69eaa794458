/*
 * Computes where a popup goes next to an anchor in a window. The constructor turns contentOffset,
 * two floats packed into one long (x in the high 32 bits, y in the low), into pixel offsets
 * through density.e0 and builds fixed horizontal and vertical candidate calculators. a() tries the
 * horizontal candidates in order, then the vertical ones, packs the chosen x and y back into a
 * long, reports it to onPositionCalculated and returns it.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements ex2 {
   public final long contentOffset;
   public final no0 density;
   public final int verticalMargin;
   public final h3 onPositionCalculated;
   public final i6 startAlignedX;
   public final i6 endAlignedX;
   public final sm4 centerAlignedX;
   public final sm4 centerAlignedXEnd;
   public final j6 startAlignedY;
   public final j6 endAlignedY;
   public final j6 centerAlignedY;
   public final tm4 topSpace;
   public final tm4 bottomSpace;

   public DropdownMenuPositionProvider(long contentOffset, no0 density, h3 onPositionCalculated) {
      // 48 is scaled by density.e0 and rounded; for example e0 returning 126.4 gives a 126-pixel
      // margin.
      int marginPx = Math.round(density.e0(48.0F));
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = marginPx;
      this.onPositionCalculated = onPositionCalculated;
      // Reinterprets the high 32 bits as float bits, not as an integer, before scaling and
      // rounding.
      int offsetX = Math.round(density.e0(Float.intBitsToFloat((int) (contentOffset >> 32))));
      yp start = t5.t;
      this.startAlignedX = new i6(start, start, offsetX);
      yp end = t5.v;
      this.endAlignedX = new i6(end, end, offsetX);
      this.centerAlignedX = new sm4(yq.left);
      this.centerAlignedXEnd = new sm4(yq.d);
      // Same conversion for the low 32 bits, giving the vertical offset.
      int offsetY = Math.round(density.e0(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL))));
      zp top = t5.q;
      zp bottom = t5.s;
      this.startAlignedY = new j6(top, bottom, offsetY);
      this.endAlignedY = new j6(bottom, top, offsetY);
      this.centerAlignedY = new j6(t5.r, top, offsetY);
      this.topSpace = new tm4(top, this.verticalMargin);
      this.bottomSpace = new tm4(bottom, this.verticalMargin);
   }

   @Override
   public final long a(al1 anchorBounds, long windowSize, hq1 layoutDirection, long popupContentSize) {
      int anchorX = (int) (anchorBounds.a() >> 32);
      int windowWidth = (int) (windowSize >> 32);
      // The third horizontal candidate depends on which half of the window holds the anchor's x:
      // anchorX 100 in a 1080-wide window picks centerAlignedX.
      sm4 edgeX = anchorX < windowWidth / 2 ? this.centerAlignedX : this.centerAlignedXEnd;
      List xCandidates = bi.d0(new x72[]{this.startAlignedX, this.endAlignedX, edgeX});
      int xCount = xCandidates.size();
      int xIndex = 0;

      // take the first horizontal position that fits the window, else the last one
      int x;
      while (true) {
         if (xIndex >= xCount) {
            x = 0;
            break;
         }

         x72 candidate = (x72) xCandidates.get(xIndex);
         int popupWidth = (int) (popupContentSize >> 32);
         x = candidate.a(anchorBounds, windowSize, popupWidth, layoutDirection);
         // With popupWidth 300 and windowWidth 1080, x 900 fails (1200 > 1080) and x 780 passes.
         if (xIndex == xCandidates.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
            break;
         }

         ++xIndex;
      }

      int anchorY = (int) (anchorBounds.a() & 0xffffffffL);
      int windowHeight = (int) (windowSize & 0xffffffffL);
      // The fourth vertical candidate is topSpace when the anchor's y is in the top half, else
      // bottomSpace.
      tm4 edgeY = anchorY < windowHeight / 2 ? this.topSpace : this.bottomSpace;
      List yCandidates = bi.d0(new y72[]{this.startAlignedY, this.endAlignedY, this.centerAlignedY, edgeY});
      int yCount = yCandidates.size();
      int yIndex = 0;

      // take the first vertical position that keeps the margin, else the last one
      int y;
      while (true) {
         if (yIndex >= yCount) {
            y = 0;
            break;
         }

         y72 candidate = (y72) yCandidates.get(yIndex);
         int popupHeight = (int) (popupContentSize & 0xffffffffL);
         y = candidate.a(anchorBounds, windowSize, popupHeight);
         if (yIndex == yCandidates.size() - 1) {
            break;
         }

         int margin = this.verticalMargin;
         // The vertical fit also keeps verticalMargin clear at both edges: margin 96, windowHeight
         // 2000 and popupHeight 500 accept y from 96 to 1404.
         if (y >= margin && popupHeight + y <= windowHeight - margin) {
            break;
         }

         ++yIndex;
      }

      // Masking y keeps a negative y from setting the high half: x 5 and y -1 pack as
      // 0x00000005FFFFFFFF.
      long position = (long) x << 32 | y & 0xffffffffL;
      this.onPositionCalculated.g(anchorBounds, im.o(position, popupContentSize));
      return position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DropdownMenuPositionProvider) {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
         // Only the four constructor inputs are compared, the callback by reference; the candidate
         // fields derive from them.
         if (this.contentOffset == provider.contentOffset && am1.g(this.density, provider.density) && this.verticalMargin == provider.verticalMargin) {
            return this.onPositionCalculated == provider.onPositionCalculated;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.contentOffset) * 31;
      int withDensity = (this.density.hashCode() + hash) * 31;
      int withMargin = xx2.b(this.verticalMargin, withDensity, 31);
      return this.onPositionCalculated.hashCode() + withMargin;
   }

   @Override
   public final String toString() {
      return "DropdownMenuPositionProvider(contentOffset=" + ss0.a(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin
              + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }
}
