package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface Room$BoardInfoOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    String getImage();

    ByteString getImageBytes();
}
