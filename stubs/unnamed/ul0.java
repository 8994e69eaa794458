// Stand-in for material3's CalendarModel under its shrunk name: it keeps the date format.
package unnamed;

public final class ul0 {
    public final Object format;

    public ul0(Object format) {
        this.format = format;
    }
}
