package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 剧情
 *
 *
 * Protobuf type {@code Story}
 */
public interface Playbook$StoryOrBuilder extends MessageLiteOrBuilder {
    String getDistributeSceneId();

    ByteString getDistributeSceneIdBytes();

    String getId();

    ByteString getIdBytes();

    int getPriority();

    Playbook$TextResource getText();

    String getTitle();

    ByteString getTitleBytes();

    boolean getVisible();

    /**
     * getText never returns null, so only this tells an unset text from an empty one.
     */
    boolean hasText();
}
