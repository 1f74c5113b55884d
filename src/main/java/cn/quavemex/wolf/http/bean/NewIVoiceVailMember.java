/*
 * Pairs a user id with a stream id; the setters return this, so calls can be chained.
 */
package cn.quavemex.wolf.http.bean;

public class NewIVoiceVailMember {
    String streamId;
    String uid;

    public String getStreamId() {
        return streamId;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Returns this, so setStreamId(a).setUid(b) fills both fields in one expression.
     */
    public NewIVoiceVailMember setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public NewIVoiceVailMember setUid(String uid) {
        this.uid = uid;
        return this;
    }

    /**
     * The text uses the label VoiceVailMember rather than the class name, and null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "VoiceVailMember{" +
                "uid='" + uid + '\'' +
                ", streamId='" + streamId + '\'' +
                '}';
    }
}
