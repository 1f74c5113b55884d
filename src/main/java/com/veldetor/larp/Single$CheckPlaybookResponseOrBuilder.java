package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset strings read as empty.
 */
public interface Single$CheckPlaybookResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getNeedUpdate();

    String getPassword();

    /**
     * Re-encoded as UTF-8 from the stored string on every call.
     */
    ByteString getPasswordBytes();

    String getPlaybookId();

    ByteString getPlaybookIdBytes();

    String getUrl();

    String getUrl2();

    ByteString getUrl2Bytes();

    ByteString getUrlBytes();

    String getVersion();

    ByteString getVersionBytes();
}
