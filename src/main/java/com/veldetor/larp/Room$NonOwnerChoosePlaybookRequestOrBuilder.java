package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset ids read as empty strings; the Bytes getters re-encode them as UTF-8 on every call.
 */
public interface Room$NonOwnerChoosePlaybookRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaybookId();

    ByteString getPlaybookIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
