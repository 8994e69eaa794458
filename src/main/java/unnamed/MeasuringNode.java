/*
 * Layout modifier node that measures its child and feeds the measured size and the constraints to
 * lookaheadMeasure, which returns a (spec, target) pair. When the spec changes, the animation
 * controller takes the new spec. If its transition lock is free, the controller updates its
 * progress and snaps to the target; if not, the target is kept as pending. The measured flag
 * limits lookahead passes to one callback until resetMeasured clears it. The node then lays itself
 * out at the child's size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MeasuringNode extends ModifierNodeBase implements LayoutNodeModifier {
   public AnimationController animatable;
   public LookaheadHost lookaheadScope;
   public ComposableFunction lookaheadMeasure;
   public boolean measured;

   @Override
   public final void resetMeasured() {
      this.measured = false;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, Measurer measurable, long constraints) {
      MeasuredPlaceable placeable = measurable.buildSpec(constraints);
      // Every non-lookahead pass runs the callback, but a lookahead pass runs it only while
      // measured is still false.
      if (!scope.isLookingAhead() || !this.measured) {
         int width = placeable.width;
         // width in the high 32 bits, height in the low 32 bits
         long packedSize = placeable.height & 0xffffffffL | (long) width << 32;
         // Example: width 100 and height 50 pack as 0x00000064_00000032.
         kotlin.Pair result = (kotlin.Pair) this.lookaheadMeasure.invoke(new PackedSize(packedSize), new LayoutConstraints(constraints));
         AnimationController animatable = this.animatable;
         MotionSpec spec = (MotionSpec) result.getFirst();
         Object target = result.getSecond();
         if (!Equality.areEqual(animatable.currentSpec(), spec)) {
            animatable.specState.setValue(spec);
            SimpleMutex lock = animatable.transition.lock;
            // tryLock does not block. If another holder has the lock, the target is stored as
            // pending below instead of applied.
            boolean locked = lock.tryLock();
            if (locked) {
               try {
                  ProgressUpdater progress = animatable.progress;
                  float fraction = animatable.currentSpec().fractionOf(target);
                  // A NaN fraction skips the progress update and leaves any pending target in
                  // place, but snapTo still runs.
                  if (!Float.isNaN(fraction)) {
                     ProgressUpdater.update(progress, fraction);
                     animatable.setPendingTarget(null);
                  }
                  animatable.snapTo(target);
               } finally {
                  lock.unlock(null);
               }
            }
            if (!locked) {
               animatable.setPendingTarget(target);
            }
         }
      }

      // Once a lookahead pass has run, the flag stays true through later passes until
      // resetMeasured is called.
      this.measured = scope.isLookingAhead() || this.measured;
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(scope, this, placeable, 13);
      // The node reports exactly the child's size with no alignment lines; placement is delegated
      // to the lambda.
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
