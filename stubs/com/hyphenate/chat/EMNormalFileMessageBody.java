// Hyphenate (Easemob) IM SDK stand-in: a file message body; the file stays local (no upload).
package com.hyphenate.chat;

import java.io.File;

public class EMNormalFileMessageBody extends EMMessageBody {
    private final String localUrl;

    public EMNormalFileMessageBody(File file) {
        this.localUrl = file.getAbsolutePath();
    }

    @Override
    public String toString() {
        return "file:" + localUrl;
    }
}
