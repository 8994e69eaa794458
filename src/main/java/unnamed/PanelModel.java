package unnamed;

/**
 * The model a report's binding panel shows (BindingStateLambda variant 0): the report answer the
 * panel belongs to.
 */
public interface PanelModel {
}
