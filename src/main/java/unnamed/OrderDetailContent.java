/*
 * Draws parts of an order detail screen from one order value, with kind choosing the part: 0 a
 * title bar, 1 a padded column breaking down the amounts, anything else an order item card. invoke
 * receives the composer and an Integer of change flags; kinds 0 and 1 draw only when shouldRender
 * agrees and otherwise call skipGroup. Every conditional path opens and closes its own composer
 * group, even an empty one, so start and end calls must stay paired when the layout is edited.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

/** Composable parts of the order detail screen; {@code kind} selects which part is rendered. */
public final class OrderDetailContent implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the item card.
     */
    public final int kind;
    /**
     * Order shown by every kind; kind 0 accepts null, while kind 1 dereferences it.
     */
    public final CouponBook order;

    /**
     * Builds the item card part: kind is set to 2 and the int argument is not stored.
     */
    public OrderDetailContent(CouponBook couponBook, int i) {
        this.kind = 2;
        this.order = couponBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CouponBook couponBook = this.order;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldRender, which decides between drawing and skipGroup.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String title;
                    // A null order yields no formatted title, so the generic title resource is
                    // used below.
                    if (couponBook == null) {
                        composer.startGroup(-512507636);
                        composer.endGroup(false);
                        title = null;
                    } else {
                        composer.startGroup(-512507635);
                        Number sequence = couponBook.sequence;
                        // The title shows the order's sequence number or, when that is null, its
                        // id; for example a null sequence and id 42 format the title with 42.
                        title = StringResources.getFormattedString(R.string.order_detail_title_with_seq,
                                new Object[]{sequence == null ? Long.valueOf(couponBook.id) : sequence}, composer);
                        composer.endGroup(false);
                    }
                    if (title == null) {
                        // groupString wraps the plain title lookup in its own group, matching the
                        // empty group in the other branch.
                        title = ComposeNodeSetterUtils.groupString(composer, 1507492319, R.string.order_detail_title, composer, false);
                    } else {
                        composer.startGroup(1507487979);
                        composer.endGroup(false);
                    }
                    ActionButton.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Column padded by 16 on every side that holds the amount rows.
                    UiModifier n = ComposeUtils.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    LayoutPolicy layoutPolicy = LayoutHelpers.columnPolicy(DateComparison.defaultArrangement, Defaults.defaultAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    GroupSource locals = composer.currentLocals();
                    UiModifier clearZoomCallbackFlags = StateCollector.materialize(composer, n);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.constructor;
                    // startNode either creates a node through the constructor callback while the
                    // composer is inserting, or reuses the existing one; the setters after it push
                    // policy, locals, key hash, attach hook and modifier onto that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCallback);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setPolicy, composer, layoutPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, composer, keyHashValue);
                    ComposeNodeUpdater.apply(composer, ComposeNodeConstructors.onAttach);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, clearZoomCallbackFlags);
                    // getClass throws NullPointerException here when order is null, so kind 1
                    // needs an order.
                    couponBook.getClass();
                    OrderStatus status = couponBook.status;
                    long spendReduce = couponBook.spendReduction;
                    long couponDiscount = couponBook.couponDiscount;
                    long memberDiscount = couponBook.memberDiscount;
                    long balancePaid = couponBook.balancePaid;
                    long totalAmount = couponBook.totalAmount;
                    // The category ordinal picks the label: ordinal 0 gets a detailed label that
                    // turns on the full breakdown, ordinals 1 and 2 get fixed labels shown with
                    // the total only, and any other ordinal goes to failUnexpected and invoke
                    // returns null.
                    int ordinal = couponBook.category.ordinal();
                    AmountLabel amountLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.failUnexpected();
                                return null;
                            }
                            amountLabel = new AmountLabel("\u6b21\u5361\u552e\u4ef7", false);
                        } else {
                            amountLabel = new AmountLabel("\u5145\u503c\u91d1\u989d", false);
                        }
                    } else {
                        amountLabel = new AmountLabel("\u9879\u76ee\u91d1\u989d", true);
                    }
                    String amountTitle = StringResources.getString(R.string.order_detail_amount, composer);
                    ColorSchemeValue emphasis = ((AppTheme) composer.readLocal(AppThemeKey.local)).titleStyle;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ActionButton.render(amountTitle, ComposeUtils.paddingSides(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 48, 0, 131068);
                    // Detailed path: original amount, each discount row only when its amount is
                    // positive, a divider, the status-dependent total, then payment rows for paid
                    // or refunded orders.
                    if (amountLabel.detailed) {
                        composer.startGroup(198843980);
                        UiComponents.ActionRow(StringResources.getString(R.string.order_original, composer), DateFormatters.format(couponBook.originalAmount), null, composer, 0, 4);
                        if (memberDiscount > 0) {
                            composer.startGroup(198929416);
                            String discountLabel;
                            // Mixed discount mode uses a fixed label string instead of the
                            // member-discount resource.
                            if (couponBook.discountMode == DiscountMode.MIXED) {
                                composer.startGroup(199019812);
                                composer.endGroup(false);
                                discountLabel = "\u4f1a\u5458\u9879\u76ee\u4f18\u60e0";
                            } else {
                                discountLabel = ComposeNodeSetterUtils.groupString(composer, 199090430, R.string.order_member_discount, composer, false);
                            }
                            // Discount amounts are shown with a leading minus sign before the
                            // formatted value.
                            UiComponents.ActionRow(discountLabel, "-".concat(DateFormatters.format(memberDiscount)), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(199294596);
                            composer.endGroup(false);
                        }
                        if (couponDiscount > 0) {
                            composer.startGroup(199356348);
                            String couponName = couponBook.couponName;
                            String couponLabel;
                            // A coupon name gives a formatted named label; without one the generic
                            // coupon resource is used.
                            if (couponName == null) {
                                composer.startGroup(199421912);
                                composer.endGroup(false);
                                couponLabel = null;
                            } else {
                                composer.startGroup(199421913);
                                couponLabel = StringResources.getFormattedString(R.string.order_coupon_named, new Object[]{couponName}, composer);
                                composer.endGroup(false);
                            }
                            if (couponLabel == null) {
                                couponLabel = ComposeNodeSetterUtils.groupString(composer, 144983779, R.string.order_coupon, composer, false);
                            } else {
                                composer.startGroup(144979780);
                                composer.endGroup(false);
                            }
                            UiComponents.ActionRow(couponLabel, "-".concat(DateFormatters.format(couponDiscount)), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(199671556);
                            composer.endGroup(false);
                        }
                        if (spendReduce > 0) {
                            composer.startGroup(199726426);
                            UiComponents.ActionRow(StringResources.getString(R.string.order_spend_reduce, composer), "-".concat(DateFormatters.format(spendReduce)), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(199920548);
                            composer.endGroup(false);
                        }
                        BuiltinSerializers.divider(ComposeUtils.paddingAxes(emptyModifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                        // Status ordinal 0 labels the total as receivable, 1 and 3 as actual and 2
                        // as plain amount; any other ordinal throws the error built by
                        // GroupErrors.unexpectedBranch.
                        int statusOrdinal = status.ordinal();
                        int groupKey;
                        int resId;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal == 2) {
                                    groupKey = 145008131;
                                    resId = R.string.order_amount;
                                } else {
                                    if (statusOrdinal != 3) {
                                        throw GroupErrors.unexpectedBranch(145000337, composer, false);
                                    }
                                    groupKey = 145005475;
                                    resId = R.string.order_actual;
                                }
                            } else {
                                groupKey = 145005475;
                                resId = R.string.order_actual;
                            }
                        } else {
                            groupKey = 145002151;
                            resId = R.string.order_receivable;
                        }
                        UiComponents.ActionRow(ComposeNodeSetterUtils.groupString(composer, groupKey, resId, composer, false), DateFormatters.format(totalAmount), null, composer, 0, 4);
                        // Payment split rows appear only for PAID and REFUNDED orders.
                        if (status == OrderStatus.PAID || status == OrderStatus.REFUNDED) {
                            composer.startGroup(200515686);
                            if (balancePaid > 0) {
                                composer.startGroup(200556172);
                                UiComponents.ActionRow(StringResources.getString(R.string.order_balance_paid, composer), DateFormatters.format(balancePaid), null, composer, 0, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(200763748);
                                composer.endGroup(false);
                            }
                            // The externally paid part is the total minus the balance part,
                            // floored at 0; a total of 5000 with balance 2000 shows 3000, while
                            // balance 6000 gives 0 and no row.
                            long externalPaid = totalAmount - balancePaid;
                            if (externalPaid < 0) {
                                externalPaid = 0;
                            }
                            if (externalPaid > 0) {
                                composer.startGroup(200912021);
                                UiComponents.ActionRow(StringResources.getString(R.string.order_external_paid, composer), DateFormatters.format(externalPaid), null, composer, 0, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(201110948);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(201128804);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(201151558);
                        // Categories without the detailed flag show only the total under their
                        // fixed label.
                        String totalText = DateFormatters.format(totalAmount);
                        UiComponents.ActionRow(amountLabel.label, totalText, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    // Pairs with startNode, so it must stay after the last row of the column.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The item card gets the order and the flags value from reduceBitPairs(1); the
                // incoming flags are only unboxed.
                UiComponents.OrderItemCard(couponBook, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
        }
    }

    /**
     * Stores the given kind as is, so any of the three parts can be chosen.
     */
    public OrderDetailContent(CouponBook couponBook, int i, byte b) {
        this.kind = i;
        this.order = couponBook;
    }
}
