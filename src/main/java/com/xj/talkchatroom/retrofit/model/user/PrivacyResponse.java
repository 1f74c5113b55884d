package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getPrivacy: the envelope's data holds the user's privacy switches, each
 * 1 for on (ChestSettingFragment.showPrivacy).
 */
public class PrivacyResponse extends BaseResponseEntity<PrivacyResponse> {
    private int rank;
    private int broadcast;

    public int getRank() {
        return rank;
    }

    public int getBroadcast() {
        return broadcast;
    }
}
