// Stand-in for the status a Tracker records for a payment (SwitchLambda2 case 1).
package unnamed;

public enum TrackStatus {
    COMPLETED,
    CANCELLED
}
