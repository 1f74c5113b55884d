package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder. progress is a uint32 held in a Java
 * int, so 4294967295 reads back as -1; convert with Integer.toUnsignedLong before comparing or
 * doing arithmetic.
 */
public  interface Room$UpdateDownloadProgressRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>uint32 progress = 2;</code>
     * @return The progress.
     */
    int getProgress();

    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool isDone = 3;</code>
     * @return The isDone.
     */
    boolean getIsDone();

    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @return The playbookId.
     */
    String getPlaybookId();
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @return The bytes for playbookId.
     */
    ByteString
    getPlaybookIdBytes();
}
