/*
 * Acts as one three-argument callback whose body is chosen by a flag fixed at construction, so a
 * single class can supply many small UI content blocks. Each call casts the second argument to the
 * composer and the third to an Integer change mask, then asks the composer whether to run the
 * block. If it should run, the block emits a text label, an empty-state view or a hand-built
 * layout node holding its own children; otherwise it tells the composer to skip the group. Every
 * branch returns Unit.INSTANCE, so the caller gets no value back and all output happens as side
 * effects on the composer.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

public final class SettingsActionRenderer implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
    * negatives included, falls to the default heading block. Because the field is final, one
    * instance always draws the same content.
    */
   public final int $$delegatingFlag;

   public SettingsActionRenderer(int flag) {
      this.$$delegatingFlag = flag;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Read once before the switch, but only flags 12 and 28 use it, as the base for their width,
      // padding and node modifiers.
      EmptyModifier modifier = ModifierCompanion.INSTANCE;
      // Each case repeats the same cast, check and skip steps instead of sharing code, so any
      // change to that logic has to be made in every branch.
      switch(this.$$delegatingFlag) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Unboxing throws NullPointerException if the mask is null, and the cast throws
         // ClassCastException if it is not an Integer, so callers must always pass a boxed int
         // here.
         int changed = (Integer)changedArg;
         // The second argument is false only when bit 4 is set and bit 0 is clear. changed = 16
         // gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so
         // true. Together with changed & 1, this lets the composer decide whether the block may be
         // skipped.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The caption style and the secondary text color are read from the composer on every
            // run, so they follow whatever typography and palette values are provided above this
            // point.
            TextStyle captionStyle = ((AppTypography)composer.consume(AppTypographyKey.INSTANCE)).captionStyle;
            TextRenderer.render("此项目已有差异规则，已保持高级设置，避免误删原有提成。", null, ((ColorPalette)composer.consume(PaletteKey.INSTANCE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         } else {
            // Skipping tells the composer to keep this group's earlier output instead of emitting
            // it again; every branch ends its else path this way.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flag 1 does not call the text renderer. It uses the filter sheet's section-label
            // helper with a fixed label.
            OrderFilterSheet.sectionLabel("状态", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 2, 3 and 4 each render a single fixed label with default color and style; only
            // the string differs between them.
            TextRenderer.render("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("恢复跟随默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("新增", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This branch follows the same hint pattern as flag 0, but only the color comes from
            // the palette; the typography stays at its default.
            TextRenderer.render("分类顺序会同步影响服务项目和开单时的展示顺序。", null, ((ColorPalette)composer.consume(PaletteKey.INSTANCE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 7 and 8 show the shared empty-state view, each with its own fixed message for
            // a list that has no entries.
            Scaffold.emptyState("暂无服务项目", null, null, composer, 6, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Scaffold.emptyState("暂无服务分类，请先新增分类", null, null, composer, 6, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 10, 11, 13 and 14 resolve their text from string resources during composition,
            // so the text follows the active resource configuration instead of a fixed literal.
            TextRenderer.render(StringResources.stringResource(R.string.sms_settings_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Scaffold.emptyState(StringResources.stringResource(R.string.sms_logs_empty, composer), null, null, composer, 0, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flag 12 builds a full-width row whose only child is a spacer padded by 20, which
            // gives a fixed gap wherever this block is placed.
            Modifier fillModifier = DensityHelper.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy measurePolicy = DerivedState.measure(DateComparison.rowArrangement, Defaults.rowAlignment, composer, 6);
            // The compound key hash is narrowed from long to int with Long.hashCode, which XORs
            // the high and low 32 bits.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Applier localScope = composer.currentCompositionLocalScope();
            Modifier nodeModifier = StateCollector.withModifier(composer, fillModifier);
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            // Emit the layout node by hand
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor. Otherwise the node from
            // the previous run is reused, and only the setters below refresh its state.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // one-time init, then modifier. The init step only takes effect on a freshly created
            // node.
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITION, composer, localScope);
            Integer boxedKeyHash = keyHash;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_DENSITY, composer, boxedKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeConstructors.SET_NODE_INIT);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, nodeModifier);
            // The spacer is emitted between opening and closing the row node, so it becomes the
            // row's child instead of a sibling.
            SpacerComposable.spacer(DensityHelper.padding(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            // Closes the node opened above. Without this call, anything emitted after this block
            // would nest inside the row.
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render(StringResources.stringResource(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 5, 9, 15, 17 and 24 all render the same literal with identical arguments, so
            // any of them produces the same output.
            TextRenderer.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 18 and 19 form a matching pair of step labels, and flags 21 to 23 continue the
            // plain fixed labels with the same default arguments.
            TextRenderer.render("上个月", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("下个月", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flags 20 and 25 render the same literal, but they pass 0 where most other fixed
            // labels pass 6 in that argument position.
            TextRenderer.render("自定义", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("今天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.render("自定义", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyle titleStyle = ((AppTypography)composer.consume(AppTypographyKey.INSTANCE)).titleStyle;
            // Flag 26 draws a bold heading in the title style. The default branch passes the same
            // arguments with a different string.
            TextRenderer.render("员工提成", null, 0L, 0L, FontStyleHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flag 27 uses a separate caption helper instead of the text renderer to show its
            // fixed no-data message.
            EmptyHints.CaptionText("所选周期暂无员工提成数据", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Flag 28 builds a column whose children are spaced by 2. It holds a bold title above
            // a caption-styled note in the secondary color, and both texts are children of this
            // one node.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measure(new SpacedArrangement(2.0F, new ArrangementAlignment(2)), Defaults.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Applier localScope = composer.currentCompositionLocalScope();
            Modifier nodeModifier = StateCollector.withModifier(composer, modifier);
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            // Emit the layout node by hand
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITION, composer, localScope);
            Integer boxedKeyHash = keyHash;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_DENSITY, composer, boxedKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeConstructors.SET_NODE_INIT);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, nodeModifier);
            // The typography key is stored in a local because it is consumed twice: once for the
            // title style here and once for the caption style on the next text.
            LocalKey typographyKey = AppTypographyKey.INSTANCE;
            TextStyle titleStyle = ((AppTypography)composer.consume(typographyKey)).titleStyle;
            TextRenderer.render("每月工资构成", null, 0L, 0L, FontStyleHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextRenderer.render("跨月查询时，固定工资按每月实际在职天数计算。", null, ((ColorPalette)composer.consume(PaletteKey.INSTANCE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).captionStyle, composer, 6, 0, 131066);
            // The column is closed only after both texts are emitted. Moving this call earlier
            // would push the note outside the column.
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Any flag outside 0 to 28 lands here, so an out-of-range value draws this heading instead
      // of failing.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyle titleStyle = ((AppTypography)composer.consume(AppTypographyKey.INSTANCE)).titleStyle;
            TextRenderer.render("每笔提成明细", null, 0L, 0L, FontStyleHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
