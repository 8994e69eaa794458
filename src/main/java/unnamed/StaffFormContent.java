package unnamed;

/**
 * The staff form's fixed composable slots: the name field's label and placeholder, the employee
 * number and phone fields' labels, and the pay settings button's content.
 */
public final class StaffFormContent {
    public static final b90 NAME_LABEL = new b90(new TextLabelContent(0, "姓名"), true, -1227893040);
    public static final b90 NAME_PLACEHOLDER = new b90(new TextLabelContent(0, "最多 15 个字"), true, -1145270191);
    public static final b90 CODE_LABEL = new b90(new TextLabelContent(0, "工号"), true, -1062647342);
    public static final b90 PHONE_LABEL = new b90(new TextLabelContent(0, "手机号"), true, -980024493);
    public static final b90 BUTTON_CONTENT = new b90(new TextContent(1, "设置薪资方案"), true, -897401644);

    private StaffFormContent() {
    }
}
