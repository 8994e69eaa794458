/*
 * Lists the three states a hinge value can take: CROSSED, NOT_CROSSED and COLLAPSED.
 */
package unnamed;

public enum HingeState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
