/*
 * Implements the three-argument callback e as many screen fragments in one class, with the int
 * kind choosing the body and the untyped fields first and second carrying that body's two inputs,
 * which each branch casts to its own types. Kinds 0 to 14 run inline in e, kinds 15 to 28 go to
 * private helpers, and any other kind falls through to a title-and-subtitle row. Most bodies test
 * the flag bits through renderer.R and either build the fragment or call renderer.U. Handlers come
 * from renderer.M() and are rebuilt and passed to renderer.j0 only when a change check is true or
 * the stored value is the ib0.a sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xyz.gardadex.manager.R;

/**
 * Instances hold no mutable state: kind, first and second are fixed at construction, so one
 * instance always renders the same fragment with the same inputs. The receiver, composer and flags
 * vary from call to call.
 */
public final class ComposeLambda2 implements i61 {
	/**
	 * Selects the branch in e. Values 0 to 28 have dedicated bodies, and every other value,
	 * negative ones included, runs the title-and-subtitle fallback at the end of e.
	 */
	public final int kind;
	/**
	 * First payload, cast by each branch to the type it expects. A payload of the wrong type fails
	 * with ClassCastException at that cast.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Fixes kind to 20, so e dispatches to renderRechargeAction, which reads second as the
	 * submitting holder and first as the state. The parameter order is (second, first), the
	 * reverse of the field order.
	 */
	public ComposeLambda2(kd2 second, kd2 first) {
		this.kind = 20;
		this.second = second;
		this.first = first;
	}

	/**
	 * Kind 15. Renders the operation held by the tab through HolderBase.showSheet, with a
	 * ClickAction bound to the controller.
	 */
	private final Object renderPendingContent(Object receiver, Object composerArg, Object flagsArg) {
		Keyed tab = (Keyed) this.first;
		PendingController controller = (PendingController) this.second;
		Keyed it = (Keyed) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		// Only null-checks the receiver; a null receiver throws NullPointerException before any
		// rendering happens.
		it.getClass();
		// (mask & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear. For
		// example, mask 16 passes false and mask 17 passes true, and the false case leads to
		// renderer.U in the else branch.
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			// The tab must actually be a PendingHolder, because the Keyed cast alone does not give
			// access to the operation.
			PendingOperation operation = ((PendingHolder) tab).operation;
			// The ClickAction is rebuilt whenever renderer.h reports a change for the controller,
			// so the handler never keeps an old controller.
			boolean changed = renderer.h(controller);
			Object remembered = renderer.M();
			if (changed || remembered == ib0.a) {
				remembered = new ClickAction(controller, 27);
				renderer.j0(remembered);
			}
			HolderBase.showSheet(operation, (s51) remembered, renderer, 0);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 16. Shows the QR-binding element, driven by the loading flag from the session state and
	 * an action that calls the model's QR creation method.
	 */
	private final Object renderWechatBinding(Object receiver, Object composerArg, Object flagsArg) {
		PaymentViewModel model = (PaymentViewModel) this.first;
		ku3 session = (kd2) this.second;
		ss1 column = (ss1) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			// Read on every pass, so the element follows the current wechatQrLoading value rather
			// than a remembered one.
			boolean bound = ((MemberDetailUiState) session.getValue()).wechatQrLoading;
			boolean created = renderer.h(model);
			Object qr = renderer.M();
			if (created || qr == ib0.a) {
				// The reference names the zero-argument method through its name and signature
				// strings. It is rebuilt only when the model changes or nothing is stored yet.
				ResumableActionContinuation reference = new ResumableActionContinuation(0, model, PaymentViewModel.class, "createWechatBindingQr", "createWechatBindingQr()V", 0, 20);
				renderer.j0(reference);
				qr = reference;
			}
			ag4.a(bound, (s51) (s61) qr, renderer, 0);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 17. Lays out two slots in a row or a column depending on how the scope's width compares
	 * with 600.
	 */
	private final Object renderPlanPriceCard(Object receiver, Object composerArg, Object flagsArg) {
		SlotContent leading = (SlotContent) this.first;
		SlotContent trailing = (SlotContent) this.second;
		mr scope = (mr) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		Integer zero = 0;
		scope.getClass();
		Integer six = 6;
		// When neither bit 2 nor bit 4 was supplied, the flags record whether renderer.f reported
		// the scope as changed: 4 if it did, 2 if not. For example, mask 16 with no change becomes
		// 18, and (18 & 0x13) == 18 then passes false to renderer.R.
		if ((mask & 6) == 0) {
			mask |= renderer.f(scope) ? 4 : 2;
		}
		if (renderer.R(mask & 1, (mask & 0x13) != 18)) {
			// side by side from 600dp width on, stacked below that
			int compared = ps0.a(scope.b(), 600.0F);
			ra2 modifier = ra2.g;
			float weight = 1.0F;
			// A result of zero or more takes the row branch, so a width of exactly 600 lays the
			// slots out side by side.
			if (compared >= 0) {
				// Each branch opens its own group key, so the two layouts are kept apart in
				// renderer's bookkeeping.
				renderer.a0(-114649846);
				f83 measurePolicy = e83.a(new rl(12.0F, new c(2)), t5.q, renderer, 6);
				int hashCode = Long.hashCode(renderer.T);
				du2 locals = renderer.l();
				ua2 materialized = wl.S(renderer, modifier);
				cb0.d.getClass();
				yb0 factory = bb0.b;
				// Starts a layout node. When renderer.S is set the node is created through the
				// bb0.b factory, otherwise renderer.m0 runs. The measure policy, locals, hash and
				// modifier are then passed to ag4 under the bb0 keys, and renderer.q(true) closes
				// the node.
				renderer.d0();
				if (renderer.S) {
					renderer.k(factory);
				} else {
					renderer.m0();
				}
				ag4.e(bb0.f, renderer, measurePolicy);
				ag4.e(bb0.e, renderer, locals);
				Integer hash = hashCode;
				ag4.e(bb0.g, renderer, hash);
				ag4.d(renderer, bb0.h);
				ag4.e(bb0.d, renderer, materialized);
				if (!(1.0F > 0.0)) {
					ej1.a("invalid weight; must be greater than zero");
				}
				// Both slots get an or1 built from 1.0F, so they receive identical values and
				// split the row evenly.
				leading.e(new or1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), renderer, zero);
				if (!(1.0F > 0.0)) {
					ej1.a("invalid weight; must be greater than zero");
				}
				trailing.e(new or1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), renderer, zero);
				// Closes the row node with q(true), then the group opened by a0 with q(false); the
				// order must mirror the opening order.
				renderer.q(true);
				renderer.q(false);
			} else {
				renderer.a0(-114462079);
				b70 measurePolicy = z60.a(new rl(10.0F, new c(2)), t5.t, renderer, 6);
				int hashCode = Long.hashCode(renderer.T);
				du2 locals = renderer.l();
				ua2 materialized = wl.S(renderer, modifier);
				cb0.d.getClass();
				yb0 factory = bb0.b;
				renderer.d0();
				if (renderer.S) {
					renderer.k(factory);
				} else {
					renderer.m0();
				}
				ag4.e(bb0.f, renderer, measurePolicy);
				ag4.e(bb0.e, renderer, locals);
				Integer hash = hashCode;
				ag4.e(bb0.g, renderer, hash);
				ag4.d(renderer, bb0.h);
				ag4.e(bb0.d, renderer, materialized);
				// In the column layout each slot gets um3.d(modifier, 1.0F) and the flag value 6
				// instead of the or1 value used in the row branch.
				leading.e(um3.d(modifier, 1.0F), renderer, six);
				trailing.e(um3.d(modifier, 1.0F), renderer, six);
				renderer.q(true);
				renderer.q(false);
			}
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 18. Lists the wallet records in a column, and only consumption records get a click
	 * action.
	 */
	private final Object renderServiceTypeList(Object receiver, Object composerArg, Object flagsArg) {
		Iterable types = (List) this.first;
		d61 onSelect = (d61) this.second;
		ss1 column = (ss1) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			b70 measurePolicy = z60.a(new rl(8.0F, new c(2)), t5.t, renderer, 6);
			int hashCode = Long.hashCode(renderer.T);
			du2 locals = renderer.l();
			ua2 materialized = wl.S(renderer, ra2.g);
			cb0.d.getClass();
			yb0 factory = bb0.b;
			renderer.d0();
			if (renderer.S) {
				renderer.k(factory);
			} else {
				renderer.m0();
			}
			ag4.e(bb0.f, renderer, measurePolicy);
			ag4.e(bb0.e, renderer, locals);
			Integer hash = hashCode;
			ag4.e(bb0.g, renderer, hash);
			ag4.d(renderer, bb0.h);
			ag4.e(bb0.d, renderer, materialized);
			renderer.a0(1227304280);
			// An empty list still produces the column node, just with no rows in it.
			for (WalletRecord customerCard : (Iterable<WalletRecord>) types) {
				s51 action;
				// Records of other types take the second group key and get a null action, so they
				// render without a handler.
				if (customerCard.type == WalletRecordType.CONSUME) {
					renderer.a0(-1177682590);
					// The action is keyed on both the callback and the record, so each row
					// rebuilds its handler independently when either one changes.
					boolean changed = renderer.f(onSelect) | renderer.h(customerCard);
					Object remembered = renderer.M();
					if (changed || remembered == ib0.a) {
						remembered = new ServiceTypeAction(6, onSelect, customerCard);
						renderer.j0(remembered);
					}
					action = (s51) remembered;
					renderer.q(false);
				} else {
					renderer.a0(-1177556296);
					renderer.q(false);
					action = null;
				}
				CustomerCardRow.render(customerCard, action, renderer, 0);
			}
			// Closes the loop's group with q(false) before closing the column node with q(true).
			renderer.q(false);
			renderer.q(true);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 19. Renders one chip for "all" plus one chip per payment method in
	 * OrderFilterPanel.payMethods, each wired to onSelect.
	 */
	private final Object renderMemberSections(Object receiver, Object composerArg, Object flagsArg) {
		OrderFilters filter = (OrderFilters) this.first;
		d61 onSelect = (d61) this.second;
		a31 scope = (a31) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		scope.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			// The "all" chip counts as selected only when no payment method is set on the filter.
			boolean allSelected = filter.payMethod == null;
			boolean changed = renderer.f(onSelect) | renderer.h(filter);
			Object remembered = renderer.M();
			c34 empty = ib0.a;
			if (changed || remembered == empty) {
				remembered = new MemberTypeAction(onSelect, filter, 0);
				renderer.j0(remembered);
			}
			r40.b(allSelected, (s51) remembered, w8.y, null, false, null, null, null, null, null, renderer, 384, 4088);
			for (PaymentMethod payment : (List<PaymentMethod>) OrderFilterPanel.payMethods) {
				// Selection is an identity comparison, so at most one method chip is active, and
				// none are active while payMethod is null.
				boolean active = filter.payMethod == payment;
				// Folding in the ordinal makes each chip's remembered action depend on its own
				// method, so chips do not share one handler.
				boolean changedItem = renderer.f(onSelect) | renderer.h(filter) | renderer.d(payment.ordinal());
				Object action = renderer.M();
				if (changedItem || action == empty) {
					action = new SwitchLambda2(onSelect, filter, payment, 20);
					renderer.j0(action);
				}
				r40.b(active, (s51) action, bi.p0(598945876, new LabelLambda(5, payment), renderer), null, false, null, null, null, null, null, renderer,
						384, 4088);
			}
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 20, also reached through the two-argument constructor. Shows a button whose action
	 * wraps the submitting holder and whose content reads the state as a MutableState.
	 */
	private final Object renderRechargeAction(Object receiver, Object composerArg, Object flagsArg) {
		kd2 submitting = (kd2) this.second;
		kd2 state = (kd2) this.first;
		kr scope = (kr) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		scope.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			Object remembered = renderer.M();
			// There is no change check here: the ActionButtonHost is built once, from the
			// submitting holder seen on the first pass, and reused after that.
			if (remembered == ib0.a) {
				remembered = new ActionButtonHost(submitting, 27);
				renderer.j0(remembered);
			}
			// state must really be a MutableState, or this cast throws ClassCastException.
			am1.b((s51) remembered, null, false, null, null, bi.p0(330070018, new SettingsContentLambda((MutableState) state, 9), renderer), renderer, 1572870, 62);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 21. Shows a chart of the items' amounts with summary rows, or an empty hint when the
	 * list is empty or every amount is zero.
	 */
	private final Object renderRegionTotals(Object receiver, Object composerArg, Object flagsArg) {
		ArrayList items = (ArrayList) this.first;
		ReportData model = (ReportData) this.second;
		c70 scope = (c70) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		scope.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			boolean empty = items.isEmpty();
			OptionItemHolder:
			{
			}
			OrderTypeTab minItem = null;
			chart: {
				// An empty list skips the scan and goes straight to the empty hint.
				if (!empty) {
					int size = items.size();
					int index = 0;
					Object item;
					// the chart is shown only if some amount is non-zero
					do {
						// The loop exits through break chart only after every amount has been
						// found to be zero. For example, amounts [0, 0] reach the hint, while [0,
						// 500] stop at the second item and fall through to the chart.
						if (index >= size) {
							break chart;
						}
						item = items.get(index);
						index++;
					} while (((Number) ((OrderTypeTab) item).h).longValue() == 0L);
					renderer.a0(593925205);
					// Collects each item's h as a long in list order; this list is the only data
					// passed to the chart.
					ArrayList amounts = new ArrayList<>(g60.B0(items, 10));
					int count = items.size();
					int position = 0;
					while (position < count) {
						Object entry = items.get(position);
						position++;
						amounts.add(Long.valueOf(((Number) ((OrderTypeTab) entry).h).longValue()));
					}
					ua2 modifier = um3.e(um3.d(ra2.g, 1.0F), 140.0F);
					Object remembered = renderer.M();
					if (remembered == ib0.a) {
						remembered = new ComposeLambdaFactory(1);
						renderer.j0(remembered);
					}
					// The chart modifier is built from full width, 140 and a ComposeLambdaFactory
					// created once and then reused.
					bl.y(amounts, of3.b(modifier, false, (d61) remembered), 0L, 0L, 0.0F, 0.0F, renderer, 0);
					kl.j(null, 0.0F, 0L, renderer, 0, 7);
					// The range total comes from the report model, not from summing the listed
					// amounts.
					ReportScreensKt.summaryRow("\u533a\u95f4\u5408\u8ba1", DateFormatters.format(model.revenueCents), renderer, 6);
					OrderTypeTab firstItem = (OrderTypeTab) f60.M0(items);
					// A null item takes its own group key and produces no row.
					if (firstItem == null) {
						renderer.a0(594317540);
						renderer.q(false);
					} else {
						renderer.a0(594317541);
						ReportScreensKt.summaryRow(ReportScreensKt.rangeLabel((String) firstItem.g), DateFormatters.format(((Number) firstItem.h).longValue()), renderer, 0);
						renderer.q(false);
					}
					OrderTypeTab lastItem = (OrderTypeTab) f60.S0(items);
					// The second row appears only when the f60.S0 item is non-null and not equal
					// to the f60.M0 item, so a one-item list shows that item once.
					if (lastItem != null && !lastItem.equals(f60.M0(items))) {
						minItem = lastItem;
					}
					if (minItem == null) {
						renderer.a0(594484196);
						renderer.q(false);
					} else {
						renderer.a0(594484197);
						ReportScreensKt.summaryRow(ReportScreensKt.rangeLabel((String) minItem.g), DateFormatters.format(((Number) minItem.h).longValue()), renderer, 0);
						renderer.q(false);
					}
					renderer.q(false);
					// Returns early after closing the chart group, so the empty-hint group below
					// is never opened on this path.
					return dd4.a;
				}
			}
			renderer.a0(593847984);
			ReportScreensKt.emptyHint("\u672c\u671f\u6682\u65e0\u670d\u52a1\u8425\u6536", null, renderer, 6, 2);
			renderer.q(false);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 22. Draws one tab per entry of ReportScreensKt.periods and marks the tab equal to the
	 * current selection.
	 */
	private final Object renderCategoryTabs(Object receiver, Object composerArg, Object flagsArg) {
		PeriodType selected = (PeriodType) this.first;
		d61 onSelect = (d61) this.second;
		a31 row = (a31) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		row.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			// The tabs come from the fixed list, not from the receiver, and onSelect is passed to
			// every tab unchanged.
			for (PeriodType type : (List<PeriodType>) ReportScreensKt.periods) {
				ReportScreensKt.periodTab(type, selected == type, (ComposeFunction) onSelect, renderer, 0);
			}
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 23. Shows two optional sections, one listing amounts per gender with their share of the
	 * total and one listing member counts per gender with their fraction.
	 */
	private final Object renderConsumeAndMemberStats(Object receiver, Object composerArg, Object flagsArg) {
		ArrayList byTech = (ArrayList) this.first;
		ArrayList byGender = (ArrayList) this.second;
		c70 column = (c70) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			if (!byTech.isEmpty()) {
				renderer.a0(94882115);
				j64.b("\u6d88\u8d39\u8425\u6536\u6027\u522b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((pb4) renderer.j(rb4.a)).m, renderer, 6, 0, 131070);
				int size = byTech.size();
				int index = 0;
				long total = 0L;
				// Negative amounts count as zero toward the total, but each row below still passes
				// its raw amount to share. For example, amounts 300, -50 and 700 give a total of
				// 1000.
				while (index < size) {
					Object entry = byTech.get(index);
					index++;
					long amount = ((GenderBreakdown) entry).amount;
					if (amount < 0L) {
						amount = 0L;
					}
					total += amount;
				}
				int count = byTech.size();
				for (int position = 0; position < count; position++) {
					GenderBreakdown stat = (GenderBreakdown) byTech.get(position);
					String gender = stat.gender;
					long amount = stat.amount;
					String name = ReportScreensKt.genderLabel(gender);
					String formatted = DateFormatters.format(amount);
					// The info line joins the order count with the formatted average amount.
					String info = "\u6d89\u53ca " + stat.orderCount + " \u5355 \u00b7 \u5ba2\u5355 " + DateFormatters.format(stat.averageAmount);
					ReportScreensKt.statRow(name, formatted, ReportScreensKt.share(amount, total), null, info, 0L, renderer, 0, 40);
				}
				renderer.q(false);
			} else {
				renderer.a0(95406821);
				renderer.q(false);
			}
			// The divider appears only when both sections have rows, so a single section has no
			// stray separator.
			if (!byTech.isEmpty() && !byGender.isEmpty()) {
				renderer.a0(1804194992);
				kl.j(null, 0.0F, 0L, renderer, 0, 7);
			} else {
				renderer.a0(95488165);
			}
			renderer.q(false);
			if (!byGender.isEmpty()) {
				renderer.a0(95535657);
				j64.b("\u5f53\u524d\u4f1a\u5458\u6027\u522b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((pb4) renderer.j(rb4.a)).m, renderer, 6, 0, 131070);
				int size = byGender.size();
				int total = 0;
				int index = 0;
				while (index < size) {
					Object entry = byGender.get(index);
					index++;
					total += ((GenderCount) entry).count;
				}
				// A total below 1 is raised to 1 so the division cannot divide by zero. Counts 3
				// and 1 give fractions 0.75 and 0.25, and all-zero counts give fraction 0 for
				// every row.
				int divisor = total < 1 ? 1 : total;
				int count = byGender.size();
				for (int position = 0; position < count; position++) {
					GenderCount item = (GenderCount) byGender.get(position);
					String gender = item.gender;
					int people = item.count;
					// The fraction is computed in float, so integer division cannot truncate it to
					// 0.
					ReportScreensKt.statRow(ReportScreensKt.genderLabel(gender), xx2.g(people, " \u4eba"), (float) people / divisor, null, null, 0L, renderer, 0, 56);
				}
				renderer.q(false);
			} else {
				renderer.a0(95931589);
				renderer.q(false);
			}
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 24. Shows the message text filling a row next to a button bound to the loader's
	 * clearMessage.
	 */
	private final Object renderTitledMessage(Object receiver, Object composerArg, Object flagsArg) {
		String message = (String) this.first;
		PermissionLoader dismiss = (PermissionLoader) this.second;
		ss1 column = (ss1) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			ua2 modifier = um3.d(ra2.g, 1.0F);
			f83 measurePolicy = e83.a(am1.h, t5.r, renderer, 54);
			int hashCode = Long.hashCode(renderer.T);
			du2 locals = renderer.l();
			ua2 materialized = wl.S(renderer, modifier);
			cb0.d.getClass();
			yb0 factory = bb0.b;
			renderer.d0();
			if (renderer.S) {
				renderer.k(factory);
			} else {
				renderer.m0();
			}
			ag4.e(bb0.f, renderer, measurePolicy);
			ag4.e(bb0.e, renderer, locals);
			Integer hash = hashCode;
			ag4.e(bb0.g, renderer, hash);
			ag4.d(renderer, bb0.h);
			// sc2.g receives the materialized modifier together with the bb0.d key, taking the
			// place of the separate ag4.e call used in the other layouts.
			j64.b(message, sc2.g(renderer, materialized, bb0.d, 1.0F, true), ((q60) renderer.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					null, renderer, 0, 0, 262136);
			// The clearMessage reference is rebuilt when the loader changes, so the button always
			// clears the current loader's message.
			boolean changed = renderer.h(dismiss);
			Object remembered = renderer.M();
			if (changed || remembered == ib0.a) {
				BoundMethodAction reference = new BoundMethodAction(0, dismiss, PermissionLoader.class, "clearMessage", "clearMessage()V", 0, 3);
				renderer.j0(reference);
				remembered = reference;
			}
			im.s((s51) (s61) remembered, null, false, null, null, null, sl0.C, renderer, 805306368, 510);
			// Closes the row node opened above it.
			renderer.q(true);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 25. Wraps a full-width container around a SheetHeaderAction that receives both the view
	 * model and the state holder.
	 */
	private final Object renderSheetHeader(Object receiver, Object composerArg, Object flagsArg) {
		CalendarViewModel viewModel = (CalendarViewModel) this.first;
		kd2 state = (kd2) this.second;
		ss1 column = (ss1) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			ry3.a(um3.d(ra2.g, 1.0F), ((sk3) renderer.j(tk3.a)).c, 0L, 0L, 1.0F, 0.0F, null,
					bi.p0(-2081159302, new SheetHeaderAction(9, viewModel, state), renderer), renderer, 12607494, 108);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 26. Same row as kind 24, but the button is bound to CalendarViewModel.clearMessage and
	 * uses the am1.T content.
	 */
	private final Object renderTitledMessageTop(Object receiver, Object composerArg, Object flagsArg) {
		String message = (String) this.first;
		CalendarViewModel container = (CalendarViewModel) this.second;
		ss1 column = (ss1) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		column.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			ua2 modifier = um3.d(ra2.g, 1.0F);
			f83 measurePolicy = e83.a(am1.h, t5.r, renderer, 54);
			int hashCode = Long.hashCode(renderer.T);
			du2 locals = renderer.l();
			ua2 materialized = wl.S(renderer, modifier);
			cb0.d.getClass();
			yb0 factory = bb0.b;
			renderer.d0();
			if (renderer.S) {
				renderer.k(factory);
			} else {
				renderer.m0();
			}
			ag4.e(bb0.f, renderer, measurePolicy);
			ag4.e(bb0.e, renderer, locals);
			Integer hash = hashCode;
			ag4.e(bb0.g, renderer, hash);
			ag4.d(renderer, bb0.h);
			j64.b(message, sc2.g(renderer, materialized, bb0.d, 1.0F, true), ((q60) renderer.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					null, renderer, 0, 0, 262136);
			boolean changed = renderer.h(container);
			Object remembered = renderer.M();
			if (changed || remembered == ib0.a) {
				BoundMethodAction reference = new BoundMethodAction(0, container, CalendarViewModel.class, "clearMessage", "clearMessage()V", 0, 9);
				renderer.j0(reference);
				remembered = reference;
			}
			im.s((s51) (s61) remembered, null, false, null, null, null, am1.T, renderer, 805306368, 510);
			renderer.q(true);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Kind 27. Does not check the flags to skip work and returns the modifier produced by onSelect
	 * rather than dd4.a.
	 */
	private final Object rememberAnimatedOffset(Object receiver, Object composerArg, Object flagsArg) {
		s51 initial = (s51) this.first;
		d61 onSelect = (d61) this.second;
		ua2 layout = (ua2) receiver;
		b71 renderer = (b71) composerArg;
		((Integer) flagsArg).getClass();
		renderer.a0(759876635);
		Object remembered = renderer.M();
		c34 empty = ib0.a;
		// The target holder is created from initial only when nothing is stored yet and has no
		// change key, so a later, different initial is not picked up.
		if (remembered == empty) {
			remembered = vp3.b(initial);
			renderer.j0(remembered);
		}
		ku3 target = (ku3) remembered;
		Object rememberedAnimatable = renderer.M();
		// The animated value starts from the target's current value and is also created only once.
		if (rememberedAnimatable == empty) {
			gj2 value = (gj2) target.getValue();
			long packed = value.a;
			ab4 converter = hf3.b;
			long threshold = hf3.c;
			gj2 visibility = new gj2(threshold);
			rememberedAnimatable = new le(value, converter, visibility, 8);
			renderer.j0(rememberedAnimatable);
		}
		le animator = (le) rememberedAnimatable;
		boolean changed = renderer.h(animator);
		Object effect = renderer.M();
		// The effect task is rebuilt when the animator changes and then started through zl1.h with
		// dd4.a as its key.
		if (changed || effect == empty) {
			effect = new StateMachineTask(target, animator, null, 19);
			renderer.j0(effect);
		}
		zl1.h((h61) effect, renderer, dd4.a);
		pf animationState = animator.c;
		boolean stateChanged = renderer.f(animationState);
		Object offset = renderer.M();
		// The offset lambda reads animator.c and is rebuilt only when renderer.f reports that
		// object as changed.
		if (stateChanged || offset == empty) {
			offset = new ElementClick(animationState, 7);
			renderer.j0(offset);
		}
		ua2 result = (ua2) onSelect.j((s51) offset);
		// Closes the group opened at the start before returning, so every path through this method
		// stays balanced.
		renderer.q(false);
		return result;
	}

	/**
	 * Kind 28. Shows a reload button bound to StateStore.reload.
	 */
	private final Object renderReloadSection(Object receiver, Object composerArg, Object flagsArg) {
		StateStore repository = (StateStore) this.first;
		ku3 reset = (ku3) this.second;
		g83 row = (g83) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		row.getClass();
		if (renderer.R(mask & 1, (mask & 0x11) != 16)) {
			boolean changed = renderer.h(repository);
			Object remembered = renderer.M();
			if (changed || remembered == ib0.a) {
				BoundMethodAction reference = new BoundMethodAction(0, repository, StateStore.class, "reload", "reload()V", 0, 10);
				renderer.j0(reference);
				remembered = reference;
			}
			// The button is enabled only while the load state shows neither loading nor
			// refreshing; either flag alone disables it.
			am1.b((s51) (s61) remembered, null, !((LoadState) reset.getValue()).loading && !((LoadState) reset.getValue()).refreshing, null, null, n32.S, renderer,
					1572864, 58);
		} else {
			renderer.U();
		}
		return dd4.a;
	}

	/**
	 * Dispatches on kind. Every branch returns dd4.a except kind 27, which returns the modifier it
	 * builds.
	 */
	@Override
	public final Object e(Object receiver, Object composerArg, Object flagsArg) {
		int kind = this.kind;
		// The flag value written when renderer.f reports the receiver as changed; the other value
		// is 2.
		int changedBit = 4;
		// Stays false, so every "? true : inactive" test below reduces to its condition.
		boolean inactive = false;

		switch (kind) {
			// Kind 0. Shows a padded list whose content callback is a FeedbackAction over the
			// items and the selected-index holder.
			case 0: {
				List items = (List) this.first;
				kd2 selectedIndex = (kd2) this.second;
				mq2 padding = (mq2) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				padding.getClass();

				if ((mask & 6) == 0) {
					mask |= !renderer.f(padding) ? 2 : changedBit;
				}

				if (renderer.R(mask & 1, (mask & 0x13) != 18 ? true : inactive)) {

					// The receiver's padding is applied through w8.u, so the list respects the
					// padding supplied by the caller.
					ua2 modifier = w8.u(um3.c, padding);

					oq2 contentPadding = new oq2(16.0F, 8.0F, 16.0F, 8.0F);

					// The content is rebuilt when either the list or the index holder changes.
					boolean changed = renderer.h(items) | renderer.f(selectedIndex);
					Object remembered = renderer.M();

					if (changed || remembered == ib0.a) {
						remembered = new FeedbackAction(9, items, selectedIndex);
						renderer.j0(remembered);
					}

					bi.o(
							modifier,
							null,
							contentPadding,
							null,
							null,
							null,
							false,
							null,
							(d61) remembered,
							renderer,
							384,
							506
					);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 1. Renders a horizontal chip row of client kinds with an extra "all" chip
			// first.
			case 1: {
				ClientFilterViewModel filter = (ClientFilterViewModel) this.first;
				ku3 state = (kd2) this.second;
				ss1 row = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				c34 empty = ib0.a;
				row.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					ua2 background = n32.A(um3.d(ra2.g, 1.0F), n32.v(renderer), false);
					f83 measurePolicy = e83.a(new rl(8.0F, new c(2)), t5.q, renderer, 6);

					int hashCode = Long.hashCode(renderer.T);
					du2 locals = renderer.l();
					ua2 materialized = wl.S(renderer, background);
					cb0.d.getClass();
					yb0 factory = bb0.b;
					renderer.d0();
					if (renderer.S) {
						renderer.k(factory);
					} else {
						renderer.m0();
					}
					ag4.e(bb0.f, renderer, measurePolicy);
					ag4.e(bb0.e, renderer, locals);
					Integer hash = hashCode;
					ag4.e(bb0.g, renderer, hash);
					ag4.d(renderer, bb0.h);
					ag4.e(bb0.d, renderer, materialized);

					// The "all" chip is selected only when no client kind is set.
					boolean allSelected = ((ClientState) state.getValue()).kind == null;
					boolean changed = renderer.h(filter);
					Object remembered = renderer.M();
					if (changed || remembered == empty) {
						remembered = new MultiTask(3, filter);
						renderer.j0(remembered);
					}

					bl.b("\u5168\u90e8", allSelected, (s51) remembered, renderer, 6);

					renderer.a0(1590806455);

					// The state is read again for each chip, and each chip's action is keyed on
					// the filter and the kind's ordinal.
					for (ClientKind clientKind : (Iterable<ClientKind>) ClientKind.all) {

						String display = ClientKindLabels.label(clientKind);
						boolean active = ((ClientState) state.getValue()).kind == clientKind;

						boolean changedItem = renderer.h(filter) | renderer.d(clientKind.ordinal());

						Object action = renderer.M();
						if (changedItem || action == empty) {
							action = new SwitchedAction(8, filter, clientKind);
							renderer.j0(action);
						}

						bl.b(display, active, (s51) action, renderer, 0);
					}

					// Closes the loop group before the row node.
					renderer.q(false);
					renderer.q(true);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 2. Wraps a LabelAction over the label and filter in a container colored with
			// the theme's y color.
			case 2: {
				String label = (String) this.first;
				ClientFilterViewModel filter = (ClientFilterViewModel) this.second;
				ss1 row = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				row.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16 ? true : inactive)) {

					long contentColor = ((q60) renderer.j(s60.a)).y;

					ry3.a(
							null,
							((sk3) renderer.j(tk3.a)).b,
							contentColor,
							0L,
							0.0F,
							0.0F,
							null,
							bi.p0(-162343603, new LabelAction(1, label, filter), renderer),
							renderer,
							12582912,
							121
					);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 3. Same as kind 28 except the reload action is an ExtraAction and the content
			// is wp4.k.
			case 3: {
				StateStore repository = (StateStore) this.first;
				ku3 reset = (ku3) this.second;
				g83 extra = (g83) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				extra.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					boolean changed = renderer.h(repository);
					Object remembered = renderer.M();

					if (changed || remembered == ib0.a) {
						remembered = new ExtraAction(0, repository, StateStore.class, "reload", "reload()V", 0, 6);
						renderer.j0(remembered);
					}

					boolean enabled = !((LoadState) reset.getValue()).loading && !((LoadState) reset.getValue()).refreshing;

					am1.b((s51) (s61) remembered, null, enabled, null, null, wp4.k, renderer, 1572864, 58);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 4. Shows the submit button text: the retry label whenever an error is present;
			// otherwise the label for member creation, for recharge, or, for any other kind, the
			// third label.
			case 4: {
				OperationResult error = (OperationResult) this.first;
				PaymentItem page = (PaymentItem) this.second;
				g83 scope = (g83) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				scope.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16 ? true : inactive)) {

					String text;
					if (error != null) {
						text = "使用原请求重试";
					} else {
						ItemKind payKind = page.kind;
						if (payKind == ItemKind.CREATE_MEMBER) {
							text = "保存";
						} else if (payKind == ItemKind.RECHARGE) {
							text = "确认充值";
						} else {
							text = "确认开次卡";
						}
					}

					j64.b(
							text,
							null,
							0L,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							renderer,
							0,
							0,
							262142
					);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 5. Builds a full-width row holding a text column with a summary line, followed
			// by a submit button.
			case 5: {
				s51 entry = (s51) this.first;
				OrderUiState state = (OrderUiState) this.second;
				ss1 col = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				col.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					ra2 modifier = ra2.g;
					ua2 filled = um3.d(modifier, 1.0F);

					f83 measurePolicy = e83.a(am1.h, t5.r, renderer, 54);

					int hashCode = Long.hashCode(renderer.T);

					du2 locals = renderer.l();

					ua2 materialized = wl.S(renderer, filled);
					cb0.d.getClass();
					yb0 factory = bb0.b;

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					be policyRef = bb0.f;
					ag4.e(policyRef, renderer, measurePolicy);

					be densityRef = bb0.e;
					ag4.e(densityRef, renderer, locals);

					Integer hash = hashCode;
					be hashRef = bb0.g;
					ag4.e(hashRef, renderer, hash);

					b8 updaterRef = bb0.h;
					ag4.d(renderer, updaterRef);

					be modifierRef = bb0.d;
					ag4.e(modifierRef, renderer, materialized);

					// The inner column reuses the outer keys and factory, and xx2.v takes the
					// place of the separate hash and updater calls.
					b70 measurePolicy2 = z60.a(new rl(2.0F, new c(2)), t5.t, renderer, 6);

					int hashCode2 = Long.hashCode(renderer.T);

					du2 locals2 = renderer.l();

					ua2 materialized2 = wl.S(renderer, modifier);

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					ag4.e(policyRef, renderer, measurePolicy2);
					ag4.e(densityRef, renderer, locals2);

					xx2.v(hashCode2, renderer, hashRef, renderer, updaterRef);

					ag4.e(modifierRef, renderer, materialized2);

					j64.b(
							"\u786e\u8ba4\u670d\u52a1\u9879\u76ee",
							null,
							0L,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							((pb4) renderer.j(rb4.a)).h,
							renderer,
							6,
							0,
							131070
					);

					// Takes the service count from gm.J rather than from state.services directly.
					int serviceCount = gm.J(state);

					Member member = null;

					Iterator iterator = state.members.iterator();

					// Picks the first member whose id equals state.memberId. For example, memberId
					// 7 and ids [3, 7] select the second member, and a null memberId matches
					// nobody.
					while (iterator.hasNext()) {
						Member candidate = (Member) iterator.next();
						int memberId = candidate.memberId;
						Integer selectedId = state.memberId;
						if (selectedId != null && memberId == selectedId.intValue()) {
							member = candidate;
							break;
						}
					}

					String memberName;
					// Falls back to the fixed guest label both when no member matched and when the
					// matched member has a null name.
					if (member == null || (memberName = member.name) == null) {
						memberName = "\u6563\u5ba2";
					}

					j64.b(
							serviceCount + " \u9879\u670d\u52a1 \u00b7 " + memberName,
							null,
							((q60) renderer.j(s60.a)).s,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							((pb4) renderer.j(rb4.a)).l,
							renderer,
							0,
							0,
							131066
					);

					// Closes the inner column so the button is placed in the outer row.
					renderer.q(true);

					// The submit button is enabled only when at least one service is listed and
					// state.canSubmit() returns true.
					boolean enabled = !state.services.isEmpty() && state.canSubmit();

					im.s(
							entry,
							null,
							enabled,
							null,
							null,
							null,
							us.o,
							renderer,
							805306368,
							506
					);

					renderer.q(true);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 6. Shows the walk-in option, selected when no member id is chosen, with a
			// ClickHandlers action around onSelect.
			case 6: {
				Integer selection = (Integer) this.first;
				d61 onSelect = (d61) this.second;
				ss1 row = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				row.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					boolean selected = selection == null;
					boolean changed = renderer.f(onSelect);
					Object handler = renderer.M();

					if (changed || handler == ib0.a) {
						handler = new ClickHandlers(onSelect, 0);
						renderer.j0(handler);
					}

					rh.m("\u6563\u5ba2", "\u4e0d\u5173\u8054\u4f1a\u5458", null, null, selected, (s51) handler, renderer, 3510);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 7. Refills a remembered ComposeRecorder from content2 and renders it; the
			// receiver is not used.
			case 7: {
				d61 content2 = (d61) this.first;
				ComposeWrapper content = (ComposeWrapper) this.second;
				c70 box = (c70) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					Object remembered = renderer.M();
					if (remembered == ib0.a) {
						remembered = new ComposeRecorder();
						renderer.j0(remembered);
					}

					ComposeRecorder recorder = (ComposeRecorder) remembered;

					// Clearing the entries first keeps entries recorded on earlier passes from
					// piling up before content2 adds the current ones.
					recorder.entries.clear();

					content2.j(recorder);
					recorder.render(content, renderer, 0);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 8. Forwards the header straight to the holder's content callback; the receiver
			// is ignored.
			case 8: {
				ComposeSlotHolder holder = (ComposeSlotHolder) this.first;
				ContentBlock header = (ContentBlock) this.second;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					holder.content.e(header, renderer, 0);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 9. Builds a column with an optional error line and a load-more button.
			case 9: {
				OrderListViewModel loader = (OrderListViewModel) this.first;
				ku3 reset = (ku3) this.second;
				ss1 col = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				col.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					ua2 modifier = um3.d(ra2.g, 1.0F);
					yp alignment = t5.u;

					b70 layout = z60.a(am1.d, alignment, renderer, 48);

					int hashCode = Long.hashCode(renderer.T);

					du2 locals = renderer.l();

					ua2 materialized = wl.S(renderer, modifier);
					cb0.d.getClass();
					yb0 factory = bb0.b;

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					ag4.e(bb0.f, renderer, layout);
					ag4.e(bb0.e, renderer, locals);

					Integer hash = hashCode;
					ag4.e(bb0.g, renderer, hash);

					ag4.d(renderer, bb0.h);

					ag4.e(bb0.d, renderer, materialized);

					String error = ((OrderSearchState) reset.getValue()).error;

					// A null error takes the empty group key, so the column shows only the button.
					if (error == null) {
						renderer.a0(-955528953);
						renderer.q(false);
					} else {
						renderer.a0(-955528952);

						j64.b(
								error,
								null,
								((q60) renderer.j(s60.a)).w,
								0L,
								null,
								0L,
								null,
								0L,
								0,
								false,
								0,
								0,
								((pb4) renderer.j(rb4.a)).l,
								renderer,
								0,
								0,
								131066
						);

						renderer.q(false);
					}

					boolean changed = renderer.h(loader);
					Object remembered = renderer.M();

					if (changed || remembered == ib0.a) {
						InvalidateNodesReference reference = new InvalidateNodesReference(0, loader, OrderListViewModel.class, "loadMore", "loadMore()V", 0, 21);
						renderer.j0(reference);
						remembered = reference;
					}

					// The button is disabled while loadingMore is set, and its content is a
					// ZeroBlock over the same state holder.
					im.s(
							(s51) (s61) remembered,
							null,
							!((OrderSearchState) reset.getValue()).loadingMore,
							null,
							null,
							null,
							bi.p0(1670750686, new ZeroBlock(reset, 1), renderer),
							renderer,
							805306368,
							506
					);

					renderer.q(true);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 10. Draws a padded row of a leading icon, a weighted text column and a trailing
			// icon of size 18.
			case 10: {
				h61 bellIcon = (h61) this.first;
				CheckState state = (CheckState) this.second;
				c70 box = (c70) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				kotlin.Unit unitValue = dd4.a;
				box.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					ra2 modifier = ra2.g;

					ua2 padded = w8.v(um3.d(modifier, 1.0F), 16.0F);

					f83 measurePolicy = e83.a(new rl(12.0F, new c(2)), t5.r, renderer, 54);

					int hashCode = Long.hashCode(renderer.T);

					du2 locals = renderer.l();

					ua2 materialized = wl.S(renderer, padded);

					cb0.d.getClass();
					yb0 factory = bb0.b;

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					be policyRef = bb0.f;
					ag4.e(policyRef, renderer, measurePolicy);

					be densityRef = bb0.e;
					ag4.e(densityRef, renderer, locals);

					Integer hash = hashCode;
					be hashRef = bb0.g;
					ag4.e(hashRef, renderer, hash);

					b8 updaterRef = bb0.h;
					ag4.d(renderer, updaterRef);

					be modifierRef = bb0.d;
					ag4.e(modifierRef, renderer, materialized);

					kotlin.Unit shown;
					// A supplied bellIcon is invoked directly; when it is null, shown stays null
					// and the check below falls back to the ah1.a icon.
					if (bellIcon == null) {
						renderer.a0(-328177433);
						renderer.q(false);
						shown = null;
					} else {
						renderer.a0(-1257512358);
						bellIcon.g(renderer, 0);
						renderer.q(false);
						shown = unitValue;
					}

					// default icon when no custom one was given
					if (shown == null) {
						renderer.a0(-1257511287);
						ah1.a(it1.w(), null, null, ((q60) renderer.j(s60.a)).a, renderer, 48, 4);
						renderer.q(false);
					} else {
						renderer.a0(-1257512434);
						renderer.q(false);
					}

					// The text column gets this or1 value so it occupies the space between the two
					// icons.
					or1 weight = new or1(1.0F, true);

					b70 layout = z60.a(new rl(4.0F, new c(2)), t5.t, renderer, 6);

					int hashCode2 = Long.hashCode(renderer.T);

					du2 locals2 = renderer.l();

					ua2 materialized2 = wl.S(renderer, weight);

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					ag4.e(policyRef, renderer, layout);
					ag4.e(densityRef, renderer, locals2);

					xx2.v(hashCode2, renderer, hashRef, renderer, updaterRef);

					ag4.e(modifierRef, renderer, materialized2);

					j64.b(
							state.title,
							null,
							0L,
							0L,
							d51.k,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							renderer,
							1572864,
							0,
							262078
					);

					// The subtitle line is added only when ix3.p0 returns false for it.
					if (!ix3.p0(state.subtitle)) {
						renderer.a0(-242774975);

						j64.b(
								state.subtitle,
								null,
								((q60) renderer.j(s60.a)).s,
								0L,
								null,
								0L,
								null,
								0L,
								0,
								false,
								2,
								0,
								((pb4) renderer.j(rb4.a)).l,
								renderer,
								0,
								24576,
								114682
						);

						renderer.q(false);
					} else {
						renderer.a0(-242517830);
						renderer.q(false);
					}

					renderer.q(true);

					ah1.a(
							bl.R(),
							null,
							um3.m(modifier, 18.0F),
							((q60) renderer.j(s60.a)).s,
							renderer,
							432,
							0
					);

					// Closes the outer row after the trailing icon; the earlier q(true) closed the
					// text column.
					renderer.q(true);

				} else {
					renderer.U();
				}

				return unitValue;
			}
			// Kind 11. Shows a reload button bound to NotifySettingsHolder.reload, disabled while
			// loading.
			case 11: {
				NotifySettingsHolder viewModel = (NotifySettingsHolder) this.first;
				ku3 reset = (ku3) this.second;
				g83 row = (g83) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				row.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16 ? true : inactive)) {

					boolean changed = renderer.h(viewModel);
					Object remembered = renderer.M();

					if (changed || remembered == ib0.a) {
						remembered = new InvalidateNodesReference(0, viewModel, NotifySettingsHolder.class, "reload", "reload()V", 0, 22);
						renderer.j0(remembered);
					}

					boolean enabled = !((NotifySettingsState) reset.getValue()).loading;

					am1.b(
							(s51) (s61) remembered,
							null,
							enabled,
							null,
							null,
							am1.w,
							renderer,
							1572864,
							58
					);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 12. Builds a row with the event button and then a column holding the document
			// title and a second line made by sc2.k from a literal and rh.j.
			case 12: {
				s51 event = (s51) this.first;
				DocumentPage model = (DocumentPage) this.second;
				ss1 col = (ss1) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				col.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					ra2 modifier = ra2.g;
					ua2 filled = um3.d(modifier, 1.0F);
					zp alignment = t5.r;

					f83 align = e83.a(am1.b, alignment, renderer, 48);

					int hashCode = Long.hashCode(renderer.T);

					du2 locals = renderer.l();

					ua2 materialized = wl.S(renderer, filled);

					cb0.d.getClass();
					yb0 factory = bb0.b;

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					be policyRef = bb0.f;
					ag4.e(policyRef, renderer, align);

					be densityRef = bb0.e;
					ag4.e(densityRef, renderer, locals);

					Integer hash = hashCode;
					be hashRef = bb0.g;
					ag4.e(hashRef, renderer, hash);

					b8 updaterRef = bb0.h;
					ag4.d(renderer, updaterRef);

					be modifierRef = bb0.d;
					ag4.e(modifierRef, renderer, materialized);

					am1.b(
							event,
							null,
							false,
							null,
							null,
							wp4.r,
							renderer,
							1572864,
							62
					);

					b70 layout = z60.a(am1.d, t5.t, renderer, 0);

					int hashCode2 = Long.hashCode(renderer.T);

					du2 locals2 = renderer.l();

					ua2 materialized2 = wl.S(renderer, modifier);

					renderer.d0();

					if (renderer.S) renderer.k(factory);
					else renderer.m0();

					ag4.e(policyRef, renderer, layout);
					ag4.e(densityRef, renderer, locals2);

					xx2.v(hashCode2, renderer, hashRef, renderer, updaterRef);

					ag4.e(modifierRef, renderer, materialized2);

					String title = model.document.title;
					iv0 typography = rb4.a;

					j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) renderer.j(typography)).f, renderer, 0, 0, 131070);

					j64.b(
							sc2.k("\u751f\u6548\u65e5\u671f\uff1a2026-08-04 \u00b7 \u7248\u672c\uff1aV", rh.j),
							null,
							((q60) renderer.j(s60.a)).s,
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							((pb4) renderer.j(typography)).l,
							renderer,
							0,
							0,
							131066
					);

					// The first q(true) closes the text column and the second closes the outer
					// row.
					renderer.q(true);
					renderer.q(true);

				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 13. Shows the trailing element of the login row according to the step's
			// ordinal: a request-code label, an nz2.a element of size 20, or a resend countdown
			// label.
			case 13: {
				LoginStep step = (LoginStep) this.first;
				LoginUiState state = (LoginUiState) this.second;
				g83 row = (g83) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				row.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					int stepOrdinal = step.ordinal();

					switch (stepOrdinal) {

						case 0: {
							renderer.a0(-2146264894);

							String codeLabel = nu1.F(R.string.login_request_code, renderer);
							b74 style = ((pb4) renderer.j(rb4.a)).n;
							d51 weight = d51.l;
							long color;

							// The label uses the theme's a color when a code can be requested, and
							// otherwise the s color at 0.38 alpha through m60.b.
							if (state.canRequestCode()) {
								renderer.a0(-2145912982);
								color = ((q60) renderer.j(s60.a)).a;
								renderer.q(false);
							} else {
								renderer.a0(-2145775001);
								color = m60.b(0.38F, ((q60) renderer.j(s60.a)).s);
								renderer.q(false);
							}

							j64.b(
									codeLabel,
									null,
									color,
									0L,
									weight,
									0L,
									null,
									0L,
									0,
									false,
									0,
									0,
									style,
									renderer,
									1572864,
									0,
									131002
							);

							renderer.q(false);
							break;
						}

						case 1: {
							renderer.a0(-2147241921);

							nz2.a(um3.m(ra2.g, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, renderer, 390, 58);

							renderer.q(false);
							break;
						}

						case 2: {
							renderer.a0(-2146867782);

							// The resend label is formatted from the string resource with
							// state.resendSeconds as its only argument.
							String resendLabel = nu1.G(R.string.login_resend_seconds, new Object[]{state.resendSeconds}, renderer);
							b74 style = ((pb4) renderer.j(rb4.a)).n;

							j64.b(
									resendLabel,
									null,
									((q60) renderer.j(s60.a)).s,
									0L,
									null,
									0L,
									null,
									0L,
									0,
									false,
									0,
									0,
									style,
									renderer,
									0,
									0,
									131066
							);

							renderer.q(false);
							break;
						}

						default:
							// Any ordinal beyond 2 throws the result of sc2.f, so a new step value
							// needs its own branch here.
							throw sc2.f(-623456383, renderer, false);
					}
				} else {
					renderer.U();
				}

				return dd4.a;
			}
			// Kind 14. Builds four handlers and passes them to ConfirmDialog.show: the first is
			// keyed on the controller, and the other three are rebuilt when dismiss changes.
			case 14: {
				PendingController controller = (PendingController) this.first;
				d61 dismiss = (d61) this.second;
				Keyed scope = (Keyed) receiver;
				b71 renderer = (b71) composerArg;
				int mask = (Integer) flagsArg;
				c34 empty = ib0.a;
				scope.getClass();

				if (renderer.R(mask & 1, (mask & 0x11) != 16)) {

					boolean changed1 = renderer.h(controller);
					Object remembered = renderer.M();

					if (changed1 || remembered == empty) {
						remembered = new ClickAction(controller, 13);
						renderer.j0(remembered);
					}

					s51 clickAction = (s51) remembered;

					boolean changed2 = renderer.f(dismiss);
					Object remembered2 = renderer.M();

					if (changed2 || remembered2 == empty) {
						remembered2 = new ActionClickHandler(dismiss, 4);
						renderer.j0(remembered2);
					}

					d61 dismissAction = (d61) remembered2;

					boolean changed3 = renderer.f(dismiss);
					Object remembered3 = renderer.M();

					if (changed3 || remembered3 == empty) {
						remembered3 = new ActionHandler2(dismiss, 0);
						renderer.j0(remembered3);
					}

					h61 dialogBtn = (h61) remembered3;

					boolean changed4 = renderer.f(dismiss);
					Object remembered4 = renderer.M();

					if (changed4 || remembered4 == empty) {
						remembered4 = new ActionClickHandler(dismiss, 5);
						renderer.j0(remembered4);
					}

					ConfirmDialog.show(
							clickAction,
							dismissAction,
							dialogBtn,
							(d61) remembered4,
							null,
							renderer,
							0
					);

				} else {
					renderer.U();
				}

				return dd4.a;
			}

			case 15:
				return renderPendingContent(receiver, composerArg, flagsArg);

			case 16:
				return renderWechatBinding(receiver, composerArg, flagsArg);

			case 17:
				return renderPlanPriceCard(receiver, composerArg, flagsArg);

			case 18:
				return renderServiceTypeList(receiver, composerArg, flagsArg);

			case 19:
				return renderMemberSections(receiver, composerArg, flagsArg);

			case 20:
				return renderRechargeAction(receiver, composerArg, flagsArg);

			case 21:
				return renderRegionTotals(receiver, composerArg, flagsArg);

			case 22:
				return renderCategoryTabs(receiver, composerArg, flagsArg);

			case 23:
				return renderConsumeAndMemberStats(receiver, composerArg, flagsArg);

			case 24:
				return renderTitledMessage(receiver, composerArg, flagsArg);

			case 25:
				return renderSheetHeader(receiver, composerArg, flagsArg);

			case 26:
				return renderTitledMessageTop(receiver, composerArg, flagsArg);

			case 27:
				return rememberAnimatedOffset(receiver, composerArg, flagsArg);

			case 28:
				return renderReloadSection(receiver, composerArg, flagsArg);

			default:
				break;
		}

		// Fallback for any kind outside 0 to 28: a column sized by span.a, with the title and the
		// subtitle, followed by the bi.W icon.
		String title = (String) this.first;
		String subtitle = (String) this.second;
		g83 span = (g83) receiver;
		b71 renderer = (b71) composerArg;
		int mask = (Integer) flagsArg;
		span.getClass();

		// Same flag completion as kind 0: 4 when the span is reported changed, 2 otherwise.
		if ((mask & 6) == 0) {
			mask |= !renderer.f(span) ? 2 : changedBit;
		}

		if (renderer.R(mask & 1, (mask & 0x13) != 18 ? true : inactive)) {
			ua2 modifier = span.a(ra2.g, 1.0F);
			yp alignment = t5.t;

			b70 align = z60.a(am1.d, alignment, renderer, 48);

			int hashCode = Long.hashCode(renderer.T);

			du2 locals = renderer.l();

			ua2 col = wl.S(renderer, modifier);

			cb0.d.getClass();
			yb0 factory = bb0.b;

			renderer.d0();

			if (renderer.S) renderer.k(factory);
			else renderer.m0();

			ag4.e(bb0.f, renderer, align);
			ag4.e(bb0.e, renderer, locals);

			Integer hashObj = hashCode;
			ag4.e(bb0.g, renderer, hashObj);

			ag4.d(renderer, bb0.h);

			ag4.e(bb0.d, renderer, col);

			b74 titleStyle = ((pb4) renderer.j(rb4.a)).o;
			j64.b(
					title,
					null,
					((q60) renderer.j(s60.a)).s,
					0L,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					titleStyle,
					renderer,
					0,
					0,
					131066
			);

			// The subtitle uses the fixed values 2 and 1 in these argument positions, unlike the
			// title above.
			j64.b(
					subtitle,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					0L,
					2,
					false,
					1,
					0,
					null,
					renderer,
					0,
					24960,
					241662
			);

			// Closes the text column so the icon is placed after it inside the span.
			renderer.q(true);

			ah1.a(bi.W(), null, null, 0L, renderer, 48, 12);

		} else {
			renderer.U();
		}

		return dd4.a;
	}

	/**
	 * Generic constructor. kind picks the branch in e, and first and second must be of the types
	 * that branch casts them to.
	 */
	public ComposeLambda2(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
