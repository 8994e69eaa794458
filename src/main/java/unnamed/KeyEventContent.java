/*
 * Builds a key-event modifier for a composition, with key events routed to a KeyEventHandler. Each
 * call opens a replaceable group and keeps one FocusHolder and one KeyTracker in remembered slots,
 * so they survive later passes. It then builds a new handler from the captured fields and those
 * two objects. A bound reference to the handler's process method is remembered and rebuilt only
 * when the composer reports a change. The slots are read in a fixed order, so the sequence of
 * rememberedValue calls must stay the same on every pass.
 */
package unnamed;

public final class KeyEventContent implements Function3 {
   public final EventScope $scope;
   public final StateHolder $state;
   public final TextEvent $changed;
   public final boolean $focusable;
   public final boolean $isOpen;
   public final FocusManager $interactionSource;
   public final KeyRouter $onDismissRequest;
   public final ComposeFunction $focusRequester;
   public final int $shape;

   public KeyEventContent(EventScope $scope, StateHolder $state, TextEvent $changed, boolean $focusable, boolean $isOpen, FocusManager $interactionSource, KeyRouter $onDismissRequest, ComposeFunction $focusRequester, int $shape) {
      this.$scope = $scope;
      this.$state = $state;
      this.$changed = $changed;
      this.$focusable = $focusable;
      this.$isOpen = $isOpen;
      this.$interactionSource = $interactionSource;
      this.$onDismissRequest = $onDismissRequest;
      this.$focusRequester = $focusRequester;
      this.$shape = $shape;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Modifier3 modifier = (Modifier3) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      composer.startReplaceableGroup(851809892);
      Object focusValue = composer.rememberedValue();
      EmptySlot empty = RememberDefaults.EMPTY;
      // The sentinel means nothing is stored in this slot yet, so the FocusHolder is created on
      // the first pass and reused on every later one.
      if (focusValue == empty) {
         focusValue = new FocusHolder();
         composer.updateRememberedValue(focusValue);
      }

      // The cast assumes this slot holds a FocusHolder; anything else stored at this position
      // throws ClassCastException.
      FocusHolder focusHolder = (FocusHolder) focusValue;
      Object trackerValue = composer.rememberedValue();
      if (trackerValue == empty) {
         trackerValue = new KeyTracker();
         composer.updateRememberedValue(trackerValue);
      }

      KeyTracker keyTracker = (KeyTracker) trackerValue;
      KeyEventHandler handler = new KeyEventHandler($scope, this.$state, $changed, $focusable, $isOpen, focusHolder, $interactionSource, $onDismissRequest, keyTracker, $focusRequester, this.$shape);
      // The handler is rebuilt on every pass, so this result alone decides whether the remembered
      // callback below is replaced.
      boolean changed = composer.changed(handler);
      Object callback = composer.rememberedValue();
      if (changed || callback == empty) {
         // Bound reference to handler.process, remembered while the handler is unchanged.
         BoundFunctionHandle reference = new BoundFunctionHandle(1, handler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 15);
         composer.updateRememberedValue(reference);
         callback = reference;
      }

      // The remembered value is cast through FunctionHandle to ComposeFunction before it becomes
      // the key-event callback.
      Modifier3 result = KeyEvents.onKeyEvent((ComposeFunction) (FunctionHandle) callback);
      // Closes the group opened at the start of invoke; the two calls must stay paired.
      composer.endGroup(false);
      return result;
   }
}
