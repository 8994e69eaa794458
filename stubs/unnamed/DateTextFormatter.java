// Stand-in for material3's SelectableDates / date formatter that a date picker state is made
// with (no member is called through this name).
package unnamed;

public interface DateTextFormatter {
}
