package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset bid reads 0, strings empty.
 */
public interface Room$AuctionRecordDetailOrBuilder extends MessageLiteOrBuilder {
    int getBid();

    String getSkillBackImage();

    ByteString getSkillBackImageBytes();

    String getSkillImage();

    ByteString getSkillImageBytes();

    String getSkillName();

    ByteString getSkillNameBytes();
}
