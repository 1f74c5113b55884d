package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by PropInfo and its Builder. Unset strings read as empty, never null. Each Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface TabletopCommon$PropInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string typeCode = 1;</code>
     * @return The typeCode.
     */
    public String getTypeCode();
    /**
     * <code>string typeCode = 1;</code>
     * @return The bytes for typeCode.
     */
    public ByteString
    getTypeCodeBytes();

    /**
     * <code>string android = 2;</code>
     * @return The android.
     */
    public String getAndroid();
    /**
     * <code>string android = 2;</code>
     * @return The bytes for android.
     */
    public ByteString
    getAndroidBytes();

    /**
     * <code>string ios = 3;</code>
     * @return The ios.
     */
    public String getIos();
    /**
     * <code>string ios = 3;</code>
     * @return The bytes for ios.
     */
    public ByteString
    getIosBytes();
}
