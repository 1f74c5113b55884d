/*
 * A Throwable that wraps a message and adds no fields or behavior.
 */
package com.evroro.speechengine.throwable;

/*
Zego出现上传失败的情况
 */
public class ZegoLogException$LogZegoUploadThrowable extends Throwable {
    public ZegoLogException$LogZegoUploadThrowable(String message) {
        super(message);
    }
}
