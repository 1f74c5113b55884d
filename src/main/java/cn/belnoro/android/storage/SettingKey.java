/*
 * Names the setting keys; AnalyseStorage.getFlag maps fourteen of them to flag fields and returns
 * null for the remaining eight.
 */
package cn.belnoro.android.storage;

public enum SettingKey {
    ENABLE,
    FLUSH_SIZE,
    FLUSH_INTERVAL,
    IDENTIFY,
    LAST_INSTALL,
    LOGIN_ID,
    OPT_OUT,
    PAUSE_POST,
    PROFILE_SET_ONCE_PROCEED,
    DEVICE_ID,
    RANDOM_ID,
    SUPER_PROPERTIES,
    USER_TOKEN,
    CLIENT_ID,
    DEVICE_INFO_UPLOAD_SUCCESS,
    IMEI,
    OAID,
    LAST_APP_BUILD_VERSION,
    SDK_CODE_INFO,
    GAID,
    GOOGLE_REFERRER,
    META_REFERRER,
}
