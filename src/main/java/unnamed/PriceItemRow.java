/*
 * Renders one order item as a composable column made of a title row, a pricing detail line, a tags
 * line, an optional price-reason line and a bottom row of toggles with an optional hint. The texts
 * come from the row's CouponItem, its ServiceItem and the shared OrderUiState. The item's position
 * in the order's item list links it to a member card and to a quote line. The quote line's mode
 * chooses the detail text; when there is no quote line, the card name or the base price is shown.
 * Each conditional piece sits in a replace group with its own key, so the composer keeps the
 * branches apart across recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * 订单里的一条项目行：上半行是名称 · 规格、价格和图标按钮；下方依次是价格明细、
 * 性别 / 服务人员标签、改价原因（有的话），以及两个开关按钮和“本项未使用次卡”提示。
 */
public final class PriceItemRow implements ComposableFunction {
    /**
     * Order-wide state read here: items, cards, the pricing quote, tiers, payment method, member
     * tier id, staff and the ids of items without a card.
     */
    public final OrderUiState item;
    /**
     * This row's order entry. Its id locates the row in item.items, and it supplies the gender,
     * manual price and price reason.
     */
    public final CouponItem member;
    public final ServiceItem product;
    /**
     * A non-null value marks the item as paid by card. The price shows the fixed card label in the
     * accent colour, and both the price-reason line and the no-card hint are suppressed.
     */
    public final String cardCode;
    public final String spec;
    /**
     * Formatted as the title-row price only when cardCode is null.
     */
    public final long fallbackPrice;
    public final Action icon;
    /**
     * Passed unchanged to the icon button and to both toggle buttons.
     */
    public final boolean selected;
    public final Action badge;
    /**
     * A non-null value shows the second toggle whenever a member tier is set, even if findBestRule
     * finds nothing.
     */
    public final Long cardCount;
    public final Action cardBadge;

    public PriceItemRow(OrderUiState item, CouponItem member, ServiceItem product, String cardCode, String spec, long fallbackPrice, Action icon, boolean selected, Action badge, Long cardCount, Action cardBadge) {
        this.item = item;
        this.member = member;
        this.product = product;
        this.cardCode = cardCode;
        this.spec = spec;
        this.fallbackPrice = fallbackPrice;
        this.icon = icon;
        this.selected = selected;
        this.badge = badge;
        this.cardCount = cardCount;
        this.cardBadge = cardBadge;
    }

    /**
     * o1 is the Composer and o2 the changed bit mask; the method returns Unit. When the mask says
     * the inputs are unchanged and the composer allows skipping, everything is skipped through
     * skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        VerticalAlignment centerVertically = Defaults.centerVertically;
        // (changed & 3) != 2 is true when the inputs may have changed; shouldExecute decides
        // between emitting the content and skipping it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 paddedModifier = ComposeUtils.padding(modifier, 12.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, new SharedLambda(2)), Defaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier3 columnModifier = RememberUtils.materializeModifier(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the column's layout node. An existing node is reused unless the composer is
            // inserting. Then the measure policy, locals, key hash and modifier are written in
            // that order, and the title row and bottom row repeat the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeAction afterKeyHash = NodeSetters.afterKeyHash;
            // afterKeyHash runs right after the key hash is set and before the modifier is
            // applied.
            ComposeNodeUpdater.apply(composer, afterKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);

            // 标题行：名称 · 规格、价格、图标按钮
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SharedLambda(2)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleRowLocals = composer.currentLocalMap();
            Modifier3 titleRowModifier = RememberUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, titleRowLocals);
            // Does the same key-hash set and afterKeyHash step that the column performs inline.
            Helpers.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer, afterKeyHash);
            ComposeNodeUpdater.set(setModifier, composer, titleRowModifier);
            // listOfNotNull drops a null part, so the title is the name and the spec joined by a
            // middle dot, or only one of them. For example, name "Cut" with a null spec gives just
            // "Cut".
            String[] nameParts = new String[2];
            ServiceItem product = this.product;
            nameParts[0] = product.name;
            nameParts[1] = this.spec;
            String title = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(nameParts), " \u00b7 ", null, null, null, 62);
            // Weight 1 with fill true lets the title take the width left after the price text and
            // the icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextWeight strong = TextWeight.strong;
            TextComponent.render(title, weight, 0L, 0L, strong, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
            String cardCode = this.cardCode;
            // detail starts as the fixed card label. Every branch below overwrites it except CARD
            // mode with a null line cardName, which keeps this value.
            String detail = "\u6b21\u5361\u5212\u5361";
            // Card-paid items show the same fixed label in place of a formatted price.
            String priceText = cardCode == null ? MoneyFormat.format(this.fallbackPrice) : "\u6b21\u5361\u5212\u5361";
            long priceColor;
            // Each colour read sits in its own replace group with a distinct key, so switching
            // cardCode between null and non-null swaps the groups rather than mixing their slots.
            if (cardCode == null) {
                composer.startReplaceGroup(-971127865);
                priceColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).textPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-971039639);
                priceColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).accent;
                composer.endGroup(false);
            }
            TextComponent.render(priceText, null, priceColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body, composer, 1572864, 0, 131002);
            // The icon button is 36 square, and its content lambda is remembered under a fixed key
            // across recompositions.
            Modifier3 iconModifier = DensityHelper.size(modifier, 36.0F);
            ComposableBlock iconContent = ComposeHelpers.rememberLambda(1806102826, new ServiceContentLambda(product, 2), composer);
            Action icon = this.icon;
            boolean selected = this.selected;
            UiKit.iconButton(icon, iconModifier, selected, null, null, iconContent, composer, 1572912, 56);
            // Closes the title row node opened above.
            composer.endGroup(true);

            CouponItem member = this.member;
            String itemId = member.id;
            String priceReason = member.priceReason;
            Long manualPrice = member.manualPrice;
            // A manual price overrides the product price. basePrice is shown only when no quote
            // line matches.
            long basePrice = manualPrice != null ? manualPrice.longValue() : product.price;
            // memberPrice and discountEnabled are used only by the wording for the default quote
            // mode.
            Long memberPrice = product.memberPrice;
            boolean discountEnabled = product.memberDiscountEnabled;
            Set discountKeys = DiscountLabels.KEYS;
            OrderUiState item = this.item;
            // A null tierId means no member tier. The tier search below then finds nothing, and
            // the card-count toggle is hidden.
            Integer tierId = item.memberTierId;
            List items = item.items;
            // Linear search by id for this row's position in item.items. index becomes -1 when the
            // id is absent, and getOrNull then returns null, so cardName stays null.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (UiKit.areEqual(((CouponItem) iterator.next()).id, itemId)) {
                    break;
                }
                index++;
            }
            CouponItem indexedItem = (CouponItem) CollectionUtils.getOrNull(index, items);
            String staffText = null;
            String cardName;
            // cardName is the template name of the member card whose id equals the item's cardId.
            // It stays null when the item, its cardId or a matching card is missing.
            if (indexedItem != null) {
                Number cardId = indexedItem.cardId;
                if (cardId != null) {
                    long cardIdValue = cardId.longValue();
                    Iterator cardIterator = item.cards.iterator();
                    Object candidate;
                    // Stops at the first card with a matching id; if the iterator runs out,
                    // candidate is left null.
                    do {
                        if (!cardIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = cardIterator.next();
                    } while (((MemberCard) candidate).id != cardIdValue);
                    MemberCard card = (MemberCard) candidate;
                    if (card != null) {
                        cardName = card.templateName;
                    } else {
                        cardName = null;
                    }
                } else {
                    cardName = null;
                }
            } else {
                cardName = null;
            }
            // Quote lines are matched by position, not by id: a line's index must equal this
            // item's index in item.items.
            Quote pricing = item.pricing;
            if (pricing != null) {
                Iterable lines = pricing.lines;
                if (lines != null) {
                    Iterator lineIterator = lines.iterator();
                    Object candidate;
                    do {
                        if (!lineIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = lineIterator.next();
                    } while (((OrderQuoteLine) candidate).index != index);
                    OrderQuoteLine line = (OrderQuoteLine) candidate;
                    if (line != null) {
                        String mode = line.mode;
                        long originalPrice = line.originalPrice;
                        long discount = line.discount;
                        long itemAmount = line.itemAmount;
                        DiscountType source = line.source;
                        int rate = line.rate;
                        long finalPrice = line.finalPrice;
                        // A switch on a String compares with equals; a null mode throws
                        // NullPointerException here.
                        switch (mode) {
                            // Shows the final price first, then the original price, each formatted
                            // by MoneyFormat.
                            case "MANUAL":
                                detail = "\u624b\u52a8\u6539\u4ef7 " + MoneyFormat.format(finalPrice) + " \u00b7 \u539f\u4ef7 " + MoneyFormat.format(originalPrice);
                                break;
                            case "MEMBER_PRICE":
                                detail = "\u56fa\u5b9a\u4f1a\u5458\u4ef7 " + MoneyFormat.format(finalPrice) + " \u00b7 \u539f\u4ef7 " + MoneyFormat.format(originalPrice);
                                break;
                            // Appends the line's cardName to the card label; without a line
                            // cardName, the initial label stays.
                            case "CARD":
                                {
                                    String lineCardName = line.cardName;
                                    if (lineCardName != null) {
                                        detail = "\u6b21\u5361\u5212\u5361 \u00b7 ".concat(lineCardName);
                                    }
                                    break;
                                }
                            // Builds the formatted rate, then an optional bracketed source label,
                            // then the item amount. The discount amount is appended only when it
                            // is positive, so a discount of 0 adds nothing.
                            case "MEMBER_DISCOUNT":
                                {
                                    StringBuilder builder = new StringBuilder(DiscountLabels.formatRate(rate));
                                    String sourceLabel;
                                    // Ordinal 0 and any ordinal above 6 give no source label, so
                                    // no bracket is appended.
                                    switch (source.ordinal()) {
                                        case 1:
                                            sourceLabel = "\u5145\u503c\u6863\u4f4d";
                                            break;
                                        case 2:
                                            sourceLabel = "\u9879\u76ee\u6863\u4f4d";
                                            break;
                                        case 3:
                                            sourceLabel = "\u56fa\u5b9a\u4f1a\u5458\u6298\u6263";
                                            break;
                                        case 4:
                                            sourceLabel = "\u7ec8\u751f\u6298\u6263";
                                            break;
                                        case 5:
                                            sourceLabel = "\u751f\u65e5\u4f18\u60e0";
                                            break;
                                        case 6:
                                            sourceLabel = "\u4f1a\u5458\u65e5";
                                            break;
                                        default:
                                            sourceLabel = null;
                                            break;
                                    }
                                    if (sourceLabel != null) {
                                        builder.append("\uff08" + sourceLabel + "\uff09");
                                    }
                                    builder.append(" \u00b7 \u672c\u9879 ");
                                    builder.append(MoneyFormat.format(itemAmount));
                                    if (discount > 0L) {
                                        builder.append(" \u00b7 \u4f18\u60e0 ");
                                        builder.append(MoneyFormat.format(discount));
                                    }
                                    detail = builder.toString();
                                    break;
                                }
                            // For any other mode, explains why no discount applied. It uses the
                            // tier matched by tierId, the payment method, the product's
                            // memberPrice and its member-discount flag.
                            default:
                                {
                                    Iterable tiers = item.tiers;
                                    PaymentMethod paymentMethod = item.paymentMethod;
                                    Iterator tierIterator = tiers.iterator();
                                    Object tierCandidate;
                                    int candidateId;
                                    // Finds the tier whose id equals tierId. When tierId is null
                                    // the loop never matches and runs to the end, so tier ends up
                                    // null.
                                    do {
                                        if (!tierIterator.hasNext()) {
                                            tierCandidate = null;
                                            break;
                                        }
                                        tierCandidate = tierIterator.next();
                                        candidateId = ((MemberTier) tierCandidate).id;
                                    } while (tierId == null || candidateId != tierId.intValue());
                                    MemberTier tier = (MemberTier) tierCandidate;
                                    // A TIER_SERVICE source at rate 1000 short-circuits to the
                                    // fixed text plus the item amount, before any tier or
                                    // member-price checks.
                                    if (source == DiscountType.TIER_SERVICE && rate == 1000) {
                                        detail = "10 \u6298\uff08\u9879\u76ee\u6863\u4f4d\uff09 \u00b7 \u672c\u9879\u6309\u539f\u4ef7 "
                                                .concat(MoneyFormat.format(itemAmount));
                                        break;
                                    }
                                    String originalText;
                                    String comparedText;
                                    String separator;
                                    // 会员折扣或会员价存在但没有生效时，落到块后统一拼“未生效”
                                    notApplied: {
                                        // Member-price wording needs a matched tier, a product
                                        // memberPrice and a payment method other than BALANCE.
                                        // Otherwise the tier's rate rules decide. A break out of
                                        // notApplied jumps to the shared tail, while a plain break
                                        // leaves the switch with detail already set.
                                        if (tier == null || memberPrice == null || paymentMethod == PaymentMethod.BALANCE) {
                                            String priceValue;
                                            String suffix;
                                            if (tier != null) {
                                                DiscountKind tierMode = tier.mode;
                                                int tierRate = tier.rate;
                                                // A tier message applies only when the product
                                                // allows member discount, payment isn't BALANCE, and
                                                // the tier either discounts (rate below 1000) or
                                                // works per service. For example, rate 900 with
                                                // another mode gives originalText from finalPrice
                                                // and comparedText from formatRate(900).
                                                if (discountEnabled && (tierRate < 1000 || tierMode == DiscountKind.BY_SERVICE) && paymentMethod != PaymentMethod.BALANCE) {
                                                    // Per-service tiers get their own fixed suffix
                                                    // rather than a rate comparison.
                                                    if (tierMode == DiscountKind.BY_SERVICE) {
                                                        priceValue = MoneyFormat.format(finalPrice);
                                                        suffix = " \u00b7 \u9879\u76ee\u6298\u6263\u672a\u751f\u6548";
                                                        detail = Helpers.concat3("\u539f\u4ef7 ", priceValue, suffix);
                                                        break;
                                                    }
                                                    originalText = MoneyFormat.format(finalPrice);
                                                    comparedText = DiscountLabels.formatRate(tierRate);
                                                    separator = " \u00b7 ";
                                                    break notApplied;
                                                }
                                            }
                                            // No applicable tier: discount-enabled products show
                                            // only the prefixed final price, and the others add
                                            // the not-participating suffix.
                                            if (discountEnabled) {
                                                detail = "\u539f\u4ef7 ".concat(MoneyFormat.format(finalPrice));
                                                break;
                                            }
                                            priceValue = MoneyFormat.format(finalPrice);
                                            suffix = " \u00b7 \u4e0d\u53c2\u4e0e\u4f1a\u5458\u6298\u6263";
                                            detail = Helpers.concat3("\u539f\u4ef7 ", priceValue, suffix);
                                            break;
                                        }
                                        // Reached only when a tier matched, memberPrice exists and
                                        // payment isn't BALANCE. It compares finalPrice with
                                        // memberPrice.
                                        originalText = MoneyFormat.format(finalPrice);
                                        comparedText = MoneyFormat.format(memberPrice);
                                        separator = " \u00b7 \u4f1a\u5458\u4ef7 ";
                                    }
                                    // Shared tail that joins the fixed prefix, originalText,
                                    // separator, comparedText and the fixed not-applied suffix
                                    // into one string.
                                    detail = Helpers.concat5("\u539f\u4ef7 ", originalText, separator, comparedText, "\u672a\u751f\u6548");
                                    break;
                                }
                        }
                    } else {
                        // No quote line has this index: show the card name text when the item has
                        // a card, otherwise the base price, which is the manual price or the
                        // product price.
                        detail = cardName != null ? "\u6b21\u5361\u5212\u5361 \u00b7 ".concat(cardName) : MoneyFormat.format(basePrice);
                    }
                } else {
                    // Same fallback when the quote carries no lines.
                    detail = cardName != null ? "\u6b21\u5361\u5212\u5361 \u00b7 ".concat(cardName) : MoneyFormat.format(basePrice);
                }
            } else {
                // Same fallback when the order has no pricing quote at all.
                detail = cardName != null ? "\u6b21\u5361\u5212\u5361 \u00b7 ".concat(cardName) : MoneyFormat.format(basePrice);
            }
            long detailColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).textSecondary;
            TextStyleSpec detailStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption;
            // Same list as items, searched again below for this row's staff ids.
            Iterable allItems = items;
            TextComponent.render(detail, null, detailColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);

            // The tags line always starts with a gender label; a staff entry follows only when the
            // order lists any staff.
            ListBuilder tags = ComposeHelpers.createListBuilder();
            Gender gender = member.gender;
            // Ordinals 0, 1 and 2 each map to one fixed label, and any other ordinal reaches
            // noWhenBranchMatched.
            int ordinal = gender.ordinal();
            String genderText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        SharedLambda.noWhenBranchMatched();
                        return null;
                    }
                    genderText = "\u5973\u5ba2";
                } else {
                    genderText = "\u7537\u5ba2";
                }
            } else {
                genderText = "\u6027\u522b\u672a\u8bbe\u7f6e";
            }
            tags.add(genderText);
            // This item's staffIds are mapped through a DispatchFunction over item and joined. A
            // missing or empty list leaves staffText null, so the unassigned label is added
            // instead.
            if (!item.staff.isEmpty()) {
                // Looks up the first item with this id again rather than reusing indexedItem.
                Iterator itemIterator = allItems.iterator();
                Object candidate;
                do {
                    if (!itemIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = itemIterator.next();
                } while (!UiKit.areEqual(((CouponItem) candidate).id, itemId));
                CouponItem matchedItem = (CouponItem) candidate;
                List staffIds;
                if (matchedItem != null) {
                    staffIds = matchedItem.staffIds;
                } else {
                    staffIds = null;
                }
                List staffList = staffIds == null ? EmptyList.INSTANCE : staffIds;
                if (!staffList.isEmpty()) {
                    staffText = CollectionUtils.joinToString(staffList, " \u00b7 ", null, null, new DispatchFunction(18, item), 30);
                }
                tags.add(staffText == null ? "\u672a\u5206\u914d\u670d\u52a1\u4eba\u5458" : staffText);
            }
            // Joins the tags with a middle dot; for example, tags ["A", "B"] become "A · B".
            String tagLine = CollectionUtils.joinToString(ComposeHelpers.buildList(tags), " \u00b7 ", null, null, null, 62);
            LocalKey paletteLocal = ColorPaletteLocal.LOCAL;
            long tagColor = ((ColorPalette) composer.consume(paletteLocal)).textSecondary;
            LocalKey textStylesLocal = TextStylesLocal.LOCAL;
            TextComponent.render(tagLine, null, tagColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(textStylesLocal)).caption, composer, 0, 24960, 110586);
            // The price-reason line needs no card, a manual price and a non-blank reason.
            // Otherwise an empty group with its own key keeps the group structure the same across
            // recompositions.
            if (cardCode == null && manualPrice != null && (priceReason != null && !StringUtils.isBlank(priceReason))) {
                composer.startReplaceGroup(636936912);
                TextComponent.render("\u6539\u4ef7\u539f\u56e0\uff1a".concat(priceReason), null, ((ColorPalette) composer.consume(paletteLocal)).textSecondary, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, ((TextStyles) composer.consume(textStylesLocal)).caption, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(637233334);
                composer.endGroup(false);
            }

            // 底部行：开关按钮
            Modifier3 bottomRowSize = DensityHelper.heightIn(modifier, 36.0F, 0.0F, 2);
            // Bottom row: heightIn with 36 as its first bound and children 4 apart, emitted with
            // the same node sequence as the column.
            RowMeasurePolicy bottomRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new SharedLambda(2)), centerVertically, composer, 54);
            int bottomRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bottomRowLocals = composer.currentLocalMap();
            Modifier3 bottomRowModifier = RememberUtils.materializeModifier(composer, bottomRowSize);
            NodeConstructor bottomRowConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(NodeSetters.setMeasurePolicy, composer, bottomRowPolicy);
            ComposeNodeUpdater.set(NodeSetters.setLocalMap, composer, bottomRowLocals);
            Integer bottomRowKeyHashValue = bottomRowKeyHash;
            ComposeNodeUpdater.set(NodeSetters.setKeyHash, composer, bottomRowKeyHashValue);
            ComposeNodeUpdater.apply(composer, NodeSetters.afterKeyHash);
            ComposeNodeUpdater.set(NodeSetters.setModifier, composer, bottomRowModifier);
            ComposableBlock badgeContent = StaticContent.badgeContent;
            // The first toggle always shows, using the badge action and the static badge content.
            SurfaceHelper.toggleButton(badge, null, selected, null, null, null, badgeContent, composer, 805306368, 506);
            // The second toggle needs a member tier plus either a known cardCount or a best rule
            // from findBestRule. Both hidden paths share one key because they emit nothing.
            if (tierId != null) {
                Long cardCount = this.cardCount;
                if (cardCount != null || DiscountUi.findBestRule(item, itemId) != null) {
                    composer.startReplaceGroup(1812790710);
                    // cardCount may still be null here when only a discount rule made the toggle
                    // visible.
                    ComposableBlock cardBadgeContent = ComposeHelpers.rememberLambda(-1056373543, new CardCountLambda(7, cardCount), composer);
                    SurfaceHelper.toggleButton(this.cardBadge, null, selected, null, null, null, cardBadgeContent, composer, 805306368, 506);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1812970417);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1812970417);
                composer.endGroup(false);
            }
            // The no-card hint shows only for an item not paid by card whose id is in
            // itemsWithoutCard.
            if (cardCode == null && item.itemsWithoutCard.contains(itemId)) {
                composer.startReplaceGroup(1813054427);
                TextComponent.render("\u672c\u9879\u672a\u4f7f\u7528\u6b21\u5361", null, ((ColorPalette) composer.consume(paletteLocal)).textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).note, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1813290833);
                composer.endGroup(false);
            }
            // Closes the bottom row first, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
