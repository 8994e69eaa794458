/*
 * Renders one of many composable fragments around a single Action, chosen by the pageIndex fixed
 * at construction. invoke receives a UiComposer and a boxed integer of change flags. Each switch
 * branch casts these, sometimes asks the composer whether it must run, and then calls one shared
 * helper with a branch-specific shape or layout. Button branches use DateComparison.actionButton,
 * surface branches use SurfaceHelper.actionSurface, and the rest call title bar, info card or
 * arrow icon composables directly. Branch 1 nests a second ActionRenderer for index 2 inside a
 * frame, and every path returns the Unit singleton.
 */
package unnamed;

/**
 * Both fields are final and set once, so an instance always draws the same branch for the same
 * Action; drawing another page needs a new instance.
 */
public final class ActionRenderer implements ComposableFunction {
    /**
     * Selects the switch branch in invoke: 0 through 28 have their own branches, and any other
     * value, negatives included, takes the default branch, which draws a button with
     * defaultPageShape.
     */
    public final int pageIndex;
    /**
     * Passed unchanged as the first argument of every helper call; it is not null-checked here.
     */
    public final Action content;

    /**
     * The leading int is discarded, so this overload differs from the other only in argument
     * order.
     */
    public ActionRenderer(int ignored, int pageIndex, Action content) {
        this.pageIndex = pageIndex;
        this.content = content;
    }

    /**
     * Branch 1 uses this to build the nested renderer for index 2 with the same Action.
     */
    public ActionRenderer(Action content, int pageIndex) {
        this.pageIndex = pageIndex;
        this.content = content;
    }

    /**
     * Throws ClassCastException if object is not a UiComposer or object2 is not an Integer, and
     * NullPointerException from unboxing or getClass when object2 is null.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ShapeSpec shape;
        // pageIndex is read only here, because n is later reused to hold the unboxed change flags.
        int n = this.pageIndex;
        Action action = this.content;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Never reassigned, so every "(n & 3) != 2 ? bl2 : false" argument reduces to "(n & 3) !=
        // 2".
        boolean bl2 = true;
        // Case 0 comes last with no body, so control falls out of the switch into the trailing
        // code. The default block is listed first but returns on its own, so only index 0 reaches
        // that code.
        switch (n) {
            // This pattern is shared by most branches. The low bit of the flags, and whether the
            // two low bits differ from 2, go to shouldExecute. For flags 2 the second argument is
            // false; for flags 0, 1 or 3 it is true.
            default: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ButtonShapes.defaultPageShape;
                    // Every actionButton call here passes the same null and false arguments and
                    // the trailing constants 1572864 and 62; button branches differ only in the
                    // shape field they read.
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                // Runs only when shouldExecute returned false, so each invocation either draws or
                // skips, never both, and returns Unit either way.
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ErrorDialog.page28Shape;
                    // Every actionSurface call passes the same arguments and the trailing
                    // constants 805306368 and 510. Branches 0, 3 through 6, 8 through 11, 27 and
                    // 28 differ only in the shape they read.
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ComposeUtils.page27Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = Encoder.page26Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer)object;
                // The flags are stored back into object only so that getClass forces a null check.
                // Branches 12, 16, 19, 23, 24 and 25 never consult shouldExecute and always call
                // their composable.
                object = (Integer)object2;
                object.getClass();
                // The flag argument is built by UiComponents.reduceBitPairs, with 7 here and in
                // branch 12 and with 1 in branches 16, 19, 23 and 24; the incoming flags are not
                // forwarded.
                TitleBarComposables.titleBar(action, composer, UiComponents.reduceBitPairs(7));
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer)object;
                object = (Integer)object2;
                object.getClass();
                // Branches 23 and 24 are identical and both call titleBarAction.
                TitleBarComposables.titleBarAction(action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer)object;
                object = (Integer)object2;
                object.getClass();
                TitleBarComposables.titleBarAction(action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = EmptyLambdaHolder.page22Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = DateComparison.page21Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ButtonShapes.page20Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer)object;
                object = (Integer)object2;
                object.getClass();
                InfoCardComposable.infoCardAction(action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    // Branches 14, 17 and 18 make this same infoCard call with flags 0 behind the
                    // shouldExecute gate. Branch 16 calls infoCard with no gate and with
                    // reduceBitPairs(1).
                    InfoCardComposable.infoCard(action, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    InfoCardComposable.infoCard(action, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer)object;
                object = (Integer)object2;
                object.getClass();
                InfoCardComposable.infoCard(action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = DateComparison.page15Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer)object;
                // Kept boxed as an Integer; each bitwise use unboxes it, so the results match the
                // int branches.
                Integer n2 = (Integer)object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2 ? bl2 : false)) {
                    InfoCardComposable.infoCard(action, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ButtonStyles.page13Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                // The cast value is only null-checked and then dropped, and n is overwritten with
                // the reduced flags passed to arrowIcon.
                n = UiComponents.reduceBitPairs(7);
                ArrowIcons.arrowIcon(action, composer, n);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ComposeUtils.page11Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ErrorDialog.page10Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ErrorDialog.page9Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) == 2 ? false : true)) {
                    shape = ComposeUtils.page8Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = Encoder.page7Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = OrderSearchBar.page6Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = OrderSearchBar.page5Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = EmptyLambdaHolder.page4Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = DateComparison.page3Shape;
                    SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? bl2 : false)) {
                    shape = ScaffoldSlots.page2Shape;
                    DateComparison.actionButton(action, null, false, null, null, shape, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer)object;
                n = (Integer)object2;
                // The comparison is passed directly, with the same result as the bl2 form.
                // composableLambda wraps the nested index-2 renderer with a fixed integer key and
                // this composer, so the frame's content draws through branch 2 with
                // ScaffoldSlots.page2Shape. The frame itself uses ScaffoldSlots.page1Layout rather
                // than a shape.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Page 2 is rendered as the content of this frame
                    ComposeFunctions.actionFrame(ScaffoldSlots.page1Layout, null, ComposeHelpers.composableLambda(-1045352306, new ActionRenderer(action, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: 
        }
        // Reached only from case 0; it draws an actionSurface with ErrorDialog.page0Shape under
        // the same gate as the other surface branches.
        UiComposer composer = (UiComposer)object;
        n = (Integer)object2;
        // "== 2 ? false : true" is the same test written the other way round, as in branch 8.
        if (composer.shouldExecute(n & 1, (n & 3) == 2 ? false : true)) {
            shape = ErrorDialog.page0Shape;
            SurfaceHelper.actionSurface(action, null, false, null, null, null, shape, composer, 805306368, 510);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

}
