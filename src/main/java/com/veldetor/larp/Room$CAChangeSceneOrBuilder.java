package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. btnCdMs is uint32 held in a Java int, so
 * 3,000,000,000 ms reads back as -1,294,967,296. Unset fields read empty, false and 0.
 */
public interface Room$CAChangeSceneOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 是否播放动画
     * </pre>
     *
     * <code>bool playAnimation = 3;</code>
     *
     * @return The playAnimation.
     */
    boolean getPlayAnimation();

    /**
     * <pre>
     * cd时间 ms
     * </pre>
     *
     * <code>uint32 btnCdMs = 4;</code>
     *
     * @return The btnCdMs.
     */
    int getBtnCdMs();
}
