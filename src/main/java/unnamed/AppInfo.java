package unnamed;

/**
 * What a client error report says about the device: the system (partyName, e.g. "Android 14
 * (SDK 34)") and the device model (serviceName). DeviceInfo is this under the name
 * DependencyProvider uses.
 */
public class AppInfo {
    public final String partyName;
    public final String serviceName;

    public AppInfo(String partyName, String serviceName) {
        this.partyName = partyName;
        this.serviceName = serviceName;
    }
}
