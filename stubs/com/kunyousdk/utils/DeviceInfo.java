// Stand-in for the maker's H5 SDK device info.
package com.kunyousdk.utils;

public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();
    public String oaid;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }
}
