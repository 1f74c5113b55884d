package com.veldetor.forest;

/**
 * Read-only view implemented by both the message and its Builder, so callers can accept either.
 * String getters never return null, because fields start non-null and setters throw on null. Each
 * Bytes getter encodes the current string as UTF-8 again on every call.
 */
public interface Room$UserSkillRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    String getRoomId();

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();

    /**
     * <code>int32 skillId = 2;</code>
     *
     * @return The skillId.
     */
    int getSkillId();

    /**
     * <code>string param1 = 3;</code>
     *
     * @return The param1.
     */
    String getParam1();

    /**
     * <code>string param1 = 3;</code>
     *
     * @return The bytes for param1.
     */
    com.google.protobuf.ByteString
    getParam1Bytes();

    /**
     * <code>string param2 = 4;</code>
     *
     * @return The param2.
     */
    String getParam2();

    /**
     * <code>string param2 = 4;</code>
     *
     * @return The bytes for param2.
     */
    com.google.protobuf.ByteString
    getParam2Bytes();

    /**
     * <code>string param21 = 5;</code>
     *
     * @return The param21.
     */
    String getParam21();

    /**
     * <code>string param21 = 5;</code>
     *
     * @return The bytes for param21.
     */
    com.google.protobuf.ByteString
    getParam21Bytes();

    /**
     * <code>string param22 = 6;</code>
     *
     * @return The param22.
     */
    String getParam22();

    /**
     * <code>string param22 = 6;</code>
     *
     * @return The bytes for param22.
     */
    com.google.protobuf.ByteString
    getParam22Bytes();
}
