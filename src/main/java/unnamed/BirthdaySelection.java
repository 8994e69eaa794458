package unnamed;

import java.util.List;

/** The days picked in the birthday picker (the first is shown). */
public final class BirthdaySelection {
    public final List days;

    public BirthdaySelection(List days) {
        this.days = days;
    }
}
