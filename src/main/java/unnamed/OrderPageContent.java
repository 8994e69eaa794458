/*
 * Composable lambda body that sets up theme colours for an order page and then renders its inner
 * layout. On each run that is not skipped it resolves two colour values from the theme by token,
 * and it provides the first one through ActionButton.LOCAL_STYLE. Inside that provided scope it
 * draws an OrderPageInner built from the stored title, shape, content and colours plus the second
 * resolved colour. When the composer reports nothing changed, the body is skipped and the previous
 * output is kept.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;

public final class OrderPageContent implements ComposableFunction {
  public final ComposableFunction title;
  public final SurfaceShape shape;
  public final ComposableFunction content;
  public final long containerColor;
  public final long contentColor;

  public OrderPageContent(ComposableFunction title, SurfaceShape shape, ComposableFunction content, long containerColor, long contentColor) {
      this.title = title;
      this.shape = shape;
      this.content = content;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // The body runs unless the low two bits of $changed equal 2, which is the caller's
      // "unchanged" report; in that case the else branch skips the group.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // The title token's colour is the one provided to descendants through LOCAL_STYLE, while
          // the body token's colour goes straight into OrderPageInner.
          ColorSchemeValue underlineColor = AppThemeKey.resolve(StructureEncoder.TITLE_TOKEN, $composer);
          ColorSchemeValue placeholderColor = AppThemeKey.resolve(StructureEncoder.BODY_TOKEN, $composer);
          ProvidedValue deepColor = ActionButton.LOCAL_STYLE.provides(underlineColor);
          long containerColor = this.containerColor;
          long contentColor = this.contentColor;
          ComposableFunction title = this.title;
          SurfaceShape shape = this.shape;
          ComposableFunction content = this.content;
          // Wrapping the inner lambda in provide means OrderPageInner and everything it composes
          // read the underline colour from LOCAL_STYLE.
          SurfaceHelper.provide(
              deepColor, 
              ComposeHelpers.composableLambda(
                  969655473,
                  new OrderPageInner(title, shape, content, placeholderColor, containerColor, contentColor),
                  $composer
              ), 
              $composer, 
              56
          );
      } else {
          $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }
}
