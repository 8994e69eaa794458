/*
 * Bundles many two-argument callbacks in one ComposableFunction whose invoke switches on kind.
 * Kinds 0 to 20 are composable bodies that each emit one dialog label or button, from either a
 * literal string or a string resource. Kinds 21 to 24 are fold steps over CoroutineContext
 * elements, 25 publishes a failure state to a store scope's flow, 26 and 27 gather state fields
 * for ComposeHelpers.hashValues, and 28 compares two values. Any other kind runs the default body,
 * and only the (int, byte) constructor stores the requested kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.flow.MutableStateFlow;

import xyz.gardadex.manager.R;

// Several small lambdas grouped in one class; kind selects which body runs.
public final class DialogContentLambda implements ComposableFunction {
    /**
     * Chosen once at construction and read on every invoke. Values 0 to 28 select a case; any
     * other value, including the 29 stored by the one-argument constructor, falls to the default
     * branch.
     */
    public final int kind;

    // Always builds the last lambda (kind 29), whatever is passed.
    public DialogContentLambda(final int kind) {
        this.kind = 29;
    }

    /**
     * The runtime types of arg0 and arg1 depend on kind: a Composer and Integer flags for the UI
     * kinds, a context or Boolean accumulator and an Element for the fold kinds, and so on. Wrong
     * types throw ClassCastException at the cast. UI kinds return Unit.INSTANCE and the rest
     * return their computed value.
     */
    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (this.kind) {
            case 0 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                // The composer receives the low bit of marker and whether the low two bits differ
                // from 2. For marker 2 that flag is false; for 0, 1 or 3 it is true. When comp.R
                // returns false, nothing is emitted and the composer skips to the end of its group
                // instead.
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    // Buttons with a literal label pass 0x30 as the first flag word. The
                    // resource-based buttons (kinds 8 and 16) pass 0, so the flag follows the
                    // label source.
                    DialogContentKt.show(rh.B(), "返回", null, 0L, comp, 0x00000030, 0x0000000c);
                } else {
                    // Skipping keeps the composer's group structure consistent when nothing is
                    // drawn. Every UI branch pairs its emit with this else.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogContentKt.show(AndroidParcelable.throwIfClosed(), "刷新", null, 0L, comp, 0x00000030, 0x0000000c);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    // Text labels follow the same pattern through DialogTextKt.text. Literal
                    // strings pass 6 as the first flag word and 0x3fffe as the last, and every
                    // other parameter is left null, zero or false.
                    DialogTextKt.text("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("确定要退出登录吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("门店名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("门店地址（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("联系电话（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    // Kinds 7 and 15 look their title up through StringResources with the
                    // composer, and they pass 0 instead of 6 as the first flag word.
                    DialogTextKt.text(StringResources.stringResource(R.string.settings_title, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000000, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogContentKt.show(AndroidParcelable.throwIfClosed(), StringResources.stringResource(R.string.action_refresh, comp), null, 0L, comp, 0x00000000, 0x0000000c);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("修改门店资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    // Kinds 4 and 10 render the same literal, as do 12 and 14. They are separate
                    // kinds, so editing one leaves the other unchanged.
                    DialogTextKt.text("门店名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("选填", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("电话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("选填", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text(StringResources.stringResource(R.string.settings_commission_dialog_title, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000000, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogContentKt.show(rh.B(), StringResources.stringResource(R.string.action_back, comp), null, 0L, comp, 0x00000000, 0x0000000c);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("微信服务号通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogTextKt.text("解除微信绑定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0x00000006, 0x00000000, 0x0003fffe);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    // Kinds 19 and 20 repeat the bodies of kinds 0 and 1 exactly.
                    DialogContentKt.show(rh.B(), "返回", null, 0L, comp, 0x00000030, 0x0000000c);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer comp = (Composer) arg0;
                int marker = (Integer) arg1;
                if (comp.R(marker & 0x00000001, (marker & 0x00000003) != 0x00000002)) {
                    DialogContentKt.show(AndroidParcelable.throwIfClosed(), "刷新", null, 0L, comp, 0x00000030, 0x0000000c);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                // Fold step that adds elem to ctx. It first removes any element with elem's key,
                // so the new element replaces it, and if nothing is left the result is elem alone.
                // Example: ctx holds a Job and an interceptor and elem is a name. Folded keeps
                // both, the interceptor is found and removed, trimmed is the Job, and the result
                // combines the interceptor with a pair of the name and the Job.
                CoroutineContext ctx = (CoroutineContext) arg0;
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                CoroutineContext result = elem;
                CoroutineContext folded = ctx.minusKey(elem.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (folded != empty) {
                    // Keep the interceptor as the outermost element
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) folded.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(elem, folded);
                    } else {
                        CoroutineContext trimmed = folded.minusKey(interceptorKey);
                        if (trimmed == empty) {
                            // Only elem and the interceptor remain, so the interceptor is combined
                            // directly with elem; result still equals elem at this point.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(elem, trimmed));
                        }
                    }
                }
                return result;
            }
            case 22 -> {
                CoroutineContext ctx = (CoroutineContext) arg0;
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                // Kinds 22 and 23 share this body. Each step adds the element to the accumulated
                // context through plus, so folding with it rebuilds a context element by element.
                return ctx.plus(elem);
            }
            case 23 -> {
                CoroutineContext ctx = (CoroutineContext) arg0;
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                return ctx.plus(elem);
            }
            case 24 -> {
                boolean prevVisited = ((Boolean) arg0).booleanValue();
                CoroutineContext.Element next = (CoroutineContext.Element) arg1;
                // Folds to whether any element is a CopyableThreadContextElement.
                if (prevVisited) {
                    // Once the accumulator is true it stays true, so later elements are not
                    // tested.
                    return true;
                }
                return next instanceof CopyableThreadContextElement;
            }
            case 25 -> {
                StoreScope scope = (StoreScope) arg0;
                Throwable throwable = (Throwable) arg1;
                MutableStateFlow stateFlow = scope.holder;
                // A null throwable still yields a failure state, because a CancellationException
                // with a fixed message is used in its place. The flow therefore never receives a
                // state with a null cause.
                if (throwable == null) {
                    throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The ExceptionState replaces whatever value the scope's holder flow had, so that
                // flow's collectors observe the failure. The second constructor argument is always
                // false here.
                stateFlow.setValue(new ExceptionState(throwable, false));
                return Unit.INSTANCE;
            }
            case 26 -> {
                ComposeHashHelper helper = (ComposeHashHelper) arg0;
                Object[] parts = new Object[5];
                KeySource source = (KeySource) arg1;
                // The array is filled in a fixed order: primary key, the value currently behind
                // stateRef, the meta lower bound, the meta upper bound, and the snapshot id.
                // Changing the order or count changes what hashValues receives.
                parts[0] = source.primaryKey();
                parts[1] = ((StateEntry) source.stateRef.getValue()).value;
                YearSpan info = source.meta;
                parts[2] = info.lower;
                parts[3] = info.upper;
                parts[4] = source.snapshotId();
                return ComposeHelpers.hashValues(parts);
            }
            case 27 -> {
                ComposeHashHelper helper = (ComposeHashHelper) arg0;
                // Uses the same scheme with six entries, in order: the selected start and end, the
                // value behind stateRef, the meta lower and upper bounds, and the display mode.
                // Each is read at call time.
                Object[] parts = new Object[6];
                DateRangeState range = (DateRangeState) arg1;
                Object startDate = range.getSelectedStartDateMillis();
                parts[0] = startDate;
                Object endDate = range.getSelectedEndDateMillis();
                parts[1] = endDate;
                Object displayedMonth = ((StateEntry) range.stateRef.getValue()).value;
                parts[2] = displayedMonth;
                YearSpan dateInfo = range.meta;
                Integer timelineOffset = dateInfo.lower;
                parts[3] = timelineOffset;
                Integer locale = dateInfo.upper;
                parts[4] = locale;
                Integer firstDayOfWeek = range.getDisplayMode();
                parts[5] = firstDayOfWeek;
                return ComposeHelpers.hashValues(parts);
            }
            case 28 -> {
                // Both arguments go to DateComparison.compare unchanged, and its result is
                // returned as is.
                return DateComparison.compare(arg0, arg1);
            }
            default -> {
                // Reached for kind 29 and any other value outside 0 to 28. Here arg1 is ignored
                // and arg0 must be a Composer.
                Composer comp = (Composer) arg0;
                ComposeHelpers.keepAlive(UiComponents.reduceBitPairs(1), comp);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte is ignored. Because this constructor stores kind as given, it is the only way to
     * reach kinds 0 to 28.
     */
    public DialogContentLambda(final int kind, final byte tag) {
        this.kind = kind;
    }
}
