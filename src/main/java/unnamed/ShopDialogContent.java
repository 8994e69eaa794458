/*
 * Holds the content lambdas for shop, discount, help and search UI; each lambda is a text label or
 * icon chosen by kind. invoke casts the composer and the Integer flags. Each branch emits its
 * content only when shouldExecute allows, and otherwise skips to the end of the current group.
 * Kind 3 is the one branch that builds its own column node, with three text lines inside it.
 * Negative kinds and kinds above 28 take the default tinted refresh icon. Several kinds emit
 * identical content, so editing one leaves its duplicates unchanged.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class ShopDialogContent implements ComposableFunction {
    /**
     * Fixed at construction; it selects the branch that invoke runs each time it composes.
     */
    public final int kind;

    public ShopDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Serves only the conditionals below. Case 3 writes the same test as a plain comparison
        // without it.
        boolean falseValue = false;
        switch (kind) {
            // Kind 0: the literal label "全部".
            case 0:
                // The first argument is bit 0 of flags. The second is false only when the two low
                // bits equal 2, so flags 2 gives false while 0, 1 and 3 give true. When
                // shouldExecute returns false, nothing is emitted and the composer skips to the
                // group end instead.
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // Every branch returns Unit, whether it emitted content or skipped.
                return unit;
            // Kind 1: clear icon whose content description is the literal "清空购物车".
            case 1:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(CommonIcons.getClearIcon(), "清空购物车", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 2: the literal label "联系客服".
            case 2:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("联系客服", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 3: a column holding an explanation line and two contact lines beneath it.
            case 3:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, (Composer) composer, 0);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // and stored on the node below.
                    int compositeHash = Long.hashCode(((Composer) composer).compoundKeyHash);
                    CompositionLocals locals = ((Composer) composer).getCurrentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The empty modifier is materialized against this composer before it is set on
                    // the node.
                    MaterializedModifier rememberedModifier = StateCollector.materialize((Composer) composer, modifier);
                    ComposeNodeFactory.factory.getClass();
                    ComposeNodeCallback constructor = ComposeNodeConstructors.constructor;
                    ((Composer) composer).startNode();
                    // A new node is built only while inserting; otherwise the existing node is
                    // reused and only refreshed by the setters.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).reuseNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, (Composer) composer, policy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, (Composer) composer, locals);
                    Integer hashCodeValue = compositeHash;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, (Composer) composer, hashCodeValue);
                    // Unlike the setters around it, init passes no value and only hands
                    // applyKeyHash to the updater.
                    ComposeNodeUpdater.init((Composer) composer, ComposeNodeConstructors.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, (Composer) composer, rememberedModifier);
                    // Children are emitted after the node setters and before endNode, so they land
                    // inside the column.
                    TextComposables.Text("客服可协助处理账号和使用问题。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                    ColorLocalKey colorKey = PaletteKey.current;
                    // The palette color is read again for each contact line; both reads use the
                    // same key, so both lines get one color.
                    long colorA = ((ColorPalette) ((Composer) composer).consume(colorKey)).value;
                    // A top padding of 14 separates the first contact line from the explanation.
                    // The line below uses 6, so the two contact lines sit closer together.
                    TextComposables.Text("微信 ID：SupportDesk", ComposeUtils.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), colorA, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 48, 0, 262136);
                    long colorB = ((ColorPalette) ((Composer) composer).consume(colorKey)).value;
                    TextComposables.Text("邮箱：support@mail.example", ComposeUtils.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), colorB, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 48, 0, 262136);
                    ((Composer) composer).endNode(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 4: discount title from string resources, looked up through the composer.
            // Resource-backed texts pass 0 where literal ones pass 6.
            case 4:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.discount_title, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 5: back icon with a localized action_back description, unlike kinds 18, 21 and
            // 27, which use a literal.
            case 5:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(BackIcons.getBackIcon(), StringResources.getString(R.string.action_back, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 6: the literal label "项目折扣".
            case 6:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("项目折扣", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 7: the single character "折", the same output as kind 20.
            case 7:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("折", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 8: the discount_form_recharge resource string.
            case 8:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.discount_form_recharge, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 9: the discount_form_discount resource string.
            case 9:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.discount_form_discount, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 10: the discount_fold_suffix resource string.
            case 10:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.discount_fold_suffix, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 11: the literal "停用档位"; kind 16 shows its counterpart "恢复档位".
            case 11:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("停用档位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 12: refresh icon with a localized description, whereas kind 28 and the default
            // branch use literal text.
            case 12:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(ActionIcons.getRefreshIcon(), StringResources.getString(R.string.action_refresh, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 13: more-actions icon with a localized action_more description.
            case 13:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(ActionIcons.getMoreIcon(), StringResources.getString(R.string.action_more, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 14: localized edit label.
            case 14:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.action_edit, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 15: edit icon with no content description.
            case 15:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(DiscountUi.getEditIcon(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 16: the literal label "恢复档位".
            case 16:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("恢复档位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 17: localized delete label.
            case 17:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text(StringResources.getString(R.string.action_delete, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kinds 18, 21 and 27 emit the same back icon with the literal description "返回".
            case 18:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(BackIcons.getBackIcon(), "返回", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 19: the literal label "折扣".
            case 19:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("折扣", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 20: the same single-character label as kind 7.
            case 20:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("折", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 21: identical to kind 18.
            case 21:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(BackIcons.getBackIcon(), "返回", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 22: the literal title "帮助中心".
            case 22:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("帮助中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 23: help icon with no description, tinted with the color read from
            // PaletteKey.current instead of 0L. Tinted icons pass 4 as the last argument, where
            // the untinted ones pass 12.
            case 23:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(CommonIcons.getHelpIcon(), null, null, ((ColorPalette) ((Composer) composer).consume(PaletteKey.current)).value, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 24: a literal search prompt text.
            case 24:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    TextComposables.Text("搜索功能、问题或经营指标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 25: search icon with no description, unlike kind 26.
            case 25:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(SearchIcons.getSearchIcon(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 26: search icon described as "搜索".
            case 26:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(SearchIcons.getSearchIcon(), "搜索", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 27: identical to kind 18.
            case 27:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(BackIcons.getBackIcon(), "返回", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Kind 28: refresh icon with the literal description "刷新帮助内容".
            case 28:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(ActionIcons.getRefreshIcon(), "刷新帮助内容", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            // Any other kind, including negative values and values above 28: a refresh icon tinted
            // from PaletteKey.current, in the same way kind 23 tints its icon.
            default:
                if (((Composer) composer).shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2 ? true : falseValue)) {
                    IconComposable.Icon(ActionIcons.getRefreshIcon(), "刷新", null, ((ColorPalette) ((Composer) composer).consume(PaletteKey.current)).value, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
