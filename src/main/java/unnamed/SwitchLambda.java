/*
 * Packs six unrelated small function bodies into one callable, which picks its body by the kind
 * number given at construction. The five captured objects are stored in untyped fields, and each
 * body casts them back to the types it expects. Because of that, the mapping from constructor
 * argument to field must match what that kind's branch reads. The bodies cover pointer-sample
 * tracking, a text cursor drawn behind content, toggling an expanded state and launching a
 * coroutine, building a tiered lazy list, filling a screen builder, and creating a selection
 * state, each from the single argument given to invoke.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;


public final class SwitchLambda implements ComposeFunction {
   /**
    * Selects the branch in invoke; values 0 to 4 have their own case, and any other value falls to
    * the cursor-drawing body.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * General form: callers must place the objects in the order that the chosen kind's branch casts
    * them.
    */
   public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * onHeader goes to fifth, onItem to third and onChip to fourth, exactly as case 3 reads them
    * back.
    */
   public SwitchLambda(TierListState tierList, MutableState expanded, ComposeFunction onHeader, ComposeFunction onItem, ComposableFunction onChip) {
      this.kind = 3;
      this.first  = tierList;
      this.second = expanded;
      this.fifth  = onHeader;
      this.third  = onItem;
      this.fourth = onChip;
   }

   /**
    * Kind 5 has no case of its own, so it reaches the default branch, which reads the event from
    * first and the fetcher from second as stored here.
    */
   public SwitchLambda(DataFetcher fetcher, TextEncoder encoder, TextEvent event, Layouts layouts, Brush brush) {
      this.kind = 5;
      this.second = fetcher;
      this.third = encoder;
      this.first = event;
      this.fourth = layouts;
      this.fifth = brush;
   }
   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      LayoutState layoutState = null;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      // kind selects which captured body runs; any unlisted kind draws the cursor
      switch (kind) {
          case 4: {
              FlowHolder holder = (FlowHolder) first;
              ResultBox lastSample = (ResultBox) second;
              FloatHolder2 offsetHolder = (FloatHolder2) third;
              FloatPairKey converter = (FloatPairKey) fourth;
              FlagHolder flag = (FlagHolder) fifth;
              // The argument is the target that the newly derived offset is compared with.
              float target = (Float) o;
              PointerSample sample;
              // A null sample leaves all held state unchanged, and the branch returns false.
              sample = FlowHolder.lookup(holder.value);
              if (sample != null) {
                  TextInputDelegate delegate = holder.delegate;
                  long time = sample.time;
                  // The position packs two floats: the upper 32 bits hold the first coordinate and
                  // the lower 32 bits the second, and each goes to its own animator with the
                  // sample time.
                  long position = sample.position;
                  ((FloatAnimator) delegate.first).update(
                          Float.intBitsToFloat((int) (position >> 32)), time);
                  ((FloatAnimator) delegate.second).update(
                          Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), time);
                  // The stored sample is merged with the new one before the offset is derived from
                  // the merged position.
                  lastSample.value = ((PointerSample) lastSample.value).merge(sample);
                  offsetHolder.value = converter.toFloat(converter.adjust(((PointerSample) lastSample.value).position));
                  // The flag is true while the offset is not near the target, judged by
                  // HeaderBar.isNear on their difference.
                  flag.value = !HeaderBar.isNear(offsetHolder.value - target);
              }
              boolean found = (sample != null);
              // Returned as a boxed Boolean through the Object result.
              return found;
          }
          default: {
              DataFetcher fetcher = (DataFetcher) second;
              TextEncoder encoder = (TextEncoder) third;
              TextEvent event = (TextEvent) first;
              Layouts layouts = (Layouts) fourth;
              Brush brush = (Brush) fifth;
              LayoutScope drawBehind = (LayoutScope) o;
              drawBehind.begin();
              // An alpha of zero ends the draw before any layout lookup or drawing.
              float alpha = fetcher.source.measure();
              if (alpha == 0f) return unit;
              int zeroIndex = TextRange.ZERO_INDEX;
              long packRaw = event.range;
              // The upper 32 bits of the packed range give the index that the encoder maps to a
              // caret offset.
              int caret = encoder.findOffset((int) (packRaw >> 32));
              LayoutProxy layout = layouts.layout();
              // Without a layout, the box is the zero rectangle, so the line spans top 0 to bottom
              // 0 at x equal to half the stroke width.
              Rect rect = layout == null ? new Rect(0f, 0f, 0f, 0f)
                      : layout.layout.getBox(caret);
              // The stroke width is two units converted to pixels, rounded down and never below 1.
              float pos = (float) Math.floor(drawBehind.toPx(2f));
              if (pos < 1f) pos = 1f;
              // Centers the stroke on the box's left edge, then clamps it inside the drawing
              // width; with width 100, stroke 3 and left 99, x is 100.5, is clamped to 98.5, and
              // stays 98.5 after the half-pixel step.
              float f = rect.left + pos / 2f;
              long size = drawBehind.bounds.packed();
              float maxX = Float.intBitsToFloat((int) (size >> 32)) - pos / 2f;
              if (f > maxX) f = maxX;
              // The lower bound is applied last, so when the width is narrower than the stroke,
              // the lower bound wins over the upper one.
              if (f < pos / 2f) f = pos / 2f;
              // odd stroke widths sit on half pixels so the line stays sharp
              if (((int) pos) % 2 == 1) f = (float) Math.floor(f) + 0.5f;
              else f = (float) Math.rint(f);
              // Both ends share x in the upper 32 bits, with the box top or bottom in the lower 32
              // bits.
              long start = (long) Float.floatToRawIntBits(f) << 32
                      | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL;
              long end = (long) Float.floatToRawIntBits(f) << 32
                      | Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL;
              drawBehind.drawSegment(brush, start, end, pos, alpha);
              return unit;
          }
          case 1: {
              CoroutineScope eventHandler = (CoroutineScope) first;
              MutableState expanded = (MutableState) second;
              ListState listState = (ListState) third;
              ItemTarget target = (ItemTarget) fourth;
              ToggleFlag toggle = (ToggleFlag) fifth;
              // The argument is the item index that is handed to the launched coroutine.
              int index = ((Integer) o).intValue();
              DefaultValues defaults = Defaults.INSTANCE;
              // Flips the boolean held in expanded synchronously, before the coroutine is launched
              // in eventHandler's scope.
              expanded.setValue(!(boolean) expanded.getValue());
              ArrowIcons.launch(eventHandler, null, new ReservationCoroutine(listState, index, target, toggle, null, 2), 3);
              return unit;
          }
          case 3: {
              TierListState tierList = (TierListState) first;
              MutableState expanded = (MutableState) second;
              ComposeFunction onHeader = (ComposeFunction) fifth;
              ComposeFunction onItem = (ComposeFunction) third;
              ComposableFunction onChip = (ComposableFunction) fourth;
              LazyScope scope = (LazyScope) o;
              // The header section always comes first, built from the expanded state and onHeader.
              Overlay overlay = new Overlay(expanded, onHeader, 2);
              LazyScope.section$default(scope, null, new TrackedLambda(overlay, true, 1086039482), 3);
              Collection sel = tierList.selected;
              List bottom = tierList.bottom;
              List top = tierList.top;
              List middle = tierList.middle;
              // Sections follow in the fixed order selected, middle, top, bottom; each is added
              // with its header only when its list is non-empty, and a footer always closes the
              // list.
              boolean selEmpty = sel.isEmpty();
              if (!selEmpty) {
                  LazyScope.section$default(scope, null, Objects2.TOP, 3);
                  List selected = tierList.selected;
                  KeyProviderLambda keyProvider = new KeyProviderLambda(24);
                  int size = selected.size();
                  LambdaDispatcher dispatcher = new LambdaDispatcher(11, keyProvider, selected);
                  ItemProvider itemProvider = new ItemProvider(20, selected, false);
                  ItemBinder binder = new ItemBinder(selected, onItem, 3);
                  TrackedLambda content = new TrackedLambda(binder, true, 802480018);
                  scope.items(size, dispatcher, itemProvider, content);
              }
              boolean midEmpty = middle.isEmpty();
              if (!midEmpty) {
                  LazyScope.section$default(scope, null, Objects2.MIDDLE, 3);
                  KeyProviderLambda keyProvider = new KeyProviderLambda(25);
                  int size = middle.size();
                  LambdaDispatcher dispatcher = new LambdaDispatcher(12, keyProvider, middle);
                  ItemProvider itemProvider = new ItemProvider(21, middle, false);
                  ItemBinder binder = new ItemBinder(middle, onItem, 4);
                  TrackedLambda content = new TrackedLambda(binder, true, 802480018);
                  scope.items(size, dispatcher, itemProvider, content);
              }
              boolean topEmpty = top.isEmpty();
              if (!topEmpty) {
                  // Unlike the other tiers, top items render through onChip with a chip binder,
                  // and use item providers where the others use a key dispatcher.
                  LazyScope.section$default(scope, null, Objects2.SECTION_A, 3);
                  List topItems = top;
                  SharedKeyProvider sharedKeys = SharedKeyProvider.INSTANCE;
                  int size = top.size();
                  ItemProvider firstProvider = new ItemProvider(17, topItems);
                  ItemProvider secondProvider = new ItemProvider(18, topItems, false);
                  ChipBinder chipBinder = new ChipBinder(topItems, onChip, 1);
                  TrackedLambda content = new TrackedLambda(chipBinder, true, 802480018);
                  scope.items(size, firstProvider, secondProvider, content);
              }
              boolean botEmpty = bottom.isEmpty();
              if (!botEmpty) {
                  LazyScope.section$default(scope, null, Objects2.BOTTOM, 3);
                  KeyProviderLambda keyProvider = new KeyProviderLambda(26);
                  int size = bottom.size();
                  LambdaDispatcher dispatcher = new LambdaDispatcher(10, keyProvider, bottom);
                  ItemProvider itemProvider = new ItemProvider(19, bottom, false);
                  ItemBinder binder = new ItemBinder(bottom, onItem, 2);
                  TrackedLambda content = new TrackedLambda(binder, true, 802480018);
                  scope.items(size, dispatcher, itemProvider, content);
              }
              LazyScope.section$default(scope, null, Objects2.FOOTER, 3);
              return unit;
          }
          case 0: {
              TextEvent event = (TextEvent) first;
              ScreenData screenData = (ScreenData) second;
              ItemRef item = (ItemRef) third;
              ActionHandler handler = (ActionHandler) fourth;
              ComposeFunction composer = (ComposeFunction) fifth;
              // The argument is the builder that receives every captured value.
              ScreenBuilder builder = (ScreenBuilder) o;
              ScreenState state = screenData.state;
              builder.event = event;
              builder.item = item;
              builder.handler = handler;
              builder.composer = composer;
              // When the screen data has no state, title, subtitle and layout are all set to null.
              builder.title = (state != null ? state.title : null);
              builder.subtitle = (state != null ? state.subtitle : null);
              builder.layout = (state != null ? (LayoutState) DiscountUi.findValue(state, LayoutKeys.TITLE) : layoutState);
              return unit;
          }
          case 2: {
              Set selected = (Set) second;
              Set secondaryLabels = (Set) third;
              MutableState firstState = (MutableState) fourth;
              MutableState secondState = (MutableState) fifth;
              ScopeArgs scopeArgs = (ScopeArgs) o;
              // The argument is not read; first is passed through uncast, along with the two sets
              // and the two states.
              return new SelectionState(first, selected, secondaryLabels, firstState, secondState);
          }
      }
   }
}
