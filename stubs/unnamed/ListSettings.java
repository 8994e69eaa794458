// Stand-in for the settings of a list screen that SwitchLambda2 case 15 combines (passed on).
package unnamed;

public class ListSettings {
}
