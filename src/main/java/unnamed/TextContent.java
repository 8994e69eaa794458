/*
 * Draws one piece of text in a composable slot, using one of several fixed presentations chosen by
 * an integer kind. Each invoke casts its arguments to a scope, a Composer and an Integer change
 * mask. It then draws, or calls skipToGroupEnd when shouldExecute returns false. Most kinds call
 * ActionButton.render with the stored text and a color or color scheme read from a composition
 * local. Kind 3 wraps the text in an OrderRowCard, and kind 24 passes it to SectionTitle. The
 * expected scope type depends on the kind, so callers must pass a matching IntStatePair or
 * ActionScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
   /**
    * Fixed for the life of the instance. Values 0 to 28 each have a case; any other value,
    * negative ones included, reaches the default branch.
    */
   public final int $$kind;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Each kind renders the same text with its own color, style or layout.
      switch (this.$$kind) {
         // Kind 0 expects an IntStatePair. Every guard in this switch runs the body unless the 16
         // bit of the mask is set and the 1 bit is clear. For changed = 16, 16 & 17 is 16, so the
         // body is skipped; for 17 or 0 it runs.
         case 0: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // Serves only as a null check: a null scope throws NullPointerException here, and the
            // scope is not read again.
            scope.getClass();
            // The lowest bit of the mask goes in as the first argument, and the computed flag as
            // the second.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Horizontal padding of 4 through paddingWithDefaults; kind 0 is the only kind that
               // sets both a modifier and a colorScheme.
               Modifier3 modifier = ComposeUtils.paddingWithDefaults(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2);
               // The value provided for the key is cast, so it must be a ColorPalette or this
               // throws.
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ColorSchemeValue colorScheme = ((AppTheme) composer.consume(AppThemeKey.KEY)).colorScheme;
               ActionButton.render(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer, 48, 0, 131064);
            } else {
               // On this path no composition local is read and nothing is drawn.
               composer.skipToGroupEnd();
            }

            // Each branch returns Unit.INSTANCE, whether it drew or skipped.
            return Unit.INSTANCE;
         }
         // Kinds 1, 2, 9 and 17 share this body. They expect an ActionScope, and every argument
         // except the text and composer is zero, null or false, so no color or style is chosen
         // here.
         case 1: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ActionButton.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 1.
         case 2: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ActionButton.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 3 reads the secondary brand color and the theme colors. It hands the text to a
         // nested TextContentLambda of kind 7, wrapped by composableLambda under a fixed key.
         case 3: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long secondary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).secondary;
               // The wrapped lambda is created again on each pass that runs this body.
               OrderRowCard.render(null, ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).colors, secondary, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(265597988, new TextContentLambda(7, this.text), composer), composer, 12582912, 121);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 4, 5, 8, 13, 15, 16, 18, 19, 20, 22, 23 and 28 share this body, and so does the
         // default branch. Each expects an IntStatePair and draws the text in the ColorPalette
         // color.
         case 4: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The color is read afresh on each pass that runs, so a newly provided palette
               // takes effect the next time this body runs.
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 5: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 6 expects an ActionScope and otherwise matches kind 1, except for how the label is
         // chosen.
         case 6: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String label;
               // A null or empty text is replaced by a fixed placeholder literal. For text "abc"
               // the label stays "abc"; for null or "" it becomes the literal.
               if (StringUtils.isNullOrEmpty(this.text)) {
                  label = "\u672a\u8bbe\u7f6e";
               } else {
                  label = this.text;
               }

               ActionButton.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 7 expects an ActionScope and differs from kind 1 only in passing 1 as the eleventh
         // argument, with different trailing ints.
         case 7: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ActionButton.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 8: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 1.
         case 9: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ActionButton.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 10, 11, 14, 25, 26 and 27 share this body. They draw the text in the primary
         // brand color instead of the palette color, with the same trailing ints as kind 4.
         case 10: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Cast from the provided value, which must be a BrandColor.
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 10.
         case 11: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 12 sets no explicit color. It uses the alternate color scheme, the emphasis font
         // style, and padding of 4 and 8.
         case 12: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ColorSchemeValue altColorScheme = ((AppTheme) composer.consume(AppThemeKey.KEY)).altColorScheme;
               FontStyleHolder emphasis = FontStyleHolder.emphasis;
               Modifier3 modifier = ComposeUtils.padding(EmptyModifier.INSTANCE, 4.0F, 8.0F);
               ActionButton.render(this.text, modifier, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, altColorScheme, composer, 1572912, 0, 131004);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 13: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 10.
         case 14: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 15: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 16: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 1.
         case 17: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ActionButton.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 18: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 19: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 20: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 21 expects an ActionScope. It appends a space and one fixed character to the text
         // and draws the result in the caption style.
         case 21: {
            ActionScope scope = (ActionScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Java string concatenation turns a null text into "null", so null shows as "null"
               // followed by the suffix.
               ActionButton.render(this.text + " \u203a", null, 0L, 0L, FontStyleHolder.caption, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 22: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 23: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 24 hands the text to SectionTitle with a zero mask and does not call ActionButton.
         case 24: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ReportScreensKt.SectionTitle(this.text, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 10.
         case 25: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 10.
         case 26: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 10.
         case 27: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long primary = ((BrandColor) composer.consume(BrandColors.INSTANCE)).primary;
               ActionButton.render(this.text, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 4.
         case 28: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any kind outside 0 to 28 lands here and behaves like kind 4. For example, kind 29 or -1
         // still draws the text in the palette color and does not fail.
         default: {
            IntStatePair scope = (IntStatePair) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               long color = ((ColorPalette) composer.consume(PaletteKey.KEY)).color;
               ActionButton.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

    /**
     * Neither argument is checked. An unknown kind selects the default branch, and a null text
     * reaches the renderer as null, except in kind 6, which substitutes the placeholder, and kind
     * 21, which concatenates.
     */
    public TextContent(int kind, String text) {
        this.$$kind = kind;
        this.text = text;
    }

    /**
     * Read by every branch; assigned in the constructor along with the kind.
     */
    public final String text;
}
