// Hyphenate (Easemob) IM SDK stand-in: an image message body; the file stays local (no upload).
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMMessageBody {
    private final String localUrl;
    private boolean sendOriginalImage;

    public EMImageMessageBody(File imageFile) {
        this.localUrl = imageFile.getAbsolutePath();
    }

    public String getLocalUrl() {
        return localUrl;
    }

    /**
     * Gives the local path, as getThumbnailUrl does, unlike Hyphenate, where both give server URLs
     * after upload.
     */
    public String getRemoteUrl() {
        return localUrl;
    }

    public String getThumbnailUrl() {
        return localUrl;
    }

    public void setSendOriginalImage(boolean sendOriginalImage) {
        this.sendOriginalImage = sendOriginalImage;
    }

    public boolean isSendOriginalImage() {
        return sendOriginalImage;
    }

    @Override
    public String toString() {
        return "image:" + localUrl;
    }
}
