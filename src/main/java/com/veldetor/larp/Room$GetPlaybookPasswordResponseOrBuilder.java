package com.veldetor.larp;

/**
 * Shared by the response and its Builder. getStatus never returns null; unset yields the default
 * Status, so check hasStatus.
 */
public interface Room$GetPlaybookPasswordResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Status status = 1;</code>
     * @return Returns the status.
     */
    Common$Status getStatus();

    /**
     * <code>string password = 2;</code>
     * @return Returns the password.
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     * @return Returns the password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>Status status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
}
