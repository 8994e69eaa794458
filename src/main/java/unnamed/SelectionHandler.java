package unnamed;

/**
 * The booking form's changes, chosen by kind: each turns the value picked or typed into a form
 * change and hands it to onSelect, which applies it to the form. 2 remark (text, at most 200
 * characters), 3 member (MemberOption), 4 time (LocalTime), 5 service (ServiceOption or null),
 * 6 staff member (StaffOption or null). The changes are the first-commit ones: OptionLambda kind
 * 0 and DispatchFunction kinds 5, 4, 7 and 6.
 */
public final class SelectionHandler implements ComposeFunction {
    public final ComposeFunction onSelect;
    public final int kind;

    public SelectionHandler(ComposeFunction onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object edit;
        switch (this.kind) {
            case 2:
                edit = new OptionLambda(0, (String) value);
                break;
            case 3:
                edit = new DispatchFunction(5, value);
                break;
            case 4:
                edit = new DispatchFunction(4, value);
                break;
            case 5:
                edit = new DispatchFunction(7, value);
                break;
            case 6:
                edit = new DispatchFunction(6, value);
                break;
            default:
                throw new IllegalStateException("SelectionHandler kind " + this.kind);
        }
        return this.onSelect.invoke(edit);
    }
}
