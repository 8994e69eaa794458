package unnamed;

/** An order as a form's order picker offers it (TypedEventForwarder variant 8 hands it on). */
public interface OrderEntry {
}
