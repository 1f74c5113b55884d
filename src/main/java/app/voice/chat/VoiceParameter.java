/*
 * Mutable bundle of what a voice session needs: provider choice, business type, user identity,
 * channel credentials copied from a ChannelInfo, per-channel tokens and permission bits. Setters
 * return this so calls can be chained. VoiceChatManager keeps one instance as its current
 * configuration, receives a new one in startVoiceChat and passes it to the engine through
 * configure. createEngine picks the backend from providerType and keeps a reference to it.
 */
package app.voice.chat;

import app.common.LogHelper;
import app.rtc.RtcManager;

import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.speechengine.voice.VoiceLogBean;

import voice.agora.AgoraVoiceProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

public class VoiceParameter {

    /**
     * Defaults to 2, which createEngine maps to AgoraVoiceProvider.
     */
    public int providerType = 2;
    /**
     * VoiceChatManager.isSameChannel never treats a value of 0 as a match.
     */
    public int voiceBusinessType = 0;
    public int channelType;
    public String channelId;
    public String uid;
    public int userId;
    public String userAlias;
    public String publishStreamId;
    public long appId;
    public String rtcAppId;
    public String nonce;
    public long timestamp;
    public String[] gslb;
    public String appSign;
    /**
     * Passed to the AgoraVoiceProvider constructor by createEngine.
     */
    public int defaultRole = 2;
    public boolean highProfile;
    /**
     * Read by startVoiceChat: when true, the old engine's speaker state is carried into the new
     * channel.
     */
    public boolean switchChannel;
    /**
     * Bit flags read by the has*Authority methods: 1 play, 2 publish, 4 subscribe.
     */
    public int authority;
    public HashMap extras = new HashMap();
    /**
     * Per-channel tokens looked up by getToken; setTokens replaces the whole map.
     */
    public HashMap<String, String> tokens = new HashMap<>();
    /**
     * Backend last built by createEngine, and returned again by later calls whose providerType has
     * no matching case.
     */
    public VoiceEngine voiceChatToolAction;
    public long lastTimeResumeSeatMember;

    public static VoiceParameter create() {
        return new VoiceParameter();
    }

    /**
     * A null ChannelInfo is replaced by an empty one, so the result carries that object's default
     * values instead of throwing.
     */
    public static VoiceParameter fromChannelInfo(ChannelInfo channelInfo) {
        return new VoiceParameter().applyChannelInfo(channelInfo == null ? new ChannelInfo() : channelInfo);
    }

    public interface VoiceCallback {

    }

    public VoiceParameter setVoiceCallback(VoiceCallback voiceCallback) {

        return this;
    }


    /**
     * Copies the stream id, app id, app sign, token map, rtc app id, nonce, gslb list and
     * timestamp from channelInfo, overwriting earlier values even with nulls. Provider, user and
     * business type are kept. channelInfo must not be null.
     */
    public VoiceParameter applyChannelInfo(ChannelInfo channelInfo) {
        setPublishStreamId(channelInfo.streamId)
                .setAppId(channelInfo.appId)
                .setAppSign(channelInfo.appSign)
                .setTokens(channelInfo.rtcTokenMap)
                .setRtcAppId(channelInfo.rtcAppId)
                .setNonce(channelInfo.nonce)
                .setGslb(channelInfo.gslb)
                .setTimestamp(channelInfo.timestamp);
        return this;
    }

    public void printLog(VoiceLogBean voiceLogBean) {
    }


    public String[] getGslb() {
        return gslb;
    }

    public String getNonce() {
        return nonce;
    }


    public String getRtcAppId() {
        return rtcAppId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns null when no token is stored for that channel.
     */
    public String getToken(String channel) {
        LogHelper.error("getToken", tokens + "  " + channel);
        return this.tokens.get(channel);
    }

    /**
     * Provider 2 builds an AgoraVoiceProvider with defaultRole, and 4 builds an RtcManager; each
     * such call builds a new engine. Any other value, including 3, leaves voiceChatToolAction
     * unchanged and returns it, which is null on a fresh instance.
     */
    public VoiceEngine createEngine() {
        switch (providerType) {
            case 2:
                voiceChatToolAction = new AgoraVoiceProvider(defaultRole);
                break;
            case 3:
                break;
            case 4:
                voiceChatToolAction = new RtcManager();
                break;
        }
        return voiceChatToolAction;
    }

    /**
     * Example: authority 5 (binary 101) grants play and subscribe but not publish; 6 grants
     * publish and subscribe.
     */
    public boolean hasPublishAuthority() {
        return (authority & 2) == 2;
    }

    public boolean hasSubscribeAuthority() {
        return (authority & 4) == 4;
    }

    public boolean hasPlayAuthority() {
        return (authority & 1) == 1;
    }

    public void checkAuthority(Set authorities) {
        hasSubscribeAuthority();
    }

    public VoiceParameter setAppId(long appId) {
        this.appId = appId;
        return this;
    }

    public VoiceParameter setAppSign(String appSign) {
        this.appSign = appSign;
        return this;
    }

    public VoiceParameter setGslb(String[] gslb) {
        this.gslb = gslb;
        return this;
    }

    public VoiceParameter setHighProfile(boolean highProfile) {
        this.highProfile = highProfile;
        return this;
    }

    public VoiceParameter setNonce(String nonce) {
        this.nonce = nonce;
        return this;
    }

    public VoiceParameter setProviderType(int providerType) {
        this.providerType = providerType;
        return this;
    }

    public VoiceParameter setPublishStreamId(String publishStreamId) {
        this.publishStreamId = publishStreamId;
        return this;
    }

    public VoiceParameter setRtcAppId(String rtcAppId) {
        this.rtcAppId = rtcAppId;
        return this;
    }

    @Override
    public String toString() {
        return "VoicePlatformParameter{" +
                "providerType=" + providerType +
                ", voiceBusinessType=" + voiceBusinessType +
                ", channelType=" + channelType +
                ", channelId='" + channelId + '\'' +
                ", uid='" + uid + '\'' +
                ", userId=" + userId +
                ", publishStreamId='" + publishStreamId + '\'' +
                ", appId=" + appId +
                ", rtcAppId='" + rtcAppId + '\'' +
                ", nonce='" + nonce + '\'' +
                ", timestamp=" + timestamp +
                ", gslb=" + Arrays.toString(gslb) +
                ", appSign='" + appSign + '\'' +
                ", defaultRole=" + defaultRole +
                ", highProfile=" + highProfile +
                ", isSwitch=" + switchChannel +
                ", authority=" + authority +
                ", voiceChatToolAction=" + voiceChatToolAction +
                ", tokens=" + tokens +
                ", onVoiceCallback=" + null +
                ", onLogCallback=" + null +
                ", lastTimeResumeSeatMember=" + lastTimeResumeSeatMember +
                '}';
    }

    public VoiceParameter setSwitchChannel(boolean aSwitch) {
        this.switchChannel = aSwitch;
        return this;
    }

    public VoiceParameter setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Stores the given map itself, so later changes to that map show up in getToken.
     */
    public VoiceParameter setTokens(HashMap tokens) {
        this.tokens = tokens;
        return this;
    }

    /**
     * Sets the uid, numeric user id and display alias together.
     */
    public VoiceParameter setUser(String uid, int userId, String name) {
        this.uid = uid;
        this.userId = userId;
        this.userAlias = name;
        return this;
    }

    public VoiceParameter setBusinessType(int voiceBusinessType) {
        this.voiceBusinessType = voiceBusinessType;
        return this;
    }

    /**
     * Gives a non-zero business type, which isSameChannel can match.
     */
    public VoiceParameter setDefaultBusinessType() {
        return setBusinessType(256);
    }
}
