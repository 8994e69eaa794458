package unnamed;

import java.util.Set;

/**
 * The staff form under the field names the form's submit check (ActionTask) reads:
 * workNumberRule is the id (the employee number is checked only when it is set), phoneOptional
 * the owner flag (an owner's phone and roles are not checked), workNumberText the employee number
 * as typed.
 */
public class StaffForm extends VipForm {
    public final Integer workNumberRule;
    public final boolean phoneOptional;
    public final String workNumberText;

    public StaffForm(Integer id, boolean owner, String name, String phone, String code, Set roles, boolean enabled,
            Set positionIds) {
        super(id, owner, name, phone, code, roles, enabled, positionIds);
        this.workNumberRule = id;
        this.phoneOptional = owner;
        this.workNumberText = code;
    }
}
