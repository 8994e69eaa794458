// Stand-in for the submission type that ActiveClaim holds (compared with equals/hashCode).
package unnamed;

public interface Toggle3 {
}
