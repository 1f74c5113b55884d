/*
 * Holds ad-network identifiers and lookup helpers that pick a test or production id for a given
 * network code. Each getter switches on its first argument, and only AD_TYPE_CSJ has a case.
 * AD_TYPE_NATIVE, AD_TYPE_TENCENT and any other value fall through and return an empty string. The
 * Tencent ids are plain constants with no getter and no test or production split.
 */
package com.evroro.basedata.http;

public class AdConstant {
    public static final String ID_CSJ_APP_PRODUCT = "YOUR_CSJ_APP_ID_PRODUCT";
    public static final String ID_CSJ_APP_TEST = "YOUR_CSJ_APP_ID_TEST";
    /**
     * 加载广告超时时间
     */
    public static final int AD_TIME_OUT = 8000;
    public static final String ID_TENCENT_APP = "YOUR_TENCENT_APP_ID";
    public static final String ID_TENCENT_BANNER_CODE = "YOUR_TENCENT_BANNER_CODE";
    public static final String ID_TENCENT_SPLASH_CODE = "YOUR_TENCENT_SPLASH_CODE";
    public static final String ID_CSJ_BANNER_CODE_PRODUCT = "YOUR_CSJ_BANNER_CODE_PRODUCT";
    public static final String ID_CSJ_BANNER_CODE_TEST = "YOUR_CSJ_BANNER_CODE_TEST";
    public static final String ID_CSJ_LOTTERY_REWARD_VIDEO_CODE_PRODUCT = "YOUR_CSJ_LOTTERY_REWARD_VIDEO_CODE_PRODUCT";
    public static final String ID_CSJ_LOTTERY_REWARD_VIDEO_CODE_TEST = "YOUR_CSJ_LOTTERY_REWARD_VIDEO_CODE_TEST";
    public static final String ID_CSJ_GAME_REWARD_VIDEO_CODE_PRODUCT = "YOUR_CSJ_GAME_REWARD_VIDEO_CODE_PRODUCT";
    public static final String ID_CSJ_GAME_REWARD_VIDEO_CODE_TEST = "YOUR_CSJ_GAME_REWARD_VIDEO_CODE_TEST";
    public static final String ID_CSJ_SPLASH_CODE_PRODUCT = "YOUR_CSJ_SPLASH_CODE_PRODUCT";
    public static final String ID_CSJ_SPLASH_CODE_TEST = "YOUR_CSJ_SPLASH_CODE_TEST";

    /**
     * Network codes passed as the first argument of the getters below; the value 2 is the only one
     * any switch matches.
     */
    public static final int AD_TYPE_NATIVE = 0;
    public static final int AD_TYPE_TENCENT = 1;
    public static final int AD_TYPE_CSJ = 2;

    /**
     * For example, getAppId(AD_TYPE_CSJ, true) returns ID_CSJ_APP_TEST, while
     * getAppId(AD_TYPE_TENCENT, true) returns "" because no case covers 1.
     */
    public static String getAppId(int adTypeCsj, boolean isTest) {
        // The empty string is what any unmatched code returns, so callers get "" rather than null.
        String appId = "";
        switch (adTypeCsj) {
            case AD_TYPE_CSJ:
                appId = isTest ? ID_CSJ_APP_TEST : ID_CSJ_APP_PRODUCT;
                break;
        }
        return appId;
    }

    /**
     * Same selection as getAppId. isTest picks the test banner code, otherwise the production one,
     * and only for AD_TYPE_CSJ.
     */
    public static String getBannerId(int adTypeCsj, boolean isTest) {
        String bannerId = "";
        switch (adTypeCsj) {
            case AD_TYPE_CSJ:
                bannerId = isTest ? ID_CSJ_BANNER_CODE_TEST : ID_CSJ_BANNER_CODE_PRODUCT;
                break;
        }
        return bannerId;
    }

    /**
     * Returns the lottery reward video code for AD_TYPE_CSJ according to isTest, and "" for any
     * other code.
     */
    public static String getLotteryRewardVideoId(int adTypeCsj, boolean isTest) {
        String id = "";
        switch (adTypeCsj) {
            case AD_TYPE_CSJ:
                id = isTest ? ID_CSJ_LOTTERY_REWARD_VIDEO_CODE_TEST : ID_CSJ_LOTTERY_REWARD_VIDEO_CODE_PRODUCT;
                break;
        }
        return id;
    }

    /**
     * Returns the game reward video code for AD_TYPE_CSJ according to isTest, and "" for any other
     * code.
     */
    public static String getGameRewardVideoId(int adTypeCsj, boolean isTest) {
        String id = "";
        switch (adTypeCsj) {
            case AD_TYPE_CSJ:
                id = isTest ? ID_CSJ_GAME_REWARD_VIDEO_CODE_TEST : ID_CSJ_GAME_REWARD_VIDEO_CODE_PRODUCT;
                break;
        }
        return id;
    }

    /**
     * Returns the splash code for AD_TYPE_CSJ according to isTest. An unmatched code leaves
     * splashId as "".
     */
    public static String getSplashId(int adTypeCsj, boolean isTest) {
        String splashId = "";
        switch (adTypeCsj) {
            case AD_TYPE_CSJ:
                splashId = isTest ? ID_CSJ_SPLASH_CODE_TEST : ID_CSJ_SPLASH_CODE_PRODUCT;
                break;
        }
        return splashId;
    }
}
