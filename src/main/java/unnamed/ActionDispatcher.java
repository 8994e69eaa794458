/*
 * Implements one three-argument callback whose behaviour is fixed per instance by an integer
 * selector, covering two unrelated jobs. Selectors 0 to 3 are measure-and-layout steps: they
 * measure the child through the Measurer with given or adjusted Constraints, then report a size
 * and a placement object back to the MeasureScope. Every other selector is a content block that
 * checks the Composer and the packed int flags, then emits a single text label or section header,
 * reading colours or typography from the composer when needed. The instance holds no state besides
 * the selector, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance stands for one fixed branch of invoke. Callers must pass argument types that match
 * that branch: a MeasureScope, Measurer and Constraints for kinds 0 to 3, or a Composer and an
 * Integer in the second and third slots for all others; a mismatch fails with a ClassCastException
 * at the cast.
 */
public final class ActionDispatcher implements Function3 {
    /**
     * Selector read by every invoke call; it is final, so the branch an instance runs never
     * changes after construction.
     */
    public final int kind;

    /**
     * Any int is accepted here; kinds 0 to 28 map to their own cases and every other value,
     * negatives included, runs the default branch.
     */
    public ActionDispatcher(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            // Measures the child with its width constraints reduced by twice a margin, then
            // reports a layout narrower by the same amount and hands the margin to PlacementBlock
            // for positioning.
            case 0: {
                MeasureScope measureScope = (MeasureScope) o1;
                Measurer measurer = (Measurer) o2;
                long constraints = ((Constraints) o3).bits;
                // m is whatever roundToPx yields for 10.0F, and d is the total of a margin on each
                // side; for example m = 25 gives d = 50.
                int m = measureScope.roundToPx(10.0F);
                int d = m * 2;
                // d goes in the first argument of ConstraintsFactory.create and 0 in the second,
                // so only that axis of the incoming constraints is adjusted before the child is
                // measured.
                MeasureSpec measureResult = measurer.buildSpec(ConstraintsFactory.create(d, 0, constraints));
                // Width is the measured width minus d, so with d = 50 a child measured at 300 wide
                // yields a 250-wide layout while height passes through unchanged.
                return measureScope.layout(measureResult.width - d, measureResult.height, EmptyMap.INSTANCE, new PlacementBlock(m, 1, measureResult));
            }
            // Mirror of case 0 for the vertical axis: d goes in the second argument of create, the
            // height is reduced, and PlacementBlock gets 0 instead of 1 as its middle argument.
            case 1: {
                MeasureScope measureScope = (MeasureScope) o1;
                Measurer measurer = (Measurer) o2;
                long constraints = ((Constraints) o3).bits;
                int m = measureScope.roundToPx(10.0F);
                int d = m * 2;
                MeasureSpec measureResult = measurer.buildSpec(ConstraintsFactory.create(0, d, constraints));
                // With m = 25 and a measured height of 200, the reported height is 150 while the
                // width is kept as measured.
                return measureScope.layout(measureResult.width, measureResult.height - d, EmptyMap.INSTANCE, new PlacementBlock(m, 0, measureResult));
            }
            // Measures the child with the incoming constraints unchanged and reports its width,
            // plus a height clamped so it is never negative.
            case 2: {
                MeasureScope measureScope = (MeasureScope) o1;
                MeasureSpec measureResult = ((Measurer) o2).buildSpec(((Constraints) o3).bits);
                // Height is widened to float, clamped at 0.0F by Math.max, then rounded back to an
                // int; a height of 120 stays 120, while -5 would become 0.
                return measureScope.layout(measureResult.width, EmptyLambdaHolder.roundToInt(Math.max(measureResult.height + 0.0F, 0.0F)), EmptyMap.INSTANCE, new PlacementAction(measureResult, 0));
            }
            // Passes the measured size straight through but uses layoutWithSpec, which also takes
            // an IndexedTransform built from 10 alongside a PlacementAction tagged 2.
            case 3: {
                MeasureScope measureScope = (MeasureScope) o1;
                MeasureSpec measureResult = ((Measurer) o2).buildSpec(((Constraints) o3).bits);
                return measureScope.layoutWithSpec(measureResult.width, measureResult.height, EmptyMap.INSTANCE, new IndexedTransform(10), new PlacementAction(measureResult, 2));
            }
            // Content branches from here on all share one pattern: cast the Composer and flags,
            // emit only when shouldCompose agrees, and otherwise skip the whole group.
            case 4: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                // The first argument is the low bit of flags. The second is false only when bit 4
                // is set and bit 0 is clear: flags 16 gives false, while 17, 0 and 1 all give
                // true.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The label colour is the current Palette's dangerColor, looked up through the
                    // composer on every emission, so palette changes take effect on the next run
                    // of this branch.
                    Texts.text("\u786e\u8ba4\u6ce8\u9500", null, ((Palette) composer.consume(PaletteKey.INSTANCE)).dangerColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When shouldCompose returns false, skipToGroupEnd is called instead of
                    // emitting, and the same Unit result is still returned below.
                    composer.skipToGroupEnd();
                }
                // Returning Unit.INSTANCE satisfies the Object return type of invoke for content
                // branches, which produce no value of their own.
                return Unit.INSTANCE;
            }
            // A plain label: nulls and zeros are passed for every styling argument, so no colour
            // or modifier is supplied and only the string differs from the other plain cases.
            case 5: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u7a0d\u540e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Emits a section header made of a title string and a longer description
                    // string instead of a single text.
                    SectionHeaders.header("\u8272\u5f69\u4e3b\u9898",
                            "\u9009\u62e9\u7b26\u5408\u95e8\u5e97\u6c14\u8d28\u7684\u914d\u8272\uff0c\u70b9\u51fb\u540e\u7acb\u5373\u751f\u6548",
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    SectionHeaders.header("\u660e\u6697\u6a21\u5f0f",
                            "\u4e3b\u9898\u4e0e\u660e\u6697\u6a21\u5f0f\u4e92\u76f8\u72ec\u7acb\uff0c\u56db\u5957\u914d\u8272\u5747\u9002\u914d\u6d45\u8272\u548c\u6df1\u8272",
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Pads the caption text 4.0F on one axis and 6.0F on the other, starting from
                    // the empty modifier.
                    UiModifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 4.0F, 6.0F);
                    // Caption typography is read from the theme through the composer and passed as
                    // the text style argument, with hintColor as the colour.
                    b74 caption = ((AppTheme) composer.consume(TypographyKey.INSTANCE)).caption;
                    Texts.text("\u914d\u8272\u4ec5\u4fdd\u5b58\u5728\u5f53\u524d\u8bbe\u5907\uff0c\u4e0d\u4f1a\u5f71\u54cd\u540c\u4e00\u95e8\u5e97\u5185\u5176\u4ed6\u5458\u5de5\u3002",
                            modifier, ((Palette) composer.consume(PaletteKey.INSTANCE)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The literal here is identical to the one in case 5; cases 14, 21, 22, 23 and
                    // 27 repeat it as well.
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Each of the plain label cases from here to case 24 passes the same argument
                    // pattern as case 5 with a different string.
                    Texts.text("\u4e00\u952e\u5f00\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u4fee\u6539\u9884\u7ea6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u6807\u8bb0\u5df2\u5230\u5e97", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Like case 4, the label is drawn in the palette's dangerColor and passes the
                    // same trailing arguments as that case.
                    Texts.text("\u53d6\u6d88\u9884\u7ea6", null, ((Palette) composer.consume(PaletteKey.INSTANCE)).dangerColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u786e\u8ba4\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The hint colour is read first and kept in a local, then passed as the colour
                    // argument of the text call below.
                    long hintColor = ((Palette) composer.consume(PaletteKey.INSTANCE)).hintColor;
                    // The padding helper gets 0.0F and 24.0F plus a final 1, and the resulting
                    // modifier is passed as the text's modifier argument.
                    Texts.text("\u6682\u65e0\u53ef\u9009\u62e9\u7684\u5df2\u542f\u7528\u670d\u52a1\uff0c\u8bf7\u5148\u5728\u670d\u52a1\u9879\u76ee\u4e2d\u65b0\u589e\u6216\u542f\u7528\u670d\u52a1\u3002",
                            Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 24.0F, 1), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                            262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same literal as case 7, with identical arguments.
                    Texts.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 28, so any out-of-range selector also emits this
            // label instead of failing.
            default: {
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                // Follows the same shouldCompose check as the numbered content cases, so its
                // result depends only on bits 0 and 4 of flags.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text("\u5df2\u4eba\u5de5\u6838\u5bf9\uff0c\u89e3\u9664\u9501\u5b9a", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skips the group when shouldCompose returns false; the branch then returns
                    // Unit like every other content branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
