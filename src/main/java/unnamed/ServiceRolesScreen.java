/*
 * Draws the service-role management screen from a StateStore's LoadState and sends changes back
 * through StationActionsKt. The open form lives in form: null when closed, or a Service draft
 * whose id is the edited role's list index (null for a new role). Confirming the form calls
 * addStation or renameStation and then closes it. The row arrows call moveStation with the row
 * index and a step of -1 or 1. While the state reports loading, the buttons that change roles are
 * disabled.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The service-role screen (from the Manage tab): the store's service roles in their order (the
 * Manage screen's store state, StateStore.stations), each moved up or down (MenuItemContent 0 and
 * 1) or renamed (MenuItemContent 2), or a new one added, in the role form (ServiceLabelContent: its
 * title and the name's length counter); the last change's message or error. LambdaDispatcher2 18 and 19 explain roles
 * and their order, 20 says when there is none.
 */
public final class ServiceRolesScreen {
    private ServiceRolesScreen() {
    }

    public static void content(StateStore store, s51 onBack, b71 c) {
        c.a0(-1106457600);
        Object loaded = c.M();
        if (loaded == ib0.a) {
            // The roles are read anew when the screen opens.
            store.reset(false);
            c.j0(Boolean.TRUE);
        }
        Object formSlot = c.M();
        if (formSlot == ib0.a) {
            formSlot = it1.E(null);
            c.j0(formSlot);
        }
        kd2 form = (kd2) formSlot;
        LoadState state = (LoadState) AppWidgets.collect(store.state, c);
        List<ServiceRole> roles = state.stations;
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "服务岗位");
                AppWidgets.textButton(c, "新增岗位", AppWidgets.action(() -> form.setValue(new Service(null, ""))), !state.loading);
            });
            // At most one line is shown: a general error wins over a role error, which wins over a
            // success message.
            String notice = state.error != null ? state.error : state.stationError != null ? state.stationError : state.message;
            c.a0(notice == null ? -1106457601 : -1106457602);
            if (notice != null) {
                AppWidgets.text(c, notice);
            }
            c.q(false);
            Service editing = (Service) form.getValue();
            c.a0(editing == null ? -1106457603 : -1106457604);
            // An edit is shown only while its index still points into the current list. If the
            // list shrinks after the form opened, e.g. index 3 with 3 roles left, the form stays
            // hidden rather than reading past the end.
            if (editing != null && (editing.id == null || roles != null && editing.id < roles.size())) {
                // A null key means a new role; otherwise the key of the role now at that index
                // selects the role to rename.
                String key = editing.id == null ? null : roles.get(editing.id).key;
                new ServiceLabelContent(editing, 0).invoke(c, 1);
                AppWidgets.field(c, "岗位名称", editing.name,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            String text = (String) value;
                            // Input is cut to 30 characters; e.g. a 35-character paste keeps only
                            // its first 30.
                            form.setValue(new Service(editing.id, text.length() > 30 ? text.substring(0, 30) : text));
                            return Unit.INSTANCE;
                        }, !state.loading);
                new ServiceLabelContent(editing, 1).invoke(c, 1);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", AppWidgets.action(() -> form.setValue(null)), true);
                    // Confirm stays disabled for a name that is blank after trimming, so neither
                    // addStation nor renameStation is called with one.
                    AppWidgets.textButton(c, "确定", AppWidgets.action(() -> {
                        if (key == null) {
                            StationActionsKt.addStation(store, editing.name);
                        } else {
                            StationActionsKt.renameStation(store, key, editing.name);
                        }
                        form.setValue(null);
                    }), !state.loading && !editing.name.trim().isEmpty());
                });
            }
            c.q(false);
            new LambdaDispatcher2(18).invoke(new IntStatePair(), c, 0);
            new LambdaDispatcher2(19).invoke(new IntStatePair(), c, 0);
            c.a0(roles == null || roles.isEmpty() ? -1106457605 : -1106457606);
            // While loading with no list yet, a loading text replaces the empty-state explanation.
            if (roles == null && state.loading) {
                AppWidgets.text(c, "正在加载服务岗位…");
            } else if (roles == null || roles.isEmpty()) {
                new LambdaDispatcher2(20).invoke(new IntStatePair(), c, 0);
            } else {
                for (int i = 0; i < roles.size(); i++) {
                    ServiceRole role = roles.get(i);
                    // index is copied on each pass so that each row's lambdas keep their own
                    // position.
                    int index = i;
                    c.a0(role.key.hashCode());
                    AppWidgets.row(c, null, () -> {
                        AppWidgets.text(c, role.name);
                        // The first row cannot move up and the last cannot move down; the step
                        // passed to moveStation is the offset in the list.
                        AppWidgets.contentButton(c, new MenuItemContent(0), AppWidgets.action(() -> StationActionsKt.moveStation(store, index, -1)), !state.loading && index > 0);
                        AppWidgets.contentButton(c, new MenuItemContent(1), AppWidgets.action(() -> StationActionsKt.moveStation(store, index, 1)), !state.loading && index < roles.size() - 1);
                        // Editing seeds the form with the row's index and current name, which the
                        // confirm button then turns into a rename by key.
                        AppWidgets.contentButton(c, new MenuItemContent(2), AppWidgets.action(() -> form.setValue(new Service(index, role.name))), !state.loading);
                    });
                    c.q(false);
                }
            }
            c.q(false);
        });
        c.q(false);
    }
}
