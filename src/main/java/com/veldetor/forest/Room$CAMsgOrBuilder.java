package com.veldetor.forest;

/**
 * Both the message and its builder implement this, so code that only reads fields can take either;
 * on a builder the getters return the values set so far.
 */
public interface Room$CAMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Room.CAMsg)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 1;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.Room.CAMsgType type = 3;</code>
     * @return The type.
     */
    Room$CAMsgType getType();

    /**
     * <code>uint32 durationMs = 4;</code>
     * @return The durationMs.
     */
    int getDurationMs();

    /**
     * <code>bool needAck = 5;</code>
     * @return The needAck.
     */
    boolean getNeedAck();
}
