package vch.qqf.common_library.model;

/**
 * 网页 getDeviceInfo 返回的设备信息
 */
public class DeviceInfo {
    // 已用存储
    public String usedMemory;
    // 可用存储
    public String availMemory;
    // 总存储
    public String totalMemory;
    // 机型
    public String deviceModel;
    // 设备名
    public String deviceName;
}
