// The checkout submission (InFlightCheckoutSubmission, which implements it) under the name ActiveClaim gives it.
package unnamed;

public interface Toggle3 {
}
