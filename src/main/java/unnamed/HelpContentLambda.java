/*
 * Implements a three-argument callback whose behaviour is picked by `kind`, which each constructor
 * fixes while filling five untyped slots that `e` casts back to the types its branch expects.
 * Kinds 0, 1, 2 and 4 emit content through the composer passed as the second argument and take the
 * third argument as an int bitmask that decides whether to run or call `U`. Kind 3 instead adds an
 * outline to the path passed as the first argument, for a given size and layout direction. In the
 * emitting kinds, each callback is read back with `M` and is rebuilt and stored with `j0` only
 * when its captured inputs report a change or the read value is `ib0.a`.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * One instance carries one behaviour, set by the constructor that built it and kept in `kind`.
 */
public final class HelpContentLambda implements i61 {
    /**
     * Branch selector for `e`. Constructors set 0 to 4, and any value other than 0 to 3 runs the
     * default branch, which is how the kind-4 constructor is reached.
     */
    public final int kind;
    /**
     * `primary` through `callback` are untyped slots that each branch casts to different types. A
     * constructor's parameter types must match the casts of its kind's branch, or `e` throws
     * `ClassCastException`.
     */
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Object source;
    public final Object callback;

    @Override
    public final Object e(final Object first, final Object second, final Object third) {
        final int kind = this.kind;
        final ra2 modifierCompanion = ra2.g;
        // The value that `M`'s result is compared with to decide whether a cached callback must be
        // built for the first time.
        final c34 emptySlot = ib0.a;
        Unit unit = dd4.a;
        switch (kind) {
            case 0: {
                final kd2 query = (kd2) this.primary;
                final FeedbackCallbacks callbacks = (FeedbackCallbacks) this.secondary;
                final String category = (String) this.label;
                final ku3 state = (ku3) this.source;
                final d61 onItemClick = (d61) this.callback;
                final mq2 padding = (mq2) first;
                final b71 composer = (b71) second;
                // `changed` is a bitmask from the caller. The low bits for `padding` are filled in
                // below when the caller left them zero.
                int changed = (Integer) third;
                padding.getClass();
                // When bits 2 and 4 are both clear, `f(padding)` decides between 4 and 2. For
                // example, `changed=0` with `f` true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, and the second argument to `R` is false only when
                // that gives exactly 18. For example, `changed=0x12` gives false and
                // `changed=0x14` gives 16, so true. When `R` returns false, only `U` is called.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    final ua2 paddedModifier = w8.u(modifierCompanion, padding);
                    final b70 measurePolicy = z60.a(am1.d, t5.t, composer, 0);
                    // The composer's `T` value is folded to an int by `Long.hashCode` and later
                    // stored under `bb0.g`.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final du2 localMap = composer.l();
                    final ua2 materialized = wl.S(composer, paddedModifier);
                    cb0.d.getClass();
                    final yb0 nodeFactory = bb0.b;
                    composer.d0();
                    // The `S` flag chooses between `k` with `nodeFactory` and `m0`. Either way,
                    // the five `ag4` calls after it run in the same order: measure policy, local
                    // map, key hash, the `bb0.h` entry, then the materialized modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(bb0.f, composer, measurePolicy);
                    ag4.e(bb0.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    ag4.e(bb0.g, composer, keyHash);
                    ag4.d(composer, bb0.h);
                    ag4.e(bb0.d, composer, materialized);
                    final String queryText = (String) query.getValue();
                    final boolean queryChanged = composer.f(query);
                    Object onQueryChange = composer.M();
                    // The query-change callback is kept across runs and rebuilt only when `f`
                    // reports a change in `query` or the slot holds `emptySlot`.
                    if (queryChanged || onQueryChange == emptySlot) {
                        onQueryChange = new TextResetLambda(query, 18);
                        composer.j0(onQueryChange);
                    }
                    final d61 onQueryChangeFunction = (d61) onQueryChange;
                    // The checks are joined with `|` rather than `||`, so `f` and `h` run on all
                    // three inputs every time, even after an earlier one returned true.
                    final boolean searchChanged = composer.h(callbacks) | composer.f(query) | composer.f(category);
                    Object onSearch = composer.M();
                    if (searchChanged || onSearch == emptySlot) {
                        onSearch = new FeedbackLambda(callbacks, category, query, 0);
                        composer.j0(onSearch);
                    }
                    InfoCardComposable.SearchField(queryText, onQueryChangeFunction, (s51) onSearch, w8.w(modifierCompanion, 16.0F, 8.0F), composer, 3072, 0);
                    // State is tested in a fixed order: loading wins over error, and error wins
                    // over page content. A loading state that also has an error still shows the
                    // loading view.
                    if (((ContentState) state.getValue()).loading) {
                        composer.a0(736257216);
                        Scaffold.LoadingView(new or1(1.0F, true), composer, 0, 0);
                        composer.q(false);
                    } else if (((ContentState) state.getValue()).error != null) {
                        composer.a0(736260380);
                        final String error = ((ContentState) state.getValue()).error;
                        // The error is read again from `state`, and a null here becomes the empty
                        // string rather than reaching `ErrorView` as null.
                        final String message = error == null ? "" : error;
                        final or1 weight = new or1(1.0F, true);
                        final boolean retryChanged = composer.h(callbacks) | composer.f(query) | composer.f(category);
                        Object onRetry = composer.M();
                        if (retryChanged || onRetry == emptySlot) {
                            // Retry captures the same three inputs as search but builds
                            // `FeedbackLambda` variant 1 instead of variant 0.
                            onRetry = new FeedbackLambda(callbacks, category, query, 1);
                            composer.j0(onRetry);
                        }
                        Scaffold.ErrorView(message, weight, (s51) onRetry, composer, 0, 0);
                        composer.q(false);
                    } else {
                        final HelpArticlePage page = ((ContentState) state.getValue()).page;
                        Collection articles;
                        if (page != null) {
                            articles = page.items;
                        } else {
                            articles = null;
                        }
                        // A null page, null items and an empty item list all fall through to the
                        // empty view.
                        if (articles != null && !articles.isEmpty()) {
                            composer.a0(736279201);
                            final or1 weight = new or1(1.0F, true);
                            final oq2 contentPadding = new oq2(16.0F, 16.0F, 16.0F, 16.0F);
                            final boolean listChanged = composer.f(state) | composer.f(onItemClick) | composer.h(callbacks);
                            Object listContent = composer.M();
                            if (listChanged || listContent == emptySlot) {
                                // The list content is rebuilt when `state`, `onItemClick` or
                                // `callbacks` changes; `callbacks` is tested with `h` and the
                                // other two with `f`.
                                listContent = new FilterLambda(state, onItemClick, callbacks, 14);
                                composer.j0(listContent);
                            }
                            Scaffold.ItemList(weight, contentPadding, 0.0F, null, (d61) listContent, composer, 48, 12);
                            composer.q(false);
                        } else {
                            composer.a0(736269771);
                            // `ix3.p0` applied to the current query text picks which of the two
                            // fixed messages is shown.
                            Scaffold.EmptyView(ix3.p0((String) query.getValue())
                                    ? "\u8be5\u5206\u7c7b\u6682\u65f6\u6ca1\u6709\u5e2e\u52a9\u5185\u5bb9"
                                    : "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u95ee\u9898", new or1(1.0F, true), null,
                                    composer, 0, 4);
                            composer.q(false);
                        }
                    }
                    // `q(true)` pairs with the `d0` call before the node setup. Each inner branch
                    // has already closed its own `a0` with `q(false)`.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads `label` as the article id; its constructor takes that id as its
                // first parameter.
                final String articleId = (String) this.label;
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.primary;
                final String categoryId = (String) this.secondary;
                final d61 onBack = (d61) this.callback;
                final ku3 state = (ku3) this.source;
                final mq2 padding = (mq2) first;
                final b71 composer = (b71) second;
                int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Loading, then error, then article is checked. When none applies, only an
                    // empty `a0`/`q(false)` pair runs.
                    if (((ArticleState) state.getValue()).loading) {
                        composer.a0(-933393381);
                        Scaffold.LoadingView(w8.u(modifierCompanion, padding), composer, 0, 0);
                        composer.q(false);
                    } else if (((ArticleState) state.getValue()).error != null) {
                        composer.a0(-933390072);
                        final String error = ((ArticleState) state.getValue()).error;
                        final String message = error == null ? "" : error;
                        final ua2 modifier = w8.u(modifierCompanion, padding);
                        final boolean retryChanged = composer.f(articleId) | composer.h(feedbackViewModel) | composer.f(categoryId);
                        Object onRetry = composer.M();
                        if (retryChanged || onRetry == emptySlot) {
                            // Retry captures the article id, the view model and the category id,
                            // and is rebuilt if any of them changes.
                            onRetry = new SwitchLambda2(articleId, feedbackViewModel, categoryId, 14);
                            composer.j0(onRetry);
                        }
                        Scaffold.ErrorView(message, modifier, (s51) onRetry, composer, 0, 0);
                        composer.q(false);
                    } else if (((ArticleState) state.getValue()).article != null) {
                        composer.a0(-933374390);
                        final HelpArticle feedbackItem = ((ArticleState) state.getValue()).article;
                        // `state` is read again here, so the article is checked a second time. If
                        // it is null, `c.p` is called and the method returns null instead of
                        // `unit`.
                        if (feedbackItem != null) {
                            final FeedbackSource feedbackSource = ((ArticleState) state.getValue()).feedbackSource;
                            final boolean submitted = ((ArticleState) state.getValue()).submitted;
                            final String placeholderText = ((ArticleState) state.getValue()).placeholderText;
                            final boolean viewModelChanged = composer.h(feedbackViewModel);
                            Object onSubmit = composer.M();
                            if (viewModelChanged || onSubmit == emptySlot) {
                                // Binds `FeedbackViewModel.submitFeedback`, whose descriptor
                                // `(Z)V` takes one boolean and returns nothing. The binding is
                                // rebuilt only when `h` reports a change in the view model.
                                onSubmit = new ActionHandler(1, feedbackViewModel, FeedbackViewModel.class, "submitFeedback", "submitFeedback(Z)V", 0, 5);
                                composer.j0(onSubmit);
                            }
                            InfoCardComposable.ArticleContent(feedbackItem, feedbackSource, submitted, placeholderText, (d61) (s61) onSubmit, onBack, w8.u(modifierCompanion, padding), composer, 0);
                            composer.q(false);
                        } else {
                            c.p("Required value was null.");
                            unit = null;
                        }
                    } else {
                        composer.a0(1130594861);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // Kind 2 receives three `kd2` values, stored in `primary`, `secondary` and
                // `label`.
                final ku3 enabledState = (kd2) this.primary;
                final ku3 flagState = (kd2) this.secondary;
                final ku3 statusState = (kd2) this.label;
                final d61 onEvent = (d61) this.callback;
                final ie2 navigator = (ie2) this.source;
                final xe2 scope = (xe2) first;
                final b71 composer = (b71) second;
                final int changed = (Integer) third;
                scope.getClass();
                // 0x11 keeps bits 1 and 16, so the second argument to `R` is false only when bit
                // 16 is set and bit 1 is clear, for example `changed=0x10`.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The boolean in `enabledState` decides between the report screen and
                    // `PermissionDenied`.
                    if ((Boolean) enabledState.getValue()) {
                        composer.a0(-605911681);
                        final boolean flag = (Boolean) flagState.getValue();
                        final boolean enabled = ((StatusProvider) statusState.getValue()).isEnabled();
                        // Both event handlers depend only on `onEvent`. The navigation handler
                        // depends on `navigator` and is tested with `h` instead of `f`.
                        final boolean firstChanged = composer.f(onEvent);
                        Object firstHandler = composer.M();
                        if (firstChanged || firstHandler == emptySlot) {
                            firstHandler = new MultiKindCallback(2, onEvent);
                            composer.j0(firstHandler);
                        }
                        final FourArgFunction firstFunction = (FourArgFunction) firstHandler;
                        final boolean secondChanged = composer.f(onEvent);
                        Object secondHandler = composer.M();
                        if (secondChanged || secondHandler == emptySlot) {
                            secondHandler = new ContentSlot(onEvent, 3);
                            composer.j0(secondHandler);
                        }
                        final d61 secondFunction = (d61) secondHandler;
                        final boolean navigatorChanged = composer.h(navigator);
                        Object navigateHandler = composer.M();
                        if (navigatorChanged || navigateHandler == emptySlot) {
                            navigateHandler = new FlowCallback(navigator, 12);
                            composer.j0(navigateHandler);
                        }
                        ReportScreensKt.ReportScreen(flag, enabled, firstFunction, (ComposeFunction) secondFunction, (Action) navigateHandler, null, (Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-604745957);
                        NavigationScreen.PermissionDenied(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                final ok3 startShape = (ok3) this.secondary;
                final ok3 endShape = (ok3) this.label;
                final no0 density = (no0) this.source;
                final pd3 progress = (pd3) this.callback;
                final ku3 cornerState = (kd2) this.primary;
                final jb path = (jb) first;
                final rm3 size = (rm3) second;
                final hq1 layoutDirection = (hq1) third;
                // The rounded-rectangle path is taken only when the two shapes are exactly `x73.a`
                // and `w8.b0` by reference. Every other pair switches from one outline to the
                // other at the halfway point.
                if (startShape == x73.a && endShape == w8.b0) {
                    final float remaining = 1.0F - progress.c();
                    final ln corner = (ln) cornerState.getValue();
                    float cornerFraction;
                    if (corner == null) {
                        cornerFraction = 0.0F;
                    } else {
                        final float cornerValue = corner.c;
                        cornerFraction = wn.a.b(cornerValue);
                    }
                    // The fraction is the larger of the remaining progress and the corner state's
                    // value. For example, `progress.c()=0.25` with a null corner gives max(0.75,
                    // 0) = 0.75, and `od3.a` times 0.75 is passed to `density.C`.
                    final float fraction = Math.max(remaining, cornerFraction);
                    final float radius = density.C(od3.a * fraction);
                    // A radius below 0.001 is treated as none, and a plain rectangle from `pt1.r`
                    // is added through `jb.b`.
                    if (radius < 0.001) {
                        jb.b(path, pt1.r(0L, size.a));
                    } else {
                        final f23 rect = pt1.r(0L, size.a);
                        // x and y radius packed into the two halves of a long
                        final long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // Both halves of the packed value hold the same radius, so `radiusX`
                        // equals `radiusY`. For example, a radius of 8.0 unpacks to 8.0 and 8.0.
                        final float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                        final float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                        final float left = rect.a;
                        final float top = rect.b;
                        final float right = rect.c;
                        final float bottom = rect.d;
                        // The same packed radius is given to all four corners of the `u73`, which
                        // is added to the path through `jb.c`.
                        final long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                        jb.c(path, new u73(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // The start shape is used while `progress.c()` is below 0.5 and the end shape
                    // from 0.5 on. For example, 0.49 uses `startShape` and 0.5 uses `endShape`.
                    final ShapeOutline outline = (!(progress.c() < 0.5F) ? endShape : startShape).a(size.a, layoutDirection, density);
                    // Each of the three outline types is added with its own `jb` call, and any
                    // other outline goes to `c.m()`.
                    if (outline instanceof jp2) {
                        jb.b(path, ((jp2) outline).f);
                    } else if (outline instanceof kp2) {
                        jb.c(path, ((kp2) outline).f);
                    } else if (outline instanceof ip2) {
                        jb.a(path, ((ip2) outline).f);
                    } else {
                        c.m();
                    }
                }
                return unit;
            }
            default: {
                // Kind 4 arrives here as the default branch.
                final Iterable categories = (List) this.secondary;
                final String errorText = (String) this.label;
                final ServiceFilter serviceFilter = (ServiceFilter) this.source;
                final kd2 pickerState = (kd2) this.primary;
                final kd2 errorState = (kd2) this.callback;
                final ss1 scope = (ss1) first;
                final b71 composer = (b71) second;
                final int changed = (Integer) third;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The measure policy is built from an `rl` made with 4.0. The node setup that
                    // follows repeats the sequence used in kind 0.
                    final b70 measurePolicy = z60.a(new rl(4.0F, new c(2)), t5.t, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final du2 localMap = composer.l();
                    final ra2 modifier = ra2.g;
                    final ua2 materialized = wl.S(composer, modifier);
                    cb0.d.getClass();
                    final yb0 nodeFactory = bb0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(bb0.f, composer, measurePolicy);
                    ag4.e(bb0.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    ag4.e(bb0.g, composer, keyHash);
                    ag4.d(composer, bb0.h);
                    ag4.e(bb0.d, composer, materialized);
                    // find the category whose id matches the selected one
                    final Iterator iterator = categories.iterator();
                    int categoryId;
                    Integer selectedId;
                    Object match;
                    // The loop stops at the first `ResultWrapper` whose `id` equals the filter's
                    // `categoryId`. A null `categoryId` never matches, so every item is visited
                    // and `match` ends null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object candidate;
                        match = candidate = iterator.next();
                        categoryId = ((ResultWrapper) candidate).id;
                        selectedId = serviceFilter.categoryId;
                    } while (selectedId == null || categoryId != selectedId.intValue());
                    final ResultWrapper selected = (ResultWrapper) match;
                    String selectedName;
                    // No match, or a match with a null name, falls back to the fixed placeholder
                    // text.
                    if (selected == null || (selectedName = selected.name) == null) {
                        selectedName = "\u8bf7\u9009\u62e9";
                    }
                    Object onClick = composer.M();
                    // This callback has no change check and is built only when the slot holds
                    // `emptySlot`, so the instance that first captured `pickerState` keeps being
                    // reused.
                    if (onClick == emptySlot) {
                        onClick = new ServiceCallback(pickerState, 13);
                        composer.j0(onClick);
                    }
                    OrderFilterSheet.SelectorField("\u670d\u52a1\u5206\u7c7b", selectedName, (s51) onClick, composer, 390);
                    // The error line needs both `isErrorShown(errorState)` and a non-null
                    // `errorText`; otherwise only an empty `a0`/`q(false)` pair runs.
                    if (OrderFilterSheet.isErrorShown(errorState) && errorText != null) {
                        composer.a0(-825910295);
                        final long errorColor = ((q60) composer.j(s60.a)).w;
                        final b74 textStyle = ((pb4) composer.j(rb4.a)).l;
                        j64.b(errorText, w8.y(modifier, 12.0F, 2.0F, 0.0F, 0.0F, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.a0(-825525802);
                        composer.q(false);
                    }
                    // `q(true)` pairs with `d0` above, and this early return skips the `U` call
                    // used when `R` returns false.
                    composer.q(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

    /**
     * Kind 0 takes the query state, the feedback callbacks, the category, the content state and
     * the item-click callback.
     */
    public HelpContentLambda(final kd2 primary, final FeedbackCallbacks secondary, final String label, final kd2 source, final d61 callback) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Kind 1 takes the article id first and stores it in `label`, with the view model in `primary`
     * and the category id in `secondary`.
     */
    public HelpContentLambda(final String label, final FeedbackViewModel primary, final String secondary, final d61 callback, final kd2 source) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Kind 2 takes three `kd2` states, the event callback and the `ie2` navigator.
     */
    public HelpContentLambda(final kd2 primary, final kd2 secondary, final kd2 label, final d61 callback, final ie2 source) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Kind 3 stores the corner state last, in `primary`; the two shapes, the density and the
     * progress fill the other slots.
     */
    public HelpContentLambda(final ok3 secondary, final ok3 label, final no0 source, final pd3 callback, final kd2 primary) {
        this.kind = 3;
        this.secondary = secondary;
        this.label = label;
        this.source = source;
        this.callback = callback;
        this.primary = primary;
    }

    /**
     * Kind 4 takes the category list, the error text, the filter and the two `kd2` states for the
     * picker and the error flag.
     */
    public HelpContentLambda(final List secondary, final String label, final ServiceFilter source, final kd2 primary, final kd2 callback) {
        this.kind = 4;
        this.secondary = secondary;
        this.label = label;
        this.source = source;
        this.primary = primary;
        this.callback = callback;
    }
}
