package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getAudio returns the default AudioResource when
 * audio is unset, so only hasAudio tells unset apart.
 */
public  interface Room$CAMediaPlayerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>AudioResource audio = 1;</code>
     */
    boolean hasAudio();
    /**
     * <code>AudioResource audio = 1;</code>
     */
    Playbook$AudioResource getAudio();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string videoUrl = 2;</code>
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 2;</code>
     */
    ByteString
    getVideoUrlBytes();
}
