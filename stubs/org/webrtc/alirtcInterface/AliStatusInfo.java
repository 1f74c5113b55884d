// Aliyun RTC SDK stand-in: the state of a participant.
package org.webrtc.alirtcInterface;

public class AliStatusInfo {
    public static class AliStatus {
        public boolean audio_disabled;
        public boolean video_disabled;
    }

    public String user_id;
    public AliStatus status = new AliStatus();
}
