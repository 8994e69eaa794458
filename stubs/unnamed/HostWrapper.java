// Stand-in for an AndroidX wrapper around a host (see HostComponent); TextInputDelegate kind 2 keeps
// one beside the host itself.
package unnamed;

public final class HostWrapper {
    public final HostComponent host;

    public HostWrapper(HostComponent host) {
        this.host = host;
    }
}
