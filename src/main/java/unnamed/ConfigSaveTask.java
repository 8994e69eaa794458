package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Zero-argument action whose behaviour is picked by {@code state}: it drives the
 * staff compensation, performance bonus, shop creation, report and notification
 * settings view models.
 */
public final class ConfigSaveTask extends BaseCallback implements Action {
    public final int state;

    public ConfigSaveTask(int id, Object target, Class context, String key, String label, int flags, int state) {
        super(id, flags, context, target, key, label);
        this.state = state;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (this.state) {
            case 0: {
                ((ConfigViewModel) target).load();
                return unit;
            }
            case 1: {
                MutableStateFlow holder = ((ConfigViewModel) target).stateFlow;
                while (true) {
                    Object value = holder.getValue();
                    ConfigUiState state = (ConfigUiState) value;
                    if (holder.compareAndSet(value, ConfigUiState.copy(state,
                            false, false,
                            null,
                            null,
                            null,
                            null, null, null, null, null, null, 3327))) {
                        return unit;
                    }
                }
            }
            case 2: {
                MutableStateFlow holder = ((ConfigViewModel) target).stateFlow;
                while (true) {
                    Object value = holder.getValue();
                    ConfigUiState state = (ConfigUiState) value;
                    StaffFilter filter = new StaffFilter(null, false,
                            "", "", "",
                            SetHelpers.singletonSet(StaffRole.SERVICE_STAFF),
                            true, RechargeConfig.DEFAULT);
                    if (holder.compareAndSet(value, ConfigUiState.copy(state,
                            false, false,
                            null,
                            filter,
                            null, null, null, null, null, null, null, 1007))) {
                        return unit;
                    }
                }
            }
            case 3: {
                ((ConfigViewModel) target).load();
                return unit;
            }
            case 4: {
                MutableStateFlow holder = ((ConfigViewModel) target).stateFlow;
                while (true) {
                    Object value = holder.getValue();
                    ConfigUiState state = (ConfigUiState) value;
                    if (holder.compareAndSet(value, ConfigUiState.copy(state,
                            false, false,
                            null, null, null,
                            null, null, null, null, null, null, 3055))) {
                        return unit;
                    }
                }
            }
            case 5: {
                ConfigViewModel vm = (ConfigViewModel) target;
                ConfigUiState cfg = (ConfigUiState) vm.state.flow.getValue();
                StaffCompensationState cs = cfg.staff;
                if (cs == null) return unit;
                boolean saving = cs.saving;
                boolean loaded = cs.loading;
                boolean load = cs.loadFailed;
                if (loaded || load || saving) return unit;
                String currentMonth = MoneyUtils.currentMonth();

                Result parseResult;
                if (loaded || load || saving) {
                    parseResult = new Result(null, "请先成功加载当前月份的薪资方案", 1);
                } else if (YearMonth.parse(cs.targetMonth).compareTo(YearMonth.parse(currentMonth)) < 0) {
                    parseResult = new Result(null, "薪资方案只能从本月或未来月份生效", 1);
                } else {
                    Long allowance = MoneyUtils.parseCents(cs.monthlyAllowanceYuan);
                    if (allowance == null) {
                        parseResult = new Result(null, "请输入正确的月津贴金额，最多保留两位小数", 1);
                    } else {
                        long a = allowance;
                        switch (cs.salaryMode) {
                            case BASE_PLUS_COMMISSION -> {
                                Long base = MoneyUtils.parseCents(cs.monthlyBaseSalaryYuan);
                                if (base == null) {
                                    parseResult = new Result(null, "请输入正确的月基本工资，最多保留两位小数", 1);
                                } else if (base <= 0) {
                                    parseResult = new Result(null, "底薪需大于 0；没有底薪请选择纯提成", 1);
                                } else {
                                    parseResult = new Result(new SalaryPlan(base, 0L, a), null, 2);
                                }
                            }
                            case COMMISSION_ONLY -> parseResult = new Result(new SalaryPlan(0L, 0L, a), null, 2);
                            case GUARANTEE_VS_COMMISSION -> {
                                Long guarantee = MoneyUtils.parseCents(cs.monthlyGuaranteeYuan);
                                if (guarantee == null) {
                                    parseResult = new Result(null, "请输入正确的月保底工资，最多保留两位小数", 1);
                                } else if (guarantee <= 0) {
                                    parseResult = new Result(null, "保底工资需大于 0；没有保底请选择纯提成", 1);
                                } else {
                                    parseResult = new Result(new SalaryPlan(0L, guarantee, a), null, 2);
                                }
                            }
                            default -> {
                                ErrorReporter.fail();
                                return null;
                            }
                        }
                    }
                }

                SalaryPlan plan = (SalaryPlan) parseResult.value;
                Result mapResult;
                if (plan == null) {
                    mapResult = new Result(null, parseResult.message, 1);
                } else {
                    mapResult = new Result(
                            new SalaryDraft(cs.targetMonth, cs.salaryMode, plan.base, plan.guarantee, plan.allowance),
                            null, 2);
                }

                SalaryDraft draft = (SalaryDraft) mapResult.value;
                if (draft == null) {
                    // Validation failed — update error
                    MutableStateFlow holder = vm.stateFlow;
                    while (true) {
                        Object current = holder.getValue();
                        ConfigUiState oldState = (ConfigUiState) current;
                        StaffCompensationState oldCs = oldState.staff;
                        StaffCompensationState newCs = oldCs != null
                                ? StaffCompensationState.copy(oldCs, null, null, null, null, false, false, mapResult.message, 2047)
                                : null;
                        if (holder.compareAndSet(current, ConfigUiState.copy(oldState,
                                false, false, null, null, newCs, null, null, null, null, null, null, 4063))) {
                            break;
                        }
                    }
                    return unit;
                }

                Job job = vm.saveJob;
                if (job != null) job.cancel(null);
                vm.saveJob = ArrowIcons.launch(
                        OrderSearchBar.viewModelScope(vm),
                        null, new StateMachineTask(vm, cs, draft, null, 28), 3);
                return unit;
            }
            case 6: {
                ConfigViewModel vm = (ConfigViewModel) target;
                Job job = vm.saveJob;
                if (job != null) job.cancel(null);
                MutableStateFlow holder = vm.stateFlow;
                while (true) {
                    Object current = holder.getValue();
                    ConfigUiState oldState = (ConfigUiState) current;
                    if (holder.compareAndSet(current, ConfigUiState.copy(oldState,
                            false, false, null, null, null, null, null, null, null, null, null, 4063))) {
                        break;
                    }
                }
                return unit;
            }
            case 7: {
                ((ConfigViewModel) target).emit(new ConfigEvent(23));
                return unit;
            }
            case 8: {
                ConfigViewModel vm = (ConfigViewModel) target;
                ConfigUiState cfg = (ConfigUiState) vm.state.flow.getValue();
                PerformanceBonusEditor bonus = cfg.bonus;
                if (bonus == null) return unit;
                boolean saving = bonus.saving;
                boolean loaded = bonus.loading;
                boolean load = bonus.loadFailed;
                if (loaded || load || saving) return unit;
                String currentMonth = MoneyUtils.currentMonth();
                BonusTier bonusTier = bonus.tierMode;
                boolean isEnabled = bonus.enabled;
                String targetMonth = bonus.targetMonth;
                List<TierItem> tiers = bonus.tiers;

                Result result;
                if (loaded || load || saving) {
                    result = new Result(null, "请先成功加载当前月份的业绩奖励", 1);
                } else if (YearMonth.parse(targetMonth).compareTo(YearMonth.parse(currentMonth)) < 0) {
                    result = new Result(null, "业绩奖励只能从本月或未来月份生效", 1);
                } else {
                    // Validate tiers
                    String tierError = null;
                    if (tiers.size() > 12) {
                        tierError = "阶梯最多设置 12 档";
                    } else if (isEnabled && tiers.isEmpty()) {
                        tierError = "启用业绩奖励时至少设置一档";
                    }

                    Result tiersResult;
                    if (tierError != null) {
                        tiersResult = new Result(null, tierError, 1);
                    } else {
                        List<TierItem> usedTiers = tiers;
                        if (!isEnabled) {
                            ArrayList<TierItem> filtered = new ArrayList<>();
                            for (TierItem t : tiers) {
                                if (!StringUtils.isBlank(t.thresholdText) && !StringUtils.isBlank(t.rateText))
                                    filtered.add(t);
                            }
                            usedTiers = filtered;
                        }

                        Iterator<TierItem> iter = usedTiers.iterator();
                        ArrayList<PerformanceBonusTier> parsedTiers = new ArrayList<>();
                        int index = 0;
                        String tierValidationError = null;

                        while (iter.hasNext()) {
                            TierItem ti = iter.next();
                            int idx = index++;
                            if (idx < 0) {
                                ComposeHelpers.throwOverflow();
                                throw null;
                            }
                            PerformanceBonusTier prev = (PerformanceBonusTier) CollectionJoiner.lastOrNull(parsedTiers);
                            Long prevThreshold = prev != null ? prev.thresholdCents : null;
                            Number thresholdNum = MoneyUtils.parseCents(ti.thresholdText);
                            String thresholdError = null;
                            if (StringUtils.isBlank(ti.thresholdText)) {
                                thresholdError = unnamed.Hashing2.format(idx + 1, "请填写第 ", " 档业绩金额");
                            } else if (thresholdNum == null) {
                                thresholdError = unnamed.Hashing2.format(idx + 1, "第 ", " 档业绩金额不正确");
                            }

                            Result parsedTierResult;
                            if (thresholdError != null) {
                                parsedTierResult = new Result(null, thresholdError, 1);
                            } else {
                                String rateStr = ti.rateText;
                                String cleanRate = StringUtils.trim(rateStr).toString();
                                Integer permille;
                                if (!MoneyUtils.AMOUNT_PATTERN.matches(cleanRate)) {
                                    permille = null;
                                } else {
                                    List<String> parts = StringUtils.split(cleanRate, new char[]{'.'}, 2);
                                    Integer wholePart = IntParser.parseOrNull(parts.get(0));
                                    if (wholePart != null) {
                                        int whole = wholePart;
                                        String decimalStr = (String) CollectionJoiner.getOrNull(1, parts);
                                        int decimalPart;
                                        if (decimalStr != null) {
                                            char decimalChar = decimalStr.length() == 0 ? '\u0000' : decimalStr.charAt(0);
                                            decimalPart = decimalChar != 0
                                                    ? (Character.digit(decimalChar, 10) < 0 ? 0 : Character.digit(decimalChar, 10))
                                                    : 0;
                                        } else {
                                            decimalPart = 0;
                                        }
                                        int totalPermille = whole * 10 + decimalPart;
                                        permille = totalPermille <= 1000 ? totalPermille : null;
                                    } else {
                                        permille = null;
                                    }
                                }
                                Integer rate = permille;

                                if (rate == null) {
                                    parsedTierResult = new Result(null, unnamed.Hashing2.format(idx + 1, "第 ", " 档奖励比例应为 0%～100%"), 1);
                                } else if (thresholdNum == null) {
                                    ErrorReporter.report("Required value was null.");
                                    return null;
                                } else {
                                    long thresholdCents = thresholdNum.longValue();
                                    if (prevThreshold != null && thresholdCents <= prevThreshold) {
                                        parsedTierResult = new Result(null, "阶梯业绩金额必须从低到高且不能重复", 1);
                                    } else {
                                        parsedTierResult = new Result(new PerformanceBonusTier(rate, thresholdCents), null, 2);
                                    }
                                }
                            }
                            PerformanceBonusTier parsedTier = (PerformanceBonusTier) parsedTierResult.value;
                            if (parsedTier == null) {
                                tierValidationError = parsedTierResult.message;
                                break;
                            }
                            parsedTiers.add(parsedTier);
                        }

                        // Final validation on all tiers
                        if (tierValidationError == null) {
                            if (isEnabled && (parsedTiers.isEmpty()
                                    || !parsedTiers.stream().anyMatch(t -> t.ratePermille > 0))) {
                                tierValidationError = "至少有一档奖励比例需大于 0%";
                            } else if (isEnabled && bonusTier == BonusTier.WHOLE_AMOUNT) {
                                Iterator<PerformanceBonusTier> ti2 = parsedTiers.iterator();
                                Collection<OptionItem> paired;
                                if (!ti2.hasNext()) {
                                    paired = EmptyList.INSTANCE;
                                } else {
                                    ArrayList<OptionItem> pairs = new ArrayList<>();
                                    PerformanceBonusTier left = ti2.next();
                                    while (ti2.hasNext()) {
                                        PerformanceBonusTier right = ti2.next();
                                        pairs.add(new OptionItem(left, right));
                                        left = right;
                                    }
                                    paired = pairs;
                                }
                                if (!paired.isEmpty()) {
                                    for (OptionItem pair : paired) {
                                        PerformanceBonusTier lowerTier = (PerformanceBonusTier) pair.first;
                                        PerformanceBonusTier higherTier = (PerformanceBonusTier) pair.second;
                                        if (higherTier.ratePermille < lowerTier.ratePermille) {
                                            tierValidationError = "全部业绩模式下，后一档比例不能低于前一档";
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        tiersResult = tierValidationError == null
                                ? new Result(parsedTiers, null, 2)
                                : new Result(null, tierValidationError, 1);
                    }

                    result = tiersResult.value == null
                            ? new Result(null, tiersResult.message, 1)
                            : new Result(new BonusDraft(targetMonth, isEnabled, bonusTier, (List) tiersResult.value), null, 2);
                }

                BonusDraft draft = (BonusDraft) result.value;
                if (draft == null) {
                    // Validation failed
                    MutableStateFlow holder = vm.stateFlow;
                    while (true) {
                        Object current = holder.getValue();
                        ConfigUiState oldState = (ConfigUiState) current;
                        PerformanceBonusEditor oldBonus = oldState.bonus;
                        PerformanceBonusEditor newBonus = oldBonus != null
                                ? PerformanceBonusEditor.copy(oldBonus, false, null, null, false, false, result.message, 511)
                                : null;
                        if (holder.compareAndSet(current, ConfigUiState.copy(oldState,
                                false, false, null, null,
                                null, newBonus, null, null, null, null, null, 4031))) {
                            break;
                        }
                    }
                    return unit;
                }

                Job job = vm.bonusSaveJob;
                if (job != null) job.cancel(null);
                vm.bonusSaveJob = ArrowIcons.launch(
                        OrderSearchBar.viewModelScope(vm),
                        null, new StateMachineTask(vm, draft, bonus, null, 29), 3);
                return unit;
            }
            case 9: {
                ConfigViewModel vm = (ConfigViewModel) target;
                Job job = vm.bonusSaveJob;
                if (job != null) job.cancel(null);
                MutableStateFlow holder = vm.stateFlow;
                while (true) {
                    Object current = holder.getValue();
                    ConfigUiState oldState = (ConfigUiState) current;
                    if (holder.compareAndSet(current, ConfigUiState.copy(oldState,
                            false, false, null,
                            null, null, null,
                            null, null, null, null, null, 4031))) {
                        break;
                    }
                }
                return unit;
            }
            case 10: {
                ShopCreateViewModel vm = (ShopCreateViewModel) target;
                vm.submit(new ShopSubmitAction(vm, null, 8));
                return unit;
            }
            case 11: {
                ShopCreateViewModel vm = (ShopCreateViewModel) target;
                MutableStateFlow holder = vm.stateFlow;
                CreateLock lock = vm.lock;
                boolean wasBusy = ((StoreGateUiState) vm.uiState.getValue()).busy;

                if (!wasBusy) {
                    ShopCreateRequest pending = lock.request;
                    if (pending != null) {
                        // Show recovery message
                        while (true) {
                            Object current = holder.getValue();
                            StoreGateUiState oldState = (StoreGateUiState) current;
                            PhonePattern pattern = ShopValidators.PHONE_PATTERN;
                            String recovery = "建店结果尚未确认" + "。建店请求可能已被处理，已锁定本次提交信息以避免重复门店。恢复网络后请点击“确认创建结果”。";
                            if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                    false, null, null, null, null, null, false, false, false, recovery, 511))) {
                                return unit;
                            }
                        }
                    } else {
                        lock.request = null;
                        while (true) {
                            Object current = holder.getValue();
                            StoreGateUiState oldState = (StoreGateUiState) current;
                            boolean hasError = false; boolean addressChecked = false; boolean phoneChecked = false;
                            if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                    true, "", "", "", null,
                                    CompensationTemplate.INDUSTRY_PERCENT,
                                    hasError, addressChecked, phoneChecked, null, 256))) {
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                ShopCreateViewModel vm = (ShopCreateViewModel) target;
                MutableStateFlow holder = vm.stateFlow;
                ShopCreateRequest pending = vm.lock.request;
                if (pending != null) {
                    // Show recovery message
                    while (true) {
                        Object current = holder.getValue();
                        StoreGateUiState oldState = (StoreGateUiState) current;
                        PhonePattern pattern = ShopValidators.PHONE_PATTERN;
                        String recovery = "建店结果尚未确认" + "。建店请求可能已被处理，已锁定本次提交信息以避免重复门店。恢复网络后请点击“确认创建结果”。";
                        if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                false, null, null, null, null, null, false, false, false, recovery, 511))) {
                            break;
                        }
                    }
                } else {
                    boolean busy = ((StoreGateUiState) vm.uiState.getValue()).busy;
                    if (!busy) {
                        while (true) {
                            Object current = holder.getValue();
                            StoreGateUiState oldState = (StoreGateUiState) current;
                            if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                    false, null, null, null, null, null, false, false, false, null, 510))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                ShopCreateViewModel vm = (ShopCreateViewModel) target;
                MutableStateFlow holder = vm.stateFlow;
                StateFlow uiHolder = vm.uiState;
                boolean busy = ((StoreGateUiState) uiHolder.getValue()).busy;
                if (busy) return unit;

                StoreGateUiState state = (StoreGateUiState) uiHolder.getValue();
                String name = StringUtils.trim(state.name).toString();
                String phone = StringUtils.trim(state.phone).toString();
                ShopCreateRequest request = null;

                if (name.length() < 2) {
                    while (true) {
                        Object current = holder.getValue();
                        StoreGateUiState oldState = (StoreGateUiState) current;
                        if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                false, null, null, null, null, null, false, false, false, "请输入至少 2 个字的门店名称", 511))) {
                            break;
                        }
                    }
                } else {
                    SpaCategory category = state.storeType;
                    if (category == null) {
                        while (true) {
                            Object current = holder.getValue();
                            StoreGateUiState oldState = (StoreGateUiState) current;
                            if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                    false, null, null, null, null, null, false, false, false, "请选择门店类型；创建后不可更改", 511))) {
                                break;
                            }
                        }
                    } else if (phone.length() > 0 && !ShopValidators.PHONE_PATTERN.matches(phone)) {
                        while (true) {
                            Object current = holder.getValue();
                            StoreGateUiState oldState = (StoreGateUiState) current;
                            if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                    false, null, null, null, null, null, false, false, false, "联系电话格式不正确", 511))) {
                                break;
                            }
                        }
                    } else {
                        CreateLock lock = vm.lock;
                        String address = StringUtils.trim(state.address).toString();
                        String addr = StringUtils.isBlank(address) ? null : address;
                        String ph = StringUtils.isBlank(phone) ? null : phone;
                        CompensationTemplate template = category == SpaCategory.GENERAL
                                ? CompensationTemplate.NONE
                                : state.compensationTemplateKey;
                        ShopCreateRequest existing = lock.request;
                        if (existing == null) {
                            existing = new ShopCreateRequest(name, addr, ph, category, template, (String) ((Action) lock.provider).run());
                            lock.request = existing;
                        }
                        request = existing;
                    }
                }

                if (request != null) {
                    while (true) {
                        Object current = holder.getValue();
                        StoreGateUiState oldState = (StoreGateUiState) current;
                        PhonePattern pattern = ShopValidators.PHONE_PATTERN;
                        String name2 = request.name;
                        String addr = request.address == null ? "" : request.address;
                        String ph2 = request.phone == null ? "" : request.phone;
                        if (holder.compareAndSet(current, StoreGateUiState.copy(oldState,
                                false, name2, addr, ph2,
                                request.storeType, request.template, true, false, true, null, 129))) {
                            break;
                        }
                    }
                    ArrowIcons.launch(
                            OrderSearchBar.viewModelScope(vm),
                            null, new FilterEffect(vm, request, null, 27), 3);
                }
                return unit;
            }
            case 14: {
                ReportViewModel vm = (ReportViewModel) target;
                ArrowIcons.launch(
                        OrderSearchBar.viewModelScope(vm),
                        null, new ReportTask(vm, null, 12), 3);
                return unit;
            }
            case 15: {
                ((NotifySettingsHolder) target).load();
                return unit;
            }
            case 16: {
                ((NotifySettingsHolder) target).load();
                return unit;
            }
            case 17: {
                NotifySettingsHolder holder = (NotifySettingsHolder) target;
                holder.launch(new NotifySettingsTask(holder, null, 0));
                return unit;
            }
            case 18: {
                NotifySettingsHolder holder = (NotifySettingsHolder) target;
                holder.launch(new NotifySettingsTask(holder, null, 1));
                return unit;
            }
            default: {
                MutableStateFlow holder = ((NotifySettingsHolder) target).flow;
                while (true) {
                    Object value = holder.getValue();
                    NotifySettingsState state = (NotifySettingsState) value;
                    if (holder.compareAndSet(value, NotifySettingsState.copy(state,
                            false, false, null, null, false,
                            null,
                            null,
                            null,
                            null, null, 895))) {
                        return unit;
                    }
                }
            }
        }
    }
}
