package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this interface.
 */
public interface Room$SkillInfoOrBuilder extends MessageLiteOrBuilder {
    String getBackImage();

    ByteString getBackImageBytes();

    boolean getCanUse();

    String getDetail();

    ByteString getDetailBytes();

    boolean getHasUsed();

    int getId();

    String getImage();

    ByteString getImageBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Never returns null: an unset param reads as the default SkillParam, so use hasParam to tell
     * absent from empty.
     */
    Room$SkillParam getParam();

    String getUsedMessage();

    ByteString getUsedMessageBytes();

    String getUsedParams(int i);

    ByteString getUsedParamsBytes(int i);

    int getUsedParamsCount();

    List<String> getUsedParamsList();

    boolean hasParam();
}
