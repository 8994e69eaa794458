/*
 * Draws the checkout screen for the GlassPanel scope it is invoked with: first the order area,
 * then a fixed sequence of optional overlays (order sheet, payment sheet, quick form dialog, line
 * form dialog, member search, pending orders and a cancel confirmation). The constructor only
 * stores the view model, flags and MutableState holders; the single method e reads those states on
 * each pass to decide what to show. User actions reach the view model through callback objects
 * that carry the view model plus a method name and JVM descriptor, or that carry the MutableState
 * holders they act on. The compactCart value chooses between a lone OrderCart and a row holding
 * the OrderPanel and, in wide layout, an OrderSidePanel. The overlays that follow are drawn in
 * both layouts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the view model, permission flags, action handlers and state holders that e needs, so the
 * screen can be passed around as a three-argument function.
 */
public final class CheckoutScreen implements Function3 {
   /**
    * Every view-model callback built in e is keyed on this object, so a different instance causes
    * each of them to be rebuilt.
    */
   public final MemberRechargeViewModel viewModel;
   public final Action onLeadingAction;
   public final Action onTrailingAction;
   public final boolean canEdit;
   public final boolean canPark;
   public final Action onCheckout;
   /**
    * Read only in the non-compact layout; when true, the order sheet is drawn below the row.
    */
   public final MutableState showOrderSheet;
   public final boolean wideLayout;
   /**
    * Passed as given to both payment sheet variants.
    */
   public final ArrayList payMethods;
   public final boolean balanceEnabled;
   /**
    * When true, the payment sheet is drawn, in its wide or compact form chosen by wideLayout
    * rather than by compactCart.
    */
   public final MutableState showPayment;
   public final MutableState showMemberSearch;
   /**
    * A null value here is reported to the member search dialog as "no member selected".
    */
   public final MutableState selectedMember;
   public final MutableState memberInput;
   public final MutableState memberCards;
   public final MutableState memberCoupons;
   public final MutableState memberBalance;
   public final MutableState uiState;
   /**
    * Read at the start of each pass to choose between the compact cart and the full row layout.
    */
   public final MutableState compactCart;
   public final ArrayList categories;
   public final List services;
   public final boolean canRecharge;
   public final boolean canIssueCard;
   public final MutableState searchText;
   public final MutableState searchActive;
   public final MutableState selectedCategory;
   /**
    * A non-null value opens the cancel confirmation at the end of e; the pending-orders list
    * receives a callback built on this holder.
    */
   public final MutableState orderToCancel;

   /**
    * Stores every argument by reference; the MutableState holders stay shared with whoever created
    * this screen, so values written through them by callbacks are what later passes read.
    */
   public CheckoutScreen(MemberRechargeViewModel viewModel, Action onLeadingAction, Action onTrailingAction, boolean canEdit, boolean canPark, Action onCheckout, MutableState showOrderSheet, boolean wideLayout, ArrayList payMethods, boolean balanceEnabled, MutableState showPayment, MutableState showMemberSearch, MutableState selectedMember, MutableState memberInput, MutableState memberCards, MutableState memberCoupons, MutableState memberBalance, MutableState uiState, MutableState compactCart, ArrayList categories, List services, boolean canRecharge, boolean canIssueCard, MutableState searchText, MutableState searchActive, MutableState selectedCategory, MutableState orderToCancel) {
      this.viewModel = viewModel;
      this.onLeadingAction = onLeadingAction;
      this.onTrailingAction = onTrailingAction;
      this.canEdit = canEdit;
      this.canPark = canPark;
      this.onCheckout = onCheckout;
      this.showOrderSheet = showOrderSheet;
      this.wideLayout = wideLayout;
      this.payMethods = payMethods;
      this.balanceEnabled = balanceEnabled;
      this.showPayment = showPayment;
      this.showMemberSearch = showMemberSearch;
      this.selectedMember = selectedMember;
      this.memberInput = memberInput;
      this.memberCards = memberCards;
      this.memberCoupons = memberCoupons;
      this.memberBalance = memberBalance;
      this.uiState = uiState;
      this.compactCart = compactCart;
      this.categories = categories;
      this.services = services;
      this.canRecharge = canRecharge;
      this.canIssueCard = canIssueCard;
      this.searchText = searchText;
      this.searchActive = searchActive;
      this.selectedCategory = selectedCategory;
      this.orderToCancel = orderToCancel;
   }

   /**
    * Runs one pass of the screen: it adjusts the changed flags, then either draws the layout and
    * the overlays in a fixed order or, when the R check fails, calls only U; in both cases it
    * returns kotlin.Unit. Callers must pass a Modifier2, a Composer and a non-null Integer, or the
    * casts and unboxing below throw.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      Modifier2 $this$GlassPanel = (Modifier2)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // Only when bits 2 and 4 (mask 6) are both clear is one of them added, chosen by the f check
      // on the scope; for example changedArg 0 becomes 4 or 2.
      if (($changed & 6) == 0) {
         $changed |= $composer.f($this$GlassPanel) ? 4 : 2;
      }

      // The second argument is false only when bits 1, 2 and 16 are exactly 2 and 16: changedArg
      // 18 gives 18 & 19 = 18 and so false, while changedArg 4 gives 0 and so true.
      if ($composer.R($changed & 1, ($changed & 19) != 18)) {
         boolean compact = (Boolean)this.compactCart.getValue();
         MemberRechargeViewModel viewModel = this.viewModel;
         Action onLeadingAction = this.onLeadingAction;
         Action onTrailingAction = this.onTrailingAction;
         boolean wideLayout = this.wideLayout;
         MutableState showMemberSearch = this.showMemberSearch;
         MutableState uiState = this.uiState;
         // Compared by identity with each value read back before a callback is built; a match
         // means nothing usable is held yet and the callback must be created.
         SentinelMarker empty = CompositionSentinel.EMPTY;
         // Every callback below is remembered and only recreated when its keys change.
         if (compact) {
            // Compact branch: only the OrderCart is drawn, with six view-model callbacks plus the
            // two caller actions, and no OrderPanel or side panel.
            $composer.a0(-1982539661);
            OrderUiState state = (OrderUiState)uiState.getValue();
            boolean clearChanged = $composer.h(viewModel);
            Object clearSelected = $composer.M();
            if (clearChanged || clearSelected == empty) {
               // Built only when the check on viewModel reports a change or the value read back is
               // EMPTY; it names clearSelectedItems()V on MemberRechargeViewModel.
               clearSelected = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "clearSelectedItems", "clearSelectedItems()V", 0, 16);
               $composer.j0(clearSelected);
            }

            boolean removeChanged = $composer.h(viewModel);
            Object removeLine = $composer.M();
            if (removeChanged || removeLine == empty) {
               // Each of the five line callbacks below follows the same rule and binds one
               // String-taking view-model method, here removeLine.
               removeLine = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "removeLine", "removeLine(Ljava/lang/String;)V", 0, 11);
               $composer.j0(removeLine);
            }

            boolean toggleChanged = $composer.h(viewModel);
            Object toggleCard = $composer.M();
            if (toggleChanged || toggleCard == empty) {
               toggleCard = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "toggleCard", "toggleCard(Ljava/lang/String;)V", 0, 17);
               $composer.j0(toggleCard);
            }

            boolean editChanged = $composer.h(viewModel);
            Object startEditLine = $composer.M();
            if (editChanged || startEditLine == empty) {
               startEditLine = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "startEditLine", "startEditLine(Ljava/lang/String;)V", 0, 19);
               $composer.j0(startEditLine);
            }

            boolean refNoChanged = $composer.h(viewModel);
            Object setRefNo = $composer.M();
            if (refNoChanged || setRefNo == empty) {
               setRefNo = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "setRefNo", "setRefNo(Ljava/lang/String;)V", 0, 20);
               $composer.j0(setRefNo);
            }

            boolean remarkChanged = $composer.h(viewModel);
            Object setRemark = $composer.M();
            if (remarkChanged || setRemark == empty) {
               setRemark = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "setRemark", "setRemark(Ljava/lang/String;)V", 0, 21);
               $composer.j0(setRemark);
            }

            // The cart takes the FILL modifier inside the GlassPanel scope, so in compact mode it
            // is the whole panel content.
            OrderCartKt.OrderCart(state, (Action)clearSelected, (ComposeCallback)removeLine, (ComposeCallback)toggleCard, (ComposeCallback)startEditLine, (ComposeCallback)setRefNo, (ComposeCallback)setRemark, onLeadingAction, onTrailingAction, ScopeModifiers.withinScope(ColorTokens.FILL, $this$GlassPanel), $composer, 8);
            $composer.q(false);
         } else {
            // Full layout: a row is built by hand with a start-arranged, top-aligned measure
            // policy and filled with the OrderPanel and, in wide layout, the side panel.
            $composer.a0(-1981858033);
            FillModifier fill = ColorTokens.FILL;
            LayoutModifier rowModifier = ScopeModifiers.withinScope(fill, $this$GlassPanel);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, $composer, 0);
            // The key hash is taken from the composer's T value and is stored on the row node by
            // the setters below.
            int keyHash = Long.hashCode($composer.T);
            CompositionLocals locals = $composer.l();
            LayoutModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            $composer.d0();
            // Whichever branch runs, the setters after it apply the measure policy, locals, key
            // hash and modifier to the row node in this order.
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.m0();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
            NodeUpdater.updateKeyHash($composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // All values handed to OrderPanel are read from their states here, so a pass always
            // draws the values current at this point.
            OrderUiState state = (OrderUiState)uiState.getValue();
            MutableState searchText = this.searchText;
            String searchValue = (String)searchText.getValue();
            MutableState searchActive = this.searchActive;
            boolean searchActiveValue = (Boolean)searchActive.getValue();
            MutableState selectedCategory = this.selectedCategory;
            Integer categoryValue = (Integer)selectedCategory.getValue();
            // Narrow layouts cap the panel at 760 while wide layouts pass infinity, which imposes
            // no cap.
            float maxWidth = wideLayout ? Float.POSITIVE_INFINITY : 760.0F;
            // Keyed on the showMemberSearch holder rather than on the view model, since the
            // callback carries only that holder.
            boolean memberSearchChanged = $composer.f(showMemberSearch);
            Object openMemberSearch = $composer.M();
            if (memberSearchChanged || openMemberSearch == empty) {
               openMemberSearch = new KeyedCallback(showMemberSearch, 23);
               $composer.j0(openMemberSearch);
            }

            boolean rechargeChanged = $composer.h(viewModel);
            Object startRecharge = $composer.M();
            if (rechargeChanged || startRecharge == empty) {
               startRecharge = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "startRecharge", "startRecharge()V", 0, 28);
               $composer.j0(startRecharge);
            }

            boolean issueChanged = $composer.h(viewModel);
            Object startIssueCard = $composer.M();
            if (issueChanged || startIssueCard == empty) {
               startIssueCard = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "startIssueCard", "startIssueCard()V", 0, 29);
               $composer.j0(startIssueCard);
            }

            // The search text callback and the category callback both use StateValueCallback,
            // differing in the holder and the trailing number they get.
            boolean textChanged = $composer.f(searchText);
            Object onSearchText = $composer.M();
            if (textChanged || onSearchText == empty) {
               onSearchText = new StateValueCallback(searchText, 11);
               $composer.j0(onSearchText);
            }

            // Both checks are joined with | rather than ||, so each f call runs on every pass; a
            // change in either holder rebuilds this callback, which carries both.
            boolean activeChanged = $composer.f(searchActive) | $composer.f(searchText);
            Object onSearchActive = $composer.M();
            if (activeChanged || onSearchActive == empty) {
               onSearchActive = new LinkedStateCallback(searchActive, searchText, 0);
               $composer.j0(onSearchActive);
            }

            boolean categoryChanged = $composer.f(selectedCategory);
            Object onCategory = $composer.M();
            if (categoryChanged || onCategory == empty) {
               onCategory = new StateValueCallback(selectedCategory, 12);
               $composer.j0(onCategory);
            }

            boolean addServiceChanged = $composer.h(viewModel);
            Object startAddService = $composer.M();
            if (addServiceChanged || startAddService == empty) {
               // The only callback in this group bound to a method taking an int,
               // startAddService(I)V.
               startAddService = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "startAddService", "startAddService(I)V", 0, 24);
               $composer.j0(startAddService);
            }

            Modifier3 panelModifier;
            // In wide layout the panel gets a weight of 0.58, which with the side panel's 0.42
            // sums to 1.0; otherwise it just fills.
            if (wideLayout) {
               float weight = 0.58F;
               // With the constant 0.58 this check passes and the Float.MAX_VALUE clamp below does
               // not apply, so the weight stays 0.58.
               if (!(0.58F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }

               panelModifier = new WeightModifier(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            } else {
               panelModifier = fill;
            }

            // Receives the category list and the services list from the constructor together with
            // the current search text, search active flag and selected category.
            OrderPanelKt.OrderPanel(state, this.categories, this.services, searchValue, searchActiveValue, categoryValue, maxWidth, (Action)openMemberSearch, (Action)startRecharge, (Action)startIssueCard, this.canRecharge, this.canIssueCard, (ComposeCallback)onSearchText, (ComposeCallback)onSearchActive, (ComposeCallback)onCategory, (ComposeCallback)startAddService, panelModifier, $composer, 8);
            boolean canEdit = this.canEdit;
            boolean canPark = this.canPark;
            Action onCheckout = this.onCheckout;
            // The side panel is drawn only in wide layout; the narrow branch opens and closes an
            // empty group so both branches use a group.
            if (wideLayout) {
               $composer.a0(412909091);
               OrderUiState sideState = (OrderUiState)uiState.getValue();
               boolean sideClearChanged = $composer.h(viewModel);
               Object sideClear = $composer.M();
               if (sideClearChanged || sideClear == empty) {
                  // The clear action here is a ClearSelectionReference rather than a
                  // ResumableTask, though it names the same clearSelectedItems()V method.
                  sideClear = new ClearSelectionReference(0, viewModel, MemberRechargeViewModel.class, "clearSelectedItems", "clearSelectedItems()V", 0, 0);
                  $composer.j0(sideClear);
               }

               boolean sideRemoveChanged = $composer.h(viewModel);
               Object sideRemove = $composer.M();
               if (sideRemoveChanged || sideRemove == empty) {
                  sideRemove = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "removeLine", "removeLine(Ljava/lang/String;)V", 0, 25);
                  $composer.j0(sideRemove);
               }

               boolean sideToggleChanged = $composer.h(viewModel);
               Object sideToggle = $composer.M();
               if (sideToggleChanged || sideToggle == empty) {
                  sideToggle = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "toggleCard", "toggleCard(Ljava/lang/String;)V", 0, 22);
                  $composer.j0(sideToggle);
               }

               boolean sideEditChanged = $composer.h(viewModel);
               Object sideEdit = $composer.M();
               if (sideEditChanged || sideEdit == empty) {
                  sideEdit = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "startEditLine", "startEditLine(Ljava/lang/String;)V", 0, 23);
                  $composer.j0(sideEdit);
               }

               boolean sideParkChanged = $composer.h(viewModel);
               Object sidePark = $composer.M();
               if (sideParkChanged || sidePark == empty) {
                  // Unlike the compact cart, the side panel also gets a parkOrder callback and the
                  // canEdit, canPark and onCheckout values.
                  sidePark = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "parkOrder", "parkOrder()V", 0, 27);
                  $composer.j0(sidePark);
               }

               // As with the 0.58 weight, the constant passes the check and is not clamped.
               float sideWeight = 0.42F;
               if (!(0.42F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }

               // The weight modifier is wrapped by ColorTokens.fillFraction with 1.0.
               ComposablesKt.OrderSidePanel(sideState, canEdit, canPark, (Action)sideClear, (ComposeCallback)sideRemove, (ComposeCallback)sideToggle, (ComposeCallback)sideEdit, (Action)sidePark, onCheckout, onLeadingAction, onTrailingAction, ColorTokens.fillFraction(new WeightModifier(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : sideWeight, true), 1.0F), $composer, 8);
               $composer.q(false);
            } else {
               $composer.a0(413685579);
               $composer.q(false);
            }

            $composer.q(true);
            MutableState showOrderSheet = this.showOrderSheet;
            // This check runs after the row regardless of wideLayout, so with wide layout and a
            // true showOrderSheet both the side panel and the sheet are drawn.
            if ((Boolean)showOrderSheet.getValue()) {
               $composer.a0(-1979734533);
               OrderUiState sheetState = (OrderUiState)uiState.getValue();
               boolean sheetClearChanged = $composer.h(viewModel);
               Object sheetClear = $composer.M();
               if (sheetClearChanged || sheetClear == empty) {
                  sheetClear = new ClearSelectionReference(0, viewModel, MemberRechargeViewModel.class, "clearSelectedItems", "clearSelectedItems()V", 0, 1);
                  $composer.j0(sheetClear);
               }

               boolean sheetRemoveChanged = $composer.h(viewModel);
               Object sheetRemove = $composer.M();
               if (sheetRemoveChanged || sheetRemove == empty) {
                  sheetRemove = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "removeLine", "removeLine(Ljava/lang/String;)V", 0, 26);
                  $composer.j0(sheetRemove);
               }

               boolean sheetToggleChanged = $composer.h(viewModel);
               Object sheetToggle = $composer.M();
               if (sheetToggleChanged || sheetToggle == empty) {
                  sheetToggle = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "toggleCard", "toggleCard(Ljava/lang/String;)V", 0, 5);
                  $composer.j0(sheetToggle);
               }

               boolean sheetEditChanged = $composer.h(viewModel);
               Object sheetEdit = $composer.M();
               if (sheetEditChanged || sheetEdit == empty) {
                  sheetEdit = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "startEditLine", "startEditLine(Ljava/lang/String;)V", 0, 6);
                  $composer.j0(sheetEdit);
               }

               boolean sheetParkChanged = $composer.h(viewModel);
               Object sheetPark = $composer.M();
               if (sheetParkChanged || sheetPark == empty) {
                  sheetPark = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "parkOrder", "parkOrder()V", 0, 17);
                  $composer.j0(sheetPark);
               }

               boolean sheetDismissChanged = $composer.f(showOrderSheet);
               Object sheetDismiss = $composer.M();
               if (sheetDismissChanged || sheetDismiss == empty) {
                  // The dismiss action carries only the showOrderSheet holder, so it is keyed on
                  // that holder alone.
                  sheetDismiss = new KeyedCallback(showOrderSheet, 28);
                  $composer.j0(sheetDismiss);
               }

               // Gets the same view-model methods as the side panel plus the dismiss action, built
               // as separate callback objects with different trailing numbers.
               ComposablesKt.OrderSheet(sheetState, canEdit, canPark, (Action)sheetClear, (ComposeCallback)sheetRemove, (ComposeCallback)sheetToggle, (ComposeCallback)sheetEdit, (Action)sheetPark, onCheckout, onLeadingAction, onTrailingAction, (Action)sheetDismiss, $composer, 8);
               $composer.q(false);
            } else {
               $composer.a0(-1979034925);
               $composer.q(false);
            }

            $composer.q(false);
         }

         // Reached from both the compact and full layouts, so the payment sheet can open over
         // either.
         MutableState showPayment = this.showPayment;
         if ((Boolean)showPayment.getValue()) {
            $composer.a0(-1978946978);
            ArrayList payMethods = this.payMethods;
            boolean balanceEnabled = this.balanceEnabled;
            if (wideLayout) {
               $composer.a0(-1978944467);
               OrderUiState payState = (OrderUiState)uiState.getValue();
               // The summary string is computed from a fresh read of the UI state on every pass
               // rather than kept between passes.
               String summary = OrderPanelKt.appUi((OrderUiState)uiState.getValue());
               boolean payMethodChanged = $composer.h(viewModel);
               Object selectPayMethod = $composer.M();
               if (payMethodChanged || selectPayMethod == empty) {
                  // Bound to selectPayMethod with a PayMethod parameter; the coupon and balance
                  // callbacks below take an Integer and a boolean.
                  selectPayMethod = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "selectPayMethod", "selectPayMethod(Lxyz/gardadex/manager/core/model/PayMethod;)V", 0, 7);
                  $composer.j0(selectPayMethod);
               }

               boolean couponChanged = $composer.h(viewModel);
               Object selectCoupon = $composer.M();
               if (couponChanged || selectCoupon == empty) {
                  selectCoupon = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "selectCoupon", "selectCoupon(Ljava/lang/Integer;)V", 0, 8);
                  $composer.j0(selectCoupon);
               }

               boolean balanceChanged = $composer.h(viewModel);
               Object setUseBalance = $composer.M();
               if (balanceChanged || setUseBalance == empty) {
                  setUseBalance = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "setUseBalanceForDiff", "setUseBalanceForDiff(Z)V", 0, 9);
                  $composer.j0(setUseBalance);
               }

               boolean settleChanged = $composer.h(viewModel);
               Object settle = $composer.M();
               if (settleChanged || settle == empty) {
                  settle = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "settle", "settle()V", 0, 18);
                  $composer.j0(settle);
               }

               boolean closeChanged = $composer.f(showPayment);
               Object closePayment = $composer.M();
               if (closeChanged || closePayment == empty) {
                  // The close action carries only the showPayment holder, so it is keyed on that
                  // holder.
                  closePayment = new KeyedCallback(showPayment, 24);
                  $composer.j0(closePayment);
               }

               // The wide and compact sheets receive the same arguments and differ only in which
               // PaymentSheet method draws them.
               PaymentSheet.WidePaymentSheet(payState, payMethods, summary, balanceEnabled, (ComposeCallback)selectPayMethod, (ComposeCallback)selectCoupon, (ComposeCallback)setUseBalance, (Action)settle, onLeadingAction, onTrailingAction, (Action)closePayment, $composer, 8);
               $composer.q(false);
            } else {
               $composer.a0(-1978234226);
               OrderUiState payState = (OrderUiState)uiState.getValue();
               String summary = OrderPanelKt.appUi((OrderUiState)uiState.getValue());
               boolean payMethodChanged = $composer.h(viewModel);
               Object selectPayMethod = $composer.M();
               if (payMethodChanged || selectPayMethod == empty) {
                  selectPayMethod = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "selectPayMethod", "selectPayMethod(Lxyz/gardadex/manager/core/model/PayMethod;)V", 0, 10);
                  $composer.j0(selectPayMethod);
               }

               boolean couponChanged = $composer.h(viewModel);
               Object selectCoupon = $composer.M();
               if (couponChanged || selectCoupon == empty) {
                  selectCoupon = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "selectCoupon", "selectCoupon(Ljava/lang/Integer;)V", 0, 12);
                  $composer.j0(selectCoupon);
               }

               boolean balanceChanged = $composer.h(viewModel);
               Object setUseBalance = $composer.M();
               if (balanceChanged || setUseBalance == empty) {
                  setUseBalance = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "setUseBalanceForDiff", "setUseBalanceForDiff(Z)V", 0, 13);
                  $composer.j0(setUseBalance);
               }

               boolean settleChanged = $composer.h(viewModel);
               Object settle = $composer.M();
               if (settleChanged || settle == empty) {
                  settle = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "settle", "settle()V", 0, 19);
                  $composer.j0(settle);
               }

               boolean closeChanged = $composer.f(showPayment);
               Object closePayment = $composer.M();
               if (closeChanged || closePayment == empty) {
                  closePayment = new KeyedCallback(showPayment, 25);
                  $composer.j0(closePayment);
               }

               PaymentSheet.CompactPaymentSheet(payState, payMethods, summary, balanceEnabled, (ComposeCallback)selectPayMethod, (ComposeCallback)selectCoupon, (ComposeCallback)setUseBalance, (Action)settle, onLeadingAction, onTrailingAction, (Action)closePayment, $composer, 8);
               $composer.q(false);
            }

            $composer.q(false);
         } else {
            $composer.a0(-1977542957);
            $composer.q(false);
         }

         // A non-null quickForm in the UI state opens the quick form dialog.
         PaymentItem quickForm = ((OrderUiState)uiState.getValue()).quickForm;
         MutableState selectedMember = this.selectedMember;
         MutableState memberInput = this.memberInput;
         MutableState memberCards = this.memberCards;
         MutableState memberCoupons = this.memberCoupons;
         MutableState memberBalance = this.memberBalance;
         // Declared here but set only by the service search in the line form block further down.
         Object lineService = null;
         if (quickForm != null) {
            $composer.a0(-1977483654);
            // Looks for the first member whose memberId equals quickForm.memberId; for example
            // with a wanted id of 7 and members 3 and 7 the loop stops on the second.
            Iterator memberIterator = ((OrderUiState)uiState.getValue()).members.iterator();
            Object candidate;
            int candidateId;
            Integer wantedId;
            do {
               // Running off the end leaves candidate null; when quickForm.memberId is null the
               // loop condition never ends the loop, so every member is passed over and the result
               // is null.
               if (!memberIterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = memberIterator.next();
               candidateId = ((Member)candidate).memberId;
               wantedId = quickForm.memberId;
            } while (wantedId == null || candidateId != wantedId.intValue());

            // May be null, and the dialog receives it as is.
            Member member = (Member)candidate;
            List quickItems = ((OrderUiState)uiState.getValue()).quickItems;
            boolean quickSubmitting = ((OrderUiState)uiState.getValue()).quickSubmitting;
            String quickError = ((OrderUiState)uiState.getValue()).errorMessage;
            OperationResult recovery = ((OrderUiState)uiState.getValue()).financialRecovery;
            boolean updateChanged = $composer.h(viewModel);
            Object updateQuickForm = $composer.M();
            if (updateChanged || updateQuickForm == empty) {
               updateQuickForm = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "updateQuickForm", "updateQuickForm(Lkotlin/jvm/functions/Function1;)V", 0, 14);
               $composer.j0(updateQuickForm);
            }

            // This action holds the quickForm and five member holders, so a new quickForm from the
            // state or a change in any holder rebuilds it.
            boolean quickActionChanged = $composer.h(viewModel) | $composer.h(quickForm) | $composer.f(selectedMember) | $composer.f(memberInput) | $composer.f(memberCards) | $composer.f(memberCoupons) | $composer.f(memberBalance);
            Object quickAction = $composer.M();
            if (quickActionChanged || quickAction == empty) {
               quickAction = new QuickFormAction(viewModel, quickForm, selectedMember, memberInput, memberCards, memberCoupons, memberBalance);
               $composer.j0(quickAction);
            }

            boolean discardChanged = $composer.h(viewModel);
            Object discardRecovery = $composer.M();
            if (discardChanged || discardRecovery == empty) {
               // Bound to discardQuickFinancialRecoveryAfterReview, offered alongside the
               // financialRecovery value read above.
               discardRecovery = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "discardQuickFinancialRecoveryAfterReview", "discardQuickFinancialRecoveryAfterReview()V", 0, 20);
               $composer.j0(discardRecovery);
            }

            boolean submitChanged = $composer.h(viewModel);
            Object submitQuick = $composer.M();
            if (submitChanged || submitQuick == empty) {
               submitQuick = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "submitQuick", "submitQuick()V", 0, 21);
               $composer.j0(submitQuick);
            }

            // Receives the form, the matched member or null, the quick items, the submitting flag,
            // the error message and the recovery result, plus four actions.
            CheckoutForms.CheckoutDialog(quickForm, member, quickItems, quickSubmitting, quickError, recovery, (ComposeCallback)updateQuickForm, (Action)quickAction, (Action)discardRecovery, (Action)submitQuick, $composer, 0);
            $composer.q(false);
         } else {
            $composer.a0(-1977483655);
            $composer.q(false);
         }

         // A non-null lineForm opens the line form dialog, but only if its service can be found.
         LineForm lineForm = ((OrderUiState)uiState.getValue()).lineForm;
         if (lineForm != null) {
            $composer.a0(-1976432723);
            // Finds the first service whose id equals lineForm.serviceId, comparing with ==; later
            // matches are ignored.
            Iterator serviceIterator = ((OrderUiState)uiState.getValue()).services.iterator();
            while (serviceIterator.hasNext()) {
               Object next = serviceIterator.next();
               if (((ServiceItem)next).id == lineForm.serviceId) {
                  lineService = next;
                  break;
               }
            }

            ServiceItem service = (ServiceItem)lineService;
            // With no matching service the dialog is skipped even though lineForm is set, and only
            // an empty group is emitted.
            if (service == null) {
               $composer.a0(415535522);
               $composer.q(false);
            } else {
               $composer.a0(415535523);
               List lineOptions = ((OrderUiState)uiState.getValue()).lineOptions;
               List lineAddons = ((OrderUiState)uiState.getValue()).lineAddons;
               String lineError = ((OrderUiState)uiState.getValue()).errorMessage;
               boolean updateLineChanged = $composer.h(viewModel);
               Object updateLineForm = $composer.M();
               if (updateLineChanged || updateLineForm == empty) {
                  // Takes a function argument, per the Function1 descriptor, so edits reach the
                  // form through updateLineForm.
                  updateLineForm = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "updateLineForm", "updateLineForm(Lkotlin/jvm/functions/Function1;)V", 0, 15);
                  $composer.j0(updateLineForm);
               }

               boolean closeLineChanged = $composer.h(viewModel);
               Object closeLineForm = $composer.M();
               if (closeLineChanged || closeLineForm == empty) {
                  closeLineForm = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "closeLineForm", "closeLineForm()V", 0, 22);
                  $composer.j0(closeLineForm);
               }

               boolean saveLineChanged = $composer.h(viewModel);
               Object saveLine = $composer.M();
               if (saveLineChanged || saveLine == empty) {
                  saveLine = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "saveLine", "saveLine()V", 0, 23);
                  $composer.j0(saveLine);
               }

               // Receives the form, the matched service, the line options and add-ons, the current
               // error and three callbacks.
               CheckoutForms.OrderFormDialog(lineForm, service, lineOptions, lineAddons, lineError, (ComposeCallback)updateLineForm, (Action)closeLineForm, (Action)saveLine, $composer, 8);
               $composer.q(false);
            }

            $composer.q(false);
         } else {
            $composer.a0(-1976432724);
            $composer.q(false);
         }

         // Member search dialog, shown while showMemberSearch is true.
         if ((Boolean)showMemberSearch.getValue()) {
            $composer.a0(-1975814459);
            String keyword = ((OrderUiState)uiState.getValue()).memberKeyword;
            List foundMembers = ((OrderUiState)uiState.getValue()).members;
            Integer selectedMemberId = ((OrderUiState)uiState.getValue()).selectedMemberId;
            boolean searching = ((OrderUiState)uiState.getValue()).searchingMembers;
            // True exactly when selectedMember holds null.
            boolean noMemberSelected = (MemberSelection)selectedMember.getValue() == null;
            boolean keywordChanged = $composer.h(viewModel);
            Object setKeyword = $composer.M();
            if (keywordChanged || setKeyword == empty) {
               setKeyword = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "setMemberKeyword", "setMemberKeyword(Ljava/lang/String;)V", 0, 16);
               $composer.j0(setKeyword);
            }

            boolean searchChanged = $composer.h(viewModel);
            Object searchMembers = $composer.M();
            if (searchChanged || searchMembers == empty) {
               searchMembers = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "searchMembers", "searchMembers()V", 0, 24);
               $composer.j0(searchMembers);
            }

            boolean pickChanged = $composer.f(showMemberSearch) | $composer.f(selectedMember) | $composer.f(memberInput) | $composer.h(viewModel);
            Object pickMember = $composer.M();
            if (pickChanged || pickMember == empty) {
               // The pick callback gets the view model and the three holders it is keyed on, plus
               // the trailing number 1.
               pickMember = new MemberSearchCallback(viewModel, showMemberSearch, selectedMember, memberInput, 1);
               $composer.j0(pickMember);
            }

            boolean applyChanged = $composer.f(showMemberSearch) | $composer.f(selectedMember) | $composer.f(memberCards) | $composer.f(memberCoupons) | $composer.f(memberBalance) | $composer.f(uiState) | $composer.h(viewModel);
            Object applyMember = $composer.M();
            if (applyChanged || applyMember == empty) {
               // Uses the same QuickFormAction class as the quick form, here with the search,
               // member and balance holders and the whole uiState holder instead of a quick form.
               applyMember = new QuickFormAction(viewModel, showMemberSearch, selectedMember, memberCards, memberCoupons, uiState, memberBalance);
               $composer.j0(applyMember);
            }

            boolean resetChanged = $composer.f(showMemberSearch) | $composer.f(selectedMember) | $composer.f(memberInput) | $composer.f(memberCards) | $composer.f(memberCoupons) | $composer.f(memberBalance);
            Object resetMember = $composer.M();
            if (resetChanged || resetMember == empty) {
               // Carries all six member-related holders and no view model, so it is keyed on the
               // holders only.
               resetMember = new FieldChangeCallback(showMemberSearch, selectedMember, memberInput, memberCards, memberCoupons, memberBalance, 0);
               $composer.j0(resetMember);
            }

            CheckoutForms.MemberSearchDialog(keyword, foundMembers, selectedMemberId, searching, noMemberSelected, (ComposeCallback)setKeyword, (Action)searchMembers, (ComposeCallback)pickMember, (Action)applyMember, (Action)resetMember, $composer, 0);
            $composer.q(false);
         } else {
            $composer.a0(-1974171149);
            $composer.q(false);
         }

         // Pending orders list, shown when the UI state's showPendingOrders flag is set.
         boolean showPending = ((OrderUiState)uiState.getValue()).showPendingOrders;
         MutableState orderToCancel = this.orderToCancel;
         if (showPending) {
            $composer.a0(-1974105429);
            List pendingOrders = ((OrderUiState)uiState.getValue()).pendingOrders;
            int pendingTotal = ((OrderUiState)uiState.getValue()).pendingTotal;
            boolean loading = ((OrderUiState)uiState.getValue()).loadingPendingOrders;
            boolean loadingMore = ((OrderUiState)uiState.getValue()).loadingMorePendingOrders;
            OrderUiState pendingState = (OrderUiState)uiState.getValue();
            // More can be loaded only when nothing is loading, at least one page exists and fewer
            // orders are held than the total; for example page 1 with 20 of 35 orders gives true,
            // 35 of 35 gives false, and page 0 gives false.
            boolean canLoadMore = !pendingState.loadingPendingOrders && !pendingState.loadingMorePendingOrders && pendingState.pendingPage > 0 && pendingState.pendingOrders.size() < pendingState.pendingTotal;
            String pendingError = ((OrderUiState)uiState.getValue()).errorMessage;
            boolean openOrder = ((OrderUiState)uiState.getValue()).hasOpenOrder();
            Set resumingIds = ((OrderUiState)uiState.getValue()).resumingOrderIds;
            Set cancellingIds = ((OrderUiState)uiState.getValue()).cancellingOrderIds;
            boolean resumeChanged = $composer.h(viewModel);
            Object resumeOrder = $composer.M();
            if (resumeChanged || resumeOrder == empty) {
               resumeOrder = new SwitchedCallback(1, viewModel, MemberRechargeViewModel.class, "resumeOrder", "resumeOrder(Lxyz/gardadex/manager/core/model/Order;)V", 0, 18);
               $composer.j0(resumeOrder);
            }

            // Only the EMPTY test decides whether this is built; no key is checked, so once built
            // the same object is reused.
            Object requestCancel = $composer.M();
            if (requestCancel == empty) {
               requestCancel = new StateValueCallback(orderToCancel, 10);
               $composer.j0(requestCancel);
            }

            boolean refreshChanged = $composer.h(viewModel);
            Object refreshPending = $composer.M();
            if (refreshChanged || refreshPending == empty) {
               refreshPending = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "refreshPendingOrders", "refreshPendingOrders()V", 0, 25);
               $composer.j0(refreshPending);
            }

            boolean loadMoreChanged = $composer.h(viewModel);
            Object loadMorePending = $composer.M();
            if (loadMoreChanged || loadMorePending == empty) {
               loadMorePending = new ResumableTask(0, viewModel, MemberRechargeViewModel.class, "loadMorePendingOrders", "loadMorePendingOrders()V", 0, 26);
               $composer.j0(loadMorePending);
            }

            boolean closePendingChanged = $composer.h(viewModel);
            Object closePending = $composer.M();
            if (closePendingChanged || closePending == empty) {
               // The close action carries both the view model and orderToCancel, yet its key check
               // covers only the view model.
               closePending = new SwitchedAction(14, viewModel, orderToCancel);
               $composer.j0(closePending);
            }

            // Receives the list, totals, loading flags, the computed load-more flag, the error,
            // the open-order flag and the resuming and cancelling id sets, plus five callbacks.
            CheckoutDialogs.ProjectSummary(pendingOrders, pendingTotal, loading, loadingMore, canLoadMore, pendingError, openOrder, resumingIds, cancellingIds, (ComposeCallback)resumeOrder, (ComposeCallback)requestCancel, (Action)refreshPending, (Action)loadMorePending, (Action)closePending, $composer, 0);
            $composer.q(false);
         } else {
            $composer.a0(-1973205933);
            $composer.q(false);
         }

         // A non-null value set through the pending list's cancel request opens the confirmation
         // dialog, even when the list itself is hidden.
         CouponBook pendingCancel = (CouponBook)orderToCancel.getValue();
         if (pendingCancel == null) {
            $composer.a0(-1973162658);
            $composer.q(false);
         } else {
            $composer.a0(-1973162657);
            Number orderNo = pendingCancel.orderNo;
            // Falls back to the id when orderNo is null; for example with no order number and id
            // 42 the title is the fixed prefix followed by 42.
            String title = "取消挂单 #" + String.valueOf(orderNo == null ? Long.valueOf(pendingCancel.id) : orderNo);
            // Keyed on the order too, so a different order to cancel rebuilds the confirm action
            // with that order.
            boolean cancelChanged = $composer.h(viewModel) | $composer.h(pendingCancel);
            Object confirmCancel = $composer.M();
            if (cancelChanged || confirmCancel == empty) {
               // The confirm action carries the view model, the order and the holder.
               confirmCancel = new SwitchLambda2(viewModel, pendingCancel, orderToCancel, 10);
               $composer.j0(confirmCancel);
            }

            Object dismissCancel = $composer.M();
            if (dismissCancel == empty) {
               // Like requestCancel, this is built only when nothing is held yet, with no key
               // check.
               dismissCancel = new KeyedCallback(orderToCancel, 27);
               $composer.j0(dismissCancel);
            }

            // The message and confirm label are fixed strings, and 25008 is passed as the flags
            // argument.
            ConfirmDialogKt.ConfirmDialog(title, "取消后将无法从挂单列表恢复，确定取消这笔挂单吗？", "确认取消", (Action)confirmCancel, (Action)dismissCancel, $composer, 25008);
            $composer.q(false);
         }
      } else {
         // Reached when the R check at the top fails; nothing is drawn on this pass.
         $composer.U();
      }

      // The return value carries no data; it satisfies the Function3 contract.
      return kotlin.Unit.INSTANCE;
   }
}
