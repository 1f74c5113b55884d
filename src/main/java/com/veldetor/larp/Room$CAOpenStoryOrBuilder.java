package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so storyId reads the same from either; unset
 * reads "".
 */
public interface Room$CAOpenStoryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @return The storyId.
     */
    String getStoryId();

    /**
     * <pre>
     *剧本id
     * </pre>
     *
     * <code>string storyId = 1;</code>
     *
     * @return The bytes for storyId.
     */
    ByteString
    getStoryIdBytes();
}
