/*
 * Holds up to four captured values and an integer variant, and when the composer invokes it, draws
 * the UI branch that the variant selects. The constructors fill the four Object slots, and
 * renderContent casts them to the types that branch expects. Variants 0 to 18 each have their own
 * branch, and every other value takes the default branch. Some branches hand the values straight
 * to another composable with a fixed flag value. Others build layout nodes directly: they check
 * shouldExecute, start or reuse a node, set its measure policy, locals, key hash, attach callback
 * and modifier, emit the children, and close the group. Callbacks are cached with rememberedValue
 * and rebuilt only when the slot holds the empty marker or a tracked input changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import xyz.gardadex.manager.R;

/**
 * Composable callback that captures up to four values and renders the content selected by {@code variant}.
 */
public final class ComposeLambdaSwitch implements ComposableFunction {
   /**
    * Picks the branch in renderContent. The values 0 to 18 each have a case, and any other value,
    * negative or larger, runs the default branch.
    */
   public final int variant;
   /**
    * The four slots are typed Object because their meaning depends on variant. For example,
    * variant 1 reads first as a Modifier and variant 2 reads it as a PaymentItem. A value of the
    * wrong type is only caught when renderContent casts it, as a ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the variant 13 form. renderContent later reads first as the label state, second as the
    * optional supporting text, third as the editor whose updateLabel method becomes the field's
    * change callback, and fourth as the state whose busy flag disables the field.
    */
   public ComposeLambdaSwitch(LabelState first, LabelEditor third, String second, MutableState fourth) {
      variant = 13;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Draws the content for the stored variant and returns Unit. The only exception is variant 15,
    * which returns null when a salary mode has an ordinal outside 0 to 2. composerArg must be a
    * Composer. changedArg must be a non-null Integer, because every branch unboxes it or calls
    * getClass on it.
    */
   @Override
   public final Object renderContent(Object composerArg, Object changedArg) {
      int variant = this.variant;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // A cached slot that returns this marker has never been filled, so the branches below build
      // and store their callbacks only when they see it or when a tracked input changed.
      c34 empty = ComposerSlotMarker.EMPTY;
      // Every branch that finishes normally returns this shared Unit instance.
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // The branches differ in how they map the slots. For example, variant 5 reads second as the
      // title and first as the first action, so the slot order must match the constructor that
      // built this object.
      switch (variant) {
         case 0: {
            ActionTarget target = (ActionTarget)first;
            String title = (String)second;
            String subtitle = (String)third;
            String actionText = (String)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Delegates the whole drawing to EmptyLambdaHolder.render, passing the four values in
            // their declared order.
            EmptyLambdaHolder.render(target, title, subtitle, actionText, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier)first;
            MutableState state = (MutableState)second;
            Shape shape = (Shape)third;
            ActionContent content = (ActionContent)fourth;
            Composer composer = (Composer)composerArg;
            // Unboxing here throws NullPointerException if changedArg is null, before any drawing
            // starts.
            int changed = (Integer)changedArg;
            // Skip when the parameters are unchanged and recomposition may be skipped
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The first cached slot holds a StateLambda over state. It has no dependency check,
               // so it is built once, when the slot still holds the empty marker, and then reused
               // on every later pass.
               Object stateCallback = composer.rememberedValue();
               if (stateCallback == empty) {
                  stateCallback = new StateLambda(state, 8);
                  composer.updateRememberedValue(stateCallback);
               }

               // The cached callback is attached to the caller's modifier through Scaffold.wrap
               // before the modifier is materialized for the node.
               Modifier wrapped = Scaffold.wrap(modifier, (ComposeFunction)stateCallback);
               // A box measure policy aligned to top-start; the true argument is passed unchanged
               // to BoxLayout.measurePolicy.
               MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX_TOP_START, true);
               // Long.hashCode folds the 64-bit key into 32 bits as the low half XOR the high
               // half. For example, 0x1_0000_0001 gives 1 ^ 1 = 0.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, wrapped);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               // While the composer is inserting, a new node is built from the shared constructor.
               // Otherwise the existing node at this position is reused, and the setters below
               // then bring its properties up to date.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash, attach callback and modifier are applied in
               // this order to the node just started. The children are emitted only after that.
               Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
               Updater.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashBoxed = keyHash;
               Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
               Updater.update(composer, NodeSetters.ON_ATTACH);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // The shape is drawn inside the box before the content, so it comes first among the
               // box's children.
               shape.render(composer, 0);
               // The second cached slot holds a StateAction over the same state. Like the first,
               // it is built only when the slot is empty.
               Object stateAction = composer.rememberedValue();
               if (stateAction == empty) {
                  stateAction = new StateAction(state, 8);
                  composer.updateRememberedValue(stateAction);
               }

               // The content receives the cached action, so the same action instance is passed on
               // each pass after the first.
               content.show((Action)stateAction, composer, 6);
               // Closes the box node started above. It must pair with that startNode, or the
               // groups that follow would be misnested.
               composer.endGroup(true);
            } else {
               // Skipping keeps the groups produced on the previous pass, so nothing in this
               // branch is redrawn.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // The slots map in order: first is the payment item, second the member, third the list
            // and fourth the callback, which are handed to CardSelectionSection unchanged.
            PaymentItem item = (PaymentItem)first;
            Member member = (Member)second;
            List list = (List)third;
            ComposeFunction fn = (ComposeFunction)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            CheckoutForms.CardSelectionSection(item, member, list, fn, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 3: {
            Modifier modifier = (Modifier)first;
            String title = (String)second;
            ArrayList list = (ArrayList)third;
            ComposeFunction fn = (ComposeFunction)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // GiftSection receives a different fixed flag value, reduceBitPairs(7), than the other
            // delegating branches. The incoming changed bits are again ignored.
            CheckoutForms.GiftSection(modifier, title, list, fn, composer, UiComponents.reduceBitPairs(7));
            return unit;
         }
         case 4: {
            PaymentMethod method = (PaymentMethod)first;
            List list = (List)second;
            ComposeFunction fn = (ComposeFunction)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The slots are passed in a different order here: the modifier comes last, after the
            // callback.
            CheckoutForms.PaymentMethodPicker(method, list, fn, modifier, composer, UiComponents.reduceBitPairs(3073));
            return unit;
         }
         case 5: {
            // In this variant, second carries the title string and first carries the first
            // button's action, so the slot order differs from the parameter order used below.
            String title = (String)second;
            Action action1 = (Action)first;
            OrderUiState state = (OrderUiState)third;
            Action action2 = (Action)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The outer column is padded by 12 on all sides.
               Modifier modifier = ComposeUtils.padding(emptyModifier, 12.0F);
               // A column whose children are spaced 8 apart and aligned to the start.
               ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new RoundedCornerShape(8.0F, new ErrorReporter(2)), Alignments.COLUMN_START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer keyHashBoxed = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updater.set(setKeyHash, composer, keyHashBoxed);
               NodeCallback onAttach = NodeSetters.ON_ATTACH;
               Updater.update(composer, onAttach);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(setModifier, composer, materialized);
               // The title text is styled with the colors read from the current AppTheme.
               TextFunctions.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer.consume(AppThemeKey.KEY)).colors, composer, 0, 0,
                       131070);
               // The button row takes weight 1 inside the column, so it fills the space the title
               // leaves.
               Modifier rowModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               RowPolicy rowPolicy = RowColumn.rowMeasurePolicy(new RoundedCornerShape(8.0F, new ErrorReporter(1)), Alignments.ROW_TOP, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocals();
               Modifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
               // The row is a second node nested inside the column, built with the same
               // constructor and setters.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, rowLocals);
               // NodeUpdates.setKeyHash applies the row's key hash and the attach callback in one
               // call, in place of the separate steps used for the outer node.
               NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
               Updater.set(setModifier, composer, rowMaterialized);
               // The first button is disabled while state.busy is true.
               SurfaceHelper.surface(action1, null, !state.busy, null, null, null, SurfaceDefaults.DEFAULT_COLORS, composer, 805306368, 506);
               // The second button is drawn only when ComposeSupport.checkState accepts the state.
               // Each outcome opens a group with its own key, so the two shapes of the row are not
               // mixed up between passes.
               if (ComposeSupport.checkState(state)) {
                  composer.startReplaceableGroup(906273809);
                  SurfaceHelper.surfaceOpt(action2, null, !state.busy, null, null, null, null, SurfaceDefaults.DEFAULT_COLORS_ALT, composer, 805306368, 506);
                  composer.endGroup(false);
               } else {
                  // An empty group with a separate key keeps the group structure the same on both
                  // sides of the condition.
                  composer.startReplaceableGroup(906431413);
                  composer.endGroup(false);
               }

               // The first endGroup(true) closes the row node and the second closes the column
               // node; they must come in that order.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            // Variant 6 stores the label in second and the card data in first. The constructor
            // that takes a String first builds this layout.
            String label = (String)second;
            InfoCardData data = (InfoCardData)first;
            Action action = (Action)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            InfoCardComposable.infoCard(label, data, action, modifier, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 7: {
            Action action = (Action)first;
            Modifier modifier = (Modifier)second;
            LazyPrefetchScheduler scheduler = (LazyPrefetchScheduler)third;
            ResultHandler handler = (ResultHandler)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // All four slots plus the composer go to ResultUtils.showResult with a fixed flag
            // value.
            ResultUtils.showResult(action, modifier, scheduler, handler, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 8: {
            ColorPalette palette = (ColorPalette)first;
            ThemeColors themeColors = (ThemeColors)second;
            AppTheme appTheme = (AppTheme)third;
            Shape shape = (Shape)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The palette, theme colors, theme and shape are passed to applyTheme with the fixed
            // value reduceBitPairs(385).
            ColorThemes.applyTheme(palette, themeColors, appTheme, shape, composer, UiComponents.reduceBitPairs(385));
            return unit;
         }
         case 9: {
            String title = (String)second;
            String subtitle = (String)third;
            // The item list comes from first, while the two strings come from second and third.
            List items = (List)first;
            ComposeFunction onSelect = (ComposeFunction)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            LabelledPicker.show(title, subtitle, items, onSelect, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 10: {
            Shape shape = (Shape)first;
            String title = (String)second;
            FormItem item = (FormItem)third;
            Shape trailingShape = (Shape)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The form section gets the leading shape from first and the trailing shape from
            // fourth.
            FormSections.formSection(shape, title, item, trailingShape, composer, UiComponents.reduceBitPairs(3079));
            return unit;
         }
         case 11: {
            Modifier modifier = (Modifier)first;
            String title = (String)second;
            FormOption option = (FormOption)third;
            ComposeFunction fn = (ComposeFunction)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The slots go to formRow in the order modifier, title, option and callback.
            FormSections.formRow(modifier, title, option, fn, composer, UiComponents.reduceBitPairs(1));
            return unit;
         }
         case 12: {
            OrderDialogState context = (OrderDialogState)first;
            MutableState primaryInputState = (MutableState)second;
            MutableState errorState = (MutableState)third;
            MutableState secondaryInputState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A column of children spaced 10 apart.
               ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new RoundedCornerShape(10.0F, new ErrorReporter(2)), Alignments.COLUMN_START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, emptyModifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               Updater.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashBoxed = keyHash;
               Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
               Updater.update(composer, NodeSetters.ON_ATTACH);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // The resource R.string.order_adjust_current is formatted with context.name first
               // and the formatted commission amount second.
               TextFunctions.text(ActionRunner.formatString(R.string.order_adjust_current, new Object[]{context.name, DateFormatters.formatAmount(context.commissionCents)}, composer), null, 0L, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // The fields show the current text of their MutableState objects, so a new value in
               // that state appears in the field on the next pass.
               String primaryValue = (String)primaryInputState.getValue();
               // A KeyboardOptions built from the values 9, 0 and 123 is given only to the first
               // field.
               KeyboardOptions options = new KeyboardOptions(9, 0, 123);
               Modifier primaryModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               // The first field's callback updates primaryInputState and errorState together. It
               // is built once, when the slot is empty, and is not rebuilt if either state object
               // changes later.
               Object onPrimaryChange = composer.rememberedValue();
               if (onPrimaryChange == empty) {
                  onPrimaryChange = new StateUpdateLambda(primaryInputState, errorState, 1);
                  composer.updateRememberedValue(onPrimaryChange);
               }

               // Both fields take weight 1 inside the column.
               UiComponents.LabeledTextField(primaryValue, (ComposeFunction)onPrimaryChange, primaryModifier, false, false, null, ComposableLambdas.FIRST_FIELD_LABEL, null, null, null, null, null, null, false,
                       null, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
               String secondaryValue = (String)secondaryInputState.getValue();
               Modifier secondaryModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               // The second field's callback wraps only secondaryInputState in a StateLambda and
               // is cached the same way.
               Object onSecondaryChange = composer.rememberedValue();
               if (onSecondaryChange == empty) {
                  onSecondaryChange = new StateLambda(secondaryInputState, 26);
                  composer.updateRememberedValue(onSecondaryChange);
               }

               UiComponents.LabeledTextField(secondaryValue, (ComposeFunction)onSecondaryChange, secondaryModifier, false, false, null, ComposableLambdas.SECOND_FIELD_LABEL, null, null, null, null, null, null,
                       false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               // A non-null value in errorState is shown in the palette's primary color below the
               // fields.
               String errorText = (String)errorState.getValue();
               // The two group keys differ by one so that the error and no-error passes keep
               // distinct groups. Only the non-null side emits anything.
               if (errorText == null) {
                  composer.startReplaceableGroup(-2000920075);
               } else {
                  composer.startReplaceableGroup(-2000920074);
                  TextFunctions.text(errorText, null, ((ColorPalette)composer.consume(PaletteKey.KEY)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                          0, 0, 262138);
               }

               // This single endGroup closes whichever group the branch above opened. The next one
               // closes the column node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            LabelState labelState = (LabelState)first;
            LabelEditor editor = (LabelEditor)third;
            String supportingText = (String)second;
            // The fourth slot is read as a SharedState, and its value is expected to be a
            // ToggleState.
            SharedState busyState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A column of children spaced 8 apart, with no extra modifier.
               ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new RoundedCornerShape(8.0F, new ErrorReporter(2)), Alignments.COLUMN_START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, emptyModifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               Updater.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashBoxed = keyHash;
               Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
               Updater.update(composer, NodeSetters.ON_ATTACH);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               String text = labelState.text;
               // changedInstance compares the editor with the one from the previous pass. When it
               // differs, the cached callback must be rebuilt so it calls the new editor.
               boolean editorChanged = composer.changedInstance(editor);
               Object onLabelChange = composer.rememberedValue();
               if (editorChanged || onLabelChange == empty) {
                  // The callback is a function reference to LabelEditor.updateLabel(String), bound
                  // to the current editor.
                  onLabelChange = new ActionHandler(1, editor, LabelEditor.class, "updateLabel", "updateLabel(Ljava/lang/String;)V", 0, 24);
                  composer.updateRememberedValue(onLabelChange);
               }

               FunctionReference updateLabel = (FunctionReference)onLabelChange;
               // The field is disabled while the shared state's busy flag is true.
               boolean enabled = !((ToggleState)busyState.getValue()).busy;
               Modifier fieldModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               // The supporting text appears only when the label text is not blank and
               // supportingText is non-null. For example, a text of "  " hides it even when
               // supportingText is set.
               boolean showSupporting = !StringUtils.isBlank(labelState.text) && supportingText != null;
               // The supporting content is a composable lambda that reads labelState when it runs.
               UiComponents.LabeledTextField(text, (ComposeFunction)updateLabel, fieldModifier, enabled, false, null, EmptyLambdaHolder.LABEL_FIELD_LABEL, null, null, null, null, null,
                       ComposeHelpers.composableLambda(-93161974, new LabelSupportLambda(labelState, 1), composer), showSupporting, null, null, null, true, 0, 0, null, null, composer,
                       1573248, 12583296, 8245168);
               // The extra note is drawn in the palette's secondary color and only when
               // labelState.key is non-null. Otherwise an empty group with its own key is opened
               // and closed.
               if (labelState.key != null) {
                  composer.startReplaceableGroup(-1588197775);
                  ColorSchemeValue style = ((AppTheme)composer.consume(AppThemeKey.KEY)).colors;
                  TextFunctions.text("\u91cd\u547d\u540d\u4e0d\u4f1a\u6539\u53d8\u5c97\u4f4d key\uff0c\u4e5f\u4e0d\u4f1a\u6539\u5199\u5386\u53f2\u8bb0\u5f55\u3002",
                          null, ((ColorPalette)composer.consume(PaletteKey.KEY)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                          131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1587947233);
                  composer.endGroup(false);
               }

               // Closes the column node; the label group was already closed inside the if.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Action onBack = (Action)first;
            UserBinding binding = (UserBinding)second;
            MutableState primaryState = (MutableState)third;
            MutableState secondaryState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The screen layout gets a top bar built from onBack and a content lambda that
               // reads binding and both states. Each is wrapped with composableLambda under a
               // fixed key.
               ComposableFunctions.layout(ScreenDefaults.SCREEN_MODIFIER, null, ComposeHelpers.composableLambda(1276116069, new TopBarLambda(onBack, 4), composer),
                       ComposeHelpers.composableLambda(98467086, new ScreenContentLambda(binding, primaryState, secondaryState, 20), composer), 0.0F, null, null, composer, 3462, 242);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            PollingTask pollingTask = (PollingTask)first;
            StaffCompensationState state = (StaffCompensationState)second;
            ComposeFunction onMonthChange = (ComposeFunction)third;
            ComposeFunction onFieldChange = (ComposeFunction)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // This branch draws the salary form for one staff member. While the plan is loading it
            // shows a spinner row; otherwise it shows the mode options and the amount inputs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyModifier baseModifier = EmptyModifier.INSTANCE;
               // The column is limited to at most 600 in size and wrapped with the polling task.
               Modifier modifier = EmptyLambdaHolder.withPolling(SizeModifiers.sizeRange(baseModifier, 0.0F, 600.0F, 1), pollingTask, true);
               // A column of children spaced 12 apart.
               RoundedCornerShape spacing = new RoundedCornerShape(12.0F, new ErrorReporter(2));
               HorizontalAlignment start = Alignments.COLUMN_START;
               ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(spacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer keyHashBoxed = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updater.set(setKeyHash, composer, keyHashBoxed);
               NodeCallback onAttach = NodeSetters.ON_ATTACH;
               Updater.update(composer, onAttach);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(setModifier, composer, materialized);
               String targetMonth = state.targetMonth;
               boolean loading = state.loading;
               SalaryMode salaryMode = state.salaryMode;
               boolean saving = state.saving;
               boolean monthEnabled;
               // The month selector is enabled only when the state is neither loading nor saving.
               // For example, loading false and saving true gives false.
               if (!loading && !saving) {
                  monthEnabled = true;
               } else {
                  monthEnabled = false;
               }

               StaffFormSections.monthSelector(targetMonth, monthEnabled, onMonthChange, composer, 0);
               // While loading is false, the status, the options and the inputs are drawn.
               // Otherwise the loading row in the else branch is drawn under a different group
               // key.
               if (!loading) {
                  composer.startReplaceableGroup(783716075);
                  StaffFormSections.salaryStatus(state, composer, 0);
                  TextFunctions.text("\u5de5\u8d44\u600e\u4e48\u53d1", null, 0L, 0L, FontFamilyHolder.LABEL_STYLE, 0L, null, 0L, 0, false, 0, 0,
                          null, composer, 1572870, 0, 262078);
                  // The options get their own inner column node with top arrangement and no
                  // spacing.
                  Modifier optionsModifier = ResultUtils.asModifier(baseModifier);
                  ColumnPolicy optionsPolicy = LayoutHelpers.columnPolicy(Arrangements.TOP, start, composer, 0);
                  int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap optionsLocals = composer.currentLocals();
                  Modifier optionsMaterialized = ComposeSupport.materialize(composer, optionsModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, optionsPolicy);
                  Updater.set(setLocals, composer, optionsLocals);
                  NodeUpdates.setKeyHash(optionsKeyHash, composer, setKeyHash, composer, onAttach);
                  Updater.set(setModifier, composer, optionsMaterialized);
                  // This group wraps the loop below, so the options' slots stay together inside
                  // it.
                  composer.startReplaceableGroup(560598157);
                  // One selectable option per salary mode
                  for (SalaryMode mode : (Iterable<SalaryMode>)SalaryMode.ENTRIES) {
                     // selected is true only for the mode equal to state.salaryMode. When
                     // salaryMode is null, no option is selected.
                     boolean selected = salaryMode == mode;
                     Object phonePatterns = PhonePatterns.INSTANCE;
                     mode.getClass();
                     // The title is chosen by ordinal. Ordinals 0, 1 and 2 each have a fixed
                     // string, and any other ordinal calls ErrorReporter.fail and returns null
                     // from renderContent, leaving the groups opened above unclosed.
                     int ordinal = mode.ordinal();
                     String title;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              ErrorReporter.fail();
                              return null;
                           }
                           title = "\u4fdd\u5e95\u4e0e\u63d0\u6210\u53d6\u9ad8";
                        } else {
                           title = "\u5e95\u85aa + \u63d0\u6210";
                        }
                     } else {
                        title = "\u7eaf\u63d0\u6210";
                     }

                     // The description is chosen by the same ordinal rule as the title, so a mode
                     // needs both strings.
                     int descriptionOrdinal = mode.ordinal();
                     String description;
                     if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                           if (descriptionOrdinal != 2) {
                              ErrorReporter.fail();
                              return null;
                           }
                           description = "\u63d0\u6210\u548c\u4e1a\u7ee9\u5956\u52b1\u4e0d\u8db3\u4fdd\u5e95\u65f6\u8865\u8db3\uff0c\u518d\u52a0\u6d25\u8d34";
                        } else {
                           description = "\u5de5\u8d44 = \u5e95\u85aa + \u9879\u76ee\u63d0\u6210 + \u4e1a\u7ee9\u5956\u52b1 + \u6d25\u8d34";
                        }
                     } else {
                        description = "\u5de5\u8d44 = \u9879\u76ee\u63d0\u6210 + \u4e1a\u7ee9\u5956\u52b1 + \u6d25\u8d34";
                     }

                     // The options stay clickable while loading is false, but are disabled while
                     // saving.
                     boolean optionEnabled = !saving;
                     // The | operator runs both checks on every pass. The cached callback is
                     // rebuilt when onFieldChange changed or the mode's ordinal differs from the
                     // one recorded last time.
                     boolean dependenciesChanged = composer.changed(onFieldChange) | composer.changedInt(mode.ordinal());
                     Object onSelect = composer.rememberedValue();
                     if (dependenciesChanged || onSelect == empty) {
                        // Each option's callback captures onFieldChange and its own mode. Choosing
                        // an option therefore reports that mode through onFieldChange.
                        onSelect = new SettingsTask(23, onFieldChange, mode);
                        composer.updateRememberedValue(onSelect);
                     }

                     StaffFormSections.salaryModeOption(selected, title, description, optionEnabled, (Action)onSelect, composer, 0);
                  }

                  // The first endGroup closes the loop's group and the second closes the inner
                  // options column node.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  // The monthly base salary input appears only in the BASE_PLUS_COMMISSION mode.
                  // Any other mode opens and closes an empty group with a separate key.
                  if (salaryMode == SalaryMode.BASE_PLUS_COMMISSION) {
                     composer.startReplaceableGroup(784432299);
                     String baseSalary = state.monthlyBaseSalaryYuan;
                     boolean inputEnabled = !saving;
                     boolean callbackChanged = composer.changed(onFieldChange);
                     Object onBaseSalaryChange = composer.rememberedValue();
                     if (callbackChanged || onBaseSalaryChange == empty) {
                        onBaseSalaryChange = new FieldUpdateLambda(onFieldChange, 17);
                        composer.updateRememberedValue(onBaseSalaryChange);
                     }

                     // StaffFormSections.monthlyInput takes the flag value 432 first, then the
                     // callback, the composer, the current text, the label, the placeholder and
                     // the enabled flag.
                     StaffFormSections.monthlyInput(432, (ComposeFunction)onBaseSalaryChange, composer, baseSalary, "\u6bcf\u6708\u5e95\u85aa", "\u4f8b\u5982 3000", inputEnabled);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(784970459);
                     composer.endGroup(false);
                  }

                  // The monthly guarantee input appears only in the GUARANTEE_VS_COMMISSION mode.
                  // Its callback uses the tag 18, so it differs from the base salary callback,
                  // which uses tag 17.
                  if (salaryMode == SalaryMode.GUARANTEE_VS_COMMISSION) {
                     composer.startReplaceableGroup(785074123);
                     String guarantee = state.monthlyGuaranteeYuan;
                     boolean inputEnabled = !saving;
                     boolean callbackChanged = composer.changed(onFieldChange);
                     Object onGuaranteeChange = composer.rememberedValue();
                     if (callbackChanged || onGuaranteeChange == empty) {
                        onGuaranteeChange = new FieldUpdateLambda(onFieldChange, 18);
                        composer.updateRememberedValue(onGuaranteeChange);
                     }

                     StaffFormSections.monthlyInput(432, (ComposeFunction)onGuaranteeChange, composer, guarantee, "\u6bcf\u6708\u4fdd\u5e95\u5de5\u8d44", "\u4f8b\u5982 5000",
                             inputEnabled);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(785612283);
                     composer.endGroup(false);
                  }

                  // The allowance input is drawn in every mode whenever loading is false. Its
                  // callback uses the tag 19 and is rebuilt when onFieldChange changes.
                  String allowance = state.monthlyAllowanceYuan;
                  boolean inputEnabled = !saving;
                  boolean callbackChanged = composer.changed(onFieldChange);
                  Object onAllowanceChange = composer.rememberedValue();
                  if (callbackChanged || onAllowanceChange == empty) {
                     onAllowanceChange = new FieldUpdateLambda(onFieldChange, 19);
                     composer.updateRememberedValue(onAllowanceChange);
                  }

                  StaffFormSections.monthlyInput(432, (ComposeFunction)onAllowanceChange, composer, allowance, "\u6bcf\u6708\u56fa\u5b9a\u6d25\u8d34",
                          "\u4f8b\u5982 200\uff1b\u6ca1\u6709\u5219\u586b 0", inputEnabled);
                  // The closing note uses the theme's colors with the palette's secondary color.
                  ColorSchemeValue style = ((AppTheme)composer.consume(AppThemeKey.KEY)).colors;
                  TextFunctions.text("\u5e95\u85aa\u3001\u4fdd\u5e95\u548c\u6d25\u8d34\u4f1a\u6309\u5b9e\u9645\u5728\u804c\u5929\u6570\u6298\u7b97\u3002\u9879\u76ee\u63d0\u6210\u4ecd\u6309\u670d\u52a1\u9879\u76ee\u8bbe\u7f6e\u8ba1\u7b97\u3002",
                          null, ((ColorPalette)composer.consume(PaletteKey.KEY)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                          131066);
                  // Closes the group opened when loading was false.
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(783189943);
                  // The loading row takes weight 1 and has a padding of 32 on one axis. It centers
                  // a spinner and a text.
                  Modifier loadingModifier = ComposeUtils.paddingSym(SizeModifiers.weight(baseModifier, 1.0F), 0.0F, 32.0F, 1);
                  RowPolicy loadingPolicy = RowColumn.rowMeasurePolicy(Arrangements.CENTER, Alignments.ROW_CENTER, composer, 54);
                  int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap loadingLocals = composer.currentLocals();
                  Modifier loadingMaterialized = ComposeSupport.materialize(composer, loadingModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, loadingPolicy);
                  Updater.set(setLocals, composer, loadingLocals);
                  NodeUpdates.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, onAttach);
                  Updater.set(setModifier, composer, loadingMaterialized);
                  // ProgressIndicator is drawn with all-default arguments as the row's first
                  // child.
                  ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  TextFunctions.text("\u6b63\u5728\u52a0\u8f7d\u85aa\u8d44\u65b9\u6848",
                          ComposeUtils.paddingWith(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          null, composer, 54, 0, 262140);
                  // The first endGroup closes the loading row node and the second closes the
                  // loading group, in reverse order of opening.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }

               // A non-null state.error is shown below either body through errorText. Both
               // outcomes use keys one apart and share the endGroup that follows.
               String error = state.error;
               if (error == null) {
                  composer.startReplaceableGroup(786407525);
               } else {
                  composer.startReplaceableGroup(786407526);
                  StaffFormSections.errorText(error, composer, 0);
               }

               composer.endGroup(false);
               // Closes the outer column node started at the top of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            String error = (String)second;
            LocalDate minDate = (LocalDate)first;
            LocalDate maxDate = (LocalDate)third;
            h61 floatingActionButton = (h61)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The date button is enabled only while error is null.
               boolean noError = error == null;
               // The click callback depends on both dates and floatingActionButton. Any change in
               // them rebuilds it, and all three checks run on every pass because of |.
               boolean dependenciesChanged = composer.changedInstance(minDate) | composer.changedInstance(maxDate) | composer.changed(floatingActionButton);
               Object onClick = composer.rememberedValue();
               if (dependenciesChanged || onClick == empty) {
                  // The rebuilt callback captures the two dates and floatingActionButton at the
                  // time of this pass.
                  onClick = new SwitchLambda2(minDate, maxDate, floatingActionButton, 27);
                  composer.updateRememberedValue(onClick);
               }

               // The button draws the fixed content DATE_BUTTON_CONTENT.
               SurfaceHelper.surface((Action)onClick, null, noError, null, null, null, ComposableLambdas.DATE_BUTTON_CONTENT, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            LocalDate item = (LocalDate)first;
            LocalDate friend = (LocalDate)second;
            s51 onClick = (s51)third;
            h61 floatingActionButton = (h61)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The two dates, the s51 callback and the h61 value go to DateRangeSection with the
            // fixed value reduceBitPairs(385).
            PayrollScreensKt.DateRangeSection(item, friend, onClick, floatingActionButton, composer, UiComponents.reduceBitPairs(385));
            return unit;
         }
         case 18: {
            MutableState firstFieldState = (MutableState)first;
            MutableState errorState = (MutableState)second;
            MutableState secondFieldState = (MutableState)third;
            MutableState thirdFieldState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A column of three text fields spaced 12 apart, with an optional error line below
               // them.
               ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new RoundedCornerShape(12.0F, new ErrorReporter(2)), Alignments.COLUMN_START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeSupport.materialize(composer, emptyModifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               Updater.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashBoxed = keyHash;
               Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
               Updater.update(composer, NodeSetters.ON_ATTACH);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               String firstValue = (String)firstFieldState.getValue();
               // Each field's callback is rebuilt when its own state or errorState changes, so it
               // always writes to the state objects of the current pass.
               boolean firstChanged = composer.changed(firstFieldState) | composer.changed(errorState);
               Object onFirstChange = composer.rememberedValue();
               if (firstChanged || onFirstChange == empty) {
                  // StateUpdateLambda uses the tags 7, 8 and 9 for the three fields, each bound to
                  // its field state and the shared errorState.
                  onFirstChange = new StateUpdateLambda(firstFieldState, errorState, 7);
                  composer.updateRememberedValue(onFirstChange);
               }

               // The first field takes weight 1 and uses LEADING_ICON in the label position.
               UiComponents.LabeledTextField(firstValue, (ComposeFunction)onFirstChange, SizeModifiers.weight(emptyModifier, 1.0F), false, false, null, Scaffold.LEADING_ICON, null, null, null, null, null,
                       null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String secondValue = (String)secondFieldState.getValue();
               boolean secondChanged = composer.changed(secondFieldState) | composer.changed(errorState);
               Object onSecondChange = composer.rememberedValue();
               if (secondChanged || onSecondChange == empty) {
                  onSecondChange = new StateUpdateLambda(secondFieldState, errorState, 8);
                  composer.updateRememberedValue(onSecondChange);
               }

               // The second field also uses SUPPORTING_TEXT for its supporting content.
               UiComponents.LabeledTextField(secondValue, (ComposeFunction)onSecondChange, SizeModifiers.weight(emptyModifier, 1.0F), false, false, null, Scaffold.TRAILING_ICON, null, null, null, null,
                       null, Scaffold.SUPPORTING_TEXT, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 384,
                       8384440);
               String thirdValue = (String)thirdFieldState.getValue();
               Modifier thirdModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               // Only the third field gets KeyboardOptions, built from the values 4, 0 and 123. It
               // also shows PREFIX and SUFFIX.
               KeyboardOptions options = new KeyboardOptions(4, 0, 123);
               boolean thirdChanged = composer.changed(thirdFieldState) | composer.changed(errorState);
               Object onThirdChange = composer.rememberedValue();
               if (thirdChanged || onThirdChange == empty) {
                  onThirdChange = new StateUpdateLambda(thirdFieldState, errorState, 9);
                  composer.updateRememberedValue(onThirdChange);
               }

               UiComponents.LabeledTextField(thirdValue, (ComposeFunction)onThirdChange, thirdModifier, false, false, null, Scaffold.PREFIX, null, null, null, null, null, Scaffold.SUFFIX,
                       false, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
               // As in variant 12, a non-null error is drawn in the palette's primary color, and
               // the groups are keyed one apart.
               String errorText = (String)errorState.getValue();
               if (errorText == null) {
                  composer.startReplaceableGroup(291626136);
               } else {
                  composer.startReplaceableGroup(291626137);
                  TextFunctions.text(errorText, null, ((ColorPalette)composer.consume(PaletteKey.KEY)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                          0, 0, 262138);
               }

               // Closes the error group and then the column node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Every variant without a case lands here, including 19 and negative values. The slots
            // must then hold a notify settings holder, a binding item and two states.
            NotifySettingsHolder notifySettingsHolder = (NotifySettingsHolder)first;
            BindingItem bindingItem = (BindingItem)second;
            MutableState state = (MutableState)third;
            SharedState uiState = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the holder and the binding item are tracked. The state in third is captured
               // when the callback is built but does not trigger a rebuild on its own.
               boolean dependenciesChanged = composer.changedInstance(notifySettingsHolder) | composer.changedInstance(bindingItem);
               Object onClick = composer.rememberedValue();
               if (dependenciesChanged || onClick == empty) {
                  // The callback captures the holder, the item and the third state with the tag
                  // 29.
                  onClick = new SwitchLambda2(notifySettingsHolder, bindingItem, state, 29);
                  composer.updateRememberedValue(onClick);
               }

               // The button is disabled while the BindingUiState read from fourth reports busy.
               SurfaceHelper.surfaceCustom((Action)onClick, null, !((BindingUiState)uiState.getValue()).busy, null, null, null, null, null, EmptyLambdaHolder.BUTTON_CONTENT, composer,
                       805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * A general constructor that stores the four values and the caller's variant without checking
    * their types. The types are checked only when renderContent casts them.
    */
   public ComposeLambdaSwitch(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Stores the same fields as the five-argument form. The extra int does not change any field.
    */
   public ComposeLambdaSwitch(Object first, Object second, Object third, Object fourth, int ignored, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the variant 6 form, with the label string in second and the card data in first.
    */
   public ComposeLambdaSwitch(String second, InfoCardData first, Action third, Modifier fourth, int ignored) {
      variant = 6;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * fourth is declared as an h61 here, but renderContent casts it to whatever type the
    * given variant expects.
    */
   public ComposeLambdaSwitch(String second, Object first, Object third, h61 fourth, int variant) {
      // Variant 16 reads second as a nullable error string and fourth as an h61, which matches
      // this signature. Variant 17 also reads fourth as an h61, but reads second as a LocalDate.
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the variant 9 form. The title and subtitle go to second and third, and the item list
    * goes to first.
    */
   public ComposeLambdaSwitch(String second, String third, List first, ComposeFunction fourth, int ignored) {
      variant = 9;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }
}
