// Stand-in for one bound of an anchored value (SwitchLambda2 case 25 passes two along).
package unnamed;

public class Bound {
}
