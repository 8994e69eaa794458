// Stand-in for an AndroidX host type under a readable name; TextInputDelegate kind 2 wraps one.
package unnamed;

public interface HostComponent {
}
