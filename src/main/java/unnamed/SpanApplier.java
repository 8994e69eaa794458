/*
 * Applies up to three spans to the SpanBuilder passed as input. The first span is applied in every
 * call; the second and third are applied only when non-null. Each span covers its own stored
 * range, and invoke returns the unit result.
 */
package unnamed;

public final class SpanApplier implements ComposeFunction {
   public final Span $firstSpan;
   public final int $firstStart;
   public final Span $secondSpan;
   public final int $secondStart;
   public final int $secondEnd;
   public final Span $thirdSpan;
   public final int $thirdStart;
   public final int $thirdEnd;

   public SpanApplier(Span firstSpan, int firstStart, Span secondSpan, int secondStart, int secondEnd, Span thirdSpan, int thirdStart, int thirdEnd) {
      this.$firstSpan = firstSpan;
      this.$firstStart = firstStart;
      this.$secondSpan = secondSpan;
      this.$secondStart = secondStart;
      this.$secondEnd = secondEnd;
      this.$thirdSpan = thirdSpan;
      this.$thirdStart = thirdStart;
      this.$thirdEnd = thirdEnd;
   }

   @Override
   public final Object invoke(Object input) {
      SpanBuilder builder = (SpanBuilder) input;
      // The first span's range always starts at 0 and ends at firstStart, so that field serves as
      // an end offset.
      SpanBuilder.applySpan(builder, this.$firstSpan, 0, this.$firstStart);
      Span second = this.$secondSpan;
      if (second != null) {
         SpanBuilder.applySpan(builder, second, this.$secondStart, this.$secondEnd);
      }

      Span third = this.$thirdSpan;
      if (third != null) {
         SpanBuilder.applySpan(builder, third, this.$thirdStart, this.$thirdEnd);
      }

      return UnitResult.INSTANCE;
   }
}
