// Hyphenate (Easemob) IM SDK stand-in: a video message body; the file stays local (no upload).
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMMessageBody {
    private final String localUrl;

    public EMVideoMessageBody(String videoFilePath) {
        this.localUrl = videoFilePath;
    }

    @Override
    public String toString() {
        return "video:" + localUrl;
    }
}
