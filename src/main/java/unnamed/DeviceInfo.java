package unnamed;

/**
 * The device's system and model; see AppInfo.
 */
public final class DeviceInfo extends AppInfo {
    public DeviceInfo(String osVersion, String deviceModel) {
        super(osVersion, deviceModel);
    }
}
