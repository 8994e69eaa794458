/*
 * A composable lambda whose behaviour depends on which constructor built it. Kind 0 forwards tag
 * and content to CheckoutForms.SourceChannelField. Kind 1 shows an action button, whose click
 * action is a ContentInvoker over content, only when tag is not empty.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedComposable implements ComposableFunction {
   public final int kind;
   public final String tag;
   public final ComposeFunction content;

   public TaggedComposable(String tag, ComposeFunction content) {
      this.kind = 1;
      this.tag = tag;
      this.content = content;
   }

   /**
    * The int argument only selects this kind-0 variant; its value is never read.
    */
   public TaggedComposable(String tag, ComposeFunction content, int unused) {
      this.kind = 0;
      this.tag = tag;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposeFunction content = this.content;
      String tag = this.tag;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            CheckoutForms.SourceChannelField(tag, content, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The low bits of changed let the composer skip this body, jumping to the group end,
            // when its inputs are unchanged.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (tag.length() > 0) {
                  composer.startReplaceGroup(1201797230);
                  boolean contentChanged = composer.changed(content);
                  Object onClick = composer.rememberedValue();
                  // The click action is remembered across recompositions and rebuilt only when
                  // content changes or nothing is stored yet.
                  if (contentChanged || onClick == ComposerSlotMarker.EMPTY) {
                     onClick = new ContentInvoker(content, 1);
                     composer.updateRememberedValue(onClick);
                  }

                  DateComparison.actionButton((Action) onClick, null, false, null, null, EmptyLambdaHolder.buttonContent, composer, 1572864, 62);
                  composer.endGroup(false);
               } else {
                  // An empty group under a different key keeps the group structure consistent when
                  // tag switches between empty and non-empty.
                  composer.startReplaceGroup(1201993274);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
