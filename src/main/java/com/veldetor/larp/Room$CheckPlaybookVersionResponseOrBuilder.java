package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CheckPlaybookVersionResponseOrBuilder extends MessageLiteOrBuilder {
    Room$CheckPlaybookVersionResponse.ExtraInfo getExtra();

    boolean getNeedUpdate();

    String getPlaybookId();

    ByteString getPlaybookIdBytes();

    Common$Status getStatus();

    String getUrl();

    String getUrl2();

    ByteString getUrl2Bytes();

    ByteString getUrlBytes();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Only Extra and Status expose presence checks; string and boolean getters cannot tell unset
     * from default.
     */
    boolean hasExtra();

    boolean hasStatus();
}
