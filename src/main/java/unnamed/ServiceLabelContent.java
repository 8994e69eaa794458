/*
 * Composable that draws one ActionButton label for a service. Kind 0 shows an add or rename title
 * chosen by whether the service has an id, and every other kind shows the name's length over 30.
 * Both skip drawing when the changed flags say nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is fixed to one kind.
 */
public final class ServiceLabelContent implements ComposableFunction {
    public final int kind;
    public final Service service;

    public ServiceLabelContent(Service service, int i) {
        this.kind = i;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Service service = this.service;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer)obj;
                int intValue = (Integer)obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null service id selects the "add service position" title; otherwise the
                    // title is "rename service position".
                    ActionButton.draw(service.id == null ? "新增服务岗位" : "重命名服务岗位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer)obj;
                int intValue = (Integer)obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a length counter against a 30 limit. For example, if lengthLabel gives
                    // "12", the label reads "12/30".
                    ActionButton.draw(ComposeNodeSetterUtils.concat(StringHelpers.lengthLabel(service.name), "/30"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
