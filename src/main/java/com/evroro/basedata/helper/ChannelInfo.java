/*
 * Holds stream and RTC connection settings as public, mutable fields that can be serialized
 * together. toString prints every field.
 */
package com.evroro.basedata.helper;

import com.demo.base.ui.base.BaseViewDelegate;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ChannelInfo extends BaseViewDelegate implements Serializable {
    public String streamId;
    public long appId;
    public String appSign;
    public String rtcAppId;
    public String nonce;
    public long timestamp;
    public String[] gslb;
    public HashMap<String, String> rtcTokenMap;

    @Override
    public String toString() {
        // Arrays.toString prints the gslb elements instead of the array reference, and a null
        // array prints as null. The map relies on HashMap's own toString.
        return "ChannelInfo{" +
                "streamId='" + streamId + '\'' +
                ", appId=" + appId +
                ", appSign='" + appSign + '\'' +
                ", rtcAppId='" + rtcAppId + '\'' +
                ", nonce='" + nonce + '\'' +
                ", timestamp=" + timestamp +
                ", gslb=" + Arrays.toString(gslb) +
                ", rtcTokenMap=" + rtcTokenMap +
                '}';
    }
}
