package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reading code can accept either.
 */
public interface Room$UserAchieveOrBuilder extends MessageLiteOrBuilder {
    int getBase();

    int getCurrent();

    String getImage();

    /**
     * Bytes getters return the UTF-8 encoding of the matching string field.
     */
    ByteString getImageBytes();

    String getLevel();

    ByteString getLevelBytes();

    String getProcessText();

    ByteString getProcessTextBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    int getTarget();

    String getTitle();

    ByteString getTitleBytes();
}
