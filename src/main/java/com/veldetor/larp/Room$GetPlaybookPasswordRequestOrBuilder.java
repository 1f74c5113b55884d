package com.veldetor.larp;

/**
 * Shared by the request and its Builder. Getters never return null: fields start empty and setters
 * reject null; Bytes getters give the same text as UTF-8.
 */
public interface Room$GetPlaybookPasswordRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string playbookId = 1;</code>
     * @return Returns the playbookId.
     */
    String getPlaybookId();
    /**
     * <code>string playbookId = 1;</code>
     * @return Returns the playbookId.
     */
    com.google.protobuf.ByteString
    getPlaybookIdBytes();

    /**
     * <code>string version = 2;</code>
     * @return Returns the version.
     */
    String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return Returns the version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>string roomId = 3;</code>
     * @return Returns the roomId.
     */
    String getRoomId();
    /**
     * <code>string roomId = 3;</code>
     * @return Returns the roomId.
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();
}
