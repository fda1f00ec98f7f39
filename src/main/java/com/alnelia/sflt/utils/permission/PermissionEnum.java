/*
 * Maps Android permission and permission-group strings to constants that carry a Chinese display
 * label. onResultPermissions turns a raw permission string back into its constant, for example
 * when reading a request result.
 */
package com.alnelia.sflt.utils.permission;

public enum PermissionEnum {

    ACCESS_COARSE_LOCATION ("android.permission.ACCESS_COARSE_LOCATION", "粗略定位"),
    ACCESS_FINE_LOCATION ("android.permission.ACCESS_FINE_LOCATION", "精确定位"),
    ADD_VOICEMAIL ("com.android.voicemail.permission.ADD_VOICEMAIL", "语音信箱"),
    BODY_SENSORS ("android.permission.BODY_SENSORS", "传感器"),
    CALL_PHONE ("android.permission.CALL_PHONE", "拨打电话"),
    CAMERA ("android.permission.CAMERA", "相机"),
    RECORD_AUDIO ("android.permission.RECORD_AUDIO", "录音"),
    GET_ACCOUNTS ("android.permission.GET_ACCOUNTS", "手机账户列表"),
    PROCESS_OUTGOING_CALLS ("android.permission.PROCESS_OUTGOING_CALLS", "电话"),
    USE_SIP ("android.permission.USE_SIP", "视频"),
    SEND_SMS ("android.permission.SEND_SMS", "发送短信"),
    READ_PHONE_STATE ("android.permission.READ_PHONE_STATE", "电话"),
    READ_CALL_LOG ("android.permission.READ_CALL_LOG", "读取通话记录"),
    READ_CALENDAR ("android.permission.READ_CALENDAR", "读取日历"),
    READ_CONTACTS ("android.permission.READ_CONTACTS", "读取联系人"),
    READ_EXTERNAL_STORAGE ("android.permission.READ_EXTERNAL_STORAGE", "读取内存卡"),
    READ_SMS ("android.permission.READ_SMS", "读取短信"),
    WRITE_CALL_LOG ("android.permission.WRITE_CALL_LOG", "写入通话记录"),
    WRITE_CALENDAR ("android.permission.WRITE_CALENDAR", "写入日历"),
    WRITE_CONTACTS ("android.permission.WRITE_CONTACTS", "写入联系人"),
    WRITE_EXTERNAL_STORAGE ("android.permission.WRITE_EXTERNAL_STORAGE", "写入内存卡"),
    RECEIVE_SMS ("android.permission.RECEIVE_SMS", "接收短信"),
    RECEIVE_WAP_PUSH ("android.permission.RECEIVE_WAP_PUSH", "接收Wap Push"),
    RECEIVE_MMS ("android.permission.RECEIVE_MMS", "接收彩信"),
    /**
     * From here on the strings are permission-group names rather than single permissions, so these
     * constants match only a result string written in the group form.
     */
    GROUP_CALENDAR ("android.permission-group.CALENDAR", "日历"),
    GROUP_CAMERA ("android.permission-group.CAMERA", "相机"),
    GROUP_CONTACTS ("android.permission-group.CONTACTS", "联系人"),
    GROUP_LOCATION ("android.permission-group.LOCATION", "位置"),
    GROUP_MICROPHONE ("android.permission-group.MICROPHONE", "麦克风"),
    GROUP_PHONE ("android.permission-group.PHONE", "电话"),
    GROUP_SENSORS ("android.permission-group.SENSORS", "传感器"),
    GROUP_SMS ("android.permission-group.SMS", "短信"),
    GROUP_STORAGE ("android.permission-group.STORAGE", "内存卡");



    /**
     * Raw Android string, and the only field onResultPermissions compares against.
     */
    private final String permisson;
    /**
     * Display label, which is not unique: PROCESS_OUTGOING_CALLS, READ_PHONE_STATE and GROUP_PHONE
     * share one, so no constant can be looked up by it.
     */
    private String name_cn;



    PermissionEnum(String permisson, String name_cn) {
        this.permisson = permisson;
        this.name_cn = name_cn;
    }

    /**
     * Scans values() in declaration order and compares case-insensitively, returning the first
     * match. It returns null for a string that no constant carries, so callers must handle null.
     * The argument itself must be non-null, because equalsIgnoreCase is called on it.
     */
    public static PermissionEnum onResultPermissions(String string) {
        for (PermissionEnum permissionEnum : values()) {
            if (string.equalsIgnoreCase(permissionEnum.permisson)){
                return permissionEnum;
            }
        }
        return null;
    }

    public String getPermisson() {
        return permisson;
    }

    public String getName_cn() {
        return name_cn;
    }
}
