/*
 * Dispatches one callback object to one of five bodies chosen by kind. Each case casts first,
 * second and extra to the types it expects and takes the call's argument as its target. Kind 0
 * writes text into an edit buffer and moves the cursor. Kind 1 drops stale entries from a scope's
 * tracked-instance map. Kinds 2 and 3 and any other value place measured content in a placement
 * scope. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

public final class CaseDispatcher implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final int extra;
    public final Object second;

    public CaseDispatcher(Object first, int extra, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects the case; any value other than 0 to 3 falls to the default placement
        // branch.
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int start = this.extra;
        Object tag = this.second;
        Object text = this.first;
        switch (kind) {
            case 0:
                String str = (String) text;
                List list = (List) tag;
                EditBuffer editor = (EditBuffer) arg;
                TextRange currentRange = editor.composition;
                if (currentRange != null) {
                    long range = currentRange.packedValue;
                    // The packed range keeps start in the high 32 bits and end in the low 32, so
                    // 0x0000000500000009 means 5 to 9. The composition is replaced, or the
                    // selection when there is no composition, and non-empty text becomes the new
                    // composition.
                    int startPos = (int) (range >> 32);
                    DiscountUi.replaceTextRange(editor, startPos, (int) (range & 4294967295L), str);
                    if (str.length() > 0) {
                        editor.setComposition(startPos, startPos + str.length(), list);
                    }
                } else {
                    int startPos2 = TextRange.start(editor.selection);
                    int endPos = TextRange.end(editor.selection);
                    DiscountUi.replaceTextRange(editor, startPos2, endPos, str);
                    if (str.length() > 0) {
                        editor.setComposition(startPos2, startPos2 + str.length(), list);
                    }
                }
                int cursor = TextRange.start(editor.selection);
                // A positive extra puts the cursor extra-1 past the selection start; zero or less
                // first counts back from it by the text length. With cursor 10 and "abc", extra 1
                // gives 10 and extra 0 gives 7, and both results are clamped to 0..text length.
                int newCursor = start > 0 ? RangesKt.coerceIn(cursor + start - 1, 0, editor.text.length()) : RangesKt.coerceIn(cursor + start - str.length(), 0, editor.text.length());
                editor.setSelection(SerializationHelper.rangeOf(newCursor, newCursor));
                return result;

            case 1:
                ScopeUpdateHolder consumer = (ScopeUpdateHolder) text;
                TokenMap map = (TokenMap) tag;
                CompositionHandle composable = (CompositionHandle) arg;
                // Pruning runs only if the scope is still on token extra, still tracks this same
                // map, and the target is a CompositionController; otherwise the call does nothing.
                if (consumer.currentToken == start && Intrinsics.areEqual(map, consumer.trackedInstances) && (composable instanceof CompositionController)) {
                    long[] metadata = map.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // a group holds at least one full slot when some control byte has its high bit clear
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastIndex scan all 8 slots. At i == lastIndex the
                                // shifted sign bit makes cap 7, and the cap != 8 check then ends
                                // the loop after that group.
                                int cap = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < cap; j++) {
                                    // A control byte below 128 marks an occupied slot. The index
                                    // is group times 8 plus slot, so group 2, slot 3 is index 19.
                                    if ((word & 255) < 128) {
                                        int index = (i << 3) + j;
                                        Object dependency = map.keys[index];
                                        // An entry whose stored token differs from extra is
                                        // unlinked from the controller's observations and removed
                                        // from the map. A derived value also leaves the scope's
                                        // trackedDerivedStates, and it leaves derivedObservations
                                        // when the observations no longer contain it.
                                        boolean hit = map.values[index] != start;
                                        if (hit) {
                                            CompositionController dispatcher = (CompositionController) composable;
                                            ScopeMap changeSet = dispatcher.observations;
                                            EffectHost.removeScope(changeSet, dependency, consumer);
                                            if (dependency instanceof DerivedValue) {
                                                DerivedValue source = (DerivedValue) dependency;
                                                if (!changeSet.contains(source)) {
                                                    EffectHost.removeKey(dispatcher.derivedObservations, source);
                                                }
                                                ScopeMap scopeChanges = consumer.trackedDerivedStates;
                                                if (scopeChanges != null) {
                                                    scopeChanges.remove(dependency);
                                                }
                                            }
                                            if (hit) {
                                                map.removeAt(index);
                                            }
                                        }
                                    }
                                    // Moves the next control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                if (cap != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) break;
                            i++;
                        }
                    }
                }
                return result;

            case 2:
                ScrollLayoutNode wrapper = (ScrollLayoutNode) text;
                Placeable measurable = (Placeable) tag;
                PlacementScope placementScope = (PlacementScope) arg;
                // The offset is minus the scroll value clamped to 0..extra, so scroll 300 with
                // extra 120 gives -120. It goes on y when vertical is set and on x otherwise.
                // frameOfReferencePlacement is true only for this one placement.
                boolean reversed = wrapper.vertical;
                int maxScroll = wrapper.scrollState.value.intValue();
                if (maxScroll < 0) {
                    maxScroll = 0;
                }
                int negatedOffset = -(maxScroll <= start ? maxScroll : start);
                int xOffset = reversed ? 0 : negatedOffset;
                int yOffset = reversed ? negatedOffset : 0;
                placementScope.frameOfReferencePlacement = true;
                PlacementScope.placeRelativeWithLayer(placementScope, measurable, xOffset, yOffset, null, 12);
                placementScope.frameOfReferencePlacement = false;
                return result;

            case 3:
                ArrayList primary = (ArrayList) text;
                ArrayList secondary = (ArrayList) tag;
                PlacementScope scope = (PlacementScope) arg;
                // Every primary placeable goes at the origin and every secondary one at y = extra.
                int primarySize = primary.size();
                for (int i = 0; i < primarySize; i++) {
                    PlacementScope.place(scope, (Placeable) primary.get(i), 0, 0);
                }
                int secondarySize = secondary.size();
                for (int i = 0; i < secondarySize; i++) {
                    PlacementScope.place(scope, (Placeable) secondary.get(i), 0, start);
                }
                return result;

            default:
                CursorScrollLayout placer = (CursorScrollLayout) text;
                Placeable measurable2 = (Placeable) tag;
                PlacementScope scope2 = (PlacementScope) arg;
                // The cursor rectangle is built from the cursor offset, the transformed text and
                // the latest layout value, which is null when there is no result. It feeds the
                // scroller update together with extra and the placeable's height. The child is
                // then placed at minus the rounded offset, so an offset of 12.6 gives -13.
                int sizeLimit = placer.cursorOffset;
                ScrollerPosition offsetManager = placer.scrollerPosition;
                TransformedText scrollState = placer.transformedText;
                LayoutResultHolder result2 = (LayoutResultHolder) placer.layoutResult.run();
                BoundsRect result3 = CursorGeometry.cursorRect(scope2, sizeLimit, scrollState, result2 != null ? result2.value : null, false, measurable2.width);
                offsetManager.update(Orientation.Vertical, result3, start, measurable2.height);
                PlacementScope.placeRelative(scope2, measurable2, 0, Math.round(-offsetManager.offset.floatValue()));
                return result;
        }
    }

    /**
     * Fills the same fields as the other constructor, with second before extra in the argument
     * list.
     */
    public CaseDispatcher(Object first, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
