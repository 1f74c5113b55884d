/*
 * Base for a voice participant: a uid and a stream id, with setters that return the same instance
 * so calls can be chained.
 */
package app.voice.chat;

public abstract class VoiceMember {
    public String uid;
    public String streamId;

    public String getUid() {
        return uid;
    }

    public VoiceMember setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public VoiceMember setUid(String uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public String toString() {
        return "VoiceVailMember{" +
                "uid='" + uid + '\'' +
                ", streamId='" + streamId + '\'' +
                '}';
    }
}
