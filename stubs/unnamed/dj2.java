// Stand-in for material3's date formatter of a locale (the format a CalendarModel is made with)
// under its shrunk name: it keeps the locale it is for.
package unnamed;

public final class dj2 {
    public final Object locale;

    public dj2(Object locale) {
        this.locale = locale;
    }
}
