/*
 * A submit action for a service form that first marks the form as submitting. A read-only form
 * then goes back; otherwise the list scrolls to the first field with an error. The action rebuilds
 * an ordered list of item keys whose positions serve as scroll indices. Which keys appear depends
 * on price mode, role commissions and status. It picks an error field by a fixed priority and
 * launches a scroll to that key's index in the given scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFormScrollToError implements Action {
    public final boolean readOnly;
    public final Action goBack;
    public final MutableState submitting;
    public final ServiceSettings form;
    public final List fieldErrors;
    public final String nameError;
    public final String categoryError;
    public final String priceError;
    public final String costError;
    public final String durationError;
    public final String memberPriceError;
    public final CoroutineScope scope;
    public final ListState listState;

    public ServiceFormScrollToError(boolean value, Action go, MutableState state, ServiceSettings value2, List list,
                                    String value3, String value4, String value5, String value6, String value7, String value8, CoroutineScope scope,
                                    ListState listState) {
        this.readOnly = value;
        this.goBack = go;
        this.submitting = state;
        this.form = value2;
        this.fieldErrors = list;
        this.nameError = value3;
        this.categoryError = value4;
        this.priceError = value5;
        this.costError = value6;
        this.durationError = value7;
        this.memberPriceError = value8;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        ServiceSettings value = this.form;
        PriceMode value2 = value.priceMode;
        // Set before the branch, so even a read-only form is marked submitting before goBack runs.
        this.submitting.setValue(Boolean.TRUE);
        if (this.readOnly) {
            this.goBack.invoke();
        } else {
            // Each key's position in this list is used as the scroll index, so the order and
            // conditions here must follow the items of the list being scrolled.
            List list = new ArrayList();
            list.add("section-basic");
            list.add("name");
            list.add("category");
            list.add("price");
            list.add("cost");
            list.add("duration");
            list.add("section-member");
            list.add("member-mode");
            CommissionRule value3 = value.commission;
            boolean value4 = value.memberMode;
            List list2 = this.fieldErrors;
            PriceMode value5 = PriceMode.FIXED;
            // member-price is added only in FIXED price mode. The same condition guards its error
            // below, so that key is never searched for when it is absent.
            if (value2 == value5) {
                list.add("member-price");
            }
            list.add("section-commission");
            list.add("commission-basis");
            list.add("commission-default-title");
            list.add("commission-default");
            // Any entry in fieldErrors adds the by-role header. With memberMode on, each entry
            // also adds one key per role, e.g. roles 4 and 9 give commission-role-4 and
            // commission-role-9.
            if (!list2.isEmpty()) {
                list.add("commission-by-role");
                if (value4) {
                    Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        list.add("commission-role-" + ((RoleCommission) iterator.next()).roleId);
                    }
                }
            }
            // Status rows are added only when the form has a status.
            if (value.status != null) {
                list.add("section-status");
                list.add("status");
            }
            // Pick the first field that has an error, in list order.
            String fieldId;
            search: {
                if (this.nameError != null) {
                    fieldId = "name";
                } else {
                    if (this.categoryError != null) {
                        fieldId = "category";
                    } else {
                        if (this.priceError != null) {
                            fieldId = "price";
                        } else {
                            if (this.costError != null) {
                                fieldId = "cost";
                            } else {
                                if (this.durationError != null) {
                                    fieldId = "duration";
                                } else {
                                    if (value2 == value5 && this.memberPriceError != null) {
                                        fieldId = "member-price";
                                    } else {
                                        // When both default commission fields are blank, it looks
                                        // for the first role whose stored rule has a percent or
                                        // fixed amount filled in. A role with no stored rule gets
                                        // an empty one. If no role qualifies, fieldId stays null
                                        // and nothing scrolls. When either default field is set,
                                        // commission-default is the target.
                                        if (OrderFilterSheet.isNullOrBlank(value3.percent) && OrderFilterSheet.isNullOrBlank(value3.fixedAmount)) {
                                            if (value4 && !list2.isEmpty()) {
                                                for (Object next : list2) {
                                                    CommissionRule rule = (CommissionRule) value.roleCommissions.get(((RoleCommission) next).roleId);
                                                    if (rule == null) {
                                                        rule = new CommissionRule();
                                                    }
                                                    if (!OrderFilterSheet.isNullOrBlank(rule.percent) || !OrderFilterSheet.isNullOrBlank(rule.fixedAmount)) {
                                                        // This key must equal one of the commission-role-
                                                        // entries added above, or indexOf returns -1. Those
                                                        // entries exist only when memberMode is on, which
                                                        // this branch also requires.
                                                        fieldId = Hashing2.join("commission-role-", ((RoleCommission) next).roleId);
                                                        break search;
                                                    }
                                                }
                                            }
                                            fieldId = null;
                                        } else {
                                            fieldId = "commission-default";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (fieldId != null) {
                int position = list.indexOf(fieldId);
                if (position >= 0) {
                    // The scroll runs as a coroutine in scope, so invoke returns before it
                    // finishes; the request carries the list state and the index.
                    ArrowIcons.launch$default(this.scope, null, new ScrollRequest(this.listState, position, null, 2), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
