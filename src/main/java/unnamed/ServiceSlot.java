package unnamed;

/**
 * One hour of a day's services in a report: the hour it starts (0-23), how many services began in
 * it, and the day (yyyy-MM-dd).
 */
public final class ServiceSlot {
    public final int startHour;
    public final int count;
    public final String date;

    public ServiceSlot(int startHour, int count, String date) {
        this.startHour = startHour;
        this.count = count;
        this.date = date;
    }

    @Override
    public String toString() {
        return "ServiceSlot(startHour=" + startHour + ", count=" + count + ", date=" + date + ")";
    }
}
