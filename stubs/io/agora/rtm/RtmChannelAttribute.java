// Agora RTM SDK stand-in: a key/value attribute of a channel.
package io.agora.rtm;

public class RtmChannelAttribute {
    private String key;
    private String value;
    private String lastUpdateUserId = "";
    private long lastUpdateTs;

    public RtmChannelAttribute() {
    }

    public RtmChannelAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    /**
     * In this stub these stamps come from the local clock and the logged-in id; the SDK sets them
     * itself.
     */
    void stamp(String userId) {
        lastUpdateUserId = userId == null ? "" : userId;
        lastUpdateTs = System.currentTimeMillis();
    }

    public long getLastUpdateTs() {
        return lastUpdateTs;
    }
}
