// Stand-in for a report's date filter (SwitchLambda2 case 28): the selected range, if any.
package unnamed;

public class DateFilter {
    public Object selected;
}
