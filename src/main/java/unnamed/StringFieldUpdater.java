/*
 * Text-change callback that writes the typed string into a copy of a FieldTemplate and hands that
 * copy to onChange. The variant fixed at construction picks which of two text fields receives the
 * input.
 */
package unnamed;

import java.util.Objects;

public final class StringFieldUpdater implements ComposeFunction {
    public final int variant;
    public final ComposeFunction onChange;
    public final FieldTemplate template;

    public StringFieldUpdater(ComposeFunction onChange, FieldTemplate template, int variant) {
        super();
        this.variant = variant;
        this.onChange = onChange;
        this.template = template;
    }

    // variant 0 edits the first text field, any other value the second
    @Override
    public Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                Objects.requireNonNull((String)input);
                // Input is cut by StringUtils.truncate to a limit of 6 here and 12 for the second
                // field; the other text slot is passed as null.
                this.onChange.invoke(FieldTemplate.copy(this.template, StringUtils.truncate(6, (String)input), (String)null, 2));

                return UnitResult.INSTANCE;
            default:
                Objects.requireNonNull((String)input);
                this.onChange.invoke(FieldTemplate.copy(this.template, (String)null, StringUtils.truncate(12, (String)input), 1));

                return UnitResult.INSTANCE;
        }
    }
}
