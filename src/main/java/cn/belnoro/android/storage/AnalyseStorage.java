/*
 * Holds the analytics storage's flag objects, one public field per identity, install, device or
 * referrer value, under the storage name passed to BaseFlagStorage. createFlags builds every flag,
 * and getFlag returns the field that matches a SettingKey, so each field stays null until
 * createFlags has run.
 */
package cn.belnoro.android.storage;

import android.content.Context;

import flags.BaseFlagStorage;
import flags.ClientIdFlag;
import flags.DeviceIdFlag;
import flags.DeviceInfoUploadSuccessFlag;
import flags.GaidFlag;
import flags.GoogleReferrerFlag;
import flags.ImeiFlag;
import flags.LastAppBuildVersionFlag;
import flags.LastInstallFlag;
import flags.LoginIdFlag;
import flags.MetaReferrerFlag;
import flags.OaidFlag;
import flags.PrefFlag;
import flags.RandomIdFlag;
import flags.SdkCodeInfoFlag;
import flags.UserTokenFlag;

public class AnalyseStorage extends BaseFlagStorage {
    public AnalyseStorage(Context context) {
        super(context, "com.gravityengine.analyse");
    }

    public RandomIdFlag randomId;
    public LoginIdFlag loginId;
    public LastInstallFlag lastInstall;
    public DeviceIdFlag deviceId;
    public UserTokenFlag userToken;
    public ClientIdFlag clientId;
    public DeviceInfoUploadSuccessFlag deviceInfoUploadSuccess;
    public ImeiFlag imei;
    public OaidFlag oaid;
    public LastAppBuildVersionFlag lastAppBuildVersion;
    public SdkCodeInfoFlag sdkCodeInfo;
    public GaidFlag gaid;
    public GoogleReferrerFlag googleReferrer;
    public MetaReferrerFlag metaReferrer;

    /**
     * Each flag is built from the inherited appContext rather than from the context argument; only
     * SdkCodeInfoFlag receives both.
     */
    @Override
    public void createFlags(Context context) {
        randomId = new RandomIdFlag(appContext);
        loginId = new LoginIdFlag(appContext);
        lastInstall = new LastInstallFlag(appContext);
        deviceId = new DeviceIdFlag(appContext);
        userToken = new UserTokenFlag(appContext);
        clientId = new ClientIdFlag(appContext);
        deviceInfoUploadSuccess = new DeviceInfoUploadSuccessFlag(appContext);
        imei = new ImeiFlag(appContext);
        oaid = new OaidFlag(appContext);
        lastAppBuildVersion = new LastAppBuildVersionFlag(appContext);
        sdkCodeInfo = new SdkCodeInfoFlag(appContext, context);
        gaid = new GaidFlag(appContext);
        googleReferrer = new GoogleReferrerFlag(appContext);
        metaReferrer = new MetaReferrerFlag(appContext);
    }

    /**
     * Maps the fourteen keys that have a flag here to their fields. The other eight SettingKey
     * values reach the default and give null, so callers must check the result. A null key throws
     * NullPointerException at the switch.
     */
    @Override
    public PrefFlag getFlag(SettingKey flag) {
        switch (flag) {
            case LOGIN_ID:
                return loginId;
            case RANDOM_ID:
                return randomId;
            case LAST_INSTALL:
                return lastInstall;
            case DEVICE_ID:
                return deviceId;
            case USER_TOKEN:
                return userToken;
            case CLIENT_ID:
                return clientId;
            case DEVICE_INFO_UPLOAD_SUCCESS:
                return deviceInfoUploadSuccess;
            case IMEI:
                return imei;
            case OAID:
                return oaid;
            case LAST_APP_BUILD_VERSION:
                return lastAppBuildVersion;
            case SDK_CODE_INFO:
                return sdkCodeInfo;
            case GAID:
                return gaid;
            case GOOGLE_REFERRER:
                return googleReferrer;
            case META_REFERRER:
                return metaReferrer;
            // ENABLE, FLUSH_SIZE, FLUSH_INTERVAL, IDENTIFY, OPT_OUT, PAUSE_POST,
            // PROFILE_SET_ONCE_PROCEED and SUPER_PROPERTIES land here.
            default:
                return null;
        }
    }
}
