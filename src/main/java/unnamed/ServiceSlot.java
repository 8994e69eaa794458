package unnamed;

/**
 * One hour of the day's services in a report, as ServiceSlotRenderer draws it: the hour it starts
 * (0-23), how many service orders began in it, and date, its service revenue in cents. A PeakHour
 * is one.
 */
public class ServiceSlot {
    public final int startHour;
    public final int count;
    public final long date;

    public ServiceSlot(int startHour, int count, long date) {
        this.startHour = startHour;
        this.count = count;
        this.date = date;
    }
}
