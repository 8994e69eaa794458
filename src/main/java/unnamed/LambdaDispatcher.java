/*
 * Packs many small callbacks into one class: the branch number chosen at construction selects
 * which body invoke runs, and the two Object fields carry whatever that body needs, cast at the
 * point of use. Branches handle key events, toggle an id in a held set, rewrite a form's coupon
 * entries, map a list index to an element for an item callback, allocate sequential ids, and
 * detach a listener or notify a subscriber. Branch 3 builds a branch-2 dispatcher and hands it on,
 * so those two work as a pair. The three-argument constructor branch 6 as a fixed choice.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements ComposeFunction {
   /**
    * Selects the body run by invoke. Values 0 to 18 have their own cases, and any other value
    * falls to the default, which expects a Throwable input with a HolderWrapper in one and a
    * Subscriber in two.
    */
   public final int branch;
   /**
    * Its type depends on branch and is cast at each use, so a value of the wrong type only fails
    * with ClassCastException when invoke runs.
    */
   public final Object one;
   public final Object two;

   /**
    * Always selects branch 6, the modifier-key handler, with the handler in one and the holder in
    * two.
    */
   public LambdaDispatcher(KeyHandler handler, boolean enabled, MutableValue holder) {
      this.branch = 6;
      this.one = handler;
      this.two = holder;
   }

   public LambdaDispatcher(int branch, Object one, Object two) {
      this.branch = branch;
      this.one = one;
      this.two = two;
   }

   @Override
   public final Object invoke(Object input) {
      int branch = this.branch;
      boolean handled = false;
      switch (branch) {
         case 0:
            {
               // Always reports the event as not handled. The only side effect is writing false to
               // the holder once the scope target says it is no longer active.
               KeyEvent event = ((KeyEventWrapper) input).event;
               MutableValue holder = (MutableValue) this.two;
               if (!((ScopeTarget) this.one).isActive()) {
                  holder.setValue(Boolean.FALSE);
               }
               return Boolean.FALSE;
            }
         case 1:
            {
               // Toggles the item's id in the held set. True stores the set returned with the id
               // added, and false stores the set returned with it removed, so the holder is
               // reassigned on every call.
               boolean selected = (Boolean) input;
               int id = ((ServiceItem) this.one).id;
               MutableValue holder = (MutableValue) this.two;
               LinkedHashSet updated;
               if (selected) {
                  List defaults = SetOperations.EMPTY;
                  updated = UiComponents.plusElement((Set) holder.getValue(), id);
               } else {
                  List defaults = SetOperations.EMPTY;
                  updated = UiComponents.withoutElement((Set) holder.getValue(), id);
               }
               holder.setValue(updated);
               return UnitResult.INSTANCE;
            }
         case 2:
            {
               LineForm form = (LineForm) input;
               Iterable items = form.items;
               String key = ((SearchQuery) this.two).key;
               // Drops every entry whose key equals the query key and, when one holds a non-null
               // Integer, appends one fresh entry for that key. For entries [(1,k),(2,j)], key k
               // and value 5 the result is [(2,j),(5,k)]; with a null value it is [(2,j)].
               ArrayList kept = new ArrayList<>();
               for (Object item : items) {
                  if (!Intrinsics.areEqual(((CouponEntryCopy) item).key, key)) {
                     kept.add(item);
                  }
               }
               Integer value = (Integer) this.one;
               // Every other form field is passed to copy unchanged.
               return form.copy(form.lineId, form.serviceId, form.gender, value != null ? CollectionJoiner.appendItem(kept, new CouponEntryCopy(value.intValue(), key)) : kept, form.priceText, form.note);
            }
         case 3:
            {
               // Bridges an Integer to case 2: it wraps the value and the query in a branch-2
               // dispatcher and passes that to the function held in one.
               Integer value = (Integer) input;
               ((ComposeFunction) this.one).invoke(new LambdaDispatcher(2, value, (SearchQuery) this.two));
               return UnitResult.INSTANCE;
            }
         case 4:
            {
               // Treats the input as a list index and passes that element to the transform. An
               // index outside the list throws from List.get.
               int index = ((Number) input).intValue();
               return ((IndexedTransform) this.one).transform(((List) this.two).get(index));
            }
         case 5:
            {
               KeyEvent event = ((KeyEventWrapper) input).event;
               // Consumes the event only in selection mode, with key code 4 and actionOf equal to
               // 1. It then resets with null and returns true; in every other case it returns
               // false.
               if (((SelectionStateHolder) this.one).getMode() == SelectionMode.Selection && event.getKeyCode() == 4 && KeyEventUtils.actionOf(event) == 1) {
                  ((Reset) this.two).reset(null);
                  handled = true;
               }
               return handled;
            }
         case 6:
            {
               KeyEvent event = ((KeyEventWrapper) input).event;
               MutableValue holder = (MutableValue) this.two;
               KeyHandler handler = (KeyHandler) this.one;
               // On action 1, triggers the handler when shift, ctrl or alt is in the meta state,
               // or when the key code itself maps to the meta modifier. Either way, the holder is
               // set to false and false is returned, so the event is not consumed here.
               if (KeyEventUtils.actionOf(event) == 1) {
                  long key = KeyEventUtils.metaStateOf(event);
                  int mask = MetaState.MASK;
                  if (MetaState.matches(key, MetaState.SHIFT) || MetaState.matches(key, MetaState.CTRL) || MetaState.matches(key, MetaState.ALT)
                        || MetaState.matches(KeyMapping.toMetaState(event.getKeyCode()), MetaState.META)) {
                     handler.trigger();
                  }
               }
               Boolean result = Boolean.FALSE;
               holder.setValue(result);
               return result;
            }
         case 7:
            {
               LambdaDispatcherInput dispatcherInput = (LambdaDispatcherInput) input;
               long id;
               // Ids are drawn under the shared lock so concurrent callers never receive the same
               // value. The post-increment hands out the current counter and then advances it.
               synchronized (IdGenerator.LOCK) {
                  id = IdGenerator.nextId++;
               }
               ComposeFunction first = (ComposeFunction) this.one;
               ComposeFunction second = (ComposeFunction) this.two;
               return new ScopedRunner(id, dispatcherInput, first, second);
            }
         case 8:
            {
               // Cases 8 to 12 share this body: the input index picks an element of two, and the
               // function in one maps it.
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((List) this.two).get(index));
            }
         case 9:
            {
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((List) this.two).get(index));
            }
         case 10:
            {
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((List) this.two).get(index));
            }
         case 11:
            {
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((List) this.two).get(index));
            }
         case 12:
            {
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((List) this.two).get(index));
            }
         case 13:
            {
               // The throwable is not read. The listener is removed while holding the observer
               // list's own lock, so the removal is serialized with other code that takes that
               // lock.
               Throwable cause = (Throwable) input;
               ObserverList observers = (ObserverList) this.one;
               Object lock = observers.lock;
               Listener listener = (Listener) this.two;
               synchronized (lock) {
                  ((ArrayList) observers.items).remove(listener);
               }
               return UnitResult.INSTANCE;
            }
         case 14:
            {
               // Cases 14, 15 and 17 pass both the index and the element. Case 16 differs from 8
               // to 12 only in casting two to ArrayList.
               int index = ((Number) input).intValue();
               return ((Function2) this.one).invoke(index, ((List) this.two).get(index));
            }
         case 15:
            {
               int index = ((Number) input).intValue();
               return ((Function2) this.one).invoke(index, ((List) this.two).get(index));
            }
         case 16:
            {
               int index = ((Number) input).intValue();
               return ((Function1) this.one).invoke(((ArrayList) this.two).get(index));
            }
         case 17:
            {
               int index = ((Number) input).intValue();
               return ((Function2) this.one).invoke(index, ((List) this.two).get(index));
            }
         case 18:
            {
               KeyEvent event = ((KeyEventWrapper) input).event;
               Host host = (Host) this.one;
               InputDevice device = event.getDevice();
               // Runs only for a non-null device that supports source 513, that is either
               // non-virtual or has an event source of 33554433, where actionOf is 2 and the
               // source is not 257. Anything else returns false.
               if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                     || event.getSource() == 33554433) && (KeyEventUtils.actionOf(event) == 2 && event.getSource() != 257)))) {
                  // Each matched key forwards its own direction code to the focus host and returns
                  // what the host reports. The fifth key instead cancels the selection handle when
                  // one exists, and reports handled even when there is none.
                  if (KeyMatching.isKey(19, event)) {
                     handled = ((FocusHost) host).dispatchKey(5, true);
                  } else if (KeyMatching.isKey(20, event)) {
                     handled = ((FocusHost) host).dispatchKey(6, true);
                  } else if (KeyMatching.isKey(21, event)) {
                     handled = ((FocusHost) host).dispatchKey(3, true);
                  } else if (KeyMatching.isKey(22, event)) {
                     handled = ((FocusHost) host).dispatchKey(4, true);
                  } else if (KeyMatching.isKey(23, event)) {
                     Cancellable handle = ((SelectionStateHolder) this.two).handle;
                     if (handle != null) {
                        ((CancellableHandle) handle).cancel();
                     }
                     handled = true;
                  }
               }
               return handled;
            }
         default:
            {
               // The throwable is ignored; the wrapped holder's callback receives the subscriber.
               Throwable cause = (Throwable) input;
               Holder holder = ((HolderWrapper) this.one).holder;
               Subscriber subscriber = (Subscriber) this.two;
               holder.callback.accept(subscriber);
               return UnitResult.INSTANCE;
            }
      }
   }
}
