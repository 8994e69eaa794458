// Stand-in for the phase of an anchored sheet (SwitchLambda2 case 25).
package unnamed;

public enum SheetPhase {
    Hidden,
    Expanded
}
