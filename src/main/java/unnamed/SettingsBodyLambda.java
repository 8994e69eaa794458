/*
 * Builds one composition pass of the notification settings list. It reads the view-model state
 * once and wraps the holder's setters in the callback shapes the row composables expect. It then
 * hands a LazyListBuilder function to ComposeHelpers.lazyColumn. Each entry goes in under a fixed
 * string key, and some are added only when a value from this pass allows it. Every callback built
 * here calls into the same NotifySettingsHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the WeChat notification settings screen (the scaffold's content), a list of:
 * the availability card; the store's public follow code button (when the service can be used);
 * the store's switches and daily-summary roles; the account's own preferences; the account's
 * WeChat binding (bound accounts, unbind, new binding code); and the recent deliveries with their
 * counts (or an empty note). Every action goes through the view model, one at a time.
 */
public final class SettingsBodyLambda implements ComposableFunction3 {
    public final ku3 uiState;
    public final WechatServiceAvailabilityPresentation presentation;
    public final WechatSettings settings;
    public final NotifySettingsHolder holder;
    public final boolean active;
    public final kd2 pendingBinding;

    public SettingsBodyLambda(Object uiState, WechatServiceAvailabilityPresentation presentation, WechatSettings settings,
            NotifySettingsHolder holder, boolean active, Object pendingBinding) {
        // The casts run at construction, so an argument of another type fails here with a
        // ClassCastException rather than during composition.
        this.uiState = (ku3) uiState;
        this.presentation = presentation;
        this.settings = settings;
        this.holder = holder;
        this.active = active;
        this.pendingBinding = (kd2) pendingBinding;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int flags = (Integer) changedArg;
        // When the caller's flags leave these bits clear, padding is passed to composer.f and the
        // answer is folded in: 4 when it returns true, 2 when false, so flags of 0 become 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // When R answers false, no list entries are emitted; U is called and the pass ends with
        // Unit.
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // State is read once here, so every entry below, nested preference rows included, sees
        // this same snapshot and the same saving value for the whole pass.
        NotifySettingsState state = (NotifySettingsState) uiState.getValue();
        boolean saving = state.saving;
        NotifySettingsHolder holder = this.holder;
        Function2<Object, Object, Object> onStoreToggle = (target, checked) -> {
            holder.setStoreNotification((NotifyTarget) target, (Boolean) checked);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> onPreferenceToggle = (target, checked) -> {
            holder.setPreference((NotifyTarget) target, (Boolean) checked);
            return Unit.INSTANCE;
        };
        ComposeFunction onRolesChange = new ComposeFunction() {
            @Override
            public Object invoke(Object roles) {
                holder.setDailySummaryRoles((List<String>) roles);
                return Unit.INSTANCE;
            }
        };
        // notifyRow takes a ComposableFunction rather than a Function2, so the store toggle is
        // wrapped once more, and both forward to setStoreNotification.
        ComposableFunction onStoreChange = new ComposableFunction() {
            @Override
            public Object invoke(Object target, Object checked) {
                return onStoreToggle.invoke(target, checked);
            }
        };
        // A new ArrayList copy of the bindings goes to the binding section, so that section does
        // not hold the state's own list.
        ArrayList bindings = new ArrayList(state.bindings);
        // Binding codes need both flags: enabled true with available false gives false.
        boolean canGenerate = settings.enabled && settings.available;
        boolean hasDeliveries = !state.deliveries.isEmpty();

        Function1<Object, Object> content = scopeArg -> {
            LazyListBuilder list = (LazyListBuilder) scopeArg;
            list.item("status", null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                NotifyComposables.statusCard(presentation, ((UiComposer) c), 0);
                return Unit.INSTANCE;
            });
            // The public code entry is added only when the presentation allows it; with the flag
            // off, the list goes straight from the status card to the store title.
            if (presentation.storePublicQrEnabled) {
                list.item("publicQr", null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The action is a bound reference to holder.showPublicQr, and the button gets
                    // !saving as its third argument, which is false while a save runs.
                    im.p(new BoundMethodRef(0, holder, NotifySettingsHolder.class, "showPublicQr", "showPublicQr()V", 0, 17), null, !saving, null, null, null, null,
                            ComposeHelpers.composableLambda(-1517760412, new ButtonActions(25), c), c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            list.item("storeTitle", null, ComposeHelpers.composableLambda(1041522167, new ButtonActions(24), composer));
            list.item("store", null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                NotifyComposables.notifyRow(settings, saving, onStoreChange, onRolesChange, ((UiComposer) c), 0);
                return Unit.INSTANCE;
            });
            list.item("preferencesTitle", null, ComposeHelpers.composableLambda(-688208374, new ButtonActions(23), composer));
            list.item("preferences", null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                ComposableFunction rows = new ComposableFunction() {
                    @Override
                    public Object invoke(Object c2, Object ch2) {
                        // Groups and their configs are walked in order, one row per preference, so
                        // an empty preference list leaves the card with no rows. Each NotifyAction
                        // binds that preference's scene to onPreferenceToggle, so a toggle reports
                        // which scene changed.
                        for (PreferenceGroup group : state.notificationPreferences) {
                            for (WechatPreference preference : group.configs) {
                                NotifyComposables.notifyTypeItem(preference.scene, preference.enabled, preference.available,
                                        settings.appointmentLeadHours, saving, new NotifyAction(9, onPreferenceToggle, preference.scene), ((UiComposer) c2), 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                };
                NotifyComposables.contentCard(ComposeHelpers.composableLambda(402771936, rows, c), ((UiComposer) c), 0);
                return Unit.INSTANCE;
            });
            list.item("binding", null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                NotifyComposables.wechatBindingSection(bindings, state.followed, canGenerate, saving,
                        new BoundMethodRef(0, holder, NotifySettingsHolder.class, "createBindingQr", "createBindingQr()V", 0, 18),
                        new PendingBindingCallback(pendingBinding), ((UiComposer) c), 0);
                return Unit.INSTANCE;
            });
            // With at least one delivery, the counts and the delivery list go in as two entries
            // that read uiState themselves, cast to MutableState; with none, only noDeliveries is
            // added.
            if (hasDeliveries) {
                list.item("deliveryCounts", null, ComposeHelpers.composableLambda(-1969307114, new ComposableSection((MutableState) uiState, 16), composer));
                list.item("deliveries", null, ComposeHelpers.composableLambda(1559231006, new ComposableSection((MutableState) uiState, 17), composer));
            } else {
                list.item("noDeliveries", null, ComposeHelpers.composableLambda(-1349019905, new ButtonActions(26), composer));
            }
            return Unit.INSTANCE;
        };
        // The column fills the full width, with the scaffold padding passed along, and entries are
        // placed with a 12-unit SpacedArrangement.
        ComposeHelpers.lazyColumn(w8.u(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), padding), null, null, new SpacedArrangement(12.0F, new IndexSpec(2)), null, null, true, null,
                content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
