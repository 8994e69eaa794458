// Stand-in for material3's SelectableDates under the name TimeBounds: whether a date (its UTC time
// in milliseconds) may be chosen.
package unnamed;

public interface TimeBounds {
    boolean allows(long utcTimeMillis);
}
