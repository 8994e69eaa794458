/*
 * Holds every argument of one ComposeFunctions.render call and replays them whenever invoke runs.
 * The call can then be passed around as a ComposableFunction that needs only a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper3 implements ComposableFunction {
  public final ComposableFunction delegate;
  public final Modifier3 modifier;
  public final Shape style;
  public final Function3 callback;
  public final float weight;
  public final Shape2 shape;
  public final TextStyle textStyle;
  public final int flags;
  public final int defaultFlags;

  public ComposableWrapper3(ComposableFunction delegate, Modifier3 modifier, Shape style, Function3 callback, float weight, Shape2 shape, TextStyle textStyle, int flags, int defaultFlags) {
      this.delegate = delegate;
      this.modifier = modifier;
      this.style = style;
      this.callback = callback;
      this.weight = weight;
      this.shape = shape;
      this.textStyle = textStyle;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The changed argument is ignored. The stored flags get bit 0 forced on, so flags 6 becomes
      // 7, before they go through UiComponents.reduceBitPairs and on to render.
      int updatedFlags = UiComponents.reduceBitPairs(this.flags | 1);
      ComposeFunctions.render(this.delegate, this.modifier, this.style, this.callback, this.weight, this.shape, this.textStyle, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
  }
}
