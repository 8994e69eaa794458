package unnamed;

/**
 * The card issue form (CardIssueForm) as the card issue dialog, PaymentSections.FilteredPaymentList,
 * reads it: the id of the selected card template, null while none is picked.
 */
public abstract class FilterValue {
    public final Integer selectedId;

    protected FilterValue(Integer selectedId) {
        this.selectedId = selectedId;
    }
}
